/*
 * Gets the main business service and registers with EventBus if it can. It hands the service this
 * page's creation, status bar and permission check, then asks it for the app info. Either the
 * loaded config or a default one goes to loadTab, which puts the service's tab fragment into
 * main_tab_container. Resume, pause and back are passed to the service, and the EventBus
 * subscription is dropped on destroy only if it was made.
 */
package com.syvetor.main;

import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.basis.componentprovider.main.bean.MainConfig;
import com.syvetor.basis.componentprovider.main.callback.MainErrorListener;
import com.syvetor.basis.componentprovider.main.callback.MainStateListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * The main page: the main business service sets its status bar, checks the permissions, hands it
 * the tab fragment for the app info, and hears when it shows.
 */
public class MainActivity extends BaseActivity {

    private IMainBusinessService mainService;
    /**
     * true only when register succeeded; onDestroy unregisters only then, since unregistering an
     * object that was never registered is not needed.
     */
    private boolean subscribed;

    @Override
    protected int layoutResID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        mainService = ComponentManager.getInstance().getMainProvider();
        try {
            EventBus.getDefault().register(this);
            subscribed = true;
        } catch (EventBusException e) {
            // the index names the subscriber methods with hidden names: no subscription here
        }
        mainService.onMainCreate(this, getIntent());
        mainService.setupStatusBar(this);
        // The state callbacks are all empty, so only the permission check itself has an effect
        // here.
        mainService.checkPermission(new MainStateListener() {
            @Override public void onStart() { }
            @Override public void onResume() { }
            @Override public void onPause() { }
            @Override public void onStop() { }
        });
        // Both outcomes lead to a tab: a failed request loads one from a default MainConfig.
        mainService.requestAppInfo(new MainErrorListener() {
            @Override
            public void onConfigLoaded(MainConfig mainConfig) {
                loadTab(mainConfig);
            }

            @Override
            public void onError(String errorMsg) {
                loadTab(new MainConfig());
            }
        });
    }

    private void loadTab(MainConfig config) {
        // Posted to the UI thread because the fragment transaction below must run there, whichever
        // thread the config callback came on.
        runOnUiThread(() -> mainService.loadTabFragment(this, config, fragment -> {
            // A null fragment, or a page that is already finishing, gets no tab.
            // commitAllowingStateLoss lets the replace go through even after the state has been
            // saved.
            if (fragment != null && !isFinishing()) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_tab_container, fragment)
                        .commitAllowingStateLoss();
            }
        }));
    }

    /**
     * On every resume, not just the first, the service hears resume and main-show, the ready
     * callback (if set) gets true, and app-show comes last.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mainService.onActivityResume(this);
        mainService.onMainShow(this);
        ValueCallback<Boolean> ready = mainService.getReadyCallback();
        if (ready != null) {
            ready.accept(true);
        }
        mainService.onAppShow(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mainService.onActivityPause(this);
    }

    @Override
    public void onBackPressed() {
        // The service gets first say on back; only when it declines does the page close.
        if (mainService.interceptBackPress(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (subscribed) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
