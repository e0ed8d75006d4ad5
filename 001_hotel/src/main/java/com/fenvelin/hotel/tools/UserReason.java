/*
 * Lists the reasons attached to a customer status. Each reason has a numeric code, a label and a
 * parent UserStatus, and UserStatus.getReason reads that parent to group them. Lookup by code or
 * by label scans values() in declaration order and returns null when nothing matches; isValid just
 * tests that lookup. All codes are distinct, and so are all labels.
 */
package com.fenvelin.hotel.tools;

public enum UserReason {
	/**
	 * The only reason without a parent status; it reuses ADD's label, so of() with that label
	 * returns NONE.
	 */
	NONE(0, UserStatus.ADD.text, null), 
	NO_ANSWER(1, "未接通", UserStatus.UNKNOWN),
	NO_NEED_NOW(2, "暂不需要", UserStatus.UNKNOWN),
	BUSY(3, "新人正忙", UserStatus.UNKNOWN),
	NOT_HIM(4, "非本人接听", UserStatus.UNKNOWN),
	/**
	 * Codes are not in declaration order (25 comes after 4), so code order and values() order
	 * differ.
	 */
	HUNG_UP(25, "直接挂断", UserStatus.UNKNOWN),
	REACTIVE(27, "再次激活", UserStatus.UNKNOWN),
	SET_DATE(5, "已定婚期", UserStatus.VALID),
	SET_HOTEL(6, "已定酒店", UserStatus.VALID),
	SET_DATE_HOTEL(7, "已定婚期酒店", UserStatus.VALID),
	NONE_ORDER(23, "全部未定", UserStatus.VALID),
	BOOK_OTHERS(8, "已定婚庆", UserStatus.INVALID),
	NO_MONEY(9, "预算不足(1.2w以下)", UserStatus.INVALID),
	OTHER_CITY(11, "异地婚礼，预算不足", UserStatus.INVALID),
	NO_WED_DATE(10, "无档期", UserStatus.INVALID),
	NOT_TARGET(12, "非目标客户", UserStatus.INVALID),
	REPEAT_USER(13,"重复用户",UserStatus.INVALID),
	CANT_CONTACT(14,"多次联系不上",UserStatus.INVALID),
	OTHER(15, "其他", UserStatus.INVALID),
	CANCELED(21,"取消订单",UserStatus.INVALID),
	WED_COMPANY(26,"同行",UserStatus.INVALID),
	NO_NEED(24,"没有需求",UserStatus.INVALID),
	NO_MONEY_1(31,"预算不足(1.2w以上)", UserStatus.INVALID),
	MOTH0_3(16, "0-3个月", UserStatus.MAYBE),
	MOTH12(20, "12个月以上", UserStatus.MAYBE),
	MOTH3_6(17, "3-6个月", UserStatus.MAYBE),
	MOTH6_9(18, "6-9个月", UserStatus.MAYBE),
	MOTH9_12(19, "9-12个月", UserStatus.MAYBE),
	NO_PERIOD(22,"未知周期",UserStatus.MAYBE);
	
	public final int code;
	public final String text;
	public final UserStatus status;
	
	/**
	 * The parent argument becomes the public status field read by UserStatus.getReason and
	 * isValidReason.
	 */
	private UserReason(int code, String text, UserStatus parent) {
		this.code = code;
		this.text = text;
		status = parent;
	}
	
	/**
	 * Returns the first reason whose code matches; codes 28–30, for instance, have no reason and
	 * give null.
	 */
	static public UserReason of(int code) {
		for(UserReason ur : values()) {
			if(ur.code == code) return ur;
		}
		return null;
	}
	
	/**
	 * Every reason has a non-null label, so of(null) returns null without an exception.
	 */
	static public UserReason of(String text) {
		for(UserReason ur : values()) {
			if(ur.text.equals(text)) return ur;
		}
		return null;
	}
	
	static public boolean isValid(int code) {
		return of(code) != null;
	}
	
	static public boolean isValid(String text) {
		return of(text) != null;
	}
	
	/**
	 * Built after all constants exist, since the static block runs after enum constant creation.
	 */
	static public final String VALID_RANGE_DESC;
	static {
		String msg = "";
		for(UserReason ur : values()) {
			// Each entry ends with a comma, so the result looks like "[0:…,1:…,…,31:…,]" in
			// declaration order.
			msg += ur.code + ":" + ur.text + ",";
		}
		VALID_RANGE_DESC = "[" + msg + "]";
	}
}
