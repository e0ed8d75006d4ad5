/*
 * Holds a content entry with a hotel name and a title; isFirst and isEnable are strings, not
 * booleans.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class HotelContentVO extends AbstractVO {

    private String id;
    private String hotelName;
    private String title;
    private String isFirst;
    private String isEnable;

}
