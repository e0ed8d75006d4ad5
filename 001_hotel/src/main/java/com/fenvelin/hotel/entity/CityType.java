/*
 * Lists the kinds of city, each with a numeric id and a Chinese label.
 */
package com.fenvelin.hotel.entity;

public enum CityType {

	UNKNOWN(0,"未知"),
	HOT_CITY(1,"热门"),
	UNHOT_CITY(2,"非热门"),
	OFF_LINE(3,"下线"),
	FOR_REGISTER(4,"仅注册");

	/**
	 * Ids run 0 to 4 in declaration order, so each equals its ordinal().
	 */
	private final int id;
	
	private final String show;

	private CityType(int id, String show) {
		this.id = id;
		this.show = show;
	}

	public int getId() {
		return id;
	}

	public String getShow() {
		return show;
	}
	
	
}
