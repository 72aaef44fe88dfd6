package com.syvetor.hongbao;

import com.syvetor.vipgift.StringDecryptor;

/**
 * 红包模块配置
 */
public final class HongbaoConfig {
    /**
     * 调试模式标志
     */
    public static final boolean debug = false;

    /**
     * 主日志 TAG
     */
    public static final String tagPrimary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 辅日志 TAG
     */
    public static final String tagSecondary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
