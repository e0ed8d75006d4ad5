/*
 * Declares a Feign client for the partner endpoints of the IZHAOWOHOTELSERVICE service. It covers
 * lookups by hotel, by name, by open id and by partner id, answering an invitation with a status,
 * updating a partner's hotel link and reward settings, and deleting a partner. Every call is a
 * POST whose arguments travel as request parameters. Results come back as partner views, a
 * HotelPartnerVO, or a boolean from the update and delete calls.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.HotelPartnerVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerDetailVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelPartnerControllerService {

	@RequestMapping(value = "/v1/queryHotelPartnerByHotelId", method = RequestMethod.POST)
	List<PartnerVO> queryHotelPartnerByHotelId(
			@RequestParam(value = "hotelId",required = true) String hotelId);
	
	@RequestMapping(value = "/v1/queryHotelPartnerByName", method = RequestMethod.POST)
	List<PartnerDetailVO> queryHotelPartnerByName(
			@RequestParam(value = "name",required = true) String name);
	
	/**
	 * This path and queryHotelPartnerByOpenId both take one openId and return a PartnerVO, so the
	 * caller picks the endpoint by path alone.
	 */
	@RequestMapping(value = "/v1/queryPartnerByOpenId", method = RequestMethod.POST)
	PartnerVO queryPartnerByOpenId(
			@RequestParam(value = "openId",required = true) String openId);
	
	@RequestMapping(value = "/v1/queryHotelPartnerByOpenId", method = RequestMethod.POST)
	PartnerVO queryHotelPartnerByOpenId(
			@RequestParam(value = "openId",required = true) String openId);
	
	/**
	 * The nickName argument travels under the parameter name nname. sex and busRole are marked
	 * optional, but they are primitive ints, so the caller always passes a number, it is always
	 * sent, and there is no way to leave them out.
	 */
	@RequestMapping(value = "/v1/respondingToInvitation", method = RequestMethod.POST)
	PartnerVO respondingToInvitation(
			@RequestParam(value = "inviteId",required = true) String inviteId,
			@RequestParam(value = "status",required = true) int status,
			@RequestParam(value = "openId",required = true) String openId,
			@RequestParam(value = "avatar",required = true) String avatar,
			@RequestParam(value = "nname",required = true) String nickName,
			@RequestParam(value = "sex",required = false) int sex,
			@RequestParam(value = "busRole",required = false) int busRole
			);
	
	/**
	 * The optional Strings and the Long brokerId can be null, but the optional reward, bus and
	 * percent fields are primitive ints. A caller that only wants to change role must therefore
	 * still pass values such as effectReward and orderRewardSelfPercent, and a 0 goes out as an
	 * explicit 0.
	 */
	@RequestMapping(value = "/v1/updateHotelPartner", method = RequestMethod.POST)
	boolean updateHotelPartner(
			@RequestParam(value = "partnerId",required = true) String partnerId, 
			@RequestParam(value = "hotelId",required = true) String hotelId,  
			@RequestParam(value = "role",required = true) int role,
			@RequestParam(value = "mName",required = false) String mName,
			@RequestParam(value = "inviterCode",required = false) String inviterCode,
			@RequestParam(value = "busRole",required = false) int busRole,
			@RequestParam(value = "openBus",required = false) int openBus,
			@RequestParam(value = "optName",required = false) String optName,
			@RequestParam(value = "memo",required = false) String memo,
			@RequestParam(value = "effectReward", required = false) int effectReward,
			@RequestParam(value = "invalidReward", required = false) int invalidReward,
			@RequestParam(value = "orderRewardSelf", required = false) int orderRewardSelf,
			@RequestParam(value = "orderRewardOther", required = false) int orderRewardOther,
			@RequestParam(value = "orderRewardSelfPercent",required = false) int orderRewardSelfPercent,
			@RequestParam(value = "orderRewardOtherPercent",required = false) int orderRewardOtherPercent,
			@RequestParam(value = "brokerId",required = false) Long brokerId,
			@RequestParam(value = "brokerName",required = false) String brokerName
	);
	
	/**
	 * The path mentions an open id, but the only argument sent is partnerId.
	 */
	@RequestMapping(value = "/v1/delPartnerByOpenId", method = RequestMethod.POST)
	boolean delPartnerByOpenId(
			@RequestParam(value = "partnerId",required = true) String partnerId);
	
	@RequestMapping(value = "/v1/queryHotelPartnerByPartnerId", method = RequestMethod.POST)
	HotelPartnerVO queryHotelPartnerByPartnerId(
			@RequestParam(value = "partnerId",required = true) String partnerId);
}
