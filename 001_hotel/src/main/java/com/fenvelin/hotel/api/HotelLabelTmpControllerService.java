/*
 * Declares the Feign client for the hotel label tree in the remote hotel service, where an entry
 * may point to a parentId. One call creates or updates a label, and others list parent entries,
 * page through the children of a parent with a matching count, delete one entry by id, or list
 * every label.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.HotelLabelTmpVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * createOrUpdateHotelLabel requires only name, with id, parentId and memo optional. In
 * queryHotelLabelTmpByParentId the parentId is optional and start and rows are required.
 * queryHotelLabelTmpByParentIdCount requires parentId, so a count call always needs a parent even
 * when the list call ran without one.
 */
@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelLabelTmpControllerService {

    /**
     * 创建/更新酒店标签
     *
     * @param id
     * @param name
     * @param parentId
     * @param memo
     * @return
     */
    @RequestMapping(value = "/v1/createOrUpdateHotelLabel", method = RequestMethod.POST)
    HotelLabelTmpVO createOrUpdateHotelLabel(@RequestParam(value = "id", required = false) String id, @RequestParam(value = "name", required = true) String name, @RequestParam(value = "parentId", required = false) String parentId, @RequestParam(value = "memo", required = false) String memo);

    /**
     * 显示酒店区域列表
     *
     * @param searchData
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelLabelTmpParentList", method = RequestMethod.POST)
    List<HotelLabelTmpVO> queryHotelLabelTmpParentList(@RequestParam(value = "searchData", required = false) String searchData);

    /**
     * 根据标签ID查询酒店标签列表信息
     *
     * @param searchData
     * @param parentId
     * @param start
     * @param rows
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelLabelTmpByParentId", method = RequestMethod.POST)
    List<HotelLabelTmpVO> queryHotelLabelTmpByParentId(@RequestParam(value = "searchData", required = false) String searchData, @RequestParam(value = "parentId", required = false) String parentId, @RequestParam(value = "start", required = true) int start, @RequestParam(value = "rows", required = true) int rows);

    /**
     * 根据标签ID查询酒店标签列表信息---LISTCOUNT
     *
     * @param searchData
     * @param parentId
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelLabelTmpByParentIdCount", method = RequestMethod.POST)
    int queryHotelLabelTmpByParentIdCount(@RequestParam(value = "searchData", required = false) String searchData, @RequestParam(value = "parentId", required = true) String parentId);

    /**
     * 删除酒店标签 / 区域
     *
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/deleteHotelLabelTmpById", method = RequestMethod.POST)
    boolean deleteHotelLabelTmpById(@RequestParam(value = "id", required = true) String id);

    /**
     * 查询所有酒店标签
     *
     * @return
     */
    @RequestMapping(value = "/v1/queryHotelLabelTmpList", method = RequestMethod.POST)
    List<HotelLabelTmpVO> queryHotelLabelTmpList();


}
