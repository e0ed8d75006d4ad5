/*
 * Holds an id, a name and a FeatureStatus, with accessors and equality generated by Lombok.
 */
package com.fenvelin.hotel.service.base.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.hotel.entity.FeatureStatus;

import lombok.Data;

@Data
public class FeatureVO extends AbstractVO {

    private String id;
    private String name;
    private FeatureStatus status;

}
