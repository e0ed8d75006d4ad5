/*
 * Lombok bean of an id paired with a crmId, both strings.
 */
package com.fenvelin.hotel.service.hotel.bean;

import lombok.Data;

@Data
public class WeddingInfoBean {

    private String id;
    private String crmId;

}
