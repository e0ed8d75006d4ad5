/*
 * Carries an outdoor venue space as a view object. It repeats the descriptive fields of
 * HotelOutdoorsSpaceBean except the image list, and adds three Date fields for sorting, creation
 * and update time. It extends AbstractVO. HotelOutdoorsSpaceDetailVO builds on it to add image
 * data. Every accessor reads or writes its field directly with no validation or defaulting, so any
 * field a caller leaves unset stays null, or 0 for the int fields.
 */
package com.fenvelin.hotel.service.outdoors.space.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.hotel.entity.HotelOutdoorsSpaceStatus;

import java.util.Date;

/**
 * Subclassed by HotelOutdoorsSpaceDetailVO, which adds the display image list on top of these
 * fields.
 */
public class HotelOutdoorsSpaceVO extends AbstractVO {
    private String id;

    private String hotelId;

    private String name;

    private String cover;

    /**
     * Primitive int, so an unset area, bestCapacity or floorNum reads as 0 rather than null.
     */
    private int area;

    private int bestCapacity;

    private int floorNum;

    private String leaseExpense;

    private String groundMaterial;

    private String env;

    private String appendage;

    private String useLimits;

    private String others;

    /**
     * Null until set; no default status is chosen in this class.
     */
    private HotelOutdoorsSpaceStatus status;

    /**
     * Nothing here sets or computes this value; it only carries whatever Date the caller supplies.
     */
    private Date sortTime;

    private Date ctime;

    private Date utime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public int getBestCapacity() {
        return bestCapacity;
    }

    public void setBestCapacity(int bestCapacity) {
        this.bestCapacity = bestCapacity;
    }

    public int getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(int floorNum) {
        this.floorNum = floorNum;
    }

    public String getLeaseExpense() {
        return leaseExpense;
    }

    public void setLeaseExpense(String leaseExpense) {
        this.leaseExpense = leaseExpense;
    }

    public String getGroundMaterial() {
        return groundMaterial;
    }

    public void setGroundMaterial(String groundMaterial) {
        this.groundMaterial = groundMaterial;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getAppendage() {
        return appendage;
    }

    public void setAppendage(String appendage) {
        this.appendage = appendage;
    }

    public String getUseLimits() {
        return useLimits;
    }

    public void setUseLimits(String useLimits) {
        this.useLimits = useLimits;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public HotelOutdoorsSpaceStatus getStatus() {
        return status;
    }

    public void setStatus(HotelOutdoorsSpaceStatus status) {
        this.status = status;
    }

    public Date getSortTime() {
        return sortTime;
    }

    /**
     * Stores the given Date object itself, so mutating that Date afterwards also changes what
     * getSortTime returns; setCtime and setUtime behave the same way.
     */
    public void setSortTime(Date sortTime) {
        this.sortTime = sortTime;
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

}
