/*
 * Extends PartnerActivityRewardVO without adding members.
 */
package com.fenvelin.hotel.service.hotel.vo;

public class PartnerActivityRewardDetailVO extends PartnerActivityRewardVO {
}
