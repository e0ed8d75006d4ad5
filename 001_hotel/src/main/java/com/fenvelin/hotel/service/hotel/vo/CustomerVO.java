/*
 * Carries one customer record as a mutable bean. Each private field has a plain getter and setter
 * that store and return the value with no checks or conversion. The int fields read 0 until set,
 * and the String and Date fields read null. Any shared behaviour comes from AbstractVO.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

public class CustomerVO extends AbstractVO {

    private String id;
    private String crmcid;
    private String cname;
    private String msisdn;
    private String wechat;
    private Date wdate;
    private String whotelid;
    private String whotel;
    /**
     * Held as a plain int, so a customer that was never set reads 0, and any int value is
     * accepted.
     */
    private int isact;
    /**
     * The accessor pair is getIsBelong and setIsBelong, so JavaBean-based tools expose this as a
     * property named isBelong.
     */
    private int isBelong;

    /**
     * The two bounds are stored independently. Nothing in this class keeps budgetMin at or below
     * budgetMax, so callers that need that order must check it themselves.
     */
    private int budgetMin;
    private int budgetMax;

    private String crmRecord;
    private String memo;
    private String cpartnerid;
    private String wkeeperid;
    private String wkeeper;
    /**
     * Like urgent, crmStatus, amount and enter are plain ints that default to 0 and accept any
     * value.
     */
    private int crmStatus;
    private int amount;
    private int enter;

    private int urgent;


    /**
     * The setters keep the Date objects passed in, and the getters return the same references.
     * Changing one of those Date instances later changes what this object reports.
     */
    private Date ctime;
    private Date utime;
    //省ID
    private String provinceId;
    //省名称
    private String provinceName;

    //市ID
    private String cityId;
    //市名称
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

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getIsBelong() {
        return isBelong;
    }

    public void setIsBelong(int isBelong) {
        this.isBelong = isBelong;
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

    /**
     * The province ID and name, and likewise the city ID and name, go through separate setters, so
     * nothing here keeps an ID and its name in step.
     */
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
