package com.syvetor.vipgift.config;

import com.syvetor.vipgift.StringDecryptor;

/**
 * Configuration key constants
 */
public interface ConfigConstants {
    
    interface ConfigKeys {
        // String configuration key
        String KEY_NAME = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        
        // Numeric identifier, decoded value offset by 100000
        int CHANNEL_ID = Integer.parseInt(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})) + 100000;
    }
}
