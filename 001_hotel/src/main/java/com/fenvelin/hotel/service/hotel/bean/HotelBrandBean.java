/*
 * Lombok bean holding a brand's id and name with province and city ids.
 */
package com.fenvelin.hotel.service.hotel.bean;

import lombok.Data;

@Data
public class HotelBrandBean {

    private String id;
    private String name;
    private String provinceId;
    private String cityId;

}
