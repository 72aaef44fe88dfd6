/*
 * Keeps one AlarmHelper per module name for the process, so each module's receiver is registered
 * only once. A helper's broadcast action is the package name, a separator string and the module
 * name, which keeps modules' actions apart. The singleton holds the application context when one
 * exists.
 */
package com.syvetor.basis.stats;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecryptor;

import java.util.HashMap;

public class AlarmHelperRegistry {
    private static final String moduleSeparator = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    private static AlarmHelperRegistry instance;
    private Context appContext = null;
    private HashMap<String, AlarmHelper> helpers = new HashMap<String, AlarmHelper>();

    private AlarmHelperRegistry(Context ctx) {
        Context c = ctx.getApplicationContext();
        appContext = (c != null) ? c : ctx;
    }

    /**
     * Only the context from the first call is used; ctx passed on later calls is ignored.
     */
    public static AlarmHelperRegistry getInstance(Context ctx) {
        if (instance == null) {
            instance = new AlarmHelperRegistry(ctx);
        }
        return instance;
    }

    public AlarmHelper getHelper(String module) {
        // A null or empty module yields null instead of a helper.
        if (TextUtils.isEmpty(module)) {
            return null;
        }
        synchronized (helpers) {
            AlarmHelper helper = helpers.get(module);
            if (helper == null) {
                helper = new AlarmHelper(appContext, appContext.getPackageName() +
                        moduleSeparator + module);
                helpers.put(module, helper);
            }
            return helper;
        }
    }
}
