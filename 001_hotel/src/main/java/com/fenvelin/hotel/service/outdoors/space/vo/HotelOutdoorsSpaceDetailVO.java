/*
 * Extends the outdoor space view object with a list of image view objects for a detail view; the
 * list stays null until setDisplayList is called.
 */
package com.fenvelin.hotel.service.outdoors.space.vo;

import java.util.List;

/**
 * 户外场地空间详情提供 VO
 */
public class HotelOutdoorsSpaceDetailVO extends HotelOutdoorsSpaceVO {

    private List<HotelOutdoorsSpaceImgsVO> displayList;

    public List<HotelOutdoorsSpaceImgsVO> getDisplayList() {
        return displayList;
    }

    public void setDisplayList(List<HotelOutdoorsSpaceImgsVO> displayList) {
        this.displayList = displayList;
    }

}
