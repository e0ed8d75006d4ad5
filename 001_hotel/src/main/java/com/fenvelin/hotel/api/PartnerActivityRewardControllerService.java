/*
 * Declares a Feign client that pages through partner activity reward details on the
 * IZHAOWOHOTELSERVICE service and counts them. Both calls take the same optional filters under the
 * same names: sTime, eTime, partnerId, activityId and statusIds. Only the list call adds the
 * required start and rows, so a paging screen sends one filter set to both calls.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.PartnerActivityRewardDetailVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface PartnerActivityRewardControllerService {
	
	/**
	 * start and rows are primitive ints and are always sent. statusIds is a raw List whose element
	 * type is not checked.
	 */
	@RequestMapping(value = "/v1/listPartnerActivityRewardDetail", method = RequestMethod.POST)
	List<PartnerActivityRewardDetailVO> listPartnerActivityRewardDetail(
			@RequestParam(value = "sTime",required = false) String sTime, 
			@RequestParam(value = "eTime",required = false) String eTime,
			@RequestParam(value = "partnerId",required = false) String partnerId,
			@RequestParam(value = "activityId",required = false) String activityId,
			@RequestParam(value = "statusIds",required = false) List statusIds,
			@RequestParam(value = "start",required = true) int start,
			@RequestParam(value = "rows",required = true) int rows
			);
	
	@RequestMapping(value = "/v1/listPartnerActivityRewardDetailCount", method = RequestMethod.POST)
	int listPartnerActivityRewardDetailCount(
			@RequestParam(value = "sTime",required = false) String sTime, 
			@RequestParam(value = "eTime",required = false) String eTime,
			@RequestParam(value = "partnerId",required = false) String partnerId,
			@RequestParam(value = "activityId",required = false) String activityId,
			@RequestParam(value = "statusIds",required = false) List statusIds);
	 
}
