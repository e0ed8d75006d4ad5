/*
 * Holds one custom version of a hotel: version id and name, the operating account as a nullable
 * Long, and the share title, text and image.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class HotelCustomVersionInfoVO extends AbstractVO {

    private String hotelVersionId;
    private String hotelId;
    private String versionName;
    private Long optAccountId;
    private String shareTitle;
    private String shareContent;
    private String shareImg;

}
