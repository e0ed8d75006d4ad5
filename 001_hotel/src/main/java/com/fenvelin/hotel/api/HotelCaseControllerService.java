/*
 * Declares a Spring Cloud Feign client for the remote hotel service's case endpoints: one call
 * replaces cases in bulk from a JSON list and returns the resulting cases, and the other fetches a
 * single case by its id.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.HotelCaseBean;
import com.fenvelin.hotel.service.hotel.vo.HotelCaseVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name is resolved through service discovery, and each method becomes an HTTP POST to
 * its /v1 path, with the response body decoded into the declared VO type.
 */
@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelCaseControllerService {

    /**
     * 删除并批量创建案例
     *
     * @param hotelCaseBeans
     */
    @RequestMapping(value = "/v1/deleteAndCreateHotelCases", method = RequestMethod.POST, consumes = "application/json ")
    List<HotelCaseVO> deleteAndCreateHotelCases(@RequestBody(required = true) List<HotelCaseBean> hotelCaseBeans);

    /**
     * 根据案例Id查询酒店案例
     *
     * @param caseId 案例Id
     */
    @RequestMapping(value = "/v1/queryHotelCaseByCaseId", method = RequestMethod.POST)
    HotelCaseVO queryHotelCaseByCaseId(@RequestParam(value = "caseId", required = true) String caseId);

}
