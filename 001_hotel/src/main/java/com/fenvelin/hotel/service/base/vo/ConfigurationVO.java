/*
 * Holds an id, a name and a ConfigurationStatus; Lombok's @Data generates accessors, equals and
 * toString.
 */
package com.fenvelin.hotel.service.base.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.hotel.entity.ConfigurationStatus;

import lombok.Data;

@Data
public class ConfigurationVO extends AbstractVO {

    private String id;
    private String name;
    private ConfigurationStatus status;

}
