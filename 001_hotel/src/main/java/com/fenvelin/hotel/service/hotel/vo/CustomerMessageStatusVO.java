/*
 * Holds a customer id with int status and type codes, both 0 until set.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class CustomerMessageStatusVO extends AbstractVO {

    private String id;
    private String customerId;
    private int status;
    private int type;

}
