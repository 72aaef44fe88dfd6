/*
 * Collects app-wide settings and string constants. The flag and id are plain literals, and each
 * string comes from a StringDecryptor.decrypt call made when the class is first initialized.
 */
package com.syvetor.basis;

import com.syvetor.vipgift.StringDecryptor;

public final class AppConstants {

    /**
     * debugMode and appId are constant expressions, so the compiler inlines them where they are
     * read, and reading them does not trigger class initialization or the decrypt calls below.
     */
    public static final boolean debugMode = false;
    public static final int appId = 6000412;
    /**
     * This field is not a constant expression because it comes from a method call; the first read
     * of any such field initializes the class and runs all ten decrypt calls in declaration order.
     */
    public static final String constant01 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String constant02 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String constant03 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String constant04 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String constant05 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String constant06 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String constant07 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String constant08 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String constant09 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String constant10 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

}
