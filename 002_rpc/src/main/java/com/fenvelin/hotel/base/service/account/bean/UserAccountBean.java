/*
 * A serializable holder of one account id. Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.fenvelin.hotel.base.service.account.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserAccountBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountId;

}
