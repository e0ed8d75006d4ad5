/*
 * Holds a label's id, name and memo along with a parentId string.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class HotelLabelTmpVO extends AbstractVO {

    private String id;
    private String name;
    private String parentId;
    private String memo;

}
