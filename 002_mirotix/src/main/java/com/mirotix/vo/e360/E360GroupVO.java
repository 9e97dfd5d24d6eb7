/*
 * Holds a list of keyword objects, with accessors generated by Lombok's @Data.
 */
package com.mirotix.vo.e360;

import lombok.Data;

import java.util.List;

/**
 * @Description 360推广组vo
 */
@Data
public class E360GroupVO {
    List<E360KeywordsVo> keywordList;

}
