/*
 * Extends CustomerVO without adding any fields or methods.
 */
package com.fenvelin.hotel.service.hotel.vo;

public class CustomerForSearchVO extends CustomerVO {
}
