/*
 * Holds the basic details of one outdoor venue space as a plain mutable bean: descriptive text and
 * number fields, a status value and a list of image beans. Each getter returns its field and each
 * setter assigns it directly. There is no checking, so nulls, empty text and zero or negative
 * numbers pass through unchanged.
 */
package com.fenvelin.hotel.service.outdoors.space.bean;

import com.fenvelin.hotel.entity.HotelOutdoorsSpaceStatus;

import java.util.List;

/**
 * 户外场地空间的基础信息
 */
public class HotelOutdoorsSpaceBean
{
    private String id;

    /**
     * Identifier of the owning hotel, kept as text like id.
     */
    private String hotelId;

    private String name;

    private String cover;

    /**
     * Primitive int, so an unset area reads as 0 and cannot be told apart from a real zero;
     * bestCapacity and floorNum behave the same way.
     */
    private int area;

    private int bestCapacity;

    private int floorNum;

    /**
     * Stored as free text rather than a number, so any units or formatting are whatever the caller
     * put in.
     */
    private String leaseExpense;

    private String groundMaterial;

    private String env;

    private String appendage;

    private String useLimits;

    private String others;

    /**
     * Null until setStatus is called; no default status is assigned here.
     */
    private HotelOutdoorsSpaceStatus status;

    /**
     * Null until setImgs is called; callers must handle a missing list as well as an empty one.
     */
    private List<HotelOutdoorsSpaceImgsBean> imgs;

    public String getId()
    {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public String getHotelId()
    {
        return hotelId;
    }

    public void setHotelId( String hotelId )
    {
        this.hotelId = hotelId;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getCover()
    {
        return cover;
    }

    public void setCover( String cover )
    {
        this.cover = cover;
    }

    public int getArea()
    {
        return area;
    }

    public void setArea( int area )
    {
        this.area = area;
    }

    public int getBestCapacity()
    {
        return bestCapacity;
    }

    public void setBestCapacity( int bestCapacity )
    {
        this.bestCapacity = bestCapacity;
    }

    public int getFloorNum()
    {
        return floorNum;
    }

    public void setFloorNum( int floorNum )
    {
        this.floorNum = floorNum;
    }

    public String getLeaseExpense()
    {
        return leaseExpense;
    }

    public void setLeaseExpense( String leaseExpense )
    {
        this.leaseExpense = leaseExpense;
    }

    public String getGroundMaterial()
    {
        return groundMaterial;
    }

    public void setGroundMaterial( String groundMaterial )
    {
        this.groundMaterial = groundMaterial;
    }

    public String getEnv()
    {
        return env;
    }

    public void setEnv( String env )
    {
        this.env = env;
    }

    public String getAppendage()
    {
        return appendage;
    }

    public void setAppendage( String appendage )
    {
        this.appendage = appendage;
    }

    public String getUseLimits()
    {
        return useLimits;
    }

    public void setUseLimits( String useLimits )
    {
        this.useLimits = useLimits;
    }

    public String getOthers()
    {
        return others;
    }

    public void setOthers( String others )
    {
        this.others = others;
    }

    public HotelOutdoorsSpaceStatus getStatus()
    {
        return status;
    }

    public void setStatus( HotelOutdoorsSpaceStatus status )
    {
        this.status = status;
    }

    public List<HotelOutdoorsSpaceImgsBean> getImgs()
    {
        return imgs;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through getImgs.
     */
    public void setImgs( List<HotelOutdoorsSpaceImgsBean> imgs )
    {
        this.imgs = imgs;
    }

}
