/*
 * Links a partner to a hotel with role codes, names, memo, int reward amounts and percentages that
 * read 0 when unset, and a nullable Long brokerId with its name.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class HotelPartnerVO extends AbstractVO {

    private String id;
    private String partnerId;
    private String hotelId;
    private int role;
    private String mName;
    private String inviterCode;
    private int busRole;
    private int openBus;
    private String optName;
    private String memo;
    private int effectReward;
    private int invalidReward;
    private int orderRewardSelf;
    private int orderRewardOther;
    private int orderRewardSelfPercent;
    private int orderRewardOtherPercent;
    private Long brokerId;
    private String brokerName;

    // Written by hand: Jackson reads getmName as the property mName; Lombok would name it getMName.
    public String getmName() {
        return mName;
    }

    /**
     * The setter matches getmName, so JSON key mName binds on input as it does on output; Lombok's
     * default would be setMName.
     */
    public void setmName(String mName) {
        this.mName = mName;
    }

}
