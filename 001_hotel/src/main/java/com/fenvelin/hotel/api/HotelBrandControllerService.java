/*
 * A Feign client for hotel brands on IZHAOWOHOTELSERVICE. It can create or update a brand in one
 * call, search brands with paging and a matching count, count a brand's hotels, delete a brand and
 * compare a hotel against a map id. Only the create-or-update call sends a JSON body. The rest
 * send request parameters on a POST.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.HotelBrandBean;
import com.fenvelin.hotel.service.hotel.vo.HotelBrandVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelBrandControllerService {
	
	/**
	 * A single endpoint handles both create and update. The remote service decides which one
	 * happens from the HotelBrandBean in the body.
	 */
	@RequestMapping(value = "/v1/createOrUpdateHotelBrand", method = RequestMethod.POST, consumes = {"application/json "})
	public HotelBrandVO createOrUpdateHotelBrand(@RequestBody(required = true) HotelBrandBean hotelBrand);
	
	/**
	 * provinceId, cityId and name are optional filters. start and rows are required paging ints.
	 */
	@RequestMapping(value = "/v1/queryHotelBrandList", method = RequestMethod.POST)
	public List<HotelBrandVO> queryHotelBrandList(
			@RequestParam(value = "provinceId", required = false) String provinceId,
			@RequestParam(value = "cityId", required = false) String cityId,
			@RequestParam(value = "name", required = false) String name,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);
	
	/**
	 * Takes the same three filters as queryHotelBrandList but no paging values. Passing the same
	 * filters to both calls gives the total for the pages.
	 */
	@RequestMapping(value = "/v1/queryHotelBrandListCount", method = RequestMethod.POST)
	public int queryHotelBrandListCount(
			@RequestParam(value = "provinceId", required = false) String provinceId,
			@RequestParam(value = "cityId", required = false) String cityId,
			@RequestParam(value = "name", required = false) String name);
	
	/**
	 * Returns an int count for a brandId, which may be omitted.
	 */
	@RequestMapping(value = "/v1/queryHotelBrandToHotelNum", method = RequestMethod.POST)
	public int queryHotelBrandToHotelNum(@RequestParam(value = "brandId", required = false) String brandId);
	
	/**
	 * Deletes by the required id. The boolean is the remote service's reply.
	 */
	@RequestMapping(value = "/v1/deleteHotelBrand", method = RequestMethod.POST)
	public boolean deleteHotelBrand(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * Both hotelId and aMapId are required. The boolean reply reports the remote service's
	 * comparison of the two.
	 */
	@RequestMapping(value = "/v1/isSameHotelBrandByAmap", method = RequestMethod.POST)
	public boolean isSameHotelBrandByAmap(@RequestParam(value = "hotelId", required = true) String hotelId,
			@RequestParam(value = "aMapId", required = true) String aMapId);

}
