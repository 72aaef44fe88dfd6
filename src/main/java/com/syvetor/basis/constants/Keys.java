/*
 * Declares three string constants, each produced when the interface initializes by calling
 * StringDecryptor.decrypt with two empty byte arrays.
 */
package com.syvetor.basis.constants;

/**
 * Key 常量，运行时解密
 */
public interface Keys {

    String KEY_ONE = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    String KEY_TWO = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    String KEY_THREE = com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
