/*
 * Lombok bean of a content entry whose isFirst and isEnable flags are kept as strings.
 */
package com.fenvelin.hotel.service.hotel.bean;

import lombok.Data;

@Data
public class HotelContentBean {

    private String id;
    private String hotelName;
    private String title;
    private String isFirst;
    private String isEnable;

}
