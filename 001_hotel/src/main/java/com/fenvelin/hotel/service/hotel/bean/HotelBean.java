/*
 * Lombok bean of a hotel's id and name plus int codes that default to 0.
 */
package com.fenvelin.hotel.service.hotel.bean;

import lombok.Data;

@Data
public class HotelBean {

    private String id;
    private String name;
    private int type;
    private int status;
    private int busId;
    private int sortIndex;

}
