/*
 * Adds a location to the basic hotel data so a hotel can be placed on a map; it is null until set.
 */
package com.fenvelin.hotel.service.hotel.vo;

/**
 * 地图上展示酒店
 */
public class HotelForMapVO extends HotelVO{
    private HotelLocationVO location;

    public HotelLocationVO getLocation() {
        return location;
    }
    public void setLocation(HotelLocationVO location) {
        this.location = location;
    }
}
