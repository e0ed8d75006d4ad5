/*
 * Lombok bean of an id, a name and an int isEnable flag.
 */
package com.fenvelin.hotel.service.hotel.bean;

import lombok.Data;

@Data
public class HotelRankBean {

    private String id;
    private String name;
    private int isEnable;

}
