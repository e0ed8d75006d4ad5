/*
 * Declares a remote contract with one lookup: it turns an account id into a UserAccountBean for
 * the caller.
 */
package com.fenvelin.hotel.base.api.rpc;

import com.fenvelin.code.rpc.hessian.support.bind.RemoteService;
import com.fenvelin.hotel.base.service.account.bean.UserAccountBean;

/**
 * The destination value "/account" names where this contract is bound, just as HotelService uses
 * "/hotel".
 */
@RemoteService(destination = "/account")
public interface AccountService {
    
    /**
     * 根据accountId获取用户信息
     * @param accountId    
     * @return
     */
    public UserAccountBean getUserAccountBeanByAccountId(String accountId);
}
