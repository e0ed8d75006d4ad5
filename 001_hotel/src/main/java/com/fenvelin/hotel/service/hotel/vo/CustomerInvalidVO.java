/*
 * Flat row of string ids and names, a budget range in budgetMin and budgetMax, int status flags
 * and four Date stamps; every int field reads 0 when never set, so an unset budget looks the same
 * as a zero budget.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

import lombok.Data;

@Data
public class CustomerInvalidVO extends AbstractVO {

    private String id;
    private String crmcid;
    private String cname;
    private String msisdn;
    private Date wdate;
    private String whotelid;
    private String whotel;
    private int isact;
    private int budgetMin;
    private int budgetMax;
    private String crmRecord;
    private String memo;
    private String cpartnerid;
    private String wkeeperid;
    private String wkeeper;
    private int status;
    private int crmStatus;
    private Date octime;
    private Date outime;
    private Date ctime;

}
