/*
 * Filter values for evaluation counts: province and city given singly or as lists, a time window
 * in sTime and eTime strings, a hotel name, a score type and a nullable scoreItemId.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.List;

import lombok.Data;

@Data
public class HotelEvaluateNumByMonthGroupHotelVO extends AbstractVO {

    private String provinceId;
    private String cityId;
    private List<String> provinceIds;
    private List<String> cityIds;
    private String sTime;
    private String eTime;
    private String hotelName;
    private String scoreType;
    private Long scoreItemId;

    // Written by hand: Jackson reads getsTime as the property sTime; Lombok would name it getSTime.
    public String getsTime() {
        return sTime;
    }

    public void setsTime(String sTime) {
        this.sTime = sTime;
    }

    /**
     * Same lower-case form as getsTime, so the property reads eTime; Lombok's default name would
     * be getETime.
     */
    public String geteTime() {
        return eTime;
    }

    public void seteTime(String eTime) {
        this.eTime = eTime;
    }

}
