/*
 * A Feign client for feature records on IZHAOWOHOTELSERVICE. It has the same four calls as
 * ConfigurationControllerService and GradeControllerService: create, partial update, lookup by id
 * and lookup by status. Status travels as a FeatureStatus enum request parameter.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.entity.FeatureStatus;
import com.fenvelin.hotel.service.base.vo.FeatureVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface FeatureControllerService {
	
	/**
	 * Both name and status are required when creating.
	 */
	@RequestMapping(value = "/v1/createFeature", method = RequestMethod.POST)
	public FeatureVO createFeature(
			@RequestParam(value = "name", required = true) String name,
			@RequestParam(value = "status", required = true) FeatureStatus status);
	
	/**
	 * Only id is required. name and status may be left out, and the boolean is the remote
	 * service's reply.
	 */
	@RequestMapping(value = "/v1/updateFeature", method = RequestMethod.POST)
	public boolean updateFeature(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "name", required = false) String name,
			@RequestParam(value = "status", required = false) FeatureStatus status);
	
	/**
	 * Fetches one feature by its required id.
	 */
	@RequestMapping(value = "/v1/queryFeatureById", method = RequestMethod.POST)
	public FeatureVO queryFeatureById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * status is optional here, and the reply is a list.
	 */
	@RequestMapping(value = "/v1/queryFeatureByStatus", method = RequestMethod.POST)
	public List<FeatureVO> queryFeatureByStatus(@RequestParam(value = "status", required = false) FeatureStatus status);

}
