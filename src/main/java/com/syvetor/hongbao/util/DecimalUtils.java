/*
 * Decimal arithmetic, rounding, formatting and random-number helpers built on BigDecimal. Double
 * inputs pass through Double.toString before becoming BigDecimal, so the value's shortest decimal
 * text is used rather than its binary expansion. String inputs are parsed directly. Methods taking
 * a scale reject a negative one with an exception whose message comes from StringDecryptor, and
 * round HALF_UP. Some helpers reuse others: multiplyDoublesScaled calls roundDouble, and the
 * divide methods without a scale call the scaled ones with 10.
 */
package com.syvetor.hongbao.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import com.syvetor.vipgift.StringDecryptor;

public class DecimalUtils {

    private static final int DEFAULT_SCALE = 10;

    // 加法
    public static double addDoubles(double d1, double d2) {
        // Going through Double.toString keeps the decimal as printed: 0.1 + 0.2 gives 0.3 here,
        // where plain double addition gives 0.30000000000000004.
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(d1));
        BigDecimal bigDecimal2 = new BigDecimal(Double.toString(d2));
        return bigDecimal1.add(bigDecimal2).doubleValue();
    }

    // 加法
    public static String addStrings(String d1, String d2, int scale) throws IllegalAccessException {
        // The scale check runs before parsing, so a negative scale fails even when the operands
        // are not numbers.
        if (scale < 0) {
            throw new IllegalAccessException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // new BigDecimal(String) throws NumberFormatException on text that is not a decimal
        // number, such as "abc" or "1,000".
        BigDecimal bigDecimal1 = new BigDecimal(d1);
        BigDecimal bigDecimal2 = new BigDecimal(d2);
        // The result keeps exactly scale digits after the point, padding with zeros. For example,
        // "1.5" + "2.25" at scale 3 gives "3.750", and at scale 1 gives "3.8".
        return bigDecimal1.add(bigDecimal2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    // 相乘
    public static double multiplyDoubles(double d1, double d2) {
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(d1));
        BigDecimal bigDecimal2 = new BigDecimal(Double.toString(d2));
        return bigDecimal1.multiply(bigDecimal2).doubleValue();
    }

    // 相乘，保留scale位小数
    public static double multiplyDoublesScaled(double d1, double d2, int scale) {
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(d1));
        BigDecimal bigDecimal2 = new BigDecimal(Double.toString(d2));
        // The product is converted back to double first, and roundDouble then re-reads it through
        // Double.toString and throws for a negative scale. For example, 1.15 × 3 = 3.45, which at
        // scale 1 gives 3.5.
        return roundDouble(bigDecimal1.multiply(bigDecimal2).doubleValue(), scale);
    }

    // 相乘
    public static String multiplyStrings(String d1, String d2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal bigDecimal1 = new BigDecimal(d1);
        BigDecimal bigDecimal2 = new BigDecimal(d2);
        return bigDecimal1.multiply(bigDecimal2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    // 四舍五入
    public static double roundDouble(double value, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Double.toString(1.005) is "1.005", so scale 2 gives 1.01. Building the BigDecimal from
        // the double itself would see 1.00499… and give 1.00.
        BigDecimal bigDecimal = new BigDecimal(Double.toString(value));
        return bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    // 四舍五入
    public static String setScaleString(String value, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal bigDecimal = new BigDecimal(value);
        // HALF_UP rounds ties away from zero, so "-2.5" at scale 0 gives "-3".
        return bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    // 相除
    public static double divideDoubles(double d1, double d2) {
        // Fixed at 10 decimal places, so 1 / 3 returns 0.3333333333.
        return divideDoublesScaled(d1, d2, 10);
    }

    // 相除
    public static String divideStrings(String d1, String d2) {
        // Same fixed scale of 10, so "2" / "3" gives "0.6666666667".
        return divideStringsScaled(d1, d2, 10);
    }

    // 相除，保留scale位小数
    public static double divideDoublesScaled(double d1, double d2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(d1));
        BigDecimal bigDecimal2 = new BigDecimal(Double.toString(d2));
        // Passing a scale lets a non-terminating quotient such as 1 / 3 finish instead of
        // throwing. A zero divisor still throws ArithmeticException.
        return bigDecimal1.divide(bigDecimal2, scale,
                RoundingMode.HALF_UP).doubleValue();
    }

    // 相除，保留scale位小数
    public static String divideStringsScaled(String d1, String d2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal bigDecimal1 = new BigDecimal(d1);
        BigDecimal bigDecimal2 = new BigDecimal(d2);
        return bigDecimal1.divide(bigDecimal2, scale,
                RoundingMode.HALF_UP).toString();
    }

    // 相减
    public static double subtractDoubles(double d1, double d2) {
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(d1));
        BigDecimal bigDecimal2 = new BigDecimal(Double.toString(d2));
        // Through Double.toString, 1.1 - 1.0 gives 0.1 rather than 0.10000000000000009.
        return bigDecimal1.subtract(bigDecimal2).doubleValue();
    }

    // 相减
    public static String subtractStrings(String d1, String d2, int scale) throws IllegalAccessException {
        if (scale < 0) {
            throw new IllegalAccessException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal bigDecimal1 = new BigDecimal(d1);
        BigDecimal bigDecimal2 = new BigDecimal(d2);
        return bigDecimal1.subtract(bigDecimal2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    // 格式化数字
    public static String toDisplayString(double value) {
        // Delegates to formatDouble, so both use one pattern.
        return formatDouble(value);
    }

    // 格式化数字
    public static String formatDouble(double value) {
        // The DecimalFormat pattern comes from StringDecryptor, and a new formatter is built on
        // each call.
        DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return decimalFormat.format(value);
    }

    // 格式化数字，无法解析时原样返回
    public static String formatNumberString(String value) {
        // Only NumberFormatException is caught, so text like "abc" comes back unchanged while a
        // null value still throws from Double.parseDouble.
        try {
            DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return decimalFormat.format(Double.parseDouble(value));
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * 返回随机数 min <= value<=max
     */
    public static int randomInt(int min, int max) {
        if (max == min) {
            return max;
        }
        // Math.random() lies in [0, 1). For min 3 and max 5, the product lies in [0, 3), adding 3
        // gives [3, 6), and the cast drops the fraction to 3, 4 or 5.
        return (int) (Math.random() * (max - min + 1) + min);
    }

    // 获取0-max之间的随机数
    public static int randomIntBelow(int max) {
        // Both ends are included, so randomIntBelow(2) can return 0, 1 or 2.
        return randomInt(0, max);
    }

    // 数量大于等于10000时以万为单位保留一位小数
    public static String formatCount(long count) {
        // Zero and negative counts return a fixed string from StringDecryptor instead of a number.
        if (count <= 0) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Below 10000 the count is shown as is, so 9999 gives "9999".
        if (count < 10000) {
            return count + "";
        }
        // For 12345, 12345 / 10000.0 = 1.2345, which rounds to 1.2 at one place before a suffix
        // from StringDecryptor is appended. The double's own text is used, so 10000 gives "1.0"
        // before the suffix.
        return new BigDecimal(count / 10000.0).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static String remainderStrings(String d1, String d2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal bigDecimal1 = new BigDecimal(d1);
        BigDecimal bigDecimal2 = new BigDecimal(d2);
        // remainder keeps the dividend's sign, so "-7" and "3" give -1, shown as "-1.00" at scale
        // 2. A zero divisor throws ArithmeticException.
        return bigDecimal1.remainder(bigDecimal2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * Same as remainderStrings, but takes and returns BigDecimal and leaves formatting to the
     * caller.
     */
    public static BigDecimal remainderScaled(BigDecimal d1, BigDecimal d2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal result = d1.remainder(d2).setScale(scale, BigDecimal.ROUND_HALF_UP);
        return result;
    }

    /**
     * Returns the exact difference with no rounding. Its scale is the larger of the inputs'
     * scales, so "1.50" - "0.5" gives 1.00.
     */
    public static BigDecimal subtractToDecimal(String d1, String d2) {
        BigDecimal bigDecimal1 = new BigDecimal(d1);
        BigDecimal bigDecimal2 = new BigDecimal(d2);
        return bigDecimal1.subtract(bigDecimal2);
    }

    /**
     * Exact product whose scales add, so "1.5" × "2.25" gives 3.375 at scale 3.
     */
    public static BigDecimal multiplyToDecimal(String d1, String d2) {
        BigDecimal bigDecimal1 = new BigDecimal(d1);
        BigDecimal bigDecimal2 = new BigDecimal(d2);
        return bigDecimal1.multiply(bigDecimal2);
    }

    public static BigDecimal addToDecimal(String d1, String d2) {
        BigDecimal bigDecimal1 = new BigDecimal(d1);
        BigDecimal bigDecimal2 = new BigDecimal(d2);
        return bigDecimal1.add(bigDecimal2);
    }

    /**
     * 判断大数是否大于小数
     */
    public static boolean isGreaterThan(String bigNumber, String smallNumber) {
        BigDecimal bigDecimal1 = new BigDecimal(bigNumber);
        BigDecimal bigDecimal2 = new BigDecimal(smallNumber);
        // compareTo ignores scale, so "2.0" against "2" is not greater, whereas equals would tell
        // them apart.
        return bigDecimal1.compareTo(bigDecimal2) > 0;
    }

    public static String addAndFormat(String d1, String d2) {
        BigDecimal bigDecimal1 = new BigDecimal(d1);
        BigDecimal bigDecimal2 = new BigDecimal(d2);
        // The sum becomes a double before formatting with the StringDecryptor pattern, so digits
        // beyond double precision are lost.
        DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return decimalFormat.format(bigDecimal1.add(bigDecimal2).doubleValue());
    }
}
