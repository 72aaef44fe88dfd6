/*
 * Exposes one string key, LABEL, whose value StringDecryptor.decrypt computes when the nested
 * interface initializes.
 */
package com.syvetor.web.keys;

import com.syvetor.vipgift.StringDecryptor;

/**
 * Key constants
 */
public interface StringKeys {
    
    interface LabelKeys {
        // String key
        String LABEL = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        
    }
}
