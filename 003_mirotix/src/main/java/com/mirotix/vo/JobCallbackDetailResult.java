/*
 * Pairs a callback event name with the Tencent Cloud COS content-auditing job detail that the
 * callback reports.
 */
package com.mirotix.vo;

import com.qcloud.cos.model.ciModel.auditing.AuditingJobsDetail;

import lombok.Data;

@Data
public class JobCallbackDetailResult {
    private String eventName;
    private AuditingJobsDetail jobsDetail;

}
