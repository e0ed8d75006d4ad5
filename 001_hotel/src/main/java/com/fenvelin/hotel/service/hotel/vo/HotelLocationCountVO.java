/*
 * Holds a province, city and zone name, each a plain string.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class HotelLocationCountVO extends AbstractVO {

    private String province;
    private String city;
    private String zone;

}
