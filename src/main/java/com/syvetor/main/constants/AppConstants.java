/*
 * Groups constants in nested interfaces. The token and label strings are decrypted once, when each
 * nested interface is first initialized, and the modes are the plain ints 0, 1 and 2.
 */
package com.syvetor.main.constants;

import com.syvetor.vipgift.StringDecryptor;

public interface AppConstants {
    interface ApiTokenConstants{
        String token = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    interface ModeConstants{
        int modeFirst = 1;

        int modeSecond = 2;

        int modeDefault = 0;
    }

    interface LabelConstants{
        String labelOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String labelTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String labelThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String labelFour = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String labelFive = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String labelSix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String labelSeven = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
