/*
 * Holds a province id and name, a city id and name, and a CityType for the city.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.hotel.entity.CityType;

import lombok.Data;

@Data
public class ProvinceCityVO extends AbstractVO {

    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private CityType cityType;

}
