/*
 * A Feign client for configuration records on IZHAOWOHOTELSERVICE. It can create a record, update
 * one and look records up by id or by status. Every value, including the ConfigurationStatus enum,
 * is sent as a request parameter on a POST, and no call has a request body.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.entity.ConfigurationStatus;
import com.fenvelin.hotel.service.base.vo.ConfigurationVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface ConfigurationControllerService {
	
	/**
	 * Both name and status are required here, unlike on updateConfiguration, where only id is
	 * required.
	 */
	@RequestMapping(value = "/v1/createConfiguration", method = RequestMethod.POST)
	public ConfigurationVO createConfiguration(
			@RequestParam(value = "name", required = true) String name,
			@RequestParam(value = "status", required = true) ConfigurationStatus status);
	
	/**
	 * Only id is required. name and status are optional parameters. The boolean is whatever the
	 * remote service returns for the update.
	 */
	@RequestMapping(value = "/v1/updateConfiguration", method = RequestMethod.POST)
	public boolean updateConfiguration(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "name", required = false) String name,
			@RequestParam(value = "status", required = false) ConfigurationStatus status);

	/**
	 * Looks up one configuration by its required String id.
	 */
	@RequestMapping(value = "/v1/queryConfigurationById", method = RequestMethod.POST)
	public ConfigurationVO queryConfigurationById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * Here status is optional. The remote side decides what a request without it returns.
	 */
	@RequestMapping(value = "/v1/queryConfigurationByStatus", method = RequestMethod.POST)
	public List<ConfigurationVO> queryConfigurationByStatus(
			@RequestParam(value = "status", required = false) ConfigurationStatus status);

}
