/*
 * Pairs two states, OFF and ON, with numeric ids 0 and 1 and a display label from getShow.
 */
package com.fenvelin.hotel.entity;

public enum ConfigurationStatus {

	OFF(0, "停用"),
	ON(1, "启用");

	private final int id;

	private final String show;

	private ConfigurationStatus(int id, String show) {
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
