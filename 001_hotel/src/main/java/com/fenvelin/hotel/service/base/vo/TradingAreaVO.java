/*
 * Holds an id, a name and a TradingAreaStatus, with Lombok generating accessors, equals, hashCode
 * and toString.
 */
package com.fenvelin.hotel.service.base.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.hotel.entity.TradingAreaStatus;

import lombok.Data;

@Data
public class TradingAreaVO extends AbstractVO {

    private String id;
    private String name;
    private TradingAreaStatus status;

}
