package com.mirotix.stubs;

import com.mirotix.dto.AccountDTO;
import com.mirotix.dto.RechargeRecordDTO;
import com.mirotix.entity.Account;
import com.mirotix.entity.Campaign;
import com.mirotix.entity.CptKeyword;
import com.mirotix.entity.CptSalesKeyword;
import com.mirotix.entity.MemberKeyword;
import com.mirotix.feign.IMarketingClient;
import com.mirotix.po.CptSalesKeywordPO;
import com.mirotix.vo.CreativeVO;
import com.mirotix.vo.MemberRechargeConsumerVo;
import com.mirotix.vo.cpt.CptKeywordVo;
import com.mirotix.vo.dataplatform.HllPlanDataVO;
import com.mirotix.vo.quickvision.LeaveWordInfoVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.springblade.core.tool.api.R;
import org.springblade.core.tool.utils.DateUtil;
import org.springblade.core.tool.utils.Func;
import org.springframework.web.bind.annotation.RestController;

/**
 * Replacement server of b2b-marketing: accounts, recharge records, campaigns and CPT keyword sales,
 * kept in memory; campaigns, creatives, member keywords and the CPT keyword library come from stubs-data.json.
 */
@Slf4j
@RestController
public class MarketingController implements IMarketingClient {

    private static final int CASH = 1;
    private static final int RED_PACKET = 2;
    /** CPT channel status: 5-已被预约，审核中 (a saved record), 3-投放中，已被占用 (an opened one) */
    private static final int RESERVED = 5;
    private static final int RUNNING = 3;

    private final StubData data;
    private final Map<Long, AccountDTO> accounts = new HashMap<>();
    private final List<RechargeRecordDTO> rechargeRecords = new ArrayList<>();
    private final List<RechargeRecordDTO> flowPacketRecords = new ArrayList<>();
    /** CPT sales records, by their own id */
    private final Map<Long, CptSalesKeyword> cptSales = new LinkedHashMap<>();
    private long nextCptSalesId = 1;

    public MarketingController(StubData data) {
        this.data = data;
    }

    /** The deprecated direct top-up: kept as a cash recharge record. */
    @Override
    public Boolean recharge(Account account) {
        RechargeRecordDTO record = new RechargeRecordDTO();
        record.setMemberId(account.getMemberId());
        record.setStandardPrice(account.getBalance());
        record.setRechargeType(CASH);
        record.setPackageName("账户充值");
        saveRechargeRecord(record);
        return true;
    }

    @Override
    public synchronized AccountDTO accountDetail(Long memberId) {
        return accounts.getOrDefault(memberId, newAccount(memberId));
    }

    @Override
    public synchronized Boolean stopCampaign(Long memberId) {
        List<Campaign> campaigns = campaigns(memberId).collect(Collectors.toList());
        campaigns.forEach(campaign -> campaign.setPause(true));
        return !campaigns.isEmpty();
    }

    /** type "up" raises the final tiered price of each keyword by one tier (its basic price), "down" lowers it, never below the basic price. */
    @Override
    public synchronized Boolean updateKeywordPrice(List<String> keywords, String type) {
        BigDecimal tiers = "up".equals(type) ? BigDecimal.ONE : "down".equals(type) ? BigDecimal.ONE.negate() : null;
        if (tiers == null) {
            return false;
        }
        Set<String> found = new HashSet<>();
        for (CptKeyword keyword : data.getCptKeywords().values()) {
            if (keywords.contains(keyword.getKeyword())) {
                keyword.setPrice(keyword.getPrice().add(keyword.getBasicsPrice().multiply(tiers)).max(keyword.getBasicsPrice()));
                found.add(keyword.getKeyword());
            }
        }
        return found.containsAll(keywords);
    }

    /** Adds the amount that arrived (standardPrice) to the cash or red-packet balance and notes the balances before and after. */
    @Override
    public synchronized void saveRechargeRecord(RechargeRecordDTO record) {
        AccountDTO account = accounts.computeIfAbsent(record.getMemberId(), this::newAccount);
        record.setCreateTime(new Date());
        record.setLastBalance(account.getTotalBalance());
        if (Objects.equals(record.getRechargeType(), CASH)) {
            account.setBalance(account.getBalance().add(record.getStandardPrice()));
        } else if (Objects.equals(record.getRechargeType(), RED_PACKET)) {
            account.setVirtualBalance(account.getVirtualBalance().add(record.getStandardPrice()));
        }
        account.setTotalBalance(account.getBalance().add(account.getVirtualBalance()));
        record.setBalance(account.getTotalBalance());
        rechargeRecords.add(record);
    }

