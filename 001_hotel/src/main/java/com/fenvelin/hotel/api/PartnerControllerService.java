/*
 * Declares a Feign client for partner lookups and statistics on the IZHAOWOHOTELSERVICE service.
 * Lookups fetch a partner by id, by invite-code search, by the invitee it invited, or by a status
 * list. The statistics calls report reward and customer figures filtered by time window, hotel,
 * partner, province and city. Paged statistics come in pairs: a list call with required start and
 * rows, and a count call with the same filters and no paging. Four calls take no arguments and
 * return either aggregate activity figures or a boolean.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.CustomerRewardStatisticsByAllVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerLivelyStatisticsBySingleVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerLivelyStatisticsVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerRewardStatisticsByDayVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerRewardStatisticsVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface PartnerControllerService {
	
	@RequestMapping(value = "/v1/queryPartnerById", method = RequestMethod.POST)
	PartnerVO queryPartnerById(@RequestParam(value = "id",required = true) String id);
	
	/**
	 * inviteCode is optional, so the client lets a caller send no code, and the service decides
	 * what the search returns then.
	 */
	@RequestMapping(value = "/v1/queryPartnerByInviteCodeSearch", method = RequestMethod.POST)
	List<PartnerVO> queryPartnerByInviteCodeSearch(
			@RequestParam(value = "inviteCode",required = false) String inviteCode);
	
	@RequestMapping(value = "/v1/queryInviterPartnerByInvitee", method = RequestMethod.POST)
	PartnerVO queryInviterPartnerByInvitee(@RequestParam(value = "inviteePartnerId",required = true) String inviteePartnerId);
	
	/**
	 * The path names ids, but the only argument is an optional raw List sent as status.
	 */
	@RequestMapping(value = "/v1/queryPartnerByIds", method = RequestMethod.POST)
	List<PartnerVO> queryPartnerByIds(@RequestParam(value = "status",required = false) List status);
	
	/**
	 * The Java names startTime and endTime travel as sTime and eTime, as in every time-filtered
	 * call in this interface.
	 */
	@RequestMapping(value = "/v1/queryPartnerRewardStatistics", method = RequestMethod.POST)
	List<PartnerRewardStatisticsVO> queryPartnerRewardStatistics(
			@RequestParam(value = "sTime",required = false) String startTime,
			@RequestParam(value = "eTime",required = false) String endTime,
			@RequestParam(value = "hotelId",required = false) String hotelId,
			@RequestParam(value = "partnerId",required = false) String partnerId,
			@RequestParam(value = "provinceId",required = false) String provinceId,
			@RequestParam(value = "cityId",required = false) String cityId,
			@RequestParam(value = "start",required = true) int start,
			@RequestParam(value = "rows",required = true) int rows
			);
	
	/**
	 * Takes the filters of queryPartnerRewardStatistics under the same names but has no start or
	 * rows, so its result does not depend on any paging arguments.
	 */
	@RequestMapping(value = "/v1/queryPartnerRewardStatisticsCount", method = RequestMethod.POST)
	int queryPartnerRewardStatisticsCount(
			@RequestParam(value = "sTime",required = false) String startTime,
			@RequestParam(value = "eTime",required = false) String endTime,
			@RequestParam(value = "hotelId",required = false) String hotelId,
			@RequestParam(value = "partnerId",required = false) String partnerId,
			@RequestParam(value = "provinceId",required = false) String provinceId,
			@RequestParam(value = "cityId",required = false) String cityId
			);
	
	/**
	 * Returns one summary object rather than a list. It takes the same filters minus partnerId,
	 * with hotelId placed last.
	 */
	@RequestMapping(value = "/v1/queryCustomerRewardRatStatisticsByAll", method = RequestMethod.POST)
	CustomerRewardStatisticsByAllVO queryCustomerRewardRatStatisticsByAll(
			@RequestParam(value = "sTime",required = false) String startTime,
			@RequestParam(value = "eTime",required = false) String endTime,
			@RequestParam(value = "provinceId",required = false) String provinceId,
			@RequestParam(value = "cityId",required = false) String cityId,
			@RequestParam(value = "hotelId",required = false) String hotelId
			);
	
	/**
	 * Unlike the other statistics calls, both time bounds and partnerIds are required here, and
	 * partnerIds is a raw List.
	 */
	@RequestMapping(value = "/v1/queryPartnerRewardByDayStatistics", method = RequestMethod.POST)
	List<PartnerRewardStatisticsByDayVO> queryPartnerRewardByDayStatistics(
			@RequestParam(value = "sTime",required = true) String startTime,
			@RequestParam(value = "eTime",required = true) String endTime,
			@RequestParam(value = "partnerIds",required = true) List partnerIds
			);
	
	/**
	 * Pairs with queryPartnerCustomerStatisticsCount, which takes these same filters without start
	 * and rows.
	 */
	@RequestMapping(value = "/v1/queryPartnerCustomerStatistics", method = RequestMethod.POST)
	List<PartnerLivelyStatisticsBySingleVO> queryPartnerCustomerStatistics(
			@RequestParam(value = "sTime", required = false) String startTime,
			@RequestParam(value = "eTime", required = false) String endTime,
			@RequestParam(value = "hotelId", required = false) String hotelId,
			@RequestParam(value = "partnerId", required = false) String partnerId,
			@RequestParam(value = "provinceId", required = false) String provinceId,
			@RequestParam(value = "cityId", required = false) String cityId,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows
			);
	
	@RequestMapping(value = "/v1/queryPartnerCustomerStatisticsCount", method = RequestMethod.POST)
	int queryPartnerCustomerStatisticsCount(
			@RequestParam(value = "sTime", required = false) String startTime,
			@RequestParam(value = "eTime", required = false) String endTime,
			@RequestParam(value = "hotelId", required = false) String hotelId,
			@RequestParam(value = "partnerId", required = false) String partnerId,
			@RequestParam(value = "provinceId", required = false) String provinceId,
			@RequestParam(value = "cityId", required = false) String cityId
			);
	
	/**
	 * Takes the same six filters as the count call but returns a single PartnerLivelyStatisticsVO
	 * rather than a number.
	 */
	@RequestMapping(value = "/v1/queryPartnerCustomerStatisticsByAll", method = RequestMethod.POST)
	PartnerLivelyStatisticsVO queryPartnerCustomerStatisticsByAll(
			@RequestParam(value = "sTime", required = false) String startTime,
			@RequestParam(value = "eTime", required = false) String endTime,
			@RequestParam(value = "hotelId", required = false) String hotelId,
			@RequestParam(value = "partnerId", required = false) String partnerId,
			@RequestParam(value = "provinceId", required = false) String provinceId,
			@RequestParam(value = "cityId", required = false) String cityId
			);
	
	/**
	 * The client sends no filters, so nothing here narrows the result by time, hotel or region.
	 */
	@RequestMapping(value = "/v1/queryLivelyPartnerStatistics", method = RequestMethod.POST)
	PartnerLivelyStatisticsVO queryLivelyPartnerStatistics();
	
	/**
	 * This call and the two below it take no arguments and return only a boolean, so the caller
	 * learns nothing beyond the service's true or false.
	 */
	@RequestMapping(value = "/v1/createPartnerActivity", method = RequestMethod.POST)
	boolean createPartnerActivity();
	
	@RequestMapping(value = "/v1/setPartnerCode", method = RequestMethod.POST)
	boolean setPartnerCode();
	
	@RequestMapping(value = "/v1/updateAllPartnerBrokerName", method = RequestMethod.POST)
	boolean updateAllPartnerBrokerName();
	
}
