/*
 * A Feign client for per-customer message status records on IZHAOWOHOTELSERVICE. It can create a
 * record, change a record's status and fetch a customer's record. Every argument is a required
 * request parameter.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.CustomerMessageStatusVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface CustomerMessageStatusControllerService {
	
	/**
	 * status and type are required primitive ints. The created record is returned, which gives the
	 * caller the id needed by updateCustomerMessageStatus.
	 */
	@RequestMapping(value = "/v1/createCustomerMessageStatus", method = RequestMethod.POST)
	public CustomerMessageStatusVO createCustomerMessageStatus(
			@RequestParam(value = "customerId", required = true) String customerId,
			@RequestParam(value = "status", required = true) int status,
			@RequestParam(value = "type", required = true) int type);
	
	/**
	 * Selects the record by its own id, not by customerId, and changes only its status.
	 */
	@RequestMapping(value = "/v1/updateCustomerMessageStatus", method = RequestMethod.POST)
	public boolean updateCustomerMessageStatus(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "status", required = true) int status);
	
	/**
	 * Returns a single VO rather than a list for a customerId.
	 */
	@RequestMapping(value = "/v1/queryCustomerMessageStatusByCustomerId", method = RequestMethod.POST)
	public CustomerMessageStatusVO queryCustomerMessageStatusByCustomerId(
			@RequestParam(value = "customerId", required = true) String customerId);

}