    @Override
    public synchronized List<MemberRechargeConsumerVo> memberRechargeConsumer(String memberIds) {
        return Func.toLongList(memberIds).stream().map(memberId -> {
            AccountDTO account = accountDetail(memberId);
            MemberRechargeConsumerVo vo = new MemberRechargeConsumerVo();
            vo.setMemberId(memberId);
            vo.setStandardPrice(rechargeRecords.stream()
                    .filter(record -> memberId.equals(record.getMemberId()) && Objects.equals(record.getRechargeType(), CASH))
                    .map(RechargeRecordDTO::getStandardPrice).reduce(BigDecimal.ZERO, BigDecimal::add));
            vo.setCashBalance(account.getBalance());
            vo.setRedPackageBalance(account.getVirtualBalance());
            vo.setTotalBalance(account.getTotalBalance());
            vo.setCptKeyword((int) cptSales.values().stream().filter(sale -> memberId.equals(sale.getMemberId())).count());
            vo.setCpcOpenCampaign((int) campaigns(memberId).filter(campaign -> !Boolean.TRUE.equals(campaign.getPause())).count());
            return vo;
        }).collect(Collectors.toList());
    }

    @Override
    public MemberKeyword getMemberKeyWordByGroupIdAndKeyword(Long groupId, String keyword) {
        return data.getMemberKeywords().stream()
                .filter(memberKeyword -> groupId.equals(memberKeyword.getGroupId()) && keyword.equals(memberKeyword.getKeyword()))
                .findFirst().orElse(null);
    }

    /** type 1: campaignId is a campaign's id; type 2: it is a creative's id, and the name of its campaign comes too. */
    @Override
    public synchronized R<LeaveWordInfoVo> getLeaveWordInfo(Long campaignId, Integer type) {
        LeaveWordInfoVo info = new LeaveWordInfoVo();
        if (Objects.equals(type, 1)) {
            Optional<Campaign> campaign = campaign(campaignId);
            campaign.ifPresent(found -> info.setCampaignName(found.getName()));
            return campaign.isPresent() ? R.data(info) : R.fail("计划不存在");
        }
        Optional<CreativeVO> creative = data.getCreatives().stream()
                .filter(found -> Objects.equals(type, 2) && campaignId.equals(found.getCreativeId())).findFirst();
        if (!creative.isPresent()) {
            return R.fail("创意不存在");
        }
        info.setCreativeName(creative.get().getTitle());
        campaign(creative.get().getCampaignId()).ifPresent(found -> info.setBelongCampaignName(found.getName()));
        return R.data(info);
    }

    @Override
    public synchronized HllPlanDataVO getHllPlanData(Long memberId) {
        HllPlanDataVO vo = new HllPlanDataVO();
        vo.setHllPlanBaiduCount(countCampaigns(memberId, 1, false));
        vo.setHllPlanBaiduExecuting(countCampaigns(memberId, 1, true));
        vo.setHllPlanSoCount(countCampaigns(memberId, 2, false));
        vo.setHllPlanSoExecuting(countCampaigns(memberId, 2, true));
        vo.setHllPlanSogouCount(countCampaigns(memberId, 3, false));
        vo.setHllPlanSogouExecuting(countCampaigns(memberId, 3, true));
        return vo;
    }

    @Override
    public synchronized void saveFlowPacketRecord(RechargeRecordDTO record) {
        record.setCreateTime(new Date());
        flowPacketRecords.add(record);
        log.info("flow packet order {} of member {}: {}", flowPacketRecords.size(), record.getMemberId(), record);
    }

