/*
 * Declares a Feign client for the IZHAOWOHOTELSERVICE service. Spring Cloud builds the
 * implementation, so calling queryActivityListForManage sends a POST with no parameters and
 * decodes the reply into a list of ActivityForManageVO.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.ActivityForManageVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface ActivityControllerService {
	
	@RequestMapping(value = "/v1/queryActivityListForManage", method = RequestMethod.POST)
	public List<ActivityForManageVO> queryActivityListForManage();

}
