/*
 * Groups key strings into two nested interfaces, five primary and three secondary. Interface
 * fields are implicitly public static final, so each StringDecryptor.decrypt call runs once, when
 * its own nested interface is first initialized.
 */
package com.syvetor.gzsyhsdk.keys;

import com.syvetor.vipgift.StringDecryptor;

public interface SdkKeys {

    interface PrimaryKeys {
        String keyOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyFour = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyFive = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    interface SecondaryKeys {
        String altKeyOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String altKeyTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String altKeyThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
