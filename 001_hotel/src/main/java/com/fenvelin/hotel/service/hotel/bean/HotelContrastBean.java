/*
 * Lombok bean linking a contrastId to a hotelId, with generated accessors.
 */
package com.fenvelin.hotel.service.hotel.bean;

import lombok.Data;

@Data
public class HotelContrastBean {

    private String contrastId;
    private String hotelId;

}
