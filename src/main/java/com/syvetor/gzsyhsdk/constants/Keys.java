/*
 * Holds string constants produced by StringDecryptor, plus a few small integer codes. Interface
 * fields are implicitly public static final. Their initializers are method calls, not compile-time
 * constants, so each decrypt runs once, when its enclosing interface is first initialized.
 */
package com.syvetor.gzsyhsdk.constants;

import com.syvetor.vipgift.StringDecryptor;

public interface Keys {
    String keyLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Twenty-one numbered texts; the first read of any one of them initializes this nested
     * interface and decrypts all of them.
     */
    interface Strings {
        String text01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text18 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text20 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Plain compile-time ints that are inlined where used, so a change here needs every user
     * recompiled; CODE_NONE is -1, outside the 1 to 4 range of the others.
     */
    interface Codes {
        int CODE_NONE = -1;
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
    }
}
