/*
 * Extends HotelScheduleVO with its own id field and Lombok accessors.
 */
package com.fenvelin.hotel.service.hotel.vo;

import lombok.Data;

@Data
public class HotelScheduleDetailVO extends HotelScheduleVO {

    private String id;

}
