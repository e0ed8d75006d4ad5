/*
 * Holds an invitation linking a hotel to a partner with an int status code.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class HotelPartnerInviteRecordVO extends AbstractVO {

    private String id;
    private String hotelId;
    private String partnerId;
    private int status;

}
