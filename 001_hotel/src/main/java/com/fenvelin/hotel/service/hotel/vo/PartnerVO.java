/*
 * Holds a partner's string identity and profile fields plus int status, sex and busRole codes that
 * read 0 when unset.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class PartnerVO extends AbstractVO {

    private String id;
    private String name;
    private String inviteCode;
    private String openId;
    private int status;
    private String avatar;
    private String nname;
    private int sex;
    private int busRole;

}
