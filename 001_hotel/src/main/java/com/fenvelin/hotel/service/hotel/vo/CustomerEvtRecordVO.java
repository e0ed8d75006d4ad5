/*
 * Holds one event on a crmId record: operation code and operator, a status, a crmStatusReason kept
 * both as a numeric code and as text, a memo, a description, a partnerId and three Date stamps.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

import lombok.Data;

@Data
public class CustomerEvtRecordVO extends AbstractVO {

    private String id;
    private String crmId;
    private int evtOpt;
    private String optUser;
    private int status;
    private int crmStatusReason;
    private String crmStatusReasonText;
    private String crmMemo;
    private Date optTime;
    private String evtDesc;
    private String partnerId;
    private Date ctime;
    private Date utime;

}
