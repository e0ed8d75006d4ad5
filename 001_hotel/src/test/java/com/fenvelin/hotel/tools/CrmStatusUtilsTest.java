/*
 * Checks the CRM status and reason tables: names looked up by code, fallbacks for unknown codes,
 * enums found by their text, which reasons belong to which status, the status groups and the
 * bracketed range descriptions. Each assertion fixes one rule that callers of these lookups rely
 * on.
 */
package com.fenvelin.hotel.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CrmStatusUtilsTest {

    @Test
    public void namesOfStatusAndReasonCodes() {
        assertEquals("有效", CrmStatusUtils.getStatusName(2));
        assertEquals("有效放弃", CrmStatusUtils.getStatusName(10));
        assertEquals("已定婚期", CrmStatusUtils.getReasonName(5));
        assertEquals("预算不足(1.2w以上)", CrmStatusUtils.getReasonName(31));
    }

    @Test
    public void unknownCodesFallBack() {
        // An unknown status code such as 99 gets the name that the range description gives code 1.
        // An unknown reason code gets "其他". UserStatus.of(0) gives null instead of a fallback, so
        // a caller of of must handle null.
        assertEquals("新增", CrmStatusUtils.getStatusName(99));
        assertEquals("其他", CrmStatusUtils.getReasonName(99));
        assertNull(UserStatus.of(0));
        // Reason code 30 is not valid even though code 31 has a name.
        assertFalse(UserReason.isValid(30));
        assertFalse(UserStatus.isUserStatusText("unknown"));
    }

    @Test
    public void lookupsByText() {
        assertEquals(UserStatus.INVALID, UserStatus.of("无效"));
        // The reason text "新增" maps to NONE, the same word the reason range description gives code
        // 0.
        assertEquals(UserReason.NONE, UserReason.of("新增"));
        assertEquals(UserReason.HUNG_UP, UserReason.of("直接挂断"));
    }

    @Test
    public void reasonsAreGroupedUnderTheirStatus() {
        // List equality fixes both which reasons VALID holds and the order getReason returns them
        // in.
        assertEquals(Arrays.asList(UserReason.SET_DATE, UserReason.SET_HOTEL, UserReason.SET_DATE_HOTEL,
                UserReason.NONE_ORDER), UserStatus.VALID.getReason());
        assertEquals(6, UserStatus.UNKNOWN.getReason().size());
        assertTrue(UserStatus.ORDER.getReason().isEmpty());
    }

    @Test
    public void statusGroupings() {
        // isFinish is true for MAYBE but false for the FINISH constant itself, so it tests
        // membership in a group of statuses.
        assertTrue(UserStatus.MAYBE.isFinish());
        assertFalse(UserStatus.FINISH.isFinish());
        assertTrue(UserStatus.INVALID.isInvalid());
        assertTrue(UserStatus.INVALID_EFFECTIVE.isInvalid());
        assertFalse(UserStatus.ORDER.isInvalid());
        assertTrue(UserStatus.ADD.isValidReason(UserReason.NONE));
        assertTrue(UserStatus.ADD.isValidReason(UserReason.OTHER));
        // A null reason is never valid, even for ADD.
        assertFalse(UserStatus.ADD.isValidReason(null));
        // toString is the name followed by the code in parentheses.
        assertEquals("有效(2)", UserStatus.VALID.toString());
    }

    @Test
    public void rangeDescriptionsListCodesInDeclarationOrder() {
        // Each constant appears as "code:name," in declaration order, with a comma before the
        // closing bracket. 10 comes before 9, so the order is not numeric.
        assertTrue(UserStatus.VALID_RANGE_DESC.startsWith("[1:新增,2:有效,"));
        assertTrue(UserStatus.VALID_RANGE_DESC.endsWith("10:有效放弃,9:已完成,]"));
        assertTrue(UserReason.VALID_RANGE_DESC.startsWith("[0:新增,1:未接通,"));
    }
}
