/*
 * A Feign client for customer event records on IZHAOWOHOTELSERVICE. One call writes a record as a
 * JSON request body. Two calls read records back by CRM id, and one of them narrows the result to
 * a single partner.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.CustomerEvtRecordBean;
import com.fenvelin.hotel.service.hotel.vo.CustomerEvtRecordVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface CustomerEvtRecordControllerService {

	/**
	 * The CustomerEvtRecordBean is serialised as the request body and the created record is
	 * returned as a VO.
	 */
	@RequestMapping(value = "/v1/createCustomerEvtRecord", method = RequestMethod.POST, consumes = {
			"application/json " })
	public CustomerEvtRecordVO createCustomerEvtRecord(
			@RequestBody(required = true) CustomerEvtRecordBean customerEvtRecord);
	
	/**
	 * crmId is required. The reply is every record the remote side returns for it, as a list.
	 */
	@RequestMapping(value = "/v1/queryCustomerEvtListByCrmId", method = RequestMethod.POST)
	public List<CustomerEvtRecordVO> queryCustomerEvtListByCrmId(@RequestParam(value = "crmId", required = true) String crmId);
	
	/**
	 * Both crmId and partnerId are required, which narrows the crmId-only lookup to one partner.
	 */
	@RequestMapping(value = "/v1/queryCustomerEvtRecordByCrmIdAndPartnerId", method = RequestMethod.POST)
	public List<CustomerEvtRecordVO> queryCustomerEvtRecordByCrmIdAndPartnerId(
			@RequestParam(value = "crmId", required = true) String crmId,
			@RequestParam(value = "partnerId", required = true) String partnerId);

}
