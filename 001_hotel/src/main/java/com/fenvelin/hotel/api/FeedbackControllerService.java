/*
 * A Feign client for user feedback on IZHAOWOHOTELSERVICE. It covers submitting feedback and
 * reading it back with a paged list and a matching count.
 */
package com.fenvelin.hotel.api;

import com.fenvelin.hotel.service.hotel.vo.FeedbackVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOHOTELSERVICE")
public interface FeedbackControllerService {
	
	/**
	 * Only content is required. userType, type and status are primitive ints, so they are always
	 * sent even though they are marked as not required.
	 */
	@RequestMapping(value = "/v1/createFeedback", method = RequestMethod.POST)
	public FeedbackVO createFeedback(
			@RequestParam(value = "userId", required = false) String userId,
			@RequestParam(value = "userName", required = false) String userName,
			@RequestParam(value = "userType", required = false) int userType,
			@RequestParam(value = "type", required = false) int type,
			@RequestParam(value = "status", required = false) int status,
			@RequestParam(value = "content", required = true) String content);
	
	/**
	 * start and rows are required paging values. No filter is taken, so queryFeedbackListCount
	 * gives the total to page against.
	 */
	@RequestMapping(value = "/v1/queryFeedbackList", method = RequestMethod.POST)
	public List<FeedbackVO> queryFeedbackList(
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);
	
	/**
	 * Takes no parameters and returns the count that goes with queryFeedbackList.
	 */
	@RequestMapping(value = "/v1/queryFeedbackListCount", method = RequestMethod.POST)
	public int queryFeedbackListCount();

}
