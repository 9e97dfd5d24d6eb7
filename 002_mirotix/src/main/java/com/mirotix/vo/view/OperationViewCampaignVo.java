/*
 * Lombok-annotated class with no fields, so instances carry no data.
 */
package com.mirotix.vo.view;

import lombok.Data;

@Data
public class OperationViewCampaignVo {
}
