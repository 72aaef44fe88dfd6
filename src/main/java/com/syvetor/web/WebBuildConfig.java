/*
 * Holds build-wide constants: a fixed version code, debug mode switched off, a retry limit of 3,
 * and three strings produced by StringDecryptor.decrypt when the class is first initialized.
 */
package com.syvetor.web;

import com.syvetor.vipgift.StringDecryptor;

/**
 * 构建标识类
 */
public final class WebBuildConfig {
    
    public static final int VERSION_CODE = 6000118;
    
    public static final boolean DEBUG_MODE = false;
    
    public static final String BASE_HOST = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    
    public static final String APP_SECRET = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    
    public static final String CHANNEL_NAME = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    
    public static final Integer RETRY_LIMIT = 3; // 使用包装类型
}
