/*
 * Defines customer statuses, each with a numeric code and a label. Reasons in UserReason point
 * back to one of these. Lookups by code or by label scan values() and return null on no match.
 * Helper predicates group statuses into confirmed and abandoned sets. VALID_RANGE_DESC lists every
 * code and label in declaration order.
 */
package com.fenvelin.hotel.tools;

import java.util.ArrayList;
import java.util.List;

public enum UserStatus {
	ADD(1, "新增"),
	VALID(2, "有效"),
	MAYBE(3, "潜在"),
	UNKNOWN(4, "未知"),
	/**
	 * Still counted by isInvalid even though deprecated.
	 */
	@Deprecated
	INVALID(5, "无效"),
	ORDER(6, "已下单"),
	INVALID_PROGRESS(7, "过程放弃"),
	INVALID_DIRECTLY(8, "直接放弃"),
	INVALID_EFFECTIVE(10, "有效放弃"),
	FINISH(9, "已完成");
	
	public final int code;
	public final String text;

	private UserStatus(int code, String text) {
		this.code = code;
		this.text = text;
	}
	
	/**
	 * Builds a new list on each call, in UserReason declaration order. Only UNKNOWN, VALID,
	 * INVALID and MAYBE have reasons, so the others, including ADD, return an empty list.
	 */
	public List<UserReason> getReason() {
		List<UserReason> list = new ArrayList<>();
		for(UserReason ur : UserReason.values()) {
			if(ur.status == this) list.add(ur);
		}
		return list;
	}
	
	/**
	 * For example, FINISH prints as its label followed by "(9)".
	 */
	@Override
	public String toString() {
		return text + "(" + code + ")";
	}
	
	/**
	 * 已确认的，包含有效、潜在、已下单状态
	 */
	public boolean isFinish() {
		return this == VALID || this == MAYBE || this == ORDER;
	}
	
	/**
	 * Groups the deprecated INVALID with the three abandonment statuses.
	 */
	public boolean isInvalid() {
		if(this == INVALID) {
			return true;
		}
		return this == INVALID_PROGRESS || this == INVALID_DIRECTLY || this == INVALID_EFFECTIVE;
	}
	
	/**
	 * 原因不为空且有所属状态（或为 NONE）时返回 true
	 */
	public boolean isValidReason(UserReason child) {
		// The result does not depend on which status this is called on. Every reason except NONE
		// has a parent, so it returns false only for null.
		if(null == child) return false;
		if(null == child.status) {
			if(child == UserReason.NONE)
				return true;
			else
				return false;
		}
		else
			return true;
	}
	
	static public UserStatus of(int code) {
		for(UserStatus us : values()) {
			// FINISH has code 9 but is declared after code 10; lookup by code is unaffected
			// because the scan covers all values.
			if(us.code == code) {
				return us;
			}
		}
		return null;
	}
	
	static public UserStatus of(String text) {
		for(UserStatus us : values()) {
			if(us.text.equals(text)) {
				return us;
			}
		}
		return null;
	}
	
	static public boolean isUserStatusCode(int code) {
		return of(code) != null;
	}
	
	static public boolean isUserStatusText(String text) {
		return of(text) != null;
	}
	
	static public final String VALID_RANGE_DESC;
	static {
		String msg = "";
		for(UserStatus us : values()) {
			msg += us.code + ":" + us.text + ",";
		}
		VALID_RANGE_DESC = "[" + msg + "]";
	}
}
