/*
 * Initializes the ByteDance ad SDK with mediation enabled and reports the outcome to load
 * listeners. In loadAd, a compare-and-set on initializing lets one caller through at a time. Other
 * callers get success at once when isLoading reports true; otherwise they wait in
 * pendingCallbacks. The caller that gets through builds a TTAdConfig whose custom controller
 * answers false to its location, phone state, Wi-Fi and Android ID queries. It then calls init and
 * start, and posts the start result to the main thread. onInitSuccess and onInitFailure both clear
 * the flag, update the base loader state and notify the direct listener before the queued ones.
 */
package com.syvetor.gzsyhsdk.ad.sources;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.gzsyhsdk.ad.loader.base.AdSourceLoader;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.vipgift.StringDecryptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class GroMoreAdSource extends AdSourceLoader {

    /**
     * Listeners that arrived while a start was running; the copy-on-write list lets loadAd add
     * entries while the result handlers iterate it.
     */
    private final List<AdSourceLoader.LoadListener> pendingCallbacks =
            new CopyOnWriteArrayList<>();

    /**
     * True from the winning compareAndSet in loadAd until onInitSuccess or onInitFailure resets
     * it, including the empty app ID path.
     */
    private final AtomicBoolean initializing = new AtomicBoolean(false);

    @Override
    public boolean isLoading() {
        if (super.isLoading()) {
            return true;
        }
        // Also true once the SDK reports ready, so a caller arriving after a completed start is
        // answered without waiting.
        return TTAdSdk.isSdkReady();
    }

    @Override
    public void loadAd(AdSourceLoader.LoadParams adSourceParams) {
        // Only the call that flips false to true goes on to init; every other call returns below
        // after handling its listener.
        if (!initializing.compareAndSet(false, true)) {
            if (adSourceParams.listener != null) {
                if (this.isLoading()) {
                    adSourceParams.listener.success();
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                } else {
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    // Held until the running start completes; a null listener is never queued.
                    pendingCallbacks.add(adSourceParams.listener);
                }
            }
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});


        String appId = AppConfig.getAppId();

        // 空安全检查，防止 getAppId 为空
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Goes through the common failure path so the flag resets and queued listeners get the
            // same error, with code -1.
            onInitFailure(-1,
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    adSourceParams.listener);
            return;
        }

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        builder.appId(appId);
        builder.allowShowNotify(true);
        builder.appName(AppConfig.appName);
        builder.debug(AdGate.isDebug());
        builder.useMediation(true);
        // Handed to the SDK through userPrivacyConfig below, which returns this same map instance
        // on every call.
        Map<String, Object> privacyConfig = new HashMap<>();
        privacyConfig.put(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        privacyConfig.put(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        privacyConfig.put(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        privacyConfig.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Answers false to the location, phone state, Wi-Fi state, alist and Android ID queries,
        // and getAndroidId returns the manager's cached value.
        TTCustomController customController = new TTCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getAndroidId() {
                return GZSyhManager.Companion.getInstance().getCachedSsid();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public Map<String, Object> userPrivacyConfig() {
                return privacyConfig;
            }
        };

        builder.customController(customController);



        // init runs before start so the config built above is registered when start begins.
        TTAdSdk.init(adSourceParams.context, builder.build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(final int code, final String msg) {
                // Posting to the main thread makes listeners and flag changes run there whichever
                // thread the SDK calls back on.
                ThreadUtils.postOnMain(() -> onStartFailure(code, msg, adSourceParams));
            }

            @Override
            public void success() {
                ThreadUtils.postOnMain(() -> onStartSuccess(adSourceParams));
            }

            private void onStartSuccess(LoadParams params) {
                onInitSuccess(params.listener);
            }

            private void onStartFailure(int code, String msg, LoadParams params) {
                onInitFailure(code, msg, params.listener);
            }
        });
    }

    private void onInitSuccess(AdSourceLoader.LoadListener initCallback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Cleared before notifying, so a listener that calls loadAd again starts a fresh init
        // instead of being queued.
        initializing.set(false);
        startLoading();

        if (initCallback != null) {
            initCallback.success();
        }
        // Queued listeners are notified after the direct one, in the order they were added, then
        // the queue is emptied.
        for (AdSourceLoader.LoadListener pending : pendingCallbacks) {
            pending.success();
        }
        pendingCallbacks.clear();
    }

    private void onInitFailure(int code, String msg,
                               AdSourceLoader.LoadListener initCallback) {

        // The numeric code comes before the SDK message in this text, and the same text goes to
        // the direct listener and every queued one.
        String s =
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + code +
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + msg;

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        initializing.set(false);
        // Failure calls finishLoading where success calls startLoading, so the base loader's state
        // reflects the outcome.
        finishLoading();

        if (initCallback != null) {
            initCallback.onError(s);
        }
        for (AdSourceLoader.LoadListener pending : pendingCallbacks) {
            pending.onError(s);
        }
        pendingCallbacks.clear();
    }

    @Override
    public void attachActivity(Activity context) {
        super.attachActivity(context);
    }

    @Override
    public GZSourceType getSourceType() {
        return GZSourceType.GRO_MORE;
    }

}
