/*
 * Subclass of HotelCustomInfoVO that declares nothing further.
 */
package com.fenvelin.hotel.service.hotel.vo;

public class HotelCustomInfoDetailVO extends HotelCustomInfoVO {
}
