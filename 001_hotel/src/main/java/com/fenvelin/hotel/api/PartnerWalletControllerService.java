/*
 * Declares a Feign client through which callers reach the partner wallet endpoints of a remote
 * service. The calls cover reading a partner's wallet, paging its in and out records, requesting a
 * withdrawal, updating wallet status, and crediting a wallet while writing a flow record. The
 * three statistics calls take the same six optional filters, so one filter set can drive a page
 * from queryWalletRecordStatistics, its total from queryWalletRecordStatisticsCount and the
 * summary from queryWalletRecordStatisticsByAll. The paged calls require both start and rows.
 * updatePartnerWallet does no arithmetic itself: balance, beforeBalance and afterBalance are
 * forwarded exactly as the caller computed them.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.PartnerWalletRecordForStatisticsAllVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerWalletRecordForStatisticsVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerWalletRecordVO;
import com.fenvelin.hotel.service.hotel.vo.PartnerWalletVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "IZHAOWOHOTELSERVICE")
public interface PartnerWalletControllerService
{
    /**
     * 查询钱包信息
     * @param partnerId 合作方ID
     * @return PartnerWalletVO
     */
    @RequestMapping(value = "/v1/queryWalletByPartnerId", method = RequestMethod.POST)
    public PartnerWalletVO queryWalletByPartnerId(@RequestParam(value = "partnerId", required = true) String partnerId);

    /**
     * 分页查询钱包出入账记录
     * @param walletId 钱包ID
     * @param start    start
     * @param rows     rows
     * @return List<PartnerWalletRecordVO>
     */
    @RequestMapping(value = "/v1/queryWalletRecordByWalletId", method = RequestMethod.POST)
    public List<PartnerWalletRecordVO> queryWalletRecordByWalletId(@RequestParam(value = "walletId", required = true) String walletId,
                                                                   @RequestParam(value = "start", required = true) int start,
                                                                   @RequestParam(value = "rows", required = true) int rows);
    /**
     * 申请提现
     * @param partnerId 合作方ID
     * @param amount    提现金额
     * @return PartnerWalletVO
     */
    @RequestMapping(value = "/v1/withdrawForPartner", method = RequestMethod.POST)
    public PartnerWalletVO withdrawForPartner(@RequestParam(value = "partnerId", required = true) String partnerId,
                                              @RequestParam(value = "amount", required = true) int amount);
    /**
     * 后台统计查询钱包出入帐记录
     * @param optType  查询的操作类型
     * @param provinceId 省份
     * @param cityId 城市
     * @param partnerId 合作方
     * @param sTime 开始时间
     * @param eTime 结束时间
     * @param start 开始记录
     * @param rows  返回记录数
     */
    @RequestMapping(value = "/v1/queryWalletRecordStatistics", method = RequestMethod.POST)
    public List<PartnerWalletRecordForStatisticsVO> queryWalletRecordStatistics(@RequestParam(value = "optType", required = false) List optType,
                                                                      @RequestParam(value = "provinceId", required = false) String provinceId,
                                                                      @RequestParam(value = "cityId", required = false) String cityId,
                                                                      @RequestParam(value = "partnerId", required = false) String partnerId,
                                                                      @RequestParam(value = "sTime", required = false) String sTime,
                                                                      @RequestParam(value = "eTime", required = false) String eTime,
                                                                      @RequestParam(value = "start", required = true) int start,
                                                                      @RequestParam(value = "rows", required = true) int rows);
    /**
     * 后台统计查询钱包出入帐记录条数
     * @param optType  查询的操作类型
     * @param provinceId 省份
     * @param cityId 城市
     * @param partnerId 合作方
     * @param sTime 开始时间
     * @param eTime 结束时间
     */
    @RequestMapping(value = "/v1/queryWalletRecordStatisticsCount", method = RequestMethod.POST)
    public int queryWalletRecordStatisticsCount(@RequestParam(value = "optType", required = false) List optType,
                                                                      @RequestParam(value = "provinceId", required = false) String provinceId,
                                                                      @RequestParam(value = "cityId", required = false) String cityId,
                                                                      @RequestParam(value = "partnerId", required = false) String partnerId,
                                                                      @RequestParam(value = "sTime", required = false) String sTime,
                                                                      @RequestParam(value = "eTime", required = false) String eTime);

    /**
     * 后台统计钱包出入帐记录 总计
     * @param optType  查询的操作类型
     * @param provinceId 省份
     * @param cityId 城市
     * @param partnerId 合作方
     * @param sTime 开始时间
     * @param eTime 结束时间
     */
    @RequestMapping(value = "/v1/queryWalletRecordStatisticsByAll", method = RequestMethod.POST)
    public PartnerWalletRecordForStatisticsAllVO queryWalletRecordStatisticsByAll(@RequestParam(value = "optType", required = false) List optType,
                                                                @RequestParam(value = "provinceId", required = false) String provinceId,
                                                                @RequestParam(value = "cityId", required = false) String cityId,
                                                                @RequestParam(value = "partnerId", required = false) String partnerId,
                                                                @RequestParam(value = "sTime", required = false) String sTime,
                                                                @RequestParam(value = "eTime", required = false) String eTime);
    /**
     * 更新钱包状态
     * @param walletId 钱包ID
     * @param status 钱包状态
     */
    @RequestMapping(value = "/v1/updatePartnerWalletStatus", method = RequestMethod.POST)
    public boolean updatePartnerWalletStatus(@RequestParam(value = "walletId", required = true) String walletId,
                                             @RequestParam(value = "status", required = true) int status);

    /**
     * 钱包入帐并生成流水记录
     * @param walletId 钱包ID
     * @param balance 钱包余额
     * @param amount 入帐额度
     * @param opt 入帐类型
     * @param optType 单子金额类型
     * @param beforeBalance 变动前余额
     * @param afterBalance 变动后余额
     */
    @RequestMapping(value = "/v1/updatePartnerWallet", method = RequestMethod.POST)
    public boolean updatePartnerWallet(@RequestParam(value = "walletId", required = true) String walletId,
                                       @RequestParam(value = "balance", required = true) int balance,
                                       @RequestParam(value = "amount", required = true) int amount,
                                       @RequestParam(value = "opt", required = true) int opt,
                                       @RequestParam(value = "optType", required = true) int optType,
                                       @RequestParam(value = "beforeBalance", required = true) int beforeBalance,
                                       @RequestParam(value = "afterBalance", required = true) int afterBalance);
}
