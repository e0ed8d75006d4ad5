/*
 * Declares a Feign client that fetches a partner's PartnerRewardTplVO and list of
 * PartnerRewardTplEventVO from the IZHAOWOHOTELSERVICE service. Both are POSTs keyed by an
 * optional partnerId request parameter.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.PartnerRewardTplEventVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerRewardTplVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface PartnerRewardTplControllerService {
	
	/**
	 * partnerId is optional, so the client does not stop a null id, and the outcome for one
	 * depends on the service.
	 */
	@RequestMapping(value = "/v1/queryPartnerRewardTplByPartnerId", method = RequestMethod.POST)
	PartnerRewardTplVO queryPartnerRewardTplByPartnerId(
			@RequestParam(value = "partnerId",required = false) String partnerId);
	
	@RequestMapping(value = "/v1/queryPartnerRewardTplEventByPartnerId", method = RequestMethod.POST)
	List<PartnerRewardTplEventVO> queryPartnerRewardTplEventByPartnerId(
			@RequestParam(value = "partnerId",required = false) String partnerId);

}
