package com.syvetor.web.helper;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.syvetor.vipgift.StringDecryptor;

/**
 * Keyboard height calculator and observer
 * Provides utilities to detect keyboard visibility and height changes
 */
public final class KeyboardHeightHelper {

    private static final int LISTENER_TAG = -8;
    
    // Cached screen height for comparison
    private static int screenHeight = 0;
    // Screen width the cached height was taken at
    private static int screenWidth = 0;
    // Last height difference taken up by system bars only
    private static int lastKeyboardHeight = 0;

    private KeyboardHeightHelper() {
        throw new UnsupportedOperationException(
            StringDecryptor.decrypt(new byte[]{},
                new byte[]{})
        );
    }

    /**
     * Callback interface for keyboard height changes
     */
    public interface KeyboardHeightListener {
        /**
         * Called when keyboard height changes
         * @param height new keyboard height in pixels (0 when hidden)
         */
        void onKeyboardHeightChanged(int height);
    }

    /**
     * Register keyboard visibility observer on a window
     * 
     * @param window the window to observe
     * @param listener callback for height changes
     */
    public static void observeWindowKeyboard(
        @NonNull final Window window, 
        @NonNull final KeyboardHeightListener listener
    ) {
        // Clear FLAG_LAYOUT_NO_LIMITS if set
        final WindowManager.LayoutParams params = window.getAttributes();
        if ((params.flags & 512) != 0) {
            window.clearFlags(512);
        }

        // Get content view for layout listener
        final FrameLayout contentView = (FrameLayout) window.findViewById(android.R.id.content);
        
        // Track last known height
        final int[] lastHeight = {getKeyboardHeight(window)};

        // Create layout listener
        final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int currentHeight = getKeyboardHeight(window);
                if (lastHeight[0] != currentHeight) {
                    listener.onKeyboardHeightChanged(currentHeight);
                    lastHeight[0] = currentHeight;
                }
            }
        };

        // Attach listener
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        contentView.setTag(LISTENER_TAG, layoutListener);
    }

    /**
     * Observe keyboard on an Activity
     * 
     * @param activity the activity to observe
     * @param listener callback for height changes
     */
    public static void observeActivityKeyboard(
        @NonNull final Activity activity, 
        @NonNull final KeyboardHeightListener listener
    ) {
        observeWindowKeyboard(activity.getWindow(), listener);
    }

    /**
     * Remove keyboard observer from a window
     * 
     * @param window the window to clean up
     */
    public static void removeKeyboardObserver(@NonNull final Window window) {
        final View contentView = window.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }

        Object listenerObj = contentView.getTag(LISTENER_TAG);
        if (listenerObj instanceof ViewTreeObserver.OnGlobalLayoutListener) {
            ViewTreeObserver.OnGlobalLayoutListener listener = 
                (ViewTreeObserver.OnGlobalLayoutListener) listenerObj;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        }
    }

    /**
     * Get current keyboard height for a window
     * 
     * @param window the window to check
     * @return keyboard height in pixels (0 if hidden)
     */
    public static int getKeyboardHeight(@NonNull final Window window) {
        final View rootView = window.getDecorView();
        final Rect visibleFrame = new Rect();
        rootView.getWindowVisibleDisplayFrame(visibleFrame);

        // Initialize screen height on first call, and again when the width changes (the screen rotated)
        if (screenHeight == 0 || rootView.getWidth() != screenWidth) {
            screenHeight = Math.max(rootView.getBottom(), visibleFrame.bottom);
            screenWidth = rootView.getWidth();
        }

        final int totalCarve = getStatusBarHeight() + getNavigationBarHeight();
        int heightDiff = screenHeight - visibleFrame.bottom;

        // If difference is only for system bars, return 0
        if (heightDiff <= totalCarve) {
            lastKeyboardHeight = heightDiff;
            return 0;
        }

        // Calculate actual keyboard height
        final int halfKeyboardHeight = lastKeyboardHeight;
        heightDiff -= halfKeyboardHeight;
        return heightDiff;
    }

    /**
     * Get status bar height
     * @return status bar height in pixels
     */
    private static int getStatusBarHeight() {
        final Resources resources = Utils.getApp().getResources();
        final int resourceId = resources.getIdentifier(
            StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
            StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
            StringDecryptor.decrypt(new byte[]{},
                new byte[]{})
        );

        if (resourceId == 0) {
            return 0;
        }
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Get navigation bar height (if present)
     * @return navigation bar height in pixels
     */
    private static int getNavigationBarHeight() {
        final Resources resources = Utils.getApp().getResources();
        final int resourceId = resources.getIdentifier(
            StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
            StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
            StringDecryptor.decrypt(new byte[]{},
                new byte[]{})
        );

        if (resourceId != 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * Check if keyboard is currently visible for an activity
     * 
     * @param activity the activity to check
     * @return true if keyboard is visible
     */
    public static boolean isKeyboardVisible(@NonNull final Activity activity) {
        final Window window = activity.getWindow();
        final int height = getKeyboardHeight(window);
        return height > 0;
    }
}
