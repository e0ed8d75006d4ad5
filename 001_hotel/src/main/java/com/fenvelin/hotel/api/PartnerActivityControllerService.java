/*
 * Declares a Feign client for the partner activity endpoints of the IZHAOWOHOTELSERVICE service.
 * It covers drawing the reward of one partner activity, listing a partner's activities, the
 * doActivityBy calls, two argument-free calls and a completion check. All calls are POSTs with
 * request parameters. Most id parameters are optional, so the service decides what a missing id
 * means.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.PartnerActivityForPartnerVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerActivityRewardVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerActivityVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface PartnerActivityControllerService {
	
	@RequestMapping(value = "/v1/drawActivityReward", method = RequestMethod.POST)
	PartnerActivityRewardVO drawActivityReward(
			@RequestParam(value = "partnerActivityId",required = true) String partnerActivityId);
	
	/**
	 * activityStatusIds is a raw List, so its element type is not checked, and it may be null
	 * because the parameter is optional.
	 */
	@RequestMapping(value = "/v1/queryPartnerActivityToPartner", method = RequestMethod.POST)
	List<PartnerActivityForPartnerVO> queryPartnerActivityToPartner(
			@RequestParam(value = "partnerId",required = true) String partnerId,
			@RequestParam(value = "activityStatusIds",required = false) List activityStatusIds);
	
	/**
	 * Both ids are optional, and doActivityByFlash takes the same pair under the same names.
	 */
	@RequestMapping(value = "/v1/doActivityByEffRecom", method = RequestMethod.POST)
	PartnerActivityVO doActivityByEffRecom(
			@RequestParam(value = "partnerId",required = false) String partnerId,
			@RequestParam(value = "customerId",required = false) String customerId);
	
	@RequestMapping(value = "/v1/doActivityByFlash", method = RequestMethod.POST)
	PartnerActivityVO doActivityByFlash(
			@RequestParam(value = "partnerId",required = false) String partnerId,
			@RequestParam(value = "customerId",required = false) String customerId);
	
	/**
	 * These two calls send no parameters and return nothing, so the caller gets no result beyond
	 * success or a Feign exception.
	 */
	@RequestMapping(value = "/v1/createOldActivityReward", method = RequestMethod.POST)
	void createOldActivityReward();
	
	@RequestMapping(value = "/v1/setPartnerActivityRewardMemo", method = RequestMethod.POST)
	void setPartnerActivityRewardMemo();
	
	@RequestMapping(value = "/v1/doActivityByInvitation", method = RequestMethod.POST)
	PartnerActivityVO doActivityByInvitation(
			@RequestParam(value = "inviteePartnerId",required = false) String inviteePartnerId);
	
	@RequestMapping(value = "/v1/getActivityByEffIsComplete", method = RequestMethod.POST)
	boolean getActivityByEffIsComplete(
			@RequestParam(value = "partnerId",required = false) String partnerId);
}
