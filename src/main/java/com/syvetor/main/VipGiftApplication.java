package com.syvetor.main;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.config.AppConfigManager;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.main.lifecycle.AppStarter;
import com.syvetor.vipgift.eventindex.EventBusIndex;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * The app's Application: app context (for utilcode too: its own start-up provider isn't merged
 * into this manifest) and build config first (basis.constants.AppConfig reads the
 * config when it loads), then the app's routes and the router, EventBus with its index, and the
 * app's start.
 */
public class VipGiftApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.set(this);
        Utils.init(this);
        AppConfigManager.getInstance().setAppBuildConfig(new MainBuildConfig(this));
        AppRoutes.register();
        ARouter.init(this);
        try {
            EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();
        } catch (EventBusException e) {
            // installed by an earlier Application of this process (a test host makes several)
        }
        AppStarter.getInstance().onAppCreate();
    }
}
