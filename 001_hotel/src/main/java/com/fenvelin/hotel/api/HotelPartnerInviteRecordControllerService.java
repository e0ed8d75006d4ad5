/*
 * Declares a Feign client with one call: it posts a HotelPartnerInviteRecordBean as a JSON body to
 * the IZHAOWOHOTELSERVICE service and returns the created invite record as a
 * HotelPartnerInviteRecordVO.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.HotelPartnerInviteRecordBean;
import com.fenvelin.hotel.service.hotel.vo.HotelPartnerInviteRecordVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelPartnerInviteRecordControllerService {
	
	@RequestMapping(value = "/v1/createHotelPartnerInviteRecord", method = RequestMethod.POST, consumes = "application/json ")
	HotelPartnerInviteRecordVO create(@RequestBody(required = true) HotelPartnerInviteRecordBean inviteRecordBean);
}
