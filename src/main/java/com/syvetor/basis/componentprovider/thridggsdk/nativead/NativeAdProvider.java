/*
 * Native ad contract: createView builds a view inside a parent, bindView attaches click views, a
 * size, an action callback and extras, and the on-methods report reward, error, exposure and
 * click, each with an extras map; destroy ends the ad.
 */
package com.syvetor.basis.componentprovider.thridggsdk.nativead;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public interface NativeAdProvider {
    void destroy();

    interface ActionCallback {
        void onAction(int action);
    }

    interface AdLifecycle {
        void onCreate();

        void resume();

        void pause();

        void onDestroy();
    }

    View createView(ViewGroup parent);

    /**
     * clickViews is a list of strings, not View objects; each action is reported to actionCallback
     * as an int.
     */
    void bindView(View parentView, List<String> clickViews, int width, int height, ActionCallback actionCallback, Map<String, Object> extras);

    void onReward(@Nullable Map<String, Object> extras);

    void onError(int code, @Nullable Map<String, Object> extras);


    void onExpose(Map<String, Object> extras);


    void onClick(Map<String, Object> extras);
}
