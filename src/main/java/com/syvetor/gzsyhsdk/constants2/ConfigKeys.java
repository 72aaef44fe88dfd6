/*
 * Groups string constants for settings, account, user, payment and API keys in nested interfaces.
 * Every constant is the result of StringDecryptor.decrypt, computed once, when the interface that
 * declares it is initialized. Interface fields are implicitly public static final and nested
 * interfaces are implicitly static, so callers reach a value through its qualified path.
 */
package com.syvetor.gzsyhsdk.constants2;

import com.syvetor.vipgift.StringDecryptor;

public interface ConfigKeys {
    String baseKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * A nested interface is initialized on its own, so reading a key here runs only this
     * interface's decrypt calls, not the outer ones.
     */
    interface SettingKeys {
        String settingsBaseKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

        interface AccountKeys {
            String accountBaseKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String accountNameKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String accountIdKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String accountTokenKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
    }

    /**
     * Inside UserKeys the simple name baseKey means this field and hides ConfigKeys.baseKey, so
     * code that needs the outer one must qualify it.
     */
    interface UserKeys {
        String baseKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

        /**
         * UserProfileKeys declares its own baseKey too, hiding both outer baseKey fields within
         * its body.
         */
        interface UserProfileKeys {
            String baseKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String nameKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String idKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
    }

    /**
     * PaymentKeys repeats the same pattern of a baseKey plus a nested detail interface with its
     * own baseKey.
     */
    interface PaymentKeys {
        String baseKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

        interface PaymentDetailKeys {
            String baseKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String amountKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String orderKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
    }

    interface ApiKeys {
        String baseKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

        /**
         * These endpoint keys are fixed when ApiEndpointKeys is first initialized; if decrypt
         * throws there, the interface fails to initialize and later accesses fail as well.
         */
        interface ApiEndpointKeys {
            String baseKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String loginKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String logoutKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String tokenKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String statusKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String cancelKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String activateKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String stateKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String timeKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String tipKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String prefetchKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String deviceKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String resultKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String interceptKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String noticeKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
    }

}
