/*
 * Holds one hotel id and one case id as plain strings, each null until set.
 */
package com.fenvelin.hotel.service.hotel.bean;

/**
 * 酒店与案例的关联
 */
public class HotelCaseBean {
	private String hotelId;
	private String caseId;
	
	public String getHotelId() {
		return hotelId;
	}
	public void setHotelId(String hotelId) {
		this.hotelId = hotelId;
	}
	public String getCaseId() {
		return caseId;
	}
	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}
}
