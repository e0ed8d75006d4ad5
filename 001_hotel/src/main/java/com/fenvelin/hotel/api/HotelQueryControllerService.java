/*
 * Declares a Feign client for the aggregate search endpoints of the IZHAOWOHOTELSERVICE service.
 * The list, sorted-list and count calls each take one HotelQueryBean as a JSON body, so a paged
 * search sends the same bean to a list call and to the count call. The single-record calls take a
 * hotel id as a request parameter and return a detail view, with or without case data.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.HotelQueryBean;
import com.fenvelin.hotel.service.hotel.vo.HotelDetailAndCaseVO;
import com.fenvelin.hotel.service.hotel.vo.HotelDetailVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelQueryControllerService {

	/**
	 * Takes no arguments and returns nothing, so the caller learns of a failure only through an
	 * exception that Feign throws.
	 */
	@RequestMapping(value = "/v1/aggregate/deleteIndexToEs",method = RequestMethod.POST)
	void deleteIndexToEs();
	
	/**
	 * Description : 搜索列表页
	 * 
	 * @param queryBean
	 */
	@RequestMapping(value = "/v1/aggregate/queryHotelDetailByQueryBean",method = RequestMethod.POST,consumes = "application/json ")
	List<HotelDetailVO> queryHotelDetailByQueryBean(@RequestBody(required = true) HotelQueryBean queryBean);
	
	/**
	 * Description : 搜索列表页, 排序
	 * 
	 * @param queryBean
	 */
	@RequestMapping(value = "/v1/aggregate/queryHotelDetailByQueryBeanSort",method = RequestMethod.POST,consumes = "application/json ")
	List<HotelDetailVO> queryHotelDetailByQueryBeanSort(@RequestBody(required = true) HotelQueryBean queryBean);
	
	/**
	 * Description : 搜索列表页总记录数
	 * 
	 * @param queryBean
	 */
	@RequestMapping(value = "/v1/aggregate/countHotelDetailByQueryBean",method = RequestMethod.POST,consumes = "application/json ")
	int countHotelDetailByQueryBean(@RequestBody(required = true) HotelQueryBean queryBean);

	/**
	 * Description : 单个查询, 根据hotelId
	 * 
	 * @param id
	 */
	@RequestMapping(value = "/v1/aggregate/queryHotelDetailById",method = RequestMethod.POST)
	HotelDetailVO queryHotelDetailById(@RequestParam(value = "id", required = true)String id);
	
	/**
	 * Description : 单个查询, 根据hotelId
	 * 
	 * @param id
	 */
	@RequestMapping(value = "/v1/aggregate/queryHotelDetailAndCaseById",method = RequestMethod.POST)
	HotelDetailAndCaseVO queryHotelDetailAndCaseById(@RequestParam(value = "id", required = true)String id);

}
