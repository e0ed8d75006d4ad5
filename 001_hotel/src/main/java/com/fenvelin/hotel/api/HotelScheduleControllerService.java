/*
 * Declares a Feign client for the hotel schedule endpoints of the IZHAOWOHOTELSERVICE service.
 * Create and update both post a HotelScheduleBean as JSON and return a HotelScheduleVO. Reads by
 * schedule id or by hotel id return detail views, and the time-window query returns plain schedule
 * views.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.HotelScheduleBean;
import com.fenvelin.hotel.service.hotel.vo.HotelScheduleDetailVO;
import com.fenvelin.hotel.service.hotel.vo.HotelScheduleVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelScheduleControllerService {
	
	@RequestMapping(value = "/v1/createHotelSchedule", method = RequestMethod.POST, consumes = "application/json ")
	HotelScheduleVO createHotelSchedule(@RequestBody(required = true) HotelScheduleBean schedule);
	
	@RequestMapping(value = "/v1/updateHotelSchedule", method = RequestMethod.POST, consumes = "application/json ")
	HotelScheduleVO updateHotelSchedule(@RequestBody(required = true) HotelScheduleBean schedule);

	@RequestMapping(value = "/v1/queryHotelScheduleById", method = RequestMethod.POST)
	HotelScheduleDetailVO queryHotelScheduleById(
			@RequestParam(value = "id", required = true) String id
		);
	
	@RequestMapping(value = "/v1/queryHotelScheduleByHotelId", method = RequestMethod.POST)
	List<HotelScheduleDetailVO> queryHotelScheduleByHotelId(
			@RequestParam(value = "hotelId", required = true) String hotelId
		);
	
	/**
	 * The startTime argument is sent under the name starTime, so the service receives starTime.
	 * Both bounds are optional Strings, and the service decides the format they must have.
	 */
	@RequestMapping(value = "/v1/queryHotelSchedule", method = RequestMethod.POST)
	List<HotelScheduleVO> queryHotelSchedule(
			@RequestParam(value = "hotelId", required = true) String hotelId,
			@RequestParam(value = "starTime", required = false) String startTime,
			@RequestParam(value = "endTime", required = false) String endTime);

}
