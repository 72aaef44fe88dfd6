/*
 * Shared integer result codes for ad operations, 200 for success and 500 to 504 for failures, plus
 * string tags that StringDecryptor produces when the interface is initialised.
 */
package com.syvetor.gzsyhsdk.adconfig;

import com.syvetor.vipgift.StringDecryptor;

public interface AdCodes {
    int CODE_SUCCESS = 200;
    int CODE_ERROR_NO_AD = 500;

    int CODE_ERROR_LOAD = 501;

    int CODE_ERROR_EXPIRED = 502;

    int CODE_ERROR_SHOW = 503;

    int CODE_ERROR_LIMIT = 504;

    /**
     * Interface fields are implicitly static final, so each tag is computed only once.
     */
    String TAG_POSITION_CONFIG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    String TAG_TYPE_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String TAG_AD_POSITION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String TAG_AD_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String TAG_SHOW_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String TAG_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
