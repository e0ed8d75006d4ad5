/*
 * Value object with only a string id, accessors generated by Lombok.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class HotelVenueVO extends AbstractVO {

    private String id;

}
