/*
 * Holds one wallet movement: wallet id, int amount, opt and optType codes, and balances before and
 * after.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class PartnerWalletRecordVO extends AbstractVO {

    private String id;
    private String walletId;
    private int amount;
    private int opt;
    private int optType;
    private int beforeBalance;
    private int afterBalance;

}