    @Override
    public synchronized Boolean saveCptKeyword(CptSalesKeywordPO keyword) {
        for (CptSalesKeywordPO.SalesKeyword salesKeyword : keyword.getSalesKeywords()) {
            CptSalesKeyword sale = new CptSalesKeyword();
            sale.setMemberId(keyword.getMemberId());
            sale.setOrderId(keyword.getOrderId());
            sale.setContractId(keyword.getContractId());
            sale.setPromotionChannel(salesKeyword.getPromotionChannel());
            sale.setCptKeywordId(salesKeyword.getCptKeywordId());
            CptKeyword library = data.getCptKeywords().get(salesKeyword.getCptKeywordId());
            // keyword and price not given are those of the CPT keyword library
            sale.setKeyword(salesKeyword.getKeyword() == null && library != null ? library.getKeyword() : salesKeyword.getKeyword());
            sale.setPrice(salesKeyword.getPrice() == null && library != null ? library.getPrice() : salesKeyword.getPrice());
            sale.setServiceTime(salesKeyword.getServiceTime());
            sale.setPopularizeId(salesKeyword.getPopularizeId());
            sale.setPicUrl(salesKeyword.getPicUrl());
            sale.setStatus(RESERVED);
            sale.setCreateTime(new Date());
            cptSales.put(nextCptSalesId++, sale);
        }
        return true;
    }

    @Override
    public synchronized List<CptKeywordVo> getCptKeywordByContract(Long contractId) {
        return cptSales.entrySet().stream().filter(sale -> contractId.equals(sale.getValue().getContractId()))
                .map(this::toCptKeywordVo).collect(Collectors.toList());
    }

    @Override
    public synchronized List<CptKeywordVo> getCptKeywordByOrder(Long orderId) {
        return cptSales.entrySet().stream().filter(sale -> orderId.equals(sale.getValue().getOrderId()))
                .map(this::toCptKeywordVo).collect(Collectors.toList());
    }

    @Override
    public synchronized Boolean delCptKeywordByContractId(Long contractId) {
        return cptSales.values().removeIf(sale -> contractId.equals(sale.getContractId()));
    }

    @Override
    public synchronized Boolean updateCptKeywordOrderIdByContractId(Long contractId, Long orderId) {
        List<CptSalesKeyword> sales = cptSales.values().stream()
                .filter(sale -> contractId.equals(sale.getContractId())).collect(Collectors.toList());
        sales.forEach(sale -> sale.setOrderId(orderId));
        return !sales.isEmpty();
    }

    /** Opens the record again: running from now for its service days. */
    @Override
    public synchronized Boolean openCptKeyword(Long id) {
        CptSalesKeyword sale = cptSales.get(id);
        if (sale == null) {
            return false;
        }
        Date now = new Date();
        sale.setStatus(RUNNING);
        sale.setBegindate(now);
        sale.setEnddate(DateUtil.plusDays(now, sale.getServiceTime()));
        return true;
    }

    private AccountDTO newAccount(Long memberId) {
        AccountDTO account = new AccountDTO();
        account.setMemberId(memberId);
        account.setBalance(BigDecimal.ZERO);
        account.setVirtualBalance(BigDecimal.ZERO);
        account.setTotalBalance(BigDecimal.ZERO);
        return account;
    }

    private Stream<Campaign> campaigns(Long memberId) {
        return data.getCampaigns().stream().filter(campaign -> memberId.equals(campaign.getMemberId()));
    }

    private Optional<Campaign> campaign(Long campaignId) {
        return data.getCampaigns().stream().filter(campaign -> campaignId.equals(campaign.getCampaignId())).findFirst();
    }

    private int countCampaigns(Long memberId, int promotionChannel, boolean onlyRunning) {
        return (int) campaigns(memberId)
                .filter(campaign -> Objects.equals(campaign.getPromotionChannel(), promotionChannel))
                .filter(campaign -> !onlyRunning || !Boolean.TRUE.equals(campaign.getPause()))
                .count();
    }

    private CptKeywordVo toCptKeywordVo(Map.Entry<Long, CptSalesKeyword> entry) {
        CptSalesKeyword sale = entry.getValue();
        CptKeywordVo.Channel channel = CptKeywordVo.Channel.builder()
                .promotionChannel(sale.getPromotionChannel()).status(sale.getStatus()).price(sale.getPrice())
                .serviceTime(sale.getServiceTime()).endTime(sale.getEnddate()).build();
        return CptKeywordVo.builder().id(entry.getKey()).keyword(sale.getKeyword())
                .channels(Collections.singletonList(channel)).build();
    }
}
