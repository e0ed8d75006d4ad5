/*
 * Holds one event against a customer: its type, operator, resulting status, a reason kept both as
 * a number and as text, feedback, notes and times. It is plain fields with getters and setters and
 * no checks; int fields read 0 and the others null until set.
 */
package com.fenvelin.hotel.service.hotel.bean;

import java.util.Date;

/**
 * 用户事件记录 
 * 
 *
 */
public class CustomerEvtRecordBean {
	private String id;//主ID
	private String crmId;//客户ID
	private int evtOpt;//事件类型（跟进记录 状态调整）DIC
	private String optUser;//操作人
	private int status;//客户状态
	/**
	 * crmStatusReason and crmStatusReasonText are filled separately and nothing here derives the
	 * text from the number, so they agree only if both are set to match.
	 */
	private int crmStatusReason;//CRM状态变更选项
	private String crmStatusReasonText;//CRM状态变更选项文字
	private String crmMemo;//客户反馈
	private Date optTime;//跟进时间
	private String evtDesc;//事件备注
	private String partnerId;//管家ID
	private Date ctime;
	private Date utime;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCrmId() {
		return crmId;
	}
	public void setCrmId(String crmId) {
		this.crmId = crmId;
	}
	public int getEvtOpt() {
		return evtOpt;
	}
	public void setEvtOpt(int evtOpt) {
		this.evtOpt = evtOpt;
	}
	public String getOptUser() {
		return optUser;
	}
	public void setOptUser(String optUser) {
		this.optUser = optUser;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getCrmStatusReason() {
		return crmStatusReason;
	}
	public void setCrmStatusReason(int crmStatusReason) {
		this.crmStatusReason = crmStatusReason;
	}
	public String getCrmStatusReasonText() {
		return crmStatusReasonText;
	}
	public void setCrmStatusReasonText(String crmStatusReasonText) {
		this.crmStatusReasonText = crmStatusReasonText;
	}
	public String getCrmMemo() {
		return crmMemo;
	}
	public void setCrmMemo(String crmMemo) {
		this.crmMemo = crmMemo;
	}
	/**
	 * Dates are stored and returned as the same object, not a copy.
	 */
	public Date getOptTime() {
		return optTime;
	}
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}
	public String getEvtDesc() {
		return evtDesc;
	}
	public void setEvtDesc(String evtDesc) {
		this.evtDesc = evtDesc;
	}
	public Date getCtime() {
		return ctime;
	}
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
	public Date getUtime() {
		return utime;
	}
	public void setUtime(Date utime) {
		this.utime = utime;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
}
