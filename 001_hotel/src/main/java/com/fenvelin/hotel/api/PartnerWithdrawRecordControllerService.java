/*
 * Declares a Feign client for withdrawal records on the remote service: a paged search, a matching
 * count, and a status change. The search and the count take the same six optional filters:
 * province, city, a start and end time, company name and a list of status ids. Passing identical
 * values to both therefore gives a page and the total it belongs to. The status list lets one
 * query cover several record states at once. updatePartnerWithdrawStatus sends the record id, the
 * operator's name and the new status, and returns the remote side's boolean result.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.PartnerWithdrawDetailVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * As with the other clients under this service id, each method is an HTTP POST whose arguments go
 * out as named request parameters. start and rows are primitive ints and are required, so every
 * search call states its paging values, while any of the filters may be null.
 */
@FeignClient(value = "IZHAOWOHOTELSERVICE")
public interface PartnerWithdrawRecordControllerService
{

    /**
     * 查询提现记录
     * @param provinceId 省份
     * @param cityId 城市
     * @param sTime 开始时间
     * @param eTime 结束时间
     * @param name  公司名
     * @param statusIds 记录状态List
     * @param start start
     * @param rows rows
     * @return List<PartnerWithdrawDetailVO>
     */
    @RequestMapping(value = "/v1/queryPartnerWithdrawDetail", method = RequestMethod.POST)
    public List<PartnerWithdrawDetailVO> queryPartnerWithdrawDetail(@RequestParam(value = "provinceId", required = false) String provinceId,
                                                                    @RequestParam(value = "cityId", required = false) String cityId,
                                                                    @RequestParam(value = "sTime", required = false) String sTime,
                                                                    @RequestParam(value = "eTime", required = false) String eTime,
                                                                    @RequestParam(value = "name", required = false) String name,
                                                                    @RequestParam(value = "statusIds", required = false) List statusIds,
                                                                    @RequestParam(value = "start", required = true) int start,
                                                                    @RequestParam(value = "rows", required = true) int rows);

    /**
     * 查询提现记录条数
     * @param provinceId 省份
     * @param cityId 城市
     * @param sTime 开始时间
     * @param eTime 结束时间
     * @param name  公司名
     * @param statusIds 记录状态List
     * @return int
     */
    @RequestMapping(value = "/v1/queryPartnerWithdrawDetailCount", method = RequestMethod.POST)
    public int queryPartnerWithdrawDetailCount(@RequestParam(value = "provinceId", required = false) String provinceId,
                                               @RequestParam(value = "cityId", required = false) String cityId,
                                               @RequestParam(value = "sTime", required = false) String sTime,
                                               @RequestParam(value = "eTime", required = false) String eTime,
                                               @RequestParam(value = "name", required = false) String name,
                                               @RequestParam(value = "statusIds", required = false) List statusIds);

    /**
     * 更新提现信息
     * @param id 提现记录ID
     * @param optName 操作人
     * @param status  状态
     */
    @RequestMapping(value = "/v1/updatePartnerWithdrawStatus", method = RequestMethod.POST)
    public boolean updatePartnerWithdrawStatus(@RequestParam(value = "id", required = true) String id,
                                               @RequestParam(value = "optName", required = true) String optName,
                                               @RequestParam(value = "status", required = true) int status);
}
