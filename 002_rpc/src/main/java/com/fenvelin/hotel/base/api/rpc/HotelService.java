/*
 * Declares a remote contract with two read queries, both keyed by string ids: a list of simple
 * hotel views linked to one service order, and a full detail view of one hotel.
 */
package com.fenvelin.hotel.base.api.rpc;

import com.fenvelin.code.rpc.hessian.support.bind.RemoteService;
import com.fenvelin.hotel.service.hotel.vo.HotelDetailVO;
import com.fenvelin.hotel.service.hotel.vo.HotelSimpleDetailVO;

import java.util.List;

@RemoteService(destination = "/hotel")
public interface HotelService {

	/**
	 * 	查询婚礼订单关联的酒店
	 * @param serviceOrderId
	 */
	public List<HotelSimpleDetailVO> queryHotelSimpleList(String serviceOrderId);
	
	/**
	 *	查询酒店详细信息
	 * @param hotelId
	 * @return
	 */
	public HotelDetailVO queryHotelDetailVO(String hotelId);
	
}
