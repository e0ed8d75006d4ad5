/*
 * Declares the Feign client for hotel content records in the remote hotel service. Create and
 * update send a HotelContentBean as a JSON body, and lookups go either by one id or by a list of
 * ids. A paged list call is paired with a count call over the same four optional filters, so a
 * caller can fetch one page and also learn the total. hisData takes no input and returns nothing,
 * so the caller learns only whether the HTTP call succeeded.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.HotelContentBean;
import com.fenvelin.hotel.service.hotel.vo.HotelContentVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every filter here travels as a request parameter, not in the body. hotelName, title, isFirst and
 * isEnable are Strings and may be null. start and rows are primitive int, so a caller of
 * getHotelContentList must always pass numbers for them even though they are marked optional. The
 * ids in getHotelContentByIds are a raw List, so nothing checks their element type at compile
 * time. updateHotelContent reports its outcome only as a boolean.
 */
@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelContentControllerService {

    /**
     * 新增酒店内容
     *
     * @param hotelContentBean
     * @return
     */
    @RequestMapping(value = "/v1/createHotelContent", method = RequestMethod.POST, consumes = "application/json ")
    HotelContentVO createHotelContent(@RequestBody(required = true) HotelContentBean hotelContentBean);

    /**
     * 处理老数据
     */
    @RequestMapping(value = "/v1/hisData", method = RequestMethod.POST)
    void hisData();

    /**
     * 修改酒店内容
     *
     * @param hotelContentBean
     * @return
     */
    @RequestMapping(value = "/v1/updateHotelContent", method = RequestMethod.POST, consumes = "application/json ")
    boolean updateHotelContent(@RequestBody(required = true) HotelContentBean hotelContentBean);

    /**
     * 根据Id获取酒店内容
     *
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/getHotelContentById", method = RequestMethod.POST)
    HotelContentVO getHotelContentById(@RequestParam(value = "id", required = true) String id);

    /**
     * 获取酒店内容列表
     *
     * @param ids
     * @return
     */
    @RequestMapping(value = "/v1/getHotelContentByIds", method = RequestMethod.POST)
    List<HotelContentVO> getHotelContentByIds(@RequestParam(value = "ids", required = true) List ids);

    /**
     * 获取酒店内容列表
     *
     * @param hotelName [酒店名称]
     * @param title     [管理标题]
     * @param isFirst   [是否置顶]
     * @param isEnable  [是否启用]
     * @param start     [分页信息]
     * @param rows
     * @return
     */
    @RequestMapping(value = "/v1/getHotelContentList", method = RequestMethod.POST)
    List<HotelContentVO> getHotelContentList(@RequestParam(value = "hotelName", required = false) String hotelName, @RequestParam(value = "title", required = false) String title, @RequestParam(value = "isFirst", required = false) String isFirst, @RequestParam(value = "isEnable", required = false) String isEnable, @RequestParam(value = "start", required = false) int start, @RequestParam(value = "rows", required = false) int rows);

    /**
     * 获取酒店内容总数
     *
     * @param hotelName [酒店名称]
     * @param title     [管理标题]
     * @param isFirst   [是否置顶]
     * @param isEnable  [是否启用]
     * @return
     */
    @RequestMapping(value = "/v1/countHotelContentList", method = RequestMethod.POST)
    int countHotelContentList(@RequestParam(value = "hotelName", required = false) String hotelName, @RequestParam(value = "title", required = false) String title, @RequestParam(value = "isFirst", required = false) String isFirst, @RequestParam(value = "isEnable", required = false) String isEnable);


}
