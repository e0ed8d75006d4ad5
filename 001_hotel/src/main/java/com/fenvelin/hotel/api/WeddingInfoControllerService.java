/*
 * Declares a Feign client for wedding banquet records. Create and update send a WeddingInfoBean as
 * a JSON request body and return the resulting WeddingInfoVO, while the lookup sends only the CRM
 * id as a request parameter. The two write calls share one bean type, so an object a caller builds
 * can be passed to either.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.WeddingInfoBean;
import com.fenvelin.hotel.service.hotel.vo.WeddingInfoVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method maps to an HTTP POST on the service registered under this id.
 */
@FeignClient(value = "IZHAOWOHOTELSERVICE")
public interface WeddingInfoControllerService
{
    /**
     * 创建婚宴信息
     * @param weddingInfo 婚宴信息
     * @return WeddingInfoVO
     */
    @RequestMapping(value = "/v1/createWeddingInfo", method = RequestMethod.POST, consumes = "application/json ")
    public WeddingInfoVO createWeddingInfo(@RequestBody(required = true)WeddingInfoBean weddingInfo);

    /**
     *更新婚宴信息
     * @param weddingInfo 婚宴信息
     * @return WeddingInfoVO
     */
    @RequestMapping(value = "/v1/updateWeddingInfo", method = RequestMethod.POST, consumes = "application/json ")
    public WeddingInfoVO updateWeddingInfo(@RequestBody(required = true)WeddingInfoBean weddingInfo);
    /**
     * 根据CRMId 查询婚宴信息
     * @param crmId crmId
     * @return WeddingInfoVO
     */
    @RequestMapping(value = "/v1/queryWeddingInfoByCRMId", method = RequestMethod.POST)
    public WeddingInfoVO queryWeddingInfoByCRMId(@RequestParam(value = "crmId", required = true) String crmId);
}
