/*
 * Nests interface Defaults, whose single string StringDecryptor.decrypt produces at
 * initialization.
 */
package com.syvetor.basis.constants;

import com.syvetor.vipgift.StringDecryptor;

public interface Settings2 {

    public interface Defaults {

        String value = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    }

}
