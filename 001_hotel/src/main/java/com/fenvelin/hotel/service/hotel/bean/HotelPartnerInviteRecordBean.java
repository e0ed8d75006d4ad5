/*
 * Lombok bean linking a hotel and a partner with an int status.
 */
package com.fenvelin.hotel.service.hotel.bean;

import lombok.Data;

@Data
public class HotelPartnerInviteRecordBean {

    private String id;
    private String hotelId;
    private String partnerId;
    private int status;

}
