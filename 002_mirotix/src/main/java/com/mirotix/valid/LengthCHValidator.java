/*
 * Validates LengthCH by summing a weight for each Unicode code point and comparing the total with
 * the max read once in initialize.
 */
package com.mirotix.valid;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * {@link LengthCH} 的校验器：中文算两个字符，其他算一个字符；null 由 @NotBlank 校验
 */
public class LengthCHValidator implements ConstraintValidator<LengthCH, String> {

    private int max;

    @Override
    public void initialize(LengthCH lengthCH) {
        this.max = lengthCH.max();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        // Counts code points, so a surrogate pair counts once. For example, "ab中" weighs 1+1+2 = 4
        // and fails max 3.
        long length = value.codePoints()
                .map(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN ? 2 : 1)
                .sum();
        return length <= max;
    }
}
