/*
 * Holds one signing token, decrypted when the nested interface is first initialized.
 */
package com.syvetor.main.constants;

import com.syvetor.vipgift.StringDecryptor;

public interface TokenConstants {
    interface SignTokenConstants{
        String token = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    }


}
