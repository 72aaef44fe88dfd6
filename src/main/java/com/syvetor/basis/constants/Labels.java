/*
 * Declares ten string fields that are implicitly public static final. Each is computed when the
 * interface first initializes, by calling StringDecryptor.decrypt with two empty byte arrays.
 * Because the values are method results, reading any label triggers that initialization instead of
 * using an inlined constant.
 */
package com.syvetor.basis.constants;

/**
 * 标签常量，运行时解密
 */
public interface Labels {

    String LABEL_1 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LABEL_2 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LABEL_3 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LABEL_4 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LABEL_5 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LABEL_6 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LABEL_7 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LABEL_8 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LABEL_9 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LABEL_10 = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
