/*
 * Lombok bean for one hotel location: region names beside their ids, zone and business area, and
 * lat and lon doubles that read 0.0 when never set.
 */
package com.fenvelin.hotel.service.hotel.bean;

import lombok.Data;

@Data
public class HotelLocationBean {

    private String id;
    private String hotelId;
    private String amapId;
    private String province;
    private String provinceId;
    private String city;
    private String cityId;
    private String zone;
    private String businessArea;
    private double lat;
    private double lon;

}
