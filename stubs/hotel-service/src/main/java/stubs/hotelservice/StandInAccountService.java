package stubs.hotelservice;

import com.fenvelin.hotel.base.api.rpc.AccountService;
import com.fenvelin.hotel.base.service.account.bean.UserAccountBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Part of the stand-in hotel base service: the account asked for, built from its accountId. */
class StandInAccountService implements AccountService {

    private static final Logger LOG = LoggerFactory.getLogger(StandInAccountService.class);

    @Override
    public UserAccountBean getUserAccountBeanByAccountId(String accountId) {
        LOG.info("/account getUserAccountBeanByAccountId accountId={}", accountId);
        UserAccountBean account = new UserAccountBean();
        account.setAccountId(accountId);
        return account;
    }
}
