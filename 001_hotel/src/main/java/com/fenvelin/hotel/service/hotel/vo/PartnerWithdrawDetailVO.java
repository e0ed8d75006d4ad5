/*
 * Holds a withdrawal detail with province and city ids, names and an int status.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class PartnerWithdrawDetailVO extends AbstractVO {

    private String id;
    private String provinceId;
    private String cityId;
    private String name;
    private String optName;
    private int status;

}
