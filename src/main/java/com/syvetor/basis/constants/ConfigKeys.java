/*
 * Holds twenty-six configuration key strings as implicitly public static final interface fields,
 * each produced at runtime by StringDecryptor.decrypt from a pair of byte arrays. Because a method
 * call builds each value, none of them is a compile-time constant. Callers therefore read the
 * field rather than having a literal copied into their own class. The first read of any key
 * initializes the whole interface, which runs every decrypt call in declaration order.
 */
package com.syvetor.basis.constants;

import com.syvetor.vipgift.StringDecryptor;

/**
 * 配置key.
 */
public interface ConfigKeys {

    /**
     * If any decrypt call here throws, interface initialization fails, and later reads of every
     * key in ConfigKeys fail as well, not only this one.
     */
    String key01 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    String key02 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key03 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key04 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key05 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key06 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    String key07 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    String key08 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key09 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key10 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key11 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key12 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key13 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key14 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key15 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key16 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key17 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key18 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key19 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key20 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key21 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key22 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key23 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key24 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    String key25 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    String key26 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
}
