/*
 * One test of AdLoadGate: while a priority position is registered, runWhenLoaded runs that
 * position's tasks at once and holds the others, which run when the position is released; once it
 * is released, new tasks run at once. The gate comes from getInstance(), so the test releases the
 * position it registered.
 */
package com.syvetor.gzsyhsdk.ad2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadGateTest {

    @Test
    public void otherPositionsWaitUntilThePriorityPositionIsReleased() {
        AdLoadGate gate = AdLoadGate.getInstance();
        List<String> ran = new ArrayList<>();
        gate.addPriorityPosition("splash");

        gate.runWhenLoaded("feed", () -> ran.add("feed"));
        gate.runWhenLoaded("splash", () -> ran.add("splash"));
        assertEquals(List.of("splash"), ran);

        gate.releasePriorityPosition("splash");
        assertEquals(List.of("splash", "feed"), ran);

        gate.runWhenLoaded("banner", () -> ran.add("banner"));
        assertEquals(List.of("splash", "feed", "banner"), ran);
    }
}
