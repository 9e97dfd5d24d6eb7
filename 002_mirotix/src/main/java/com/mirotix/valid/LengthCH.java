/*
 * Declares a Bean Validation constraint that caps a string's weighted length. LengthCHValidator
 * does the counting.
 */
package com.mirotix.valid;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 字符长度校验：中文算两个字符，其他算一个字符
 */
@Documented
@Constraint(validatedBy = LengthCHValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface LengthCH {

    /** 最大字符数 */
    int max() default Integer.MAX_VALUE;

    // This message is reported when the weighted length exceeds max. Groups and payload are the
    // members Bean Validation requires on every constraint.
    String message() default "长度超出限制，中文算两个字符";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
