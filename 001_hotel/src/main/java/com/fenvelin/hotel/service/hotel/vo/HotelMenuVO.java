/*
 * Extends AbstractVO without adding any members.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class HotelMenuVO extends AbstractVO {
}
