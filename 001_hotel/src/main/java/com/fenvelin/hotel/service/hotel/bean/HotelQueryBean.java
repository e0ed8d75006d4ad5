package com.fenvelin.hotel.service.hotel.bean;

import java.util.List;

import lombok.Data;

/**
 * Criteria of a hotel search: the filters, the table-number ranges, the order and the page (start, rows).
 */
@Data
public class HotelQueryBean {

    private List<String> hotelIds;
    private String name;
    private int type;
    private int status;
    private int busId;
    private String province;
    private String provinceId;
    private String city;
    private String cityId;
    private String zone;
    private String businessArea;
    private int minPrice;
    private int maxPrice;
    private List<TablesBean> tables;
    private HotelQueryOrderBy orderBy;
    private double lat;
    private double lon;
    private int start;
    private int rows;

}
