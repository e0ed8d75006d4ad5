/*
 * Lists the orderings a hotel query can ask for, each with a numeric id and a Chinese label.
 */
package com.fenvelin.hotel.service.hotel.bean;

public enum HotelQueryOrderBy {

	ORDER_BY_CTIME(0, "时间排序"), 
	ORDER_BY_MIN_PRICE(1, "最小价格排序"),
    ORDER_BY_MAX_PRICE(2,"最大价格排序"), 
    ORDER_BY_MIN_TABLE_NUM(3, "最小桌数排序"),
    ORDER_BY_MAX_TABLE_NUM(4, "最大桌数排序"), 
    ORDER_BY_SORT_INDEX(5, "序号排序"),
    ORDER_BY_DISTANCE_INDEX(6, "距离排序"),
    ORDER_BY_RANK_SORT(7, "根据酒店榜单排序"); 
	
	/**
	 * Ids run 0 to 7 in declaration order, so each equals its ordinal().
	 */
	private final int id;
	private final String show;

	private HotelQueryOrderBy(int id, String show) {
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
