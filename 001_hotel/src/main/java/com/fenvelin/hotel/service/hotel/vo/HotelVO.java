/*
 * Holds a hotel's id and name, int type, status, busId and sortIndex codes, and a creation Date.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

import lombok.Data;

@Data
public class HotelVO extends AbstractVO {

    private String id;
    private String name;
    private int type;
    private int status;
    private int busId;
    private int sortIndex;
    private Date ctime;

}
