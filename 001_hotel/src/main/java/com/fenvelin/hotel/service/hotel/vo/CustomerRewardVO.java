/*
 * Holds a reward link between a customer and a partner with int rewardOpt and type codes.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class CustomerRewardVO extends AbstractVO {

    private String id;
    private String customerId;
    private String partnerId;
    private int rewardOpt;
    private int type;

}
