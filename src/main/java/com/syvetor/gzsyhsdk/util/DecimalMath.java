/*
 * Does decimal arithmetic, rounding, comparison and display formatting by routing doubles and
 * numeric strings through BigDecimal. Doubles are converted with Double.toString first, so a value
 * like 0.1 enters as its short decimal form instead of its full binary expansion. Methods that
 * take a precision round HALF_UP to that scale, and most reject a negative precision with an
 * exception whose message comes from StringDecryptor. Two helpers return random ints in an
 * inclusive range.
 */
package com.syvetor.gzsyhsdk.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import com.syvetor.vipgift.StringDecryptor;

/**
 * 小数工具类
 */
public class DecimalMath {
    // 默认除法运算精度
    private static final int DEFAULT_SCALE = 10;

    public static double divide2(double v1, double v2) {
        // Rounds to DEFAULT_SCALE places, e.g. 1 divided by 3 gives 0.3333333333; a zero divisor
        // makes BigDecimal.divide throw ArithmeticException.
        return divideRounded(v1, v2, DEFAULT_SCALE);
    }

    public static double subtractDouble(double minuend, double subtrahend) {
        // Going through Double.toString makes 1.0 minus 0.9 return 0.1, where plain double
        // subtraction gives 0.09999999999999998.
        BigDecimal b1 = new BigDecimal(Double.toString(minuend));
        BigDecimal b2 = new BigDecimal(Double.toString(subtrahend));
        return b1.subtract(b2).doubleValue();
    }

    /**
     * 生成0~max之间的随机数int
     */
    public static int randomInt(int max) {
        return randomInRange(0, max);
    }

