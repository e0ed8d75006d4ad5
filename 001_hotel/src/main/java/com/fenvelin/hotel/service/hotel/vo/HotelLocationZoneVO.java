/*
 * Groups business areas under one administrative district. The zone field holds the district name,
 * and the list holds its HotelLocationBusAreaVO entries as given.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.List;

public class HotelLocationZoneVO extends AbstractVO {

    //行政区
    private String zone;

    //行政区下的商圈
    private List<HotelLocationBusAreaVO> hotelLocationBusAreaVOS;

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    /**
     * Returns the list reference itself, which is null until set, so callers that add areas change
     * this object's list.
     */
    public List<HotelLocationBusAreaVO> getHotelLocationBusAreaVOS() {
        return hotelLocationBusAreaVOS;
    }

    public void setHotelLocationBusAreaVOS(List<HotelLocationBusAreaVO> hotelLocationBusAreaVOS) {
        this.hotelLocationBusAreaVOS = hotelLocationBusAreaVOS;
    }
}
