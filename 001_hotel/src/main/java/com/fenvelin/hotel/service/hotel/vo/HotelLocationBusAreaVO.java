/*
 * Holds the name of one business area, used as an entry in a district's list within
 * HotelLocationZoneVO.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class HotelLocationBusAreaVO extends AbstractVO {

    //商圈
    private String busAreaName;

    public String getBusAreaName() {
        return busAreaName;
    }

    public void setBusAreaName(String busAreaName) {
        this.busAreaName = busAreaName;
    }
}
