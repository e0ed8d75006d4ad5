/*
 * Holds a customer record with the same customer, hotel, keeper, budget and CRM fields as
 * CustomerBean, plus its own status and three time fields. Fields are plain and unchecked: each
 * setter stores its argument as given, so Date objects are shared with the caller and ints read 0
 * until set.
 */
package com.fenvelin.hotel.service.hotel.bean;

import java.util.Date;

/**
 * 用户流失类
 * 
 *
 */
public class CustomerInvalidBean {
	/**
	 * This class has no wechat, isBelong, enter, urgent, utime or province and city fields, so
	 * copying a CustomerBean into it drops those values.
	 */
	private String id;
	private String crmcid;
	private String cname;
	private String msisdn;
	private Date wdate;
	private String whotelid;
	private String whotel;
	private int isact;
	/**
	 * budgetMin and budgetMax are independent ints with no check that one is below the other.
	 */
	private int budgetMin;
	private int budgetMax;
	private String crmRecord;
	private String memo;
	private String cpartnerid;
	private String wkeeperid;
	private String wkeeper;
	/**
	 * status is separate from crmStatus; the two are set independently and nothing here links
	 * them.
	 */
	private int status;
	private int crmStatus;
	/**
	 * octime and outime are held apart from ctime, and no ordering between the three dates is
	 * enforced.
	 */
	private Date octime;
	private Date outime;
	private Date ctime;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCrmcid() {
		return crmcid;
	}
	public void setCrmcid(String crmcid) {
		this.crmcid = crmcid;
	}
	public String getCname() {
		return cname;
	}
	public void setCname(String cname) {
		this.cname = cname;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public Date getWdate() {
		return wdate;
	}
	public void setWdate(Date wdate) {
		this.wdate = wdate;
	}
	public String getWhotelid() {
		return whotelid;
	}
	public void setWhotelid(String whotelid) {
		this.whotelid = whotelid;
	}
	public String getWhotel() {
		return whotel;
	}
	public void setWhotel(String whotel) {
		this.whotel = whotel;
	}
	public int getIsact() {
		return isact;
	}
	public void setIsact(int isact) {
		this.isact = isact;
	}
	public int getBudgetMin() {
		return budgetMin;
	}
	public void setBudgetMin(int budgetMin) {
		this.budgetMin = budgetMin;
	}
	public int getBudgetMax() {
		return budgetMax;
	}
	public void setBudgetMax(int budgetMax) {
		this.budgetMax = budgetMax;
	}
	public String getCrmRecord() {
		return crmRecord;
	}
	public void setCrmRecord(String crmRecord) {
		this.crmRecord = crmRecord;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getCpartnerid() {
		return cpartnerid;
	}
	public void setCpartnerid(String cpartnerid) {
		this.cpartnerid = cpartnerid;
	}
	public String getWkeeperid() {
		return wkeeperid;
	}
	public void setWkeeperid(String wkeeperid) {
		this.wkeeperid = wkeeperid;
	}
	public String getWkeeper() {
		return wkeeper;
	}
	public void setWkeeper(String wkeeper) {
		this.wkeeper = wkeeper;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getCrmStatus() {
		return crmStatus;
	}
	public void setCrmStatus(int crmStatus) {
		this.crmStatus = crmStatus;
	}
	public Date getOctime() {
		return octime;
	}
	public void setOctime(Date octime) {
		this.octime = octime;
	}
	public Date getOutime() {
		return outime;
	}
	public void setOutime(Date outime) {
		this.outime = outime;
	}
	public Date getCtime() {
		return ctime;
	}
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
}
