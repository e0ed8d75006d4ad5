/*
 * Holds a partner's wallet with int balance, amount and status that read 0 until set.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class PartnerWalletVO extends AbstractVO {

    private String id;
    private String partnerId;
    private int balance;
    private int amount;
    private int status;

}
