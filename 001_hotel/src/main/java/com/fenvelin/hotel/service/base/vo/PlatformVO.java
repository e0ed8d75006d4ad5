/*
 * Holds only an id and a PlatformStatus, with no name field, plus Lombok-generated accessors.
 */
package com.fenvelin.hotel.service.base.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.hotel.entity.PlatformStatus;

import lombok.Data;

@Data
public class PlatformVO extends AbstractVO {

    private String id;
    private PlatformStatus status;

}
