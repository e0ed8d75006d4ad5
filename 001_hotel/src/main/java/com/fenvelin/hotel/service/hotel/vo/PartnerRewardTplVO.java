/*
 * Holds just a partnerId, with Lombok-generated accessors.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class PartnerRewardTplVO extends AbstractVO {

    private String partnerId;

}
