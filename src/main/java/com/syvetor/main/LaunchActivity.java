/*
 * Either asks for privacy consent first or goes straight to launch; launch then starts the app,
 * counts the start, requests a reward video and adds a SplashScreen to the launch container. When
 * the splash finishes, MainActivity opens and this activity finishes. splashScreen stays null
 * until launch runs, and the back handling checks for that.
 */
package com.syvetor.main;

import android.content.Intent;
import android.view.ViewGroup;

import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.basis.componentprovider.syh.bean.SceneAdParamsConfig;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.main.ad.DailyCountChecker;
import com.syvetor.main.ad.RewardVideoLoader;
import com.syvetor.main.lifecycle.AppStarter;
import com.syvetor.main.view.SplashScreen;

/**
 * The launcher: the privacy gate (the ad SDK asks while the main business service needs it), the
 * app's launch with the start's count and ecpm probe, the cold-start splash, then the main page.
 */
public class LaunchActivity extends BaseActivity {

    private IMainBusinessService mainService;
    private SplashScreen splashScreen;

    @Override
    protected int layoutResID() {
        return R.layout.activity_launch;
    }

    @Override
    protected void initView() {
        mainService = ComponentManager.getInstance().getMainProvider();
        // Consent is asked only when the main service says this activity needs a check and the
        // manifest-based privacy isn't in use; in every other case launch runs at once.
        if (mainService.needPrivacyCheck(getLocalClassName()) && !mainService.useManifestPrivacy()) {
            ComponentManager.getInstance().getProvider().requestPrivacyConsent(new ValueCallback<Boolean>() {
                @Override
                public void accept(Boolean agreed) {
                    // Boolean.TRUE.equals treats a null answer the same as a refusal, so the
                    // activity finishes without launching.
                    if (Boolean.TRUE.equals(agreed)) {
                        // The agreement is reported with the device id before launch, so every
                        // launch step runs after it.
                        mainService.onPrivacyAgreed(ApiHostManager.getDeviceId(LaunchActivity.this));
                        launch();
                    } else {
                        finish();
                    }
                }
            });
        } else {
            launch();
        }
    }

    private void launch() {
        AppStarter.getInstance().launch(new SceneAdParamsConfig());
        DailyCountChecker.checkAndCount(true);
        RewardVideoLoader.getInstance().requestAd();
        splashScreen = new SplashScreen(this);
        // Only onSplashFinish acts. interceptInvisible returns false, so SplashScreen runs its
        // finish steps at once instead of leaving them to this page.
        splashScreen.setSplashListener(new SplashScreen.SplashListener() {
            @Override
            public void onSplashStart() {
            }

            @Override
            public void onSplashFinish() {
                mainService.onSplashFinish(LaunchActivity.this);
                startActivity(new Intent(LaunchActivity.this, MainActivity.class));
                // Finishing here removes the launcher, so back from the main page does not return
                // to it.
                finish();
            }

            @Override
            public void onSplashShow() {
            }

            @Override
            public boolean interceptInvisible(Runnable onSplashScreenInVisible) {
                return false;
            }
        });
        ((ViewGroup) findViewById(R.id.launch_container)).addView(splashScreen);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while the splash ad shows. While consent is pending, splashScreen is
        // null and back behaves normally.
        if (splashScreen != null && splashScreen.handleBackPress()) {
            return;
        }
        super.onBackPressed();
    }
}
