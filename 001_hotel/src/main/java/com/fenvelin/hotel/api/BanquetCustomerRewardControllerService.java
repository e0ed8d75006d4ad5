/*
 * A Feign client for banquet customer rewards on the IZHAOWOHOTELSERVICE service. One call records
 * a reward and the other reads rewards back for a group of customers.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.BanquetCustomerRewardVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface BanquetCustomerRewardControllerService {
	
	/**
	 * Every argument is sent as a request parameter on the POST. rewardOpt is a primitive int, so
	 * it always carries a value. The Long and String arguments are boxed and may be null.
	 */
	@RequestMapping(value = "/v1/createBanquetCustomerReward", method = RequestMethod.POST)
	public BanquetCustomerRewardVO createBanquetCustomerReward(
			@RequestParam(value = "customerId", required = false) Long customerId,
			@RequestParam(value = "orderId", required = false) Long orderId,
			@RequestParam(value = "partnerId", required = false) String partnerId,
			@RequestParam(value = "rewardOpt", required = true) int rewardOpt,
			@RequestParam(value = "memo", required = false) String memo);
	
	/**
	 * Feign sends the elements of the raw customerIds List as repeated values of that parameter.
	 * The reply is decoded as a list of reward records.
	 */
	@RequestMapping(value = "/v1/queryBanquetCustomerRewardByIds", method = RequestMethod.POST)
	public List<BanquetCustomerRewardVO> queryBanquetCustomerRewardByIds(
			@RequestParam(value = "customerIds", required = false) List customerIds);
	
}
