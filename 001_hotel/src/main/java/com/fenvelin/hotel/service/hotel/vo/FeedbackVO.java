/*
 * Holds one feedback entry: the user's id, name and type code, a feedback type and status as ints,
 * and the text content.
 */
package com.fenvelin.hotel.service.hotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import lombok.Data;

@Data
public class FeedbackVO extends AbstractVO {

    private String id;
    private String userId;
    private String userName;
    private int userType;
    private int type;
    private int status;
    private String content;

}
