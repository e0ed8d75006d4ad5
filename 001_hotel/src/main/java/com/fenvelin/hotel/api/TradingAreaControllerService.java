/*
 * Declares a Feign client whose methods call a remote service's trading-area endpoints over HTTP
 * to create, update and look up trading areas. Spring Cloud builds the implementation at runtime,
 * and each method sends its arguments as request parameters in a POST to a /v1 path.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.entity.TradingAreaStatus;
import com.fenvelin.hotel.service.base.vo.TradingAreaVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The target is a service name resolved at call time, not a fixed host URL.
 */
@FeignClient("IZHAOWOHOTELSERVICE")
public interface TradingAreaControllerService {
	@RequestMapping(value = "/v1/createTradingArea", method = RequestMethod.POST)
	public TradingAreaVO createTradingArea(@RequestParam(value = "name", required = true) String name, @RequestParam(value = "status", required = true) TradingAreaStatus status);
	
	/**
	 * Only id is required, so a caller can change the name or the status alone.
	 */
	@RequestMapping(value = "/v1/updateTradingArea", method = RequestMethod.POST)
	public boolean updateTradingArea(@RequestParam(value = "id", required = true)String id, @RequestParam(value = "name", required = false)String name,
			@RequestParam(value = "status", required = false) TradingAreaStatus status);
	
	@RequestMapping(value = "/v1/queryTradingAreaById", method = RequestMethod.POST)
	public TradingAreaVO queryTradingAreaById(@RequestParam(value = "id", required = true)String id);
	
	/**
	 * Status may be omitted here, unlike in createTradingArea.
	 */
	@RequestMapping(value = "/v1/queryTradingAreaByStatus", method = RequestMethod.POST)
	public List<TradingAreaVO> queryTradingAreaByStatus(@RequestParam(value = "status", required = false)TradingAreaStatus status);
}
