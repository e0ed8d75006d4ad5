/*
 * Declares a Feign client with one call that asks the remote service for platforms matching a
 * PlatformStatus, returned as a list of PlatformVO.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.entity.PlatformStatus;
import com.fenvelin.hotel.service.base.vo.PlatformVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "IZHAOWOHOTELSERVICE")
public interface PlatformControllerService {
	/**
	 * status is optional, so a caller may pass null for it.
	 */
	@RequestMapping(value = "/v1/queryPlatformByStatus", method = RequestMethod.POST)
    public List<PlatformVO> queryPlatformByStatus(@RequestParam(value = "status", required = false) PlatformStatus status);
}
