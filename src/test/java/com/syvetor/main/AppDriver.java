/*
 * The driver asserts nothing and only prints. It follows at most five activity starts, idling six
 * seconds of looper time before each check, and stops early once nothing more was started. The
 * texts printed come depth-first from visible views, non-empty TextViews only.
 */
package com.syvetor.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app on its host (Robolectric): starts the launcher activity, lets the main looper run,
 * starts each activity the app asks for, and prints the activity on top and the texts it shows
 * (and those of a dialog over it).
 * Run it with: mvn -q test -Dtest=AppDriver
 */
@RunWith(RobolectricTestRunner.class)
public class AppDriver {

    @Test
    public void run() {
        Activity top = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        print("at launch", top);
        for (int step = 0; step < 5; step++) {
            // Six seconds of looper time per step lets work posted with a shorter delay run before
            // the check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            Intent next = shadowOf(top).getNextStartedActivity();
            // A missing intent, or one without a component, ends the walk after printing the
            // current top.
            if (next == null || next.getComponent() == null) {
                print("after the splash (nothing else was started)", top);
                return;
            }
            try {
                // The started intent is passed on, so the new activity gets its extras.
                top = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            print("after the splash", top);
        }
    }

    private static void print(String when, Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        // The latest dialog may belong to an earlier activity; it is printed only while it is
        // still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        String over = "";
        if (dialog != null && dialog.isShowing()) {
            List<String> dialogTexts = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), dialogTexts);
            over = "; over it " + dialog.getClass().getSimpleName() + " shows: " + dialogTexts;
        }
        System.out.println("[" + when + "] top: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : "") + "; shows: " + texts + over);
    }

    private static void collect(View view, List<String> texts) {
        // A view that is GONE or INVISIBLE is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses count too, so their labels are collected.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
