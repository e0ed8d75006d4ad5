/*
 * Turns integer status and reason codes into display labels, substituting a default label when a
 * code has no match.
 */
package com.fenvelin.hotel.tools;

public class CrmStatusUtils {
	public static String getStatusName(int status) {
		UserStatus us = UserStatus.of(status);
		// An unknown code such as 99 yields ADD's label rather than null.
		return us == null ? UserStatus.ADD.text : us.text;
	}
	public static String getReasonName(int reason) {
		UserReason ur = UserReason.of(reason);
		// An unknown reason code falls back to OTHER's label.
		return ur == null ? UserReason.OTHER.text : ur.text;
	}
}
