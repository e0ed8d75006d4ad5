/*
 * Adds a display list and a case list to the banquet hall view object. The setters store the given
 * lists and the getters return them, so no copy is made and both stay null until set.
 */
package com.fenvelin.hotel.service.banquet.hall.vo;

import java.util.List;

public class HotelBanquetHallDetailVO extends HotelBanquetHallVO{

	private List<HotelBanquetHallDisplayVO> displayList;// 展示列表
	private List<HotelBanquetHallCaseVO> caseList;// 案例列表

	public List<HotelBanquetHallDisplayVO> getDisplayList() {
		return displayList;
	}

	public void setDisplayList(List<HotelBanquetHallDisplayVO> displayList) {
		this.displayList = displayList;
	}

	public List<HotelBanquetHallCaseVO> getCaseList() {
		return caseList;
	}

	public void setCaseList(List<HotelBanquetHallCaseVO> caseList) {
		this.caseList = caseList;
	}

}
