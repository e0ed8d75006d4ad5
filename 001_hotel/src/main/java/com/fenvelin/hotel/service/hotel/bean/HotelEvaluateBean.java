/*
 * Lombok bean for an evaluation: hotel id and name, a score type, a nullable Long scoreItemId, and
 * province and city ids.
 */
package com.fenvelin.hotel.service.hotel.bean;

import lombok.Data;

@Data
public class HotelEvaluateBean {

    private String id;
    private String hotelId;
    private String hotelName;
    private String scoreType;
    private Long scoreItemId;
    private String provinceId;
    private String cityId;

}