    public static double roundDouble(double value, int precision) {
        if (precision < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Double.toString turns 2.345 into the exact decimal 2.345, so rounding to 2 places gives
        // 2.35; building the BigDecimal from the double itself would round down, since the binary
        // value lies slightly below 2.345.
        BigDecimal bd = new BigDecimal(Double.toString(value));
        return bd.setScale(precision, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static String addScaled(String num1, String num2, int precision) throws IllegalAccessException {
        if (precision < 0) {
            // Unlike the other precision checks, this one throws the checked
            // IllegalAccessException, so callers must declare or catch it.
            throw new IllegalAccessException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal b1 = new BigDecimal(num1);
        BigDecimal b2 = new BigDecimal(num2);
        return b1.add(b2).setScale(precision, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 生成minValue ~ maxValue之间的随机数
     */
    public static int randomInRange(int minValue, int maxValue) {
        if (maxValue == minValue) {
            return maxValue;
        }
        // Inclusive on both ends: for 3 and 5, Math.random() times 3 plus 3 lies in [3, 6), and
        // the int cast truncates it to 3, 4 or 5.
        int random = (int) (Math.random() * (maxValue - minValue + 1) + minValue);
        return random;
    }

    public static String toDisplayString(double number) {
        return formatDouble(number);
    }

    public static boolean isGreater(String num1, String num2) {
        BigDecimal b1 = new BigDecimal(num1);
        BigDecimal b2 = new BigDecimal(num2);
        // compareTo ignores scale, so "2.0" against "2" counts as equal and returns false.
        return b1.compareTo(b2) > 0;
    }

    /*计算相加结果并格式化为字符串*/
    public static String addFormatted(String value1, String value2) {
        BigDecimal bd1 = new BigDecimal(value1);
        BigDecimal bd2 = new BigDecimal(value2);
        BigDecimal result = bd1.add(bd2);
        // The exact BigDecimal sum is converted to double before DecimalFormat applies the
        // decrypted pattern, so the text reflects the nearest double rather than the exact sum.
        return new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).format(result.doubleValue());
    }

    public static String subtractStrings(String num1, String num2, int precision) {
        BigDecimal b1 = new BigDecimal(num1);
        BigDecimal b2 = new BigDecimal(num2);
        // Rounded HALF_UP and rendered with BigDecimal.toString, e.g. "5.555" minus "1" at
        // precision 2 gives "4.56".
        return b1.subtract(b2).setScale(precision, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String divideStrings(String num1, String num2, int precision) {
        if (precision < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal b1 = new BigDecimal(num1);
        BigDecimal b2 = new BigDecimal(num2);
        // The division rounds straight to the requested scale, e.g. "10" divided by "4" at
        // precision 0 gives "3", because 2.5 rounds up under HALF_UP.
        return b1.divide(b2, precision, RoundingMode.HALF_UP).toString();
    }

    public static double multiplyRounded(double value1, double value2, int precision) {
        BigDecimal b1 = new BigDecimal(Double.toString(value1));
        BigDecimal b2 = new BigDecimal(Double.toString(value2));
        // The exact product is converted to double and then rounded through roundDouble, which
        // applies the Double.toString conversion again.
        return roundDouble(b1.multiply(b2).doubleValue(), precision);
    }

    public static BigDecimal subtractBigDecimal(String num1, String num2) {
        return new BigDecimal(num1).subtract(new BigDecimal(num2));
    }

    public static BigDecimal multiplyBigDecimal(String num1, String num2) {
        return new BigDecimal(num1).multiply(new BigDecimal(num2));
    }

    public static BigDecimal addBigDecimal(String num1, String num2) {
        return new BigDecimal(num1).add(new BigDecimal(num2));
    }

    /**
     * Counts of zero or less return a fixed decrypted string, counts below 10000 are printed as
     * plain digits, and larger counts are scaled down.
     */
    public static String formatCount(long count) {
        if (count <= 0) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (count < 10000) {
            return String.valueOf(count);
        } else {
            // Divides by 10000 and keeps one decimal, rounded HALF_UP, before the decrypted suffix
            // is appended, e.g. 12345 becomes 1.2 and 15000 becomes 1.5.
            return new BigDecimal(count / 10000d).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static BigDecimal remainderBigDecimal(BigDecimal num1, BigDecimal num2, int precision) {
        if (precision < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // BigDecimal.remainder keeps the sign of the dividend, e.g. -7 remainder 3 is -1, which is
        // then scaled to precision places.
        return num1.remainder(num2).setScale(precision, BigDecimal.ROUND_HALF_UP);
    }

    public static double addDouble(double value1, double value2) {
        BigDecimal b1 = new BigDecimal(Double.toString(value1));
        BigDecimal b2 = new BigDecimal(Double.toString(value2));
        return b1.add(b2).doubleValue();
    }

    public static String multiplyStrings(String num1, String num2, int precision) {
        if (precision < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal b1 = new BigDecimal(num1);
        BigDecimal b2 = new BigDecimal(num2);
        return b1.multiply(b2).setScale(precision, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String formatNumber(String numString) {
        try {
            double numValue = Double.parseDouble(numString);
            return new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).format(numValue);
        } catch (NumberFormatException e) {
            // Text that Double.parseDouble rejects is returned unchanged rather than formatted.
            return numString;
        }
    }

    public static String roundString(String number, int precision) {
        if (precision < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd = new BigDecimal(number);
        return bd.setScale(precision, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static double divideRounded(double v1, double v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // scale is the number of fractional digits kept after HALF_UP rounding, e.g. 2.0 divided
        // by 3.0 at scale 2 gives 0.67.
        return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static String formatDouble(double value) {
        DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return decimalFormat.format(value);
    }

    public static String remainderStrings(String num1, String num2, int precision) {
        if (precision < 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        BigDecimal b1 = new BigDecimal(num1);
        BigDecimal b2 = new BigDecimal(num2);
        return b1.remainder(b2).setScale(precision, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static double multiplyDouble(double value1, double value2) {
        BigDecimal b1 = new BigDecimal(Double.toString(value1));
        BigDecimal b2 = new BigDecimal(Double.toString(value2));
        return b1.multiply(b2).doubleValue();
    }

    public static String divideStringDefault(String num1, String num2) {
        // With DEFAULT_SCALE the string always has 10 fractional digits, e.g. "1" divided by "4"
        // gives "0.2500000000".
        return divideStrings(num1, num2, DEFAULT_SCALE);
    }
}
