/*
 * Value object for an evaluation: hotel id and name, score type, a nullable Long scoreItemId, and
 * province and city ids.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class HotelEvaluateVO extends AbstractVO {

    private String id;
    private String hotelId;
    private String hotelName;
    private String scoreType;
    private Long scoreItemId;
    private String provinceId;
    private String cityId;

}
