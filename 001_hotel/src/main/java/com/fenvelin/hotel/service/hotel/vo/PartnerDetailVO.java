/*
 * Subclass of PartnerVO that declares no fields or methods.
 */
package com.fenvelin.hotel.service.hotel.vo;

public class PartnerDetailVO extends PartnerVO {
}
