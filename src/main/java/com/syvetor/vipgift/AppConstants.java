/*
 * Gathers shared values in a final class: string constants, most set to null, three false flags,
 * numeric limits, and twelve strings computed by StringDecryptor.decrypt. When callers see a value
 * depends on its initializer. Primitive values such as RETRY_CODE 101 and CACHE_TIMEOUT_MS 10 * 60
 * * 1000 = 600000 ms are constant expressions compiled into each caller. The null strings and the
 * boxed Integer and Long fields are read at run time. The computed strings are built in
 * declaration order when AppConstants first initializes, which also initializes StringDecryptor.
 */
package com.syvetor.vipgift;

public final class AppConstants {

    /**
     * A null initializer is not a constant expression, so callers read this field from the class
     * at run time rather than having a value copied in; the same holds for every null string
     * below.
     */
    public static final String CONST_STR_01 = null;

    public static final String CONST_STR_02 = null;

    public static final String CONST_STR_03 = null;

    public static final String CONST_STR_04 = null;

    public static final String CONST_STR_05 = null;

    public static final String CONST_STR_06 = null;

    public static final String CONST_STR_07 = null;

    public static final String CONST_STR_08 = null;

    public static final String CONST_STR_09 = null;

    public static final String CONST_STR_10 = null;

    public static final String CONST_STR_11 = null;

    public static final String CONST_STR_12 = null;

    // ========== 整型常量 ==========

    public static final int RETRY_CODE = 101;

    public static final String CONST_STR_13 = null;

    public static final String CONST_STR_14 = null;

    public static final String CONST_STR_15 = null;

    public static final String CONST_STR_16 = null;

    // 10 分钟（毫秒）
    public static final long CACHE_TIMEOUT_MS = 10 * 60 * 1000;

    public static final String CONST_STR_17 = null;

    public static final String CONST_STR_18 = null;

    public static final String CONST_STR_19 = null;

    public static final String CONST_STR_20 = null;

    public static final String CONST_STR_21 = null;

    public static final String CONST_STR_22 = null;

    public static final String CONST_STR_23 = null;

    public static final String CONST_STR_24 = null;

    public static final String CONST_STR_25 = null;

    public static final String CONST_STR_26 = null;

    public static final String CONST_STR_27 = null;

    public static final String CONST_STR_28 = null;

    public static final String CONST_STR_29 = null;

    /**
     * false is a constant expression, so callers get this flag's value compiled in, as with the
     * other two flags, and changing it means recompiling them.
     */
    public static final boolean CONST_FLAG_01 = false;

    // ========== 布尔常量 ==========

    public static final boolean CONST_FLAG_02 = false;

    public static final String CONST_STR_30 = null;

    public static final String CONST_STR_31 = null;

    public static final String CONST_STR_32 = null;

    public static final String CONST_STR_33 = null;

    public static final String CONST_STR_34 = null;

    public static final String CONST_STR_35 = null;

    public static final String CONST_STR_36 = null;

    public static final String CONST_STR_37 = null;

    public static final String CONST_STR_38 = null;

    public static final String CONST_STR_39 = null;

    public static final String CONST_STR_40 = null;

    public static final String CONST_STR_41 = null;

    public static final String CONST_STR_42 = null;

    public static final String CONST_STR_43 = null;

    public static final String CONST_STR_44 = null;

    public static final String CONST_STR_45 = null;

    public static final String CONST_STR_46 = null;

    public static final String CONST_STR_47 = null;

    // ========== 布尔常量 ==========

    public static final boolean CONST_FLAG_03 = false;

    public static final String CONST_STR_48 = null;

    public static final String CONST_STR_49 = null;

    public static final String CONST_STR_50 = null;

    // ========== 解密字符串常量 ==========

    public static final String CONST_STR_51 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Computed like CONST_STR_51 during static initialization. If any of these decrypt calls
     * throws, AppConstants fails with ExceptionInInitializerError, and every later access to the
     * class gives NoClassDefFoundError.
     */
    public static final String CONST_STR_52 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_STR_53 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_STR_54 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_STR_55 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_STR_56 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_STR_57 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_STR_58 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_STR_59 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_STR_60 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_STR_61 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONST_STR_62 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Boxed Integer, so not a constant expression: 2500000 is autoboxed once at class
     * initialization and unboxed wherever it is used in arithmetic or comparison with an int.
     */
    public static final Integer MAX_PAYLOAD_SIZE = 2500000;
    /**
     * Boxed Long holding 0, assigned a non-null value and final, so unboxing it cannot throw.
     */
    public static final Long DEFAULT_LONG_VALUE = 0L;
    /**
     * Boxed Integer holding 515, read at run time like the other boxed fields.
     */
    public static final Integer CONST_INT_01 = 515;
}
