/*
 * Groups venue schedules for one hotel and time. The hotelId field names the hotel, schTime holds
 * the time, and the list carries HotelVenueScheduleVO entries.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.List;

public class HotelScheduleVO extends AbstractVO {
    private String hotelId;
    /**
     * Kept as text, so no date parsing or format check happens here.
     */
    private String schTime;
    private List<HotelVenueScheduleVO> hotelVenueScheduleVOS;

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public String getSchTime() {
        return schTime;
    }

    public void setSchTime(String schTime) {
        this.schTime = schTime;
    }

    public List<HotelVenueScheduleVO> getHotelVenueScheduleVOS() {
        return hotelVenueScheduleVOS;
    }

    public void setHotelVenueScheduleVOS(List<HotelVenueScheduleVO> hotelVenueScheduleVOS) {
        this.hotelVenueScheduleVOS = hotelVenueScheduleVOS;
    }
}
