/*
 * Drives IMarketingClient through the example application, which Services points at the in-memory
 * MarketingController once for the whole JVM, so every test shares its state. Each test therefore
 * keeps to member, contract and order ids that no other test writes. It reads only data it wrote
 * itself or data loaded at start-up, such as campaigns, creatives, member keywords and the CPT
 * keyword library. The helpers build recharge records and CPT sales, and saveCpt saves the sales
 * for member 2005 under one contract.
 */
package com.mirotix.example;

import com.mirotix.dto.AccountDTO;
import com.mirotix.dto.RechargeRecordDTO;
import com.mirotix.entity.Account;
import com.mirotix.entity.MemberKeyword;
import com.mirotix.feign.IMarketingClient;
import com.mirotix.po.CptSalesKeywordPO;
import com.mirotix.vo.MemberRechargeConsumerVo;
import com.mirotix.vo.cpt.CptKeywordVo;
import com.mirotix.vo.dataplatform.HllPlanDataVO;
import com.mirotix.vo.quickvision.LeaveWordInfoVo;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springblade.core.tool.api.R;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MarketingClientTest {

    private final IMarketingClient client = Services.client(IMarketingClient.class);

    /**
     * Compares with compareTo, so scale is ignored: 1.8 and 1.80 match, which BigDecimal.equals
     * would reject.
     */
    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " != " + actual);
    }

    /**
     * rechargeType 1 is cash and 2 is red packet in MarketingController; standardPrice is the
     * amount credited.
     */
    private static RechargeRecordDTO record(long memberId, String amount, int rechargeType) {
        RechargeRecordDTO record = new RechargeRecordDTO();
        record.setMemberId(memberId);
        record.setStandardPrice(new BigDecimal(amount));
        record.setRechargeType(rechargeType);
        return record;
    }

    /**
     * With a null price, the sale takes the price of the library keyword of cptKeywordId when it
     * is saved. Channel 1 and 30 service days are fixed.
     */
    private static CptSalesKeywordPO.SalesKeyword salesKeyword(long cptKeywordId, String price) {
        CptSalesKeywordPO.SalesKeyword salesKeyword = new CptSalesKeywordPO.SalesKeyword();
        salesKeyword.setPromotionChannel(1);
        salesKeyword.setCptKeywordId(cptKeywordId);
        salesKeyword.setPrice(price == null ? null : new BigDecimal(price));
        salesKeyword.setServiceTime(30);
        return salesKeyword;
    }

    private void saveCpt(long contractId, CptSalesKeywordPO.SalesKeyword... salesKeywords) {
        CptSalesKeywordPO po = new CptSalesKeywordPO();
        po.setMemberId(2005L);
        po.setContractId(contractId);
        po.setSalesKeywords(Arrays.asList(salesKeywords));
        assertTrue(client.saveCptKeyword(po));
    }

    @Test
    void rechargeAddsToTheCashBalance() {
        Account account = new Account();
        account.setMemberId(2001L);
        account.setBalance(new BigDecimal("500"));
        // recharge turns the account's balance into a cash recharge record of 500, so only the
        // cash side grows.
        assertTrue(client.recharge(account));
        AccountDTO detail = client.accountDetail(2001L);
        assertAmount("500", detail.getBalance());
        assertAmount("0", detail.getVirtualBalance());
        assertAmount("500", detail.getTotalBalance());
    }

    @Test
    void rechargeRecordsFillCashAndRedPacketBalances() {
        // 300 cash + 50 red packet = 350 in total.
        client.saveRechargeRecord(record(2002L, "300", 1));
        client.saveRechargeRecord(record(2002L, "50", 2));
        AccountDTO detail = client.accountDetail(2002L);
        assertAmount("300", detail.getBalance());
        assertAmount("50", detail.getVirtualBalance());
        assertAmount("350", detail.getTotalBalance());
    }

    @Test
    void flowPacketRecordIsKeptApartFromRecharges() {
        // Flow packet records are only stored and logged and no account is made, so the member
        // reads as all zeros.
        client.saveFlowPacketRecord(record(2006L, "800", 1));
        assertAmount("0", client.accountDetail(2006L).getTotalBalance());
    }

    @Test
    void memberRechargeConsumerGivesOneRowAMember() {
        client.saveRechargeRecord(record(1001L, "200", 1));
        client.saveRechargeRecord(record(1001L, "20", 2));
        // The id text is split on commas, giving one row per id in order, even for 2003, which has
        // nothing stored.
        List<MemberRechargeConsumerVo> rows = client.memberRechargeConsumer("1001,2003");
        assertEquals(2, rows.size());
        MemberRechargeConsumerVo member = rows.get(0);
        assertEquals(1001L, member.getMemberId());
        // standardPrice sums cash recharges only, so it is 200 and the 20 of red packet is left
        // out. The 2 open campaigns are the loaded unpaused ones of 1001, which matches the one
        // running Baidu and one running So campaign expected in
        // hllPlanDataCountsCampaignsPerChannel.
        assertAmount("200", member.getStandardPrice());
        assertAmount("20", member.getRedPackageBalance());
        assertEquals(2, member.getCpcOpenCampaign());
        MemberRechargeConsumerVo nothingStored = rows.get(1);
        assertEquals(2003L, nothingStored.getMemberId());
        assertAmount("0", nothingStored.getStandardPrice());
        assertAmount("0", nothingStored.getTotalBalance());
        assertEquals(0, nothingStored.getCptKeyword());
    }

    @Test
    void hllPlanDataCountsCampaignsPerChannel() {
        // The Baidu, So and Sogou counts come from promotion channels 1, 2 and 3. Count is all of
        // the member's campaigns on that channel, and Executing is only the unpaused ones.
        HllPlanDataVO data = client.getHllPlanData(1001L);
        assertEquals(2, data.getHllPlanBaiduCount());
        assertEquals(1, data.getHllPlanBaiduExecuting());
        assertEquals(1, data.getHllPlanSoCount());
        assertEquals(1, data.getHllPlanSoExecuting());
        assertEquals(0, data.getHllPlanSogouCount());
    }

    @Test
    void stopCampaignPausesTheMembersCampaigns() {
        // Pausing changes the loaded campaigns for the rest of the run, which is why this test
        // uses member 1002 and no other test reads it. A member without campaigns gives false.
        assertTrue(client.stopCampaign(1002L));
        HllPlanDataVO data = client.getHllPlanData(1002L);
        assertEquals(1, data.getHllPlanSogouCount());
        assertEquals(0, data.getHllPlanSogouExecuting());
        assertFalse(client.stopCampaign(9999L));
    }

    @Test
    void memberWithNothingStoredHasZeros() {
        AccountDTO detail = client.accountDetail(9999L);
        assertAmount("0", detail.getTotalBalance());
        assertEquals(0, client.getHllPlanData(9999L).getHllPlanBaiduCount());
    }

    @Test
    void memberKeywordIsFoundByGroupAndText() {
        // Returns the first member keyword of group 301 with exactly this text; when none matches,
        // the result is null.
        MemberKeyword keyword = client.getMemberKeyWordByGroupIdAndKeyword(301L, "球阀");
        assertEquals(1001L, keyword.getMemberId());
        assertAmount("1.80", keyword.getPrice());
        assertNull(client.getMemberKeyWordByGroupIdAndKeyword(301L, "管件"));
    }

    @Test
    void leaveWordInfoNamesCampaignOrCreative() {
        // Type 1 looks up a campaign id and type 2 a creative id, whose campaign name comes back
        // too. An unknown id gives a failed R, not null data.
        R<LeaveWordInfoVo> campaign = client.getLeaveWordInfo(11L, 1);
        assertTrue(campaign.isSuccess());
        assertEquals("春季推广0001", campaign.getData().getCampaignName());
        LeaveWordInfoVo creative = client.getLeaveWordInfo(501L, 2).getData();
        assertEquals("专业阀门厂家直销", creative.getCreativeName());
        assertEquals("春季推广0001", creative.getBelongCampaignName());
        assertFalse(client.getLeaveWordInfo(999L, 1).isSuccess());
    }

    @Test
    void keywordPriceMovesByTiersNotBelowTheBasicPrice() {
        // Moves the shared library keyword 3 one basic price per step, and down stops at the basic
        // price. A sale copies the library price when it is saved, so each price is read through a
        // new contract. The mixed list gives false even though the keyword found is still raised,
        // and an unknown type changes nothing.
        assertTrue(client.updateKeywordPrice(Collections.singletonList("管件"), "up"));
        saveCpt(7101L, salesKeyword(3L, null));
        assertAmount("1200", client.getCptKeywordByContract(7101L).get(0).getChannels().get(0).getPrice());
        assertTrue(client.updateKeywordPrice(Collections.singletonList("管件"), "down"));
        assertTrue(client.updateKeywordPrice(Collections.singletonList("管件"), "down"));
        saveCpt(7102L, salesKeyword(3L, null));
        assertAmount("600", client.getCptKeywordByContract(7102L).get(0).getChannels().get(0).getPrice());
        assertFalse(client.updateKeywordPrice(Arrays.asList("管件", "无此词"), "up"));
        assertFalse(client.updateKeywordPrice(Collections.singletonList("管件"), "sideways"));
    }

    @Test
    void savedCptKeywordsAreReservedUnderTheirContract() {
        // Keyword 1 keeps its given 1500, and keyword 2, given no price, takes its library price
        // of 1600. Both start with status 5, reserved, and are listed in saving order.
        saveCpt(7201L, salesKeyword(1L, "1500"), salesKeyword(2L, null));
        List<CptKeywordVo> keywords = client.getCptKeywordByContract(7201L);
        assertEquals(2, keywords.size());
        assertEquals("阀门", keywords.get(0).getKeyword());
        CptKeywordVo.Channel channel = keywords.get(0).getChannels().get(0);
        assertEquals(5, channel.getStatus());
        assertAmount("1500", channel.getPrice());
        assertEquals(30, channel.getServiceTime());
        assertAmount("1600", keywords.get(1).getChannels().get(0).getPrice());
    }

    @Test
    void orderIdIsSetOnTheContractsKeywords() {
        saveCpt(7301L, salesKeyword(1L, "1000"), salesKeyword(2L, "800"));
        // Every sale of contract 7301 gets order 8301; a contract with no sales gives false.
        assertTrue(client.updateCptKeywordOrderIdByContractId(7301L, 8301L));
        assertEquals(2, client.getCptKeywordByOrder(8301L).size());
        assertFalse(client.updateCptKeywordOrderIdByContractId(7399L, 8301L));
    }

    @Test
    void openCptKeywordRunsItAgain() {
        saveCpt(7401L, salesKeyword(1L, "1000"));
        // The id is the sale record's own key, handed out in saving order.
        Long id = client.getCptKeywordByContract(7401L).get(0).getId();
        assertTrue(client.openCptKeyword(id));
        CptKeywordVo.Channel channel = client.getCptKeywordByContract(7401L).get(0).getChannels().get(0);
        // Status 3 is running, and the end time is now plus the 30 service days.
        assertEquals(3, channel.getStatus());
        assertNotNull(channel.getEndTime());
        assertFalse(client.openCptKeyword(99999L));
    }

    @Test
    void delCptKeywordRemovesTheContractsKeywords() {
        saveCpt(7501L, salesKeyword(1L, "1000"));
        assertTrue(client.delCptKeywordByContractId(7501L));
        assertTrue(client.getCptKeywordByContract(7501L).isEmpty());
        // Nothing is left to remove, so the second delete gives false.
        assertFalse(client.delCptKeywordByContractId(7501L));
    }
}
