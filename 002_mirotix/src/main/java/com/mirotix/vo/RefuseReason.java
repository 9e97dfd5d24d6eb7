/*
 * Pairs a main and a detailed reason; Lombok adds accessors and a two-argument constructor.
 */
package com.mirotix.vo;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 退回原因
 */
@Data
@AllArgsConstructor
public class RefuseReason {

    private String mainReason;

    private String detailReason;
}
