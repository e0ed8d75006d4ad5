/*
 * A one-method Feign client that stores a batch of hotel comparison entries in the remote hotel
 * service.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.HotelContrastBean;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The list is posted as a JSON body. The String that comes back is documented as the comparison
 * id, and HotelControllerService.queryHotelDetailByContrast takes a String contrastId.
 */
@FeignClient("IZHAOWOHOTELSERVICE")
public interface HotelContrastControllerService {


    /**
     * 批量创建酒店对比信息
     *
     * @param hotelContrastBeans
     * @return 酒店对比Id
     */
    @RequestMapping(value = "/v1/createHotelContrastToBatch", method = RequestMethod.POST, consumes = "application/json ")
    String createHotelContrastToBatch(@RequestBody(required = true) List<HotelContrastBean> hotelContrastBeans);
}
