package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.List;

import lombok.Data;

/**
 * One province with its zones, each zone with its business areas.
 */
@Data
public class HotelLocationProvinceVO extends AbstractVO {

    private String id;
    private String province;
    private List<HotelLocationZoneVO> hotelLocationZoneVOS;

}
