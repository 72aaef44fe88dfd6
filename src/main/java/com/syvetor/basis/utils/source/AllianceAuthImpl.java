/*
 * Keeps the authorization flag in the app's Preferences under a key produced by StringDecryptor,
 * reached through one lazily created shared instance. Reads fall back to false when nothing has
 * been stored yet. Writes use commit(), which saves synchronously, so the caller learns whether
 * the save succeeded.
 */
package com.syvetor.basis.utils.source;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.vipgift.StringDecryptor;

public class AllianceAuthImpl implements AllianceAuth {

    public static AllianceAuthImpl getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public boolean isAuthorized() {
        return Preferences.getInstance(AppContext.getContext()).getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public boolean updateAuthorized(boolean isAuthSucc) {
        Preferences preference = Preferences.getInstance(AppContext.getContext());
        preference.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAuthSucc);
        return preference.commit();
    }

    /**
     * The holder class is initialized only on the first getInstance() call, and class
     * initialization runs once, so one instance is created.
     */
    private static class SingletonHolder {
        private static final AllianceAuthImpl INSTANCE = new AllianceAuthImpl();
    }
}
