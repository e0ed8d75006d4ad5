/*
 * Declares a Spring Cloud Feign client for the location endpoints of the IZHAOWOHOTELSERVICE
 * service, returning location, business-area, province and count views. Callers inject the
 * interface, and Feign turns each method into an HTTP POST. @RequestParam arguments travel as
 * request parameters and @RequestBody arguments as a JSON body. The two count methods narrow in
 * steps: the zone count takes province and city, and the business count takes those two plus zone.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.HotelLocationBean;
import com.fenvelin.hotel.service.hotel.vo.HotelLocationCountVO;
import com.fenvelin.hotel.service.hotel.vo.HotelLocationProvinceVO;
import com.fenvelin.hotel.service.hotel.vo.HotelLocationVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * IZHAOWOHOTELSERVICE is a service id that Feign resolves through service discovery, not a host
 * name; every client in this package uses the same id.
 */
@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelLocationControllerService {

	@RequestMapping(value = "/v1/queryHotelLocation", method = RequestMethod.POST)
	List<HotelLocationVO> queryHotelLocation();
	
	@RequestMapping(value = "/v1/queryHotelLocationBusArea", method = RequestMethod.POST)
	List<HotelLocationProvinceVO> queryHotelLocationBusArea(
			@RequestParam(value = "platformId",required = true) String platformId
			);


	/**
	 * 通过id集合查询 商圈信息
	 * @param ids
	 */
	@RequestMapping(value = "/v1/queryHotelLocationBusAreaByIds", method = RequestMethod.POST, consumes = "application/json ")
	List<HotelLocationProvinceVO> queryHotelLocationBusAreaByIds(
			@RequestBody(required = true) List<String> ids); 

	
	@RequestMapping(value = "/v1/queryHotelLocationCountZone", method = RequestMethod.POST)
	List<HotelLocationCountVO> queryHotelLocationCountZone(
			@RequestParam(value = "province",required = true) String province,
			@RequestParam(value = "city",required = true) String city);

	/**
	 * Takes the same province and city parameters as queryHotelLocationCountZone, plus zone.
	 */
	@RequestMapping(value = "/v1/queryHotelLocationCountBus", method = RequestMethod.POST)
	List<HotelLocationCountVO> queryHotelLocationCountBus(
			@RequestParam(value = "province",required = true) String province,
			@RequestParam(value = "city",required = true) String city,
			@RequestParam(value = "zone",required = true) String zone);
	
	@RequestMapping(value = "/v1/createOrUpdateHotelLocation",method = RequestMethod.POST, consumes = "application/json ")
	void createOrUpdateHotelLocation(@RequestBody(required = true) HotelLocationBean hotelLocation);
	
	@RequestMapping(value = "/v1/queryHotelLocationGroupProvince", method = RequestMethod.POST)
	List<HotelLocationProvinceVO> queryHotelLocationGroupProvince();
	
	@RequestMapping(value = "/v1/queryHotelLocationByHotelIds", method = RequestMethod.POST, consumes = "application/json ")
	List<HotelLocationVO> queryHotelLocationByHotelIds(@RequestBody(required = true) List<String> hotelIds);
	
	/**
	 * The Java argument is amapId, but it is sent under the parameter name id, so the server only
	 * ever sees id.
	 */
	@RequestMapping(value = "/v1/queryHotelLocationByAmapId", method = RequestMethod.POST)
	HotelLocationVO queryHotelLocationByAmapId(@RequestParam(value = "id", required = true)String amapId);

}
