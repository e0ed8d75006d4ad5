/*
 * Describes a recommender's contact card. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and Swagger annotations label each field.
 */
package com.fenvelin.hotel.service.hotel.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class HotelRecommenderVO {

    @ApiModelProperty("accountId")
    private Long accountId;

    @ApiModelProperty("推荐师名称")
    private String recommenderName;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("微信号")
    private String wechat;

    @ApiModelProperty("微信名片")
    private String wechatImg;

    @ApiModelProperty("个人介绍")
    private String introduction;

    @ApiModelProperty("显示字段")
    private String displayField;

    /**
     * Starts as an empty ArrayList, so readers see an empty list rather than null until it is set.
     */
    @ApiModelProperty("显示字段")
    private List<Integer> displayFieldList = new ArrayList<>();
}
