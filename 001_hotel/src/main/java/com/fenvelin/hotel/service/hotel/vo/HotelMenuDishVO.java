/*
 * Empty AbstractVO subclass with no fields or methods.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class HotelMenuDishVO extends AbstractVO {
}
