/*
 * Holds one customer record as plain mutable fields, each with a getter and setter, covering the
 * customer, the linked hotel and keeper, a budget range, CRM status and flags, and the province
 * and city. Nothing here validates or derives values: every setter stores its argument as is, and
 * String and Date fields stay null, int fields 0, until set.
 */
package com.fenvelin.hotel.service.hotel.bean;

import java.util.Date;

public class CustomerBean {
	private String id;
	private String crmcid;
	private String cname;
	private String msisdn;
	private String wechat;
	private Date wdate;
	/**
	 * whotelid and whotel are set separately, so this bean does not keep the id and the name in
	 * step; the same holds for wkeeperid and wkeeper.
	 */
	private String whotelid;
	private String whotel;
	/**
	 * These int flags and statuses read 0 when never set, so a 0 cannot be told apart from an
	 * unset value.
	 */
	private int isact;
	private int isBelong;
	/**
	 * budgetMin and budgetMax are independent fields; neither setter compares them, so the order
	 * of the range is up to whoever fills the bean.
	 */
	private int budgetMin;
	private int budgetMax;
	private String crmRecord;
	private String memo;
	private String cpartnerid;
	private String wkeeperid;
	private String wkeeper;
	private int crmStatus;
	private int enter;
	private int urgent;
	private Date ctime;
	private Date utime;
	//省份 城市ID和名字
    private String provinceId;
    /**
     * Each name is stored apart from its id, so changing provinceId or cityId leaves the matching
     * name as it was.
     */
    private String provinceName;
    private String cityId;
    private String cityName;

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
	public String getWechat() {
		return wechat;
	}
	public void setWechat(String wechat) {
		this.wechat = wechat;
	}
	/**
	 * The getters and setters for the Date fields hand over the same Date object, so changing a
	 * returned Date changes this bean too.
	 */
	public Date getWdate() {
		return wdate;
	}
	public void setWdate(Date wdate) {
		this.wdate = wdate;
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
	public int getIsBelong() {
		return isBelong;
	}
	public void setIsBelong(int isBelong) {
		this.isBelong = isBelong;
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
	public int getCrmStatus() {
		return crmStatus;
	}
	public void setCrmStatus(int crmStatus) {
		this.crmStatus = crmStatus;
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
	public String getWhotelid() {
		return whotelid;
	}
	public void setWhotelid(String whotelid) {
		this.whotelid = whotelid;
	}
	public int getEnter() {
		return enter;
	}
	public void setEnter(int enter) {
		this.enter = enter;
	}
	public int getUrgent() {
		return urgent;
	}
	public void setUrgent(int urgent) {
		this.urgent = urgent;
	}
	public String getProvinceId() {
		return provinceId;
	}
	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}	
	
	
}
