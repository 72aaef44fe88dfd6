/*
 * Supplies one tag string, produced by StringDecryptor.decrypt when the interface is first read.
 */
package com.syvetor.basis.constants;

import com.syvetor.vipgift.StringDecryptor;

/**
 * TAG.
 *
 */
public interface Tag {

    String tagValue = StringDecryptor.decrypt(new byte[]{},new byte[]{});

}
