/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenvelin.hotel.tools;

public class AutoBuilderTools {
}
