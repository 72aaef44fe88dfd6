/*
 * Holds account string constants as interface fields, each computed by passing two byte arrays to
 * StringDecryptor.decrypt rather than written as a literal.
 */
package com.syvetor.account.constants;

import com.syvetor.vipgift.StringDecryptor;

public interface AccountStrings {

    /**
     * Interface fields are implicitly public static final, so this call runs once, when the
     * interface is first initialized, and every reader shares its result.
     */
    String constant00 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Keys is a separate nested type, so its nine constants are computed when Keys is first
     * initialized, independently of constant00 in the outer interface.
     */
    interface Keys {

        String constant01 = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String constant02 = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String constant03 = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String constant04 = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String constant05 = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String constant06 = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String constant07 = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String constant08 = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String constant09 = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );

    }

}
