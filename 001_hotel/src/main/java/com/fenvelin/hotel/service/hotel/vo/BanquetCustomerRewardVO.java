/*
 * Holds a reward entry with nullable Long customer and order ids, a partner id, an int rewardOpt
 * code and a memo.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class BanquetCustomerRewardVO extends AbstractVO {

    private String id;
    private Long customerId;
    private Long orderId;
    private String partnerId;
    private int rewardOpt;
    private String memo;

}
