/*
 * Lombok-built holder that pairs a classKey with a data string.
 */
package com.mirotix.po;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class SourceBean {
    private String classKey;
    private String data;
}
