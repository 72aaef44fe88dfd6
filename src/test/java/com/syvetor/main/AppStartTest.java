/*
 * Drives the app's start under Robolectric: LaunchActivity either shows the privacy dialogs or,
 * once consent is recorded, runs the splash and hands over to MainActivity, and the later tests
 * reach pages and services through the router. Consent is kept in the AdSwitch singleton, which
 * some tests set by hand to pose as an earlier start and which agreeing turns on. The main looper
 * is paused, so each test idles it, either for due tasks only or for six seconds of virtual time,
 * before checking what was started or shown. routeFromThisApplication must run before routed
 * navigation in a test, and WebJobsTest reuses it.
 */
package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.usage.UsageTimerImpl;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.gzsyhsdk.deviceactivate.dialog.PrivacyAgreementDialog;
import com.syvetor.gzsyhsdk.deviceactivate.dialog.PrivacyPolicyAgainDialog;
import com.syvetor.gzsyhsdk.router.GZSyhProviderService;
import com.syvetor.hongbao.router.HBMainBusinessService;
import com.syvetor.hongbao.router.HBWebBusinessService;
import com.syvetor.main.view.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theAppGoesFromLaunchThroughTheSplashToTheMainPage() {
        AdSwitch.getInstance().setEnabled(true); // privacy agreed on an earlier start
        // setup() runs create, start, resume and makes the window visible, so the launch logic has
        // already run when it returns.
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        // Moves the looper clock six seconds ahead and runs each task falling due on the way, so
        // the splash's delayed posts run without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // no ad system answers, so the splash ends at once and hands over
        assertFalse(SplashScreen.isShowing());
        // The shadow hands out each started intent once, so reading it here removes it from the
        // queue.
        Intent next = shadowOf(launch.get()).getNextStartedActivity();
        assertNotNull("the splash didn't hand over", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Handing over includes finishing the launch screen itself.
        assertTrue(launch.get().isFinishing());
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void theFirstStartAsksForPrivacyConsentAndGoesOnOnceAgreed() {
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        // idle() runs only tasks already due and does not move the clock, which is enough for the
        // dialog to appear but not for any delayed step.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof PrivacyAgreementDialog);
        assertNull(shadowOf(launch.get()).getNextStartedActivity());

        // The idle that follows gives the splash after consent time to hand over, as in the first
        // test.
        privacy.findViewById(R.id.agree).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        Intent next = shadowOf(launch.get()).getNextStartedActivity();
        assertNotNull("agreeing didn't start the app", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Agreeing turns on the same flag the other tests set by hand.
        assertTrue(AdSwitch.getInstance().isEnabled());
    }

    @Test
    public void refusingPrivacyTwiceEndsTheApp() {
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // A first refusal does not end the app but opens a second dialog, which the idle lets
        // appear before it is read.
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again instanceof PrivacyPolicyAgainDialog);
        again.findViewById(R.id.disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launch.get().isFinishing());
        // Finishing with no started intent means the app ended instead of reaching MainActivity.
        assertNull(shadowOf(launch.get()).getNextStartedActivity());
    }

    @Test
    public void theAppGoesToTheBackgroundAndStartsAgainWithItsValuesStored() {
        AdSwitch.getInstance().setEnabled(true);
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        // the usage timer runs while the app is in the foreground, as the lifecycle manager starts it
        UsageTimerImpl.getInstance().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent next = shadowOf(launch.get()).getNextStartedActivity();
        // The launch screen is torn down before MainActivity is built, so only one screen is
        // alive, as after its finish.
        launch.pause().stop().destroy();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // to the background (the time in the foreground is stored) and back, then away
        main.pause().stop();
        // Stopped by hand, matching the manual resume, while the activity sits stopped in the
        // background.
        UsageTimerImpl.getInstance().stop();
        main.start().resume().pause().stop().destroy();

        // A fresh launch with the stored values; only its finishing is checked, not which activity
        // it started.
        ActivityController<LaunchActivity> again = Robolectric.buildActivity(LaunchActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(again.get().isFinishing());
    }

    /** The router keeps the Application of the process's first start; on this host each test has its own. */
    public static void routeFromThisApplication() throws Exception {
        // mContext is a static field of the router's internal class, so set takes null as target;
        // pointing it at this test's Application makes that Application's shadow record what the
        // router starts.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @Test
    public void aPageOpensByItsRoutePath() throws Exception {
        routeFromThisApplication();
        // navigation() without a Context starts the page from the router's stored context, hence
        // the reset just before.
        ARouter.getInstance().build("/main/main/UninstallAdPageActivity").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UninstallAdPageActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aPageWithoutALayoutRunsItsSetupAndFinishes() {
        // The page has to finish during setup or in the tasks it posts, which the idle then runs.
        AppStartPageActivity page = Robolectric.buildActivity(AppStartPageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theBusinessServicesAreReachedThroughTheRouterByTheirPaths() {
        // instanceof is false for null, so each check also proves the router found a provider.
        assertTrue(ComponentManager.getInstance().getMainProvider() instanceof HBMainBusinessService);
        assertTrue(ComponentManager.getInstance().getWebProvider() instanceof HBWebBusinessService);
        assertTrue(ComponentManager.getInstance().getProvider() instanceof GZSyhProviderService);
    }
}
