/*
 * Plain class with no fields, methods or superclass beyond Object.
 */
package com.fenvelin.hotel.service.outdoors.space.bean;

public class HotelOutdoorsSpaceImgsBean {
}
