/*
 * Empty AbstractVO subclass declaring no members.
 */
package com.fenvelin.hotel.service.outdoors.space.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class HotelOutdoorsSpaceImgsVO extends AbstractVO {
}
