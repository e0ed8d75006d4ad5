/*
 * Formats divisor as a percentage of dividend, with two decimals or none. Zero on either side
 * short-circuits to the string "0", and any exception is logged and turned into an empty string.
 */
package com.fenvelin.hotel.tools;

import java.text.DecimalFormat;

import org.apache.log4j.Logger;

/**
 * 百分比计算工具
 */
public class NumberUtil {
    private static Logger logger = Logger.getLogger(NumberUtil.class);

    /**
     * Computes divisor * 100 / dividend in float. For example, divides(1, 3) gives 33.333… and is
     * formatted as "33.33".
     */
    public static String divides(int divisor, int dividend) {
        try {
            // Returning early avoids dividing by zero; note the result is "0", not "0.00".
            if (divisor == 0 || dividend == 0) { // 除数或被除数为零
                return "0";
            }
            float num = (float) (divisor * 100) / dividend;
            DecimalFormat decimalFormat = new DecimalFormat("0.00");// 构造方法的字符格式这里如果小数不足2位,会以0补足.
            return decimalFormat.format(num);
        } catch (Exception e) {
            logger.info("获取百分比错误," + e.getStackTrace());
        }
        // Reached only after an exception was caught, so callers get an empty string instead of a
        // number.
        return "";
    }

    /**
     * Same computation as divides, rounded to a whole number with DecimalFormat's default
     * half-even rounding. For example, (2, 3) gives 66.67 → "67", and (1, 8) gives 12.5 → "12".
     */
    public static String dividesTo0(int divisor, int dividend) {
        try {
            if (divisor == 0 || dividend == 0) { // 除数或被除数为零
                return "0";
            }
            float num = (float) (divisor * 100) / dividend;
            DecimalFormat decimalFormat = new DecimalFormat("0");// 保留零位小数
            return decimalFormat.format(num);
        } catch (Exception e) {
            logger.info("获取百分比错误," + e.getStackTrace());
        }
        return "";
    }
}
