package com.syvetor.main;

import android.app.Application;

import com.syvetor.basis.config.AppConfigManager;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.KeyValueStore;

/**
 * The app's Application: sets the app context and the build config before anything reads them.
 */
public class VipGiftApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.set(this);
        AppConfigManager.getInstance().setAppBuildConfig(new MainBuildConfig(this));
        KeyValueStore.getInstance().prepare();
    }
}
