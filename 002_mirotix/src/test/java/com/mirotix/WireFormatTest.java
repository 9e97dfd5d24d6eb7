/*
 * Checks that the data classes keep their values when they pass through the JSON libraries and the
 * Excel writer they are used with. fastjson is used for the picture groups and Jackson for the
 * price factor and the 360 failure. An EasyExcel write and read-back checks the sheet headings.
 */
package com.mirotix;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.quickvision.SiteCreate;
import com.mirotix.quickvision.SiteDetail;
import com.mirotix.vo.campaign.SchedulePriceFactor;
import com.mirotix.vo.e360.E360ApiFailure;
import com.mirotix.vo.quickvision.StatisticsDataVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * How the data classes bind the JSON and sheets that they are sent and read as.
 */
class WireFormatTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void pictureGroupHoldsEveryPicture() {
        // Each group is parsed, written out again and re-read, and both pictures must still be
        // there. SiteCreate binds snake_case keys and SiteDetail binds camelCase ones, which is
        // why the keys are renamed for the detail.
        String pictures = "[{\"image_url\":\"a.png\"},{\"image_url\":\"b.png\"}]";
        SiteCreate.XrPictureGroup create = JSON.parseObject("{\"group_content\":" + pictures + "}", SiteCreate.XrPictureGroup.class);
        assertEquals(2, JSON.parseObject(JSON.toJSONString(create)).getJSONArray("group_content").size());
        SiteDetail.XrPictureGroup detail = JSON.parseObject("{\"groupContent\":" + pictures.replace("image_url", "imageUrl") + "}", SiteDetail.XrPictureGroup.class);
        assertEquals(2, JSON.parseObject(JSON.toJSONString(detail)).getJSONArray("groupContent").size());
    }

    @Test
    void schedulePriceFactorKeepsItsFraction() throws Exception {
        // A fraction such as 0.5 must come back as the Double 0.5, not rounded to a whole number.
        SchedulePriceFactor factor = mapper.readValue("{\"timeId\":100,\"priceFactor\":0.5}", SchedulePriceFactor.class);
        assertEquals(Double.valueOf(0.5), factor.getPriceFactor());
    }

    @Test
    void e360FailureKeepsCodeAndMessage() {
        Map<String, Object> failure = new LinkedHashMap<>();
        failure.put("code", 1101);
        failure.put("message", "关键词已存在");
        failure.put("descriptionp", "keywords[0].keyword");
        // Converting the map to the object and back must give an equal map. Each of the three
        // keys, the last spelt as it stands, must therefore bind to a property and come back
        // unchanged, with code still a number.
        assertEquals(failure, mapper.convertValue(mapper.convertValue(failure, E360ApiFailure.class), Map.class));
    }

    @Test
    void statisticsSheetNamesEachConversionColumn() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, StatisticsDataVo.class).sheet().doWrite(Collections.singletonList(new StatisticsDataVo()));
        // headRowNumber(0) returns the heading row as row 0, so the headings written from the
        // class's annotations can be checked by 0-based column: 8 and 9 are the ninth and tenth
        // columns.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).sheet().headRowNumber(0).doReadSync();
        assertEquals("转化成本", rows.get(0).get(8));
        assertEquals("转化率", rows.get(0).get(9));
    }
}
