/*
 * Groups two endpoint strings in the nested interface Keys, each produced by
 * StringDecryptor.decrypt when Keys first initializes.
 */
package com.syvetor.basis.constants;

import com.syvetor.vipgift.StringDecryptor;

public class Endpoints {

    public interface Keys {

        String value1 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

        String value2 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    }

}
