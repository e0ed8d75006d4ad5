/*
 * Lombok bean holding a hotel id and its schTime as a plain string.
 */
package com.fenvelin.hotel.service.hotel.bean;

import lombok.Data;

@Data
public class HotelScheduleBean {

    private String id;
    private String hotelId;
    private String schTime;

}
