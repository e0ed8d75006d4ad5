/*
 * Extends AbstractVO without adding any fields, methods or annotations.
 */
package com.fenvelin.hotel.service.banquet.hall.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class HotelBanquetHallVO extends AbstractVO {
}
