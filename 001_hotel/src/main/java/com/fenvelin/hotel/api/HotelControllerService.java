/*
 * Declares the main Feign client for hotel data in the remote hotel service. Most searches post
 * one HotelQueryBean as a JSON body and differ only in the shape of the result: simple details,
 * map points, plain hotels, full details, or details with cases. countHotelByQueryBean and
 * queryListHotelPartnerNumByQueryBeanForManage return counts for a filter instead. Single-hotel
 * reads take an id, a name or a numeric busId as a request parameter. A second group manages hotel
 * rankings through a paged list and a count that take the same name and isEnable filters, while
 * updateHotelSortIndex and queryHotelMaxSortIndex work on ordering.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.HotelBean;
import com.fenvelin.hotel.service.hotel.bean.HotelQueryBean;
import com.fenvelin.hotel.service.hotel.bean.HotelRankBean;
import com.fenvelin.hotel.service.hotel.vo.HotelDetailAndCaseVO;
import com.fenvelin.hotel.service.hotel.vo.HotelDetailVO;
import com.fenvelin.hotel.service.hotel.vo.HotelForMapVO;
import com.fenvelin.hotel.service.hotel.vo.HotelRankListVO;
import com.fenvelin.hotel.service.hotel.vo.HotelRankVO;
import com.fenvelin.hotel.service.hotel.vo.HotelSimpleDetailVO;
import com.fenvelin.hotel.service.hotel.vo.HotelVO;
import com.fenvelin.hotel.service.hotel.vo.HotelVenueVO;
import com.fenvelin.hotel.service.hotel.vo.ProvinceCityVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelControllerService {

    /**
     * 创建/编辑 酒店基础信息
     *
     * @param hotelBean
     * @return
     */
    @RequestMapping(value = "/v1/createOrUpdateHotelAndDetail", method = RequestMethod.POST, consumes = "application/json ")
    HotelDetailVO createOrUpdateHotelAndDetail(@RequestBody(required = true) HotelBean hotelBean);

    /**
     * 队列酒店信息－根据酒店查询条件
     *
     * @param hotelQueryBean
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelSimpleDetailByQueryBean", method = RequestMethod.POST, consumes = "application/json ")
    List<HotelSimpleDetailVO> queryHotelSimpleDetailByQueryBean(@RequestBody(required = true) HotelQueryBean hotelQueryBean);

    /**
     * 查询地图用酒店信息－根据酒店查询条件
     *
     * @param hotelQueryBean
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelForMapByQueryBean", method = RequestMethod.POST, consumes = "application/json ")
    List<HotelForMapVO> queryHotelForMapByQueryBean(@RequestBody(required = true) HotelQueryBean hotelQueryBean);

    /**
     * 队列酒店信息－根据酒店查询条件
     *
     * @param hotelQueryBean
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelSimpleDetailByQueryBeanForManage", method = RequestMethod.POST, consumes = "application/json ")
    List<HotelSimpleDetailVO> queryHotelSimpleDetailByQueryBeanForManage(@RequestBody(required = true) HotelQueryBean hotelQueryBean);

    /**
     * 查询合作酒店数量
     *
     * @param hotelQueryBean
     * @return
     */
    @RequestMapping(value = "/v1/queryListHotelPartnerNumByQueryBeanForManage", method = RequestMethod.POST, consumes = "application/json ")
    int queryListHotelPartnerNumByQueryBeanForManage(@RequestBody(required = true) HotelQueryBean hotelQueryBean);

    /**
     * 队列酒店信息－根据酒店查询条件
     *
     * @param hotelQueryBean
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelByQueryBean", method = RequestMethod.POST, consumes = "application/json ")
    List<HotelVO> queryHotelByQueryBean(@RequestBody(required = true) HotelQueryBean hotelQueryBean);

    /**
     * 根据酒店查询条件计算总数
     *
     * @param hotelQueryBean
     * @return
     */
    @RequestMapping(value = "/v1/countHotelByQueryBean", method = RequestMethod.POST, consumes = "application/json ")
    int countHotelByQueryBean(@RequestBody(required = true) HotelQueryBean hotelQueryBean);

    /**
     * @param hotelQueryBean
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelDetailByQueryBean", method = RequestMethod.POST, consumes = "application/json ")
    List<HotelDetailVO> queryHotelDetailByQueryBean(@RequestBody(required = true) HotelQueryBean hotelQueryBean);

    /**
     * 根据酒店Id获取酒店完整信息
     *
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelDetailById", method = RequestMethod.POST)
    HotelDetailVO queryHotelDetailById(@RequestParam(value = "id", required = true) String id);

    /**
     * 根据酒店name查询是否已添加
     *
     * @param name
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelDetailByName", method = RequestMethod.POST)
    HotelVO queryHotelDetailByName(@RequestParam(value = "name", required = true) String name);

    /**
     * 根据酒店busId获取酒店完整信息
     *
     * @param busId
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelDetailByBusId", method = RequestMethod.POST)
    HotelDetailVO queryHotelDetailByBusId(@RequestParam(value = "busId", required = true) int busId);

    /**
     * 删除酒店基础信息
     *
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/deleteHotel", method = RequestMethod.POST)
    HotelDetailVO deleteHotel(@RequestParam(value = "id", required = true) String id);

    /**
     * 编辑酒店基础数据
     *
     * @param hotelBean
     * @return
     */
    @RequestMapping(value = "/v1/updateHotel", method = RequestMethod.POST, consumes = "application/json ")
    boolean updateHotel(@RequestBody(required = true) HotelBean hotelBean);

    /**
     * 根据酒店Id获取场馆详情
     *
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelVenueById", method = RequestMethod.POST)
    HotelVenueVO queryHotelVenueById(@RequestParam(value = "id", required = true) String id);

    /**
     * 修改酒店排序
     *
     * @param hotelId
     * @param sortIndex
     * @return
     */
    @RequestMapping(value = "/v1/updateHotelSortIndex", method = RequestMethod.POST)
    HotelDetailVO updateHotelSortIndex(@RequestParam(value = "hotelId", required = true) String hotelId, @RequestParam(value = "sortIndex", required = true) int sortIndex);

    /**
     * 根据区域最大排序
     *
     * @param hotelId
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelMaxSortIndex", method = RequestMethod.POST)
    int queryHotelMaxSortIndex(@RequestParam(value = "hotelId", required = false) String hotelId);

    /**
     * 查询酒店榜单信息列表
     *
     * @param name
     * @param isEnable
     * @param start
     * @param rows
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelRankList", method = RequestMethod.POST)
    List<HotelRankVO> queryHotelRankList(@RequestParam(value = "name", required = false) String name, @RequestParam(value = "isEnable", required = false) int isEnable, @RequestParam(value = "start", required = false) int start, @RequestParam(value = "rows", required = false) int rows);

    /**
     * 根据Id查询酒店榜单信息
     *
     * @param id
     * @param isEnable
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelRank", method = RequestMethod.POST)
    HotelRankVO queryHotelRank(@RequestParam(value = "id", required = true) String id, @RequestParam(value = "isEnable", required = false) int isEnable);

    /**
     * 根据Id查询榜单信息
     *
     * @param id
     * @param contentId
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelRankContent", method = RequestMethod.POST)
    List<HotelRankListVO> queryHotelRankContent(@RequestParam(value = "id", required = true) String id, @RequestParam(value = "contentId", required = true) String contentId);

    /**
     * 保存酒店榜单
     *
     * @param hotelRankBean
     */
    @RequestMapping(value = "/v1/saveHotelRank", method = RequestMethod.POST, consumes = "application/json ")
    void saveHotelRank(@RequestBody(required = true) HotelRankBean hotelRankBean);

    /**
     * 查询酒店榜单信息总数
     *
     * @param name
     * @param isEnable
     * @return
     */
    @RequestMapping(value = "/v1/countHotelRankList", method = RequestMethod.POST)
    int countHotelRankList(@RequestParam(value = "name", required = false) String name, @RequestParam(value = "isEnable", required = false) int isEnable);

    /**
     * 获取所有省市数据
     *
     * @return
     */
    @RequestMapping(value = "/v1/queryProvinceCity", method = RequestMethod.POST)
    List<ProvinceCityVO> queryProvinceCity();

    /**
     * 根据查询条件获取酒店详情及酒店案例列表
     *
     * @param hotelQueryBean
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelDetailAndCaseByQueryBean", method = RequestMethod.POST, consumes = "application/json ")
    List<HotelDetailAndCaseVO> queryHotelDetailAndCaseByQueryBean(@RequestBody(required = true) HotelQueryBean hotelQueryBean);

    /**
     * 查询酒店对比信息
     *
     * @param contrastId
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelDetailByContrast", method = RequestMethod.POST)
    List<HotelDetailVO> queryHotelDetailByContrast(@RequestParam(value = "contrastId", required = false) String contrastId);
}
