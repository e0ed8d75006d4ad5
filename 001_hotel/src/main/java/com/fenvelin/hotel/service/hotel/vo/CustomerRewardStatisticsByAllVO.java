package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class CustomerRewardStatisticsByAllVO extends AbstractVO {

    private String sTime;
    private String eTime;
    private String provinceId;
    private String cityId;
    private String hotelId;

    // Written by hand: Jackson reads getsTime as the property sTime; Lombok would name it getSTime.
    public String getsTime() {
        return sTime;
    }

    public void setsTime(String sTime) {
        this.sTime = sTime;
    }

    public String geteTime() {
        return eTime;
    }

    public void seteTime(String eTime) {
        this.eTime = eTime;
    }

}
