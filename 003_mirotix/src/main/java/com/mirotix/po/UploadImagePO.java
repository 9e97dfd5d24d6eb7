/*
 * Carries an uploaded image file together with the member id it is uploaded for.
 */
package com.mirotix.po;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

@Data
public class UploadImagePO {
    private Long memberId;
    private MultipartFile uploadFile;
}
