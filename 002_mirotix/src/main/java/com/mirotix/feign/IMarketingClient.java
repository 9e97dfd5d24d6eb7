/*
 * Declares a Spring Cloud OpenFeign client that lets other services call the marketing service's
 * HTTP endpoints for accounts, recharge records, campaigns and CPT keywords. Feign builds a proxy
 * that turns each method call into a blocking HTTP request. Arguments marked @RequestParam become
 * query parameters, and arguments marked @RequestBody are sent as JSON. The interface keeps no
 * state, so calls are independent.
 */
package com.mirotix.feign;

import com.mirotix.dto.AccountDTO;
import com.mirotix.dto.RechargeRecordDTO;
import com.mirotix.entity.Account;
import com.mirotix.entity.MemberKeyword;
import com.mirotix.po.CptSalesKeywordPO;
import com.mirotix.vo.cpt.CptKeywordVo;
import com.mirotix.vo.MemberRechargeConsumerVo;
import com.mirotix.vo.dataplatform.HllPlanDataVO;
import com.mirotix.vo.quickvision.LeaveWordInfoVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is the target service name, which is resolved through service discovery rather than a
 * fixed host.
 */
@FeignClient(value = "b2b-marketing")
@Api(value = "feign调用", tags = "feign调用")
public interface IMarketingClient {

	/**
	 * Interface fields are implicitly public static final, and every mapping below concatenates
	 * this one. Changing it moves all endpoints at once, so it must keep matching the server's
	 * controller paths.
	 */
	String API_PREFIX = "/client";

	/**
	 * Marked deprecated but still callable; the whole Account object is serialized into the
	 * request body.
	 */
	@PostMapping(API_PREFIX + "/recharge")
	@ApiOperation(value = "账户充值", notes = "只需传memberId和balance")
	@Deprecated
	Boolean recharge(@RequestBody Account account);

	@GetMapping(API_PREFIX + "/account-detail")
	AccountDTO accountDetail(@RequestParam("memberId") Long memberId);

	@PostMapping(API_PREFIX + "/stop-campaign")
	Boolean stopCampaign(@RequestParam("memberId") Long memberId);

	/**
	 * A list bound to one parameter name is sent as the keyword query parameter, repeated once for
	 * each element.
	 */
	@PutMapping(API_PREFIX + "/keyword-price")
	Boolean updateKeywordPrice(@RequestParam("keyword") List<String> keywords, @RequestParam("type") String type);

	/**
	 * This returns nothing, so the caller learns of a failure only through the exception Feign
	 * raises on an error status.
	 */
	@PostMapping(API_PREFIX + "/save-recharge-record")
	void saveRechargeRecord(@RequestBody RechargeRecordDTO record);

	/**
	 * The ids travel as one string rather than a list, so the caller must format them the way the
	 * server parses them.
	 */
	@GetMapping(API_PREFIX + "/member-recharge-consumer")
	List<MemberRechargeConsumerVo> memberRechargeConsumer(@RequestParam("memberIds") String memberIds);

	@GetMapping(API_PREFIX + "/member-keyword-group-id")
	MemberKeyword getMemberKeyWordByGroupIdAndKeyword(@RequestParam("groupId") Long groupId,@RequestParam("keyword") String keyword);

	/**
	 * 获取计划、创意名称、所属计划名称
	 */
	@GetMapping(API_PREFIX + "/business-campaign-name")
	R<LeaveWordInfoVo> getLeaveWordInfo(@RequestParam("campaignId")Long campaignId, @RequestParam("type")Integer type);

	/**
	 * 获取统计数据
	 */
	@GetMapping(API_PREFIX + "/hll-plan-data")
	HllPlanDataVO getHllPlanData(@RequestParam("memberId") Long memberId);

	/**
	 * 保存流量包订单记录
	 */
	@PostMapping(API_PREFIX + "/save-flow-packet")
	void saveFlowPacketRecord(@RequestBody RechargeRecordDTO record);

	/**
	 * 保存cpt关键词
	 */
	@PostMapping(API_PREFIX+"/save-cpt-keyword")
	Boolean saveCptKeyword(@RequestBody CptSalesKeywordPO keyword);
	/**
	 * 从合同获取cpt关键词
	 */
	@GetMapping(API_PREFIX+"/get-contract-cpt-keyword")
	List<CptKeywordVo> getCptKeywordByContract(@RequestParam("contractId") Long contractId);
	/**
	 * 从订单获取cpt关键词
	 */
	@GetMapping(API_PREFIX+"/get-order-cpt-keyword")
	List<CptKeywordVo> getCptKeywordByOrder(@RequestParam("orderId") Long orderId);
	/**
	 * 根据合同id删除cpt关键词
	 */
	@PutMapping(API_PREFIX+"/del-contract-cpt-keyword")
	Boolean delCptKeywordByContractId(@RequestParam("contractId") Long contractId);
	/**
	 * 修改cpt订单id
	 */
	@PutMapping(API_PREFIX+"/update-cpt-orderid")
	Boolean updateCptKeywordOrderIdByContractId(@RequestParam("contractId") Long contractId,@RequestParam("orderId") Long orderId);
	/**
	 * 根据id重新开启cpt关键词
	 */
	@PutMapping(API_PREFIX+"/open-cpt-keyword")
	Boolean openCptKeyword(@RequestParam Long id);
}
