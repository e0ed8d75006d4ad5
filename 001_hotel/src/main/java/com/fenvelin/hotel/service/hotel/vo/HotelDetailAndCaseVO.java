/*
 * Adds a list of hotel cases to the full hotel detail; the list is stored as given and is null
 * until set.
 */
package com.fenvelin.hotel.service.hotel.vo;

import java.util.List;

public class HotelDetailAndCaseVO extends HotelDetailVO {

    private List<HotelCaseVO> caseList; // 酒店案例列表

    public List<HotelCaseVO> getCaseList() {
        return caseList;
    }

    public void setCaseList(List<HotelCaseVO> caseList) {
        this.caseList = caseList;
    }
}
