/*
 * Declares the Feign client for hotel evaluations in the remote hotel service. createHotelEvaluate
 * posts one HotelEvaluateBean as JSON, and every other call is a read driven by optional filters.
 * Three calls share one set of nine filters: a paged ranking grouped by hotel, its count, and a
 * single total row. Two more share seven filters to list evaluation entries for chosen hotels and
 * to count them. A caller pages by sending the same filters to the list call with start and rows,
 * and to its matching count call without them.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.HotelEvaluateBean;
import com.fenvelin.hotel.service.hotel.vo.HotelEvaluateNumByMonthGroupHotelVO;
import com.fenvelin.hotel.service.hotel.vo.HotelEvaluateVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The two groups order their filters differently. The ranking calls take provinceIds and cityIds
 * before sTime, eTime, hotelName and scoreType. The hotel-id calls put sTime, eTime and scoreType
 * first and hotelName last, so arguments cannot be passed through in the same order. scoreItemId
 * is a Long and may be null, but start and rows are primitive int and always carry a value. The id
 * lists are a raw List.
 */
@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelEvaluateControllerService {

    /**
     * 创建酒店评价
     *
     * @param hotelEvaluateBean
     * @return
     */
    @RequestMapping(value = "/v1/createHotelEvaluate", method = RequestMethod.POST, consumes = "application/json ")
    HotelEvaluateVO createHotelEvaluate(@RequestBody(required = true) HotelEvaluateBean hotelEvaluateBean);

    /**
     * 按省市区分类查询评价排行
     *
     * @param provinceId
     * @param cityId
     * @param provinceIds
     * @param cityIds
     * @param sTime
     * @param eTime
     * @param hotelName
     * @param scoreType
     * @param scoreItemId
     * @param start
     * @param rows
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelEvaluateNumByMonth", method = RequestMethod.POST)
    List<HotelEvaluateNumByMonthGroupHotelVO> queryHotelEvaluateNumByMonth(@RequestParam(value = "provinceId", required = false) String provinceId, @RequestParam(value = "cityId", required = false) String cityId, @RequestParam(value = "provinceIds", required = false) List provinceIds, @RequestParam(value = "cityIds", required = false) List cityIds, @RequestParam(value = "sTime", required = false) String sTime, @RequestParam(value = "eTime", required = false) String eTime, @RequestParam(value = "hotelName", required = false) String hotelName, @RequestParam(value = "scoreType", required = false) String scoreType, @RequestParam(value = "scoreItemId", required = false) Long scoreItemId, @RequestParam(value = "start", required = false) int start, @RequestParam(value = "rows", required = false) int rows);

    /**
     * 按省市区分类查询评价排行数（按酒店）
     *
     * @param provinceId
     * @param cityId
     * @param provinceIds
     * @param cityIds
     * @param sTime
     * @param eTime
     * @param hotelName
     * @param scoreType
     * @param scoreItemId
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelEvaluateNumByMonthCount", method = RequestMethod.POST)
    int queryHotelEvaluateNumByMonthCount(@RequestParam(value = "provinceId", required = false) String provinceId, @RequestParam(value = "cityId", required = false) String cityId, @RequestParam(value = "provinceIds", required = false) List provinceIds, @RequestParam(value = "cityIds", required = false) List cityIds, @RequestParam(value = "sTime", required = false) String sTime, @RequestParam(value = "eTime", required = false) String eTime, @RequestParam(value = "hotelName", required = false) String hotelName, @RequestParam(value = "scoreType", required = false) String scoreType, @RequestParam(value = "scoreItemId", required = false) Long scoreItemId);

    /**
     * 根据酒店Id列表获取酒店评价明细
     *
     * @param hotelIds
     * @param sTime
     * @param eTime
     * @param scoreType
     * @param provinceIds
     * @param cityIds
     * @param hotelName
     * @param start
     * @param rows
     * @return
     */
    @RequestMapping(value = "/v1/listHotelEvaluateEntityByHotelIds", method = RequestMethod.POST)
    List<HotelEvaluateVO> listHotelEvaluateEntityByHotelIds(@RequestParam(value = "hotelIds", required = false) List hotelIds, @RequestParam(value = "sTime", required = false) String sTime, @RequestParam(value = "eTime", required = false) String eTime, @RequestParam(value = "scoreType", required = false) String scoreType, @RequestParam(value = "provinceIds", required = false) List provinceIds, @RequestParam(value = "cityIds", required = false) List cityIds, @RequestParam(value = "hotelName", required = false) String hotelName, @RequestParam(value = "start", required = false) int start, @RequestParam(value = "rows", required = false) int rows);

    /**
     * 根据酒店Id列表获取酒店评价明细总数
     *
     * @param hotelIds
     * @param sTime
     * @param eTime
     * @param scoreType
     * @param provinceIds
     * @param cityIds
     * @param hotelName
     * @return
     */
    @RequestMapping(value = "/v1/listHotelEvaluateEntityByHotelIdsCount", method = RequestMethod.POST)
    int listHotelEvaluateEntityByHotelIdsCount(@RequestParam(value = "hotelIds", required = false) List hotelIds, @RequestParam(value = "sTime", required = false) String sTime, @RequestParam(value = "eTime", required = false) String eTime, @RequestParam(value = "scoreType", required = false) String scoreType, @RequestParam(value = "provinceIds", required = false) List provinceIds, @RequestParam(value = "cityIds", required = false) List cityIds, @RequestParam(value = "hotelName", required = false) String hotelName);

    /**
     * 按省市区分类查询评价排行 - 总计
     *
     * @param provinceId
     * @param cityId
     * @param provinceIds
     * @param cityIds
     * @param sTime
     * @param eTime
     * @param hotelName
     * @param scoreType
     * @param scoreItemId
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelEvaluateNumByMonthToTotal", method = RequestMethod.POST)
    HotelEvaluateNumByMonthGroupHotelVO queryHotelEvaluateNumByMonthToTotal(@RequestParam(value = "provinceId", required = false) String provinceId, @RequestParam(value = "cityId", required = false) String cityId, @RequestParam(value = "provinceIds", required = false) List provinceIds, @RequestParam(value = "cityIds", required = false) List cityIds, @RequestParam(value = "sTime", required = false) String sTime, @RequestParam(value = "eTime", required = false) String eTime, @RequestParam(value = "hotelName", required = false) String hotelName, @RequestParam(value = "scoreType", required = false) String scoreType, @RequestParam(value = "scoreItemId", required = false) Long scoreItemId);

}
