/*
 * A Feign client for the customer endpoints of IZHAOWOHOTELSERVICE. Create and update calls send a
 * bean as a JSON request body. Lookups and searches send every value as a request parameter on a
 * POST. The searches come in pairs: a paged list call that takes start and rows, and a count call
 * that takes the same filters. A caller can use the two together to show one page along with the
 * total.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.bean.CustomerBean;
import com.fenvelin.hotel.service.hotel.bean.CustomerInvalidBean;
import com.fenvelin.hotel.service.hotel.vo.CustomerDetailVO;
import com.fenvelin.hotel.service.hotel.vo.CustomerForSearchVO;
import com.fenvelin.hotel.service.hotel.vo.CustomerInvalidVO;
import com.fenvelin.hotel.service.hotel.vo.CustomerStatisticsForTVVO;
import com.fenvelin.hotel.service.hotel.vo.CustomerVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface CustomerControllerService {
	
	/**
	 * manageUserId is sent as a request parameter and the CustomerBean as the request body. The
	 * consumes value sets the Content-Type of the outgoing request.
	 */
	@RequestMapping(value = "/v1/createCustomer", method = RequestMethod.POST, consumes = {"application/json "})
	public CustomerVO createCustomer(@RequestParam(value = "manageUserId", required = false) String manageUserId,
			@RequestBody(required = true) CustomerBean customer);
	
	/**
	 * Only the bean is sent and there is no separate id parameter, so anything that identifies the
	 * customer must travel inside CustomerBean.
	 */
	@RequestMapping(value = "/v1/updateCustomer", method = RequestMethod.POST, consumes = {"application/json "})
	public CustomerVO updateCustomer(@RequestBody(required = true) CustomerBean customer);
	
	/**
	 * Sends a CustomerInvalidBean as the JSON body and returns the created CustomerInvalidVO.
	 */
	@RequestMapping(value = "/v1/createInvalidCustomer", method = RequestMethod.POST, consumes = {"application/json "})
	public CustomerInvalidVO createInvalidCustomer(@RequestBody(required = true) CustomerInvalidBean customerInvalid);
	
	/**
	 * Returns a list rather than a single record, so a caller must handle any number of matches
	 * for one msisdn, including none.
	 */
	@RequestMapping(value = "/v1/queryCustomerByMsisdn", method = RequestMethod.POST)
	public List<CustomerVO> queryCustomerByMsisdn(@RequestParam(value = "msisdn", required = false) String msisdn);
	
	/**
	 * Like the msisdn lookup, this returns a list of matches for the wechat value.
	 */
	@RequestMapping(value = "/v1/queryCustomerByWeChat", method = RequestMethod.POST)
	public List<CustomerVO> queryCustomerByWeChat(@RequestParam(value = "wechat", required = false) String wechat);
	
	/**
	 * Also returns a list, here keyed by crmId.
	 */
	@RequestMapping(value = "/v1/queryCustomerByCrmId", method = RequestMethod.POST)
	public List<CustomerVO> queryCustomerByCrmId(@RequestParam(value = "crmId", required = false) String crmId);
	
	/**
	 * statusIds is a raw List, which Feign sends as repeated parameter values. start and rows are
	 * required paging ints.
	 */
	@RequestMapping(value = "/v1/queryCustomerListByPartnerId", method = RequestMethod.POST)
	public List<CustomerVO> queryCustomerListByPartnerId(
			@RequestParam(value = "partnerId", required = false) String partnerId,
			@RequestParam(value = "statusIds", required = false) List statusIds,
			@RequestParam(value = "search", required = false) String search,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);
	
	/**
	 * Apart from orderBy, which only this list call takes, the parameters match
	 * queryCustomerListCount in name and order. enter, orderBy, giveupReason, isOrderHotel and act
	 * are primitive ints, so they are always sent even though they are marked as not required.
	 * status is a raw List sent as repeated values.
	 */
	@RequestMapping(value = "/v1/queryCustomerList", method = RequestMethod.POST)
	public List<CustomerForSearchVO> queryCustomerList(
			@RequestParam(value = "sTime", required = false) String sTime,
			@RequestParam(value = "eTime", required = false) String eTime,
			@RequestParam(value = "status", required = false) List status,
			@RequestParam(value = "partnerId", required = false) String partnerId,
			@RequestParam(value = "msisdnAndWechat", required = false) String msisdnAndWechat,
			@RequestParam(value = "enter", required = false) int enter,
			@RequestParam(value = "provinceId", required = false) String provinceId,
			@RequestParam(value = "cityId", required = false) String cityId,
			@RequestParam(value = "orderBy", required = false) int orderBy,
			@RequestParam(value = "giveupReason", required = false) int giveupReason,
			@RequestParam(value = "isOrderHotel", required = false) int isOrderHotel,
			@RequestParam(value = "orderSTime", required = false) String orderSTime,
			@RequestParam(value = "orderETime", required = false) String orderETime,
			@RequestParam(value = "act", required = false) int act,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);
	
	/**
	 * Takes every filter of queryCustomerList except orderBy. Passing the same values to both
	 * calls gives a page and the total it belongs to. start and rows are still required here, and
	 * the remote side decides how they affect a count.
	 */
	@RequestMapping(value = "/v1/queryCustomerListCount", method = RequestMethod.POST)
	public int queryCustomerListCount(
			@RequestParam(value = "sTime", required = false) String sTime,
			@RequestParam(value = "eTime", required = false) String eTime,
			@RequestParam(value = "status", required = false) List status,
			@RequestParam(value = "partnerId", required = false) String partnerId,
			@RequestParam(value = "msisdnAndWechat", required = false) String msisdnAndWechat,
			@RequestParam(value = "enter", required = false) int enter,
			@RequestParam(value = "provinceId", required = false) String provinceId,
			@RequestParam(value = "cityId", required = false) String cityId,
			@RequestParam(value = "giveupReason", required = false) int giveupReason,
			@RequestParam(value = "isOrderHotel", required = false) int isOrderHotel,
			@RequestParam(value = "orderSTime", required = false) String orderSTime,
			@RequestParam(value = "orderETime", required = false) String orderETime,
			@RequestParam(value = "act", required = false) int act,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);
	
	/**
	 * This is the list half of the act-based pair. status and act are primitive ints and are
	 * always sent.
	 */
	@RequestMapping(value = "/v1/queryCustomerListForAct", method = RequestMethod.POST)
	public List<CustomerForSearchVO> queryCustomerListForAct(
			@RequestParam(value = "status", required = false) int status,
			@RequestParam(value = "act", required = false) int act,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);
	
	/**
	 * Counterpart to queryCustomerListForAct with identical parameters, returning a count instead
	 * of rows.
	 */
	@RequestMapping(value = "/v1/queryCustomerListCountForAct", method = RequestMethod.POST)
	public int queryCustomerListCountForAct(
			@RequestParam(value = "status", required = false) int status,
			@RequestParam(value = "act", required = false) int act,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);
	
	/**
	 * Returns the fuller CustomerDetailVO for an id. queryCustomerById returns the plain
	 * CustomerVO.
	 */
	@RequestMapping(value = "/v1/queryCustomerDetail", method = RequestMethod.POST)
	public CustomerDetailVO queryCustomerDetail(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * Fetches one CustomerVO by its required id.
	 */
	@RequestMapping(value = "/v1/queryCustomerById", method = RequestMethod.POST)
	public CustomerVO queryCustomerById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * sTime and eTime are passed through as strings. Their format is decided by the remote
	 * service.
	 */
	@RequestMapping(value = "/v1/queryCustomerStatisticsForTV", method = RequestMethod.POST)
	public CustomerStatisticsForTVVO queryCustomerStatisticsForTV(
			@RequestParam(value = "sTime", required = false) String sTime,
			@RequestParam(value = "eTime", required = false) String eTime);
	
	/**
	 * Returns a count. statusIds and wKeeperIds are raw lists sent as repeated parameter values.
	 */
	@RequestMapping(value = "/v1/queryListCustomerEntityNum", method = RequestMethod.POST)
	public int queryListCustomerEntityNum(
			@RequestParam(value = "sTime", required = false) String sTime,
			@RequestParam(value = "eTime", required = false) String eTime,
			@RequestParam(value = "partnerId", required = false) String partnerId,
			@RequestParam(value = "statusIds", required = false) List statusIds,
			@RequestParam(value = "wKeeperIds", required = false) List wKeeperIds);
	
	/**
	 * key is optional and body is required. Both go as request parameters, not as a request body,
	 * and the remote service's reply comes back as a String. rewardForOrder has the same shape.
	 */
	@RequestMapping(value = "/v1/cancelOrder", method = RequestMethod.POST)
	public String cancelOrder(
			@RequestParam(value = "key", required = false) String key,
			@RequestParam(value = "body", required = true) String body);

}
