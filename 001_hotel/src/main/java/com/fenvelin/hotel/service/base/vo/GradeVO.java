/*
 * Carries an id, a name and a GradeStatus; @Data supplies getters, setters, equals and toString.
 */
package com.fenvelin.hotel.service.base.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.hotel.entity.GradeStatus;

import lombok.Data;

@Data
public class GradeVO extends AbstractVO {

    private String id;
    private String name;
    private GradeStatus status;

}
