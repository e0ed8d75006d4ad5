/*
 * Holds a table count range as two ints, each 0 until set; the setters are independent, so no
 * min-below-max order is enforced.
 */
package com.fenvelin.hotel.service.hotel.bean;

/**
 * 桌数范围
 */
public class TablesBean {
	private int minTableNum;
	private int maxTableNum;
	public int getMinTableNum() {
		return minTableNum;
	}
	public void setMinTableNum(int minTableNum) {
		this.minTableNum = minTableNum;
	}
	public int getMaxTableNum() {
		return maxTableNum;
	}
	public void setMaxTableNum(int maxTableNum) {
		this.maxTableNum = maxTableNum;
	}
}
