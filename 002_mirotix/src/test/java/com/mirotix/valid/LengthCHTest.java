/*
 * Checks the length rule on Campaign.name. The rule counts each Chinese character as two and every
 * other character as one, and allows 20 in all. Only the name property is validated, and the
 * violations are compared as sets of messages, so the text must match the rule's message exactly.
 */
package com.mirotix.valid;

import com.mirotix.entity.Campaign;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LengthCHTest {

    private static final String MESSAGE = "计划名称最多为20字符，中文算两个字符";

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> nameMessages(String name) {
        Campaign campaign = new Campaign();
        campaign.setName(name);
        return validator.validateProperty(campaign, "name").stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    private static String repeat(String s, int times) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < times; i++) {
            sb.append(s);
        }
        return sb.toString();
    }

    @Test
    void chineseCharactersCountTwo() {
        // 10 × 2 = 20 passes; 11 × 2 = 22 is over.
        assertEquals(Collections.emptySet(), nameMessages(repeat("计", 10)));
        assertEquals(Collections.singleton(MESSAGE), nameMessages(repeat("计", 11)));
    }

    @Test
    void otherCharactersCountOne() {
        assertEquals(Collections.emptySet(), nameMessages(repeat("a", 20)));
        assertEquals(Collections.singleton(MESSAGE), nameMessages(repeat("a", 21)));
    }

    @Test
    void mixedNameCountsEachKind() {
        // 9 × 2 + 2 = 20 passes; the added underscore makes 21.
        assertEquals(Collections.emptySet(), nameMessages(repeat("计", 9) + "a1"));
        assertEquals(Collections.singleton(MESSAGE), nameMessages(repeat("计", 9) + "a1_"));
    }

    @Test
    void nullIsLeftToNotBlank() {
        // A null name breaks only the not-blank rule, because the length rule reports nothing for
        // it, so a single message comes back.
        assertEquals(Collections.singleton("计划名称不能为空"), nameMessages(null));
    }
}
