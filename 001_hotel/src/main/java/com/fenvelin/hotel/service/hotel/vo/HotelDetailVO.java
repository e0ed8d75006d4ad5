/*
 * Builds on the simple hotel detail with location, menus, supporting services, displays, features,
 * fee references, banquet halls, outdoor spaces, brand, labels, traffic and room data. Each field
 * is a plain getter/setter pair, and lists are stored by reference and are null until set.
 * Location, banquet halls and brand already exist in the parent. They are redeclared here and
 * their accessors are overridden, so on an instance of this class they read and write the subclass
 * fields rather than the parent's.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.hotel.service.banquet.hall.vo.HotelBanquetHallDetailVO;
import com.fenvelin.hotel.service.outdoors.space.vo.HotelOutdoorsSpaceDetailVO;

import java.util.List;

public class HotelDetailVO extends HotelSimpleDetailVO {

    /**
     * Shadows the parent's private location field. Because getLocation and setLocation are
     * overridden below, the parent's copy is never written through these accessors on instances of
     * this class.
     */
    private HotelLocationVO location; // 位置信息
    private List<HotelMenuDetailVO> menuList; // 菜单列表(饮食列表)
    private List<HotelConfigurationVO> configurationList; // 配套服务列表
    private List<HotelDisplayVO> displayList; // 展示列表
    private List<HotelFeatureVO> featureList; // 特色列表
    private List<HotelFeeVO> feeList; // 费用参考列表
    private List<HotelBanquetHallDetailVO> banquetHallList; // 宴会厅场地列表
    private List<HotelOutdoorsSpaceDetailVO> outdoorsSpaceList; // 户外场地列表
    private HotelBrandVO hotelBrand;//品牌信息
    /**
     * This list is separate from the parent's labelList, so setting one does not change the other.
     * Callers must fill whichever list their reader uses.
     */
    private List<HotelLabelBaseVO> hotelLabelList;//酒店标签信息
    private HotelTrafficVO hotelTraffic;//酒店交通信息
    private HotelRoomVO hotelRoom;//酒店客房信息
    /**
     * Held as a String rather than a number, and no parsing or ordering happens here.
     */
    private String distanceSort;//距离排序

    @Override
    public HotelLocationVO getLocation() {
        return location;
    }

    @Override
    public void setLocation(HotelLocationVO location) {
        this.location = location;
    }

    public List<HotelMenuDetailVO> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<HotelMenuDetailVO> menuList) {
        this.menuList = menuList;
    }

    public List<HotelConfigurationVO> getConfigurationList() {
        return configurationList;
    }

    public void setConfigurationList(List<HotelConfigurationVO> configurationList) {
        this.configurationList = configurationList;
    }

    public List<HotelDisplayVO> getDisplayList() {
        return displayList;
    }

    public void setDisplayList(List<HotelDisplayVO> displayList) {
        this.displayList = displayList;
    }

    public List<HotelFeatureVO> getFeatureList() {
        return featureList;
    }

    public void setFeatureList(List<HotelFeatureVO> featureList) {
        this.featureList = featureList;
    }

    public List<HotelFeeVO> getFeeList() {
        return feeList;
    }

    public void setFeeList(List<HotelFeeVO> feeList) {
        this.feeList = feeList;
    }

    @Override
    public List<HotelBanquetHallDetailVO> getBanquetHallList() {
        return banquetHallList;
    }

    @Override
    public void setBanquetHallList(List<HotelBanquetHallDetailVO> banquetHallList) {
        this.banquetHallList = banquetHallList;
    }

    public List<HotelOutdoorsSpaceDetailVO> getOutdoorsSpaceList() {
        return outdoorsSpaceList;
    }

    public void setOutdoorsSpaceList(List<HotelOutdoorsSpaceDetailVO> outdoorsSpaceList) {
        this.outdoorsSpaceList = outdoorsSpaceList;
    }

    /**
     * As with location and banquet halls, the brand is kept in this class's own field. Code that
     * calls the parent's accessors on this object still reaches this field through dynamic
     * dispatch.
     */
    @Override
    public HotelBrandVO getHotelBrand() {
        return hotelBrand;
    }

    @Override
    public void setHotelBrand(HotelBrandVO hotelBrand) {
        this.hotelBrand = hotelBrand;
    }

    public List<HotelLabelBaseVO> getHotelLabelList() {
        return hotelLabelList;
    }

    public void setHotelLabelList(List<HotelLabelBaseVO> hotelLabelList) {
        this.hotelLabelList = hotelLabelList;
    }

    public HotelTrafficVO getHotelTraffic() {
        return hotelTraffic;
    }

    public void setHotelTraffic(HotelTrafficVO hotelTraffic) {
        this.hotelTraffic = hotelTraffic;
    }

    public HotelRoomVO getHotelRoom() {
        return hotelRoom;
    }

    public void setHotelRoom(HotelRoomVO hotelRoom) {
        this.hotelRoom = hotelRoom;
    }

    public String getDistanceSort() {
        return distanceSort;
    }

    public void setDistanceSort(String distanceSort) {
        this.distanceSort = distanceSort;
    }
}
