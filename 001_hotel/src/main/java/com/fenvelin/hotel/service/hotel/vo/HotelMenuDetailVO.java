/*
 * Extends a hotel menu with its list of dishes; the list is kept as the given reference and is
 * null until set.
 */
package com.fenvelin.hotel.service.hotel.vo;

import java.util.List;

public class HotelMenuDetailVO extends HotelMenuVO {

    private List<HotelMenuDishVO> dishList; // 酒店菜品列表

    public List<HotelMenuDishVO> getDishList() {
        return dishList;
    }

    public void setDishList(List<HotelMenuDishVO> dishList) {
        this.dishList = dishList;
    }
}
