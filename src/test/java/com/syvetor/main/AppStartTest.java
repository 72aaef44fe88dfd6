package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.hongbao.router.HBMainBusinessService;
import com.syvetor.hongbao.router.HBWebBusinessService;
import com.syvetor.main.view.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theAppGoesFromLaunchThroughTheSplashToTheMainPage() {
        AdSwitch.getInstance().setEnabled(true); // privacy agreed on an earlier start
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // no ad system answers, so the splash ends at once and hands over
        assertFalse(SplashScreen.isShowing());
        Intent next = shadowOf(launch.get()).getNextStartedActivity();
        assertNotNull("the splash didn't hand over", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launch.get().isFinishing());
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void theBusinessServicesAreReachedThroughTheRouterByTheirPaths() {
        assertTrue(ComponentManager.getInstance().getMainProvider() instanceof HBMainBusinessService);
        assertTrue(ComponentManager.getInstance().getWebProvider() instanceof HBWebBusinessService);
    }
}
