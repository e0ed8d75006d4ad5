/*
 * Subclass of CustomerVO that declares no members of its own.
 */
package com.fenvelin.hotel.service.hotel.vo;

public class CustomerDetailVO extends CustomerVO {
}
