/*
 * Declares the Feign client for per-hotel custom settings and their named versions in the remote
 * hotel service. createHotelCustomInfo, updateHotelCustomInfoByHotel and
 * createOrUpdateHotelCustomVersionInfo pass ids as request parameters and the settings themselves
 * as the JSON body. All other calls take only request parameters. A version is addressed by
 * hotelVersionId: it can be read directly or through the V2 call with an account and an optional
 * WeChat open id, listed per hotel, deleted, or given a share title, text and image. Pictures are
 * added or removed by lists of URLs.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.HotelCustomInfoDetailVO;
import com.fenvelin.hotel.service.hotel.vo.HotelCustomInfoVO;
import com.fenvelin.hotel.service.hotel.vo.HotelCustomVersionInfoVO;
import com.fenvelin.hotel.service.hotel.vo.HotelHighlightsVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelCustomInfoControllerService {

    /**
     * 创建酒店自定义设置
     *
     * @param banquetAccountId
     * @param hotelId
     * @param hotelCustomInfo
     * @return
     */
    @RequestMapping(value = "/v1/createHotelCustomInfo", method = RequestMethod.POST, consumes = "application/json ")
    HotelCustomInfoVO createHotelCustomInfo(@RequestParam(value = "banquetAccountId", required = true) Long banquetAccountId, @RequestParam(value = "hotelId", required = true) String hotelId, @RequestBody(required = true) String hotelCustomInfo);

    /**
     * 创建自定义版本数据
     *
     * @param hotelVersionId
     * @param hotelId
     * @param versionName
     * @param hotelCustomVersionInfo
     * @param optAccountId
     * @return
     */
    @RequestMapping(value = "/v1/createOrUpdateHotelCustomVersionInfo", method = RequestMethod.POST, consumes = "application/json ")
    HotelCustomVersionInfoVO createOrUpdateHotelCustomVersionInfo(@RequestParam(value = "hotelVersionId", required = false) String hotelVersionId, @RequestParam(value = "hotelId", required = true) String hotelId, @RequestParam(value = "versionName", required = true) String versionName, @RequestBody(required = true) String hotelCustomVersionInfo, @RequestParam(value = "optAccountId", required = true) Long optAccountId);

    /**
     * 根据Id查询自定义版本信息
     *
     * @param hotelVersionId
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelCustomVersionInfoById", method = RequestMethod.POST)
    HotelCustomVersionInfoVO queryHotelCustomVersionInfoById(@RequestParam(value = "hotelVersionId", required = true) String hotelVersionId);

    /**
     * 查询报价单版本(与现场版本)
     *
     * @param hotelVersionId
     * @param accountId
     * @param wechatOpenId
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelCustomVersionInfoByIdV2", method = RequestMethod.POST)
    HotelCustomVersionInfoVO queryHotelCustomVersionInfoByIdV2(@RequestParam(value = "hotelVersionId", required = true) String hotelVersionId, @RequestParam(value = "accountId", required = true) Long accountId, @RequestParam(value = "wechatOpenId", required = false) String wechatOpenId);

    /**
     * 自定义数据删除
     *
     * @param hotelVersionId
     * @return
     */
    @RequestMapping(value = "/v1/deleteHotelCustomVersionInfoById", method = RequestMethod.POST)
    boolean deleteHotelCustomVersionInfoById(@RequestParam(value = "hotelVersionId", required = true) String hotelVersionId);

    /**
     * 查询自定义版本列表
     *
     * @param hotelId
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelVersionList", method = RequestMethod.POST)
    List<HotelCustomVersionInfoVO> queryHotelVersionList(@RequestParam(value = "hotelId", required = true) String hotelId);

    /**
     * 更新酒店自定义信息
     *
     * @param hotelId
     * @param hotelCustomInfo
     * @return
     */
    @RequestMapping(value = "/v1/updateHotelCustomInfoByHotel", method = RequestMethod.POST, consumes = "application/json ")
    boolean updateHotelCustomInfoByHotel(@RequestParam(value = "hotelId", required = true) String hotelId, @RequestBody(required = true) String hotelCustomInfo);

    /**
     * 获取酒店自定义信息
     *
     * @param banquetAccountId
     * @param hotelId
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelCustomInfoDetailByHotelId", method = RequestMethod.POST)
    HotelCustomInfoDetailVO queryHotelCustomInfoDetailByHotelId(@RequestParam(value = "banquetAccountId", required = true) Long banquetAccountId, @RequestParam(value = "hotelId", required = true) String hotelId);

    /**
     * 创建酒店Content 和 Highlights 数据
     *
     * @param hotelId
     * @param content
     * @return
     */
    @RequestMapping(value = "/v1/createOrUpdateHotelHighlights", method = RequestMethod.POST)
    HotelHighlightsVO createOrUpdateHotelHighlights(@RequestParam(value = "hotelId", required = true) String hotelId, @RequestParam(value = "content", required = true) String content);

    /**
     * 修改自定义版本分享文案
     *
     * @param hotelVersionId
     * @param shareTitle
     * @param shareContent
     * @param shareImg
     * @return
     */
    @RequestMapping(value = "/v1/createOrUpdateHotelCustomShareInfo", method = RequestMethod.POST)
    boolean createOrUpdateHotelCustomShareInfo(@RequestParam(value = "hotelVersionId", required = true) String hotelVersionId, @RequestParam(value = "shareTitle", required = true) String shareTitle, @RequestParam(value = "shareContent", required = true) String shareContent, @RequestParam(value = "shareImg", required = true) String shareImg);

    /**
     * 创建Custom Image
     *
     * @param hotelId
     * @param urls
     * @return
     */
    @RequestMapping(value = "/v1/createHotelCustomPics", method = RequestMethod.POST)
    boolean createHotelCustomPics(@RequestParam(value = "hotelId", required = true) String hotelId, @RequestParam(value = "urls", required = true) List urls);

    /**
     * 删除 Custom Image
     *
     * @param hotelId
     * @param urls
     * @return
     */
    @RequestMapping(value = "/v1/deleteHotelCustomPics", method = RequestMethod.POST)
    boolean deleteHotelCustomPics(@RequestParam(value = "hotelId", required = true) String hotelId, @RequestParam(value = "urls", required = true) List urls);

    /**
     * 按照Public类型获取HotelCustomInfo
     *
     * @param hotelId
     * @return
     */
    @RequestMapping(value = "/v1/queryListHotelCustomInfoByPublic", method = RequestMethod.POST)
    HotelCustomInfoDetailVO queryListHotelCustomInfoByPublic(@RequestParam(value = "hotelId", required = true) String hotelId);
}
