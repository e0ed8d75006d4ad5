/*
 * Lombok value object of a brand's id and name with province and city ids.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class HotelBrandVO extends AbstractVO {

    private String id;
    private String name;
    private String provinceId;
    private String cityId;

}
