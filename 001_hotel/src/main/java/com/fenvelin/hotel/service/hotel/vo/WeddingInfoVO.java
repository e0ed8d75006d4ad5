/*
 * Value object pairing an id with a crmId.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class WeddingInfoVO extends AbstractVO {

    private String id;
    private String crmId;

}
