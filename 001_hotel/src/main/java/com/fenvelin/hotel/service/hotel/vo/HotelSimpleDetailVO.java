/*
 * Adds summary figures and short lists to the basic hotel data: price and table-count ranges, hall
 * and set-meal counts, fees, a read flag, an intro, grades, platforms, banquet halls, brand,
 * labels and location. Every member is a plain getter/setter pair with no checks. HotelDetailVO
 * redeclares location, banquet halls and brand and overrides their accessors, so for that subclass
 * the fields here are bypassed.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.hotel.service.banquet.hall.vo.HotelBanquetHallDetailVO;

import java.util.List;

public class HotelSimpleDetailVO extends HotelVO {
	
	/**
	 * Each min/max pair is stored separately. Nothing here keeps min at or below max, and unset
	 * ints read 0.
	 */
	private int minPrice; // 最低价格
	private int maxPrice; // 最高价格
	private int minTableNum; // 最低桌数
	private int maxTableNum; // 最大桌数
	private int hallNum; // 宴会厅数量
	private int setMealNum; // 婚宴套餐数量
	private int admission;
	private int corkage; // 开瓶费
	private int serviceChargePercent; // 服务费比例
	/**
	 * A Boolean object rather than a boolean, so it reads null until set, unlike the int fields.
	 * Its accessors are getIsRead and setIsRead, which bean tools expose as the property isRead.
	 */
	private Boolean isRead; //是否已读
	private String intro;//酒店介绍

	private List<HotelGradeVO> gradeList; // 形象标签(酒店等级)
	private List<HotelPlatformVO> platformList; // 支持平台
	private List<HotelBanquetHallDetailVO> banquetHallList; // 宴会厅场地列表
	private HotelBrandVO hotelBrand;//品牌信息
	/**
	 * Separate from HotelDetailVO's hotelLabelList, so each list is filled and read independently.
	 */
	private List<HotelLabelBaseVO> labelList;//酒店标签信息
	private HotelLocationVO location; //酒店位置信息

	public Boolean getIsRead() {
		return isRead;
	}

	public void setIsRead(Boolean read) {
		isRead = read;
	}

	public int getMinPrice() {
		return minPrice;
	}
	public void setMinPrice(int minPrice) {
		this.minPrice = minPrice;
	}
	public int getMaxPrice() {
		return maxPrice;
	}
	public void setMaxPrice(int maxPrice) {
		this.maxPrice = maxPrice;
	}
	public int getMinTableNum() {
		return minTableNum;
	}
	public void setMinTableNum(int minTableNum) {
		this.minTableNum = minTableNum;
	}
	public int getMaxTableNum() {
		return maxTableNum;
	}
	public void setMaxTableNum(int maxTableNum) {
		this.maxTableNum = maxTableNum;
	}
	
	public int getHallNum() {
		return hallNum;
	}
	public void setHallNum(int hallNum) {
		this.hallNum = hallNum;
	}
	public int getSetMealNum() {
		return setMealNum;
	}
	public void setSetMealNum(int setMealNum) {
		this.setMealNum = setMealNum;
	}
	/**
	 * These one-line accessors store and return the raw int fee values unchanged, with 0 when
	 * unset.
	 */
	public int getAdmission() { return admission; }
	public void setAdmission(int admission) { this.admission = admission; }
	public int getCorkage() { return corkage; }
	public void setCorkage(int corkage) { this.corkage = corkage; }
	public int getServiceChargePercent() { return serviceChargePercent; }
	public void setServiceChargePercent(int serviceChargePercent) { this.serviceChargePercent = serviceChargePercent; }
	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public List<HotelGradeVO> getGradeList() {
		return gradeList;
	}

	public void setGradeList(List<HotelGradeVO> gradeList) {
		this.gradeList = gradeList;
	}

	public List<HotelPlatformVO> getPlatformList() {
		return platformList;
	}

	public void setPlatformList(List<HotelPlatformVO> platformList) {
		this.platformList = platformList;
	}

	public List<HotelBanquetHallDetailVO> getBanquetHallList() {
		return banquetHallList;
	}
	public void setBanquetHallList(List<HotelBanquetHallDetailVO> banquetHallList) {
		this.banquetHallList = banquetHallList;
	}
	public HotelBrandVO getHotelBrand() {
		return hotelBrand;
	}
	public void setHotelBrand(HotelBrandVO hotelBrand) {
		this.hotelBrand = hotelBrand;
	}
	public List<HotelLabelBaseVO> getLabelList() {
		return labelList;
	}
	public void setLabelList(List<HotelLabelBaseVO> labelList) {
		this.labelList = labelList;
	}
	public HotelLocationVO getLocation() {
		return location;
	}

	public void setLocation(HotelLocationVO location) {
		this.location = location;
	}
}
