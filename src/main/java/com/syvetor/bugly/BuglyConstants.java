/*
 * Compile-time debug flag and version code for the Bugly module, plus three string constants that
 * StringDecryptor produces when the class is initialized.
 */
package com.syvetor.bugly;

import com.syvetor.vipgift.StringDecryptor;

/**
 * 描述: Bugly 模块常量
 */
public final class BuglyConstants {
    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 1000200;

    public static final String PRIMARY_KEY = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static final String SECONDARY_KEY = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static final String TERTIARY_KEY = StringDecryptor.decrypt(new byte[]{},new byte[]{});
}
