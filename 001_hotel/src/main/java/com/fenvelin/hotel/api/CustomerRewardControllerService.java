/*
 * A Feign client for customer reward endpoints on IZHAOWOHOTELSERVICE. It covers a reward
 * triggered by an order, reward totals by partner or by customer, an overall statistics call and a
 * template lookup. Most calls send request parameters on a POST. queryCustomerRewardVOByType is
 * the only one that also sends a JSON request body.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.CustomerRewardStatisticsByAllVO;
import com.fenvelin.hotel.service.hotel.vo.CustomerRewardTplVO;
import com.fenvelin.hotel.service.hotel.vo.CustomerRewardVO;
import com.fenvelin.hotel.service.hotel.vo.CustomerVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface CustomerRewardControllerService {
	
	/**
	 * Same shape as cancelOrder in CustomerControllerService: an optional key and a required body
	 * string, both sent as request parameters, with a String reply.
	 */
	@RequestMapping(value = "/v1/rewardForOrder", method = RequestMethod.POST)
	public String rewardForOrder(
			@RequestParam(value = "key", required = false) String key,
			@RequestParam(value = "body", required = true) String body);
	
	/**
	 * Returns an int total. rewardOpt is a primitive int, so it is always sent. The other filters
	 * are strings and may be omitted.
	 */
	@RequestMapping(value = "/v1/queryCustomerRewardAmountByPartnerId", method = RequestMethod.POST)
	public int queryCustomerRewardAmountByPartnerId(
			@RequestParam(value = "partnerId", required = false) String partnerId,
			@RequestParam(value = "sTime", required = false) String sTime,
			@RequestParam(value = "eTime", required = false) String eTime,
			@RequestParam(value = "rewardOpt", required = false) int rewardOpt,
			@RequestParam(value = "type", required = false) String type);
	
	/**
	 * Combines a JSON body, the CustomerVO, with type sent as a request parameter. type is a
	 * primitive int and so always has a value.
	 */
	@RequestMapping(value = "/v1/queryCustomerRewardVOByType", method = RequestMethod.POST, consumes = {"application/json "})
	public CustomerRewardVO queryCustomerRewardVOByType(
			@RequestBody(required = true) CustomerVO customer,
			@RequestParam(value = "type", required = false) int type);
	
	/**
	 * Returns an int total for one customerId, which may be omitted.
	 */
	@RequestMapping(value = "/v1/queryCustomerRewardAmountByCustomerId", method = RequestMethod.POST)
	public int queryCustomerRewardAmountByCustomerId(
			@RequestParam(value = "customerId", required = false) String customerId);
	
	/**
	 * Takes no arguments and returns one aggregate statistics object.
	 */
	@RequestMapping(value = "/v1/queryCustomerRewardStatisticsByAll", method = RequestMethod.POST)
	public CustomerRewardStatisticsByAllVO queryCustomerRewardStatisticsByAll();
	
	/**
	 * Looks up a reward template using the customerId request parameter.
	 */
	@RequestMapping(value = "/v1/queryCustomerRewardTplById", method = RequestMethod.POST)
	public CustomerRewardTplVO queryCustomerRewardTplById(
			@RequestParam(value = "customerId", required = false) String customerId);

}
