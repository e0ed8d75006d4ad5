/*
 * Holds a partnerId together with a list of Integer activity status ids.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.List;

import lombok.Data;

@Data
public class PartnerActivityForPartnerVO extends AbstractVO {

    private String partnerId;
    private List<Integer> activityStatusIds;

}
