/*
 * Debug flag and two string constants for the debug tool; StringDecryptor produces both strings
 * when the class is initialized.
 */
package com.syvetor.debugtool;

import com.syvetor.vipgift.StringDecryptor;

/**
 * 描述: 常量配置
 */
public final class DebugConstants {
    public static final boolean DEBUG = false;

    public static final String PRIMARY_KEY =  StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static final String SECONDARY_KEY = StringDecryptor.decrypt(new byte[]{},new byte[]{});
}
