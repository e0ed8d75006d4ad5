/*
 * A Feign client for grade records on IZHAOWOHOTELSERVICE, in the same create, update and lookup
 * pattern as the configuration and feature clients. Status travels as a GradeStatus enum request
 * parameter.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.entity.GradeStatus;
import com.fenvelin.hotel.service.base.vo.GradeVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface GradeControllerService {
	
	/**
	 * Both name and status are required on creation.
	 */
	@RequestMapping(value = "/v1/createGrade", method = RequestMethod.POST)
	public GradeVO createGrade(
			@RequestParam(value = "name", required = true) String name,
			@RequestParam(value = "status", required = true) GradeStatus status);
	
	/**
	 * id is required. name and status are optional, and the boolean is what the remote service
	 * returns.
	 */
	@RequestMapping(value = "/v1/updateGrade", method = RequestMethod.POST)
	public boolean updateGrade(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "name", required = false) String name,
			@RequestParam(value = "status", required = false) GradeStatus status);
	
	/**
	 * Fetches one grade by its required id.
	 */
	@RequestMapping(value = "/v1/queryGradeById", method = RequestMethod.POST)
	public GradeVO queryGradeById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * status is optional here, and the reply is a list of grades.
	 */
	@RequestMapping(value = "/v1/queryGradeByStatus", method = RequestMethod.POST)
	public List<GradeVO> queryGradeByStatus(@RequestParam(value = "status", required = false) GradeStatus status);

}
