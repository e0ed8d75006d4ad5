/*
 * A Feign client for free-text side notes attached to customers on IZHAOWOHOTELSERVICE. One call
 * adds a note and the other lists the notes for a customer.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.CustomerSideInfoVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface CustomerSideInfoControllerService {
	
	/**
	 * infoType is a boxed Integer, so unlike the int parameters elsewhere it can be null. All
	 * three parameters are optional.
	 */
	@RequestMapping(value = "/v1/createCustomerSideInfo", method = RequestMethod.POST)
	public CustomerSideInfoVO createCustomerSideInfo(
			@RequestParam(value = "customerId", required = false) String customerId,
			@RequestParam(value = "memo", required = false) String memo,
			@RequestParam(value = "infoType", required = false) Integer infoType);
	
	/**
	 * customerId is required and the reply is a list of notes.
	 */
	@RequestMapping(value = "/v1/queryCustomerSideInfoByCustomerId", method = RequestMethod.POST)
	public List<CustomerSideInfoVO> queryCustomerSideInfoByCustomerId(
			@RequestParam(value = "customerId", required = true) String customerId);

}
