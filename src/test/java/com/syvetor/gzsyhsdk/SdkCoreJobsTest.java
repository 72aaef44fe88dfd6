package com.syvetor.gzsyhsdk;

import static org.junit.Assert.assertEquals;

import com.syvetor.gzsyhsdk.core.SyhConfig;
import com.syvetor.gzsyhsdk.storage.SdkBootstrap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdkCoreJobsTest {

    @Test
    public void theDeviceIdStartRunsTheWaitingTasksOnceTheSdkHasAnswered() {
        List<String> ran = new ArrayList<>();
        SdkBootstrap.getInstance().whenReady(() -> ran.add("task"));
        assertEquals(List.of(), ran);
        SyhConfig config = new SyhConfig();
        config.setSecret("test-key");
        // the device-id SDK's stand-in has no id: asked again once, then the start goes on without one
        SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), config);
        assertEquals(List.of("task"), ran);
    }
}
