/*
 * Checks NumberUtil's percentage text: divides keeps two decimals and dividesTo0 none. A zero on
 * either side gives plain "0".
 */
package com.fenvelin.hotel.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberUtilTest {

    @Test
    public void percentagesAsText() {
        assertEquals("33.33", NumberUtil.divides(1, 3));
        assertEquals("150.00", NumberUtil.divides(3, 2));
        // Two thirds is 66.67 percent, rounded to 67.
        assertEquals("67", NumberUtil.dividesTo0(2, 3));
    }

    @Test
    public void zeroOnEitherSideGivesZero() {
        assertEquals("0", NumberUtil.divides(0, 3));
        assertEquals("0", NumberUtil.divides(3, 0));
        assertEquals("0", NumberUtil.dividesTo0(3, 0));
    }
}
