/*
 * Initializes the WindMill ad SDK for the TO_BID source and sends one result to every listener
 * waiting on that initialization. loadAd uses compareAndSet on the initializing flag so that only
 * one caller runs the setup. Callers arriving meanwhile either get success at once, if isLoading
 * is already true, or are queued in pendingCallbacks. The winning caller reads the app id,
 * configures the shared WindMillAd, installs a controller and a per-channel pre-init hook, and
 * calls startWithAppId synchronously. notifySuccess or notifyFailure then clears the flag, updates
 * the base loading state, and calls the caller's listener plus each queued one.
 */
package com.syvetor.gzsyhsdk.ad.sources;

import android.app.Activity;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.gzsyhsdk.ad.loader.base.AdSourceLoader;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.vipgift.StringDecryptor;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.velrilio.sdk.WMAdConfig;
import com.velrilio.sdk.WMCustomController;
import com.velrilio.sdk.WMNetworkInitListener;
import com.velrilio.sdk.WindMillAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class WindMillAdSource extends AdSourceLoader {
    // 初始化期间等待结果的回调
    private final List<LoadListener> pendingCallbacks = new CopyOnWriteArrayList<>();
    // 初始化状态标志
    private final AtomicBoolean initializing = new AtomicBoolean(false);

    // 初始化失败
    private void notifyFailure(int errorCode, String errorMessage, LoadListener initCallback) {
        String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Reset before any callback runs, so a listener that calls loadAd again starts a fresh
        // attempt instead of being queued.
        initializing.set(false);
        finishLoading();
        if (initCallback != null) {
            initCallback.onError(errorMsg);
        }
        for (LoadListener callback : pendingCallbacks) {
            callback.onError(errorMsg);
        }
        // Cleared so a queued listener is notified once and is not called again by a later
        // attempt.
        pendingCallbacks.clear();
    }

    // 初始化成功
    private void notifySuccess(LoadListener initCallback) {
        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String initCallbackSuccess_ = getSourceType().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        initializing.set(false);
        // After this, the base isLoading state is what SourceRegistry.loadSource and the queued
        // path of loadAd check to answer success without waiting.
        startLoading();

        if (initCallback != null) {
            initCallback.success();
        }
        for (LoadListener callback : pendingCallbacks) {
            callback.success();
        }
        pendingCallbacks.clear();

    }

    /**
     * 加载广告
     * 根据 `WindMill` 的具体 SDK 进行初始化与调用。
     *
     * @param adSourceParams
     */
    @Override
    public void loadAd(LoadParams adSourceParams) {
        boolean result = false;
        // 已有初始化在进行中
        if (!initializing.compareAndSet(false, true)) {
            if (adSourceParams.listener != null) {
                // 已初始化完成则直接回调成功
                if (isLoading()) {
                    adSourceParams.listener.success();
                    String msgLoading = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String logMsgLoading_ = getSourceType().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // 否则等待初始化结果
                    String msgCallback = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String logCallback_ = getSourceType().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    pendingCallbacks.add(adSourceParams.listener);
                }
            }
            // A caller with no listener is simply dropped while another initialization runs.
            return;
        }

        String msgCallSuccess = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logCallSuccess_ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String appId = AppConfig.getCacheKey();
        // An empty app id fails with code -1 through notifyFailure, which also releases the
        // initializing flag so a later call can retry.
        if (TextUtils.isEmpty(appId)) {
            String msgEmpty = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logEmpty_ = getSourceType().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            notifyFailure(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSourceParams.listener);
            return;
        }

        WindMillAd windMillAd = WindMillAd.sharedAds();
        // These settings go on the shared SDK instance and are applied again on every
        // initialization attempt.
        windMillAd.setAdult(true);
        windMillAd.setPersonalizedAdvertisingOn(true);
        windMillAd.setDebugEnable(AdGate.isDebug());
        windMillAd.setWxOpenAppId(AppConfig.getApiHost());
        windMillAd.setSupportMultiProcess(true);
        // The controller returns false for Wi-Fi state, location, app list, phone state and
        // Android ID access.
        WMAdConfig adConfig = new WMAdConfig.Builder()
                .customController(new WMCustomController() {
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAppList() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        // Supplies the manager's cached value in place of the device Android ID,
                        // which isCanUseAndroidId declines to read.
                        return GZSyhManager.Companion.getInstance().getCachedSsid();
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }
                })
                .build();
        // Any exception during listener setup or startWithAppId leaves result false, which takes
        // the failure path.
        try {
            // 各渠道初始化前的参数设置
            windMillAd.setNetworkInitListener(new WMNetworkInitListener() {
                @Override
                public void onNetworkInitSuccess(int channelId) {

                }

                @Override
                public void onNetworkInitFailed(int channelId, int errorCode, String errorMsg) {

                }

                @Override
                public void onNetworkInitBefore(int channelId, Object initInstance) {
                    // Only channels 16 and 21 get settings before they initialize; every other
                    // channel is left unchanged.
                    switch (channelId) {
                        //优量汇
                        case 16: {
                            Map<String, Boolean> convOptimizeInfo = new HashMap<>();
                            convOptimizeInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            GlobalSetting.setConvOptimizeInfo(convOptimizeInfo);
                            break;
                        }
                        //百度
                        case 21: {
                            // The instanceof check skips the extra parameters when the SDK passes
                            // some other object for this channel.
                            if (initInstance instanceof BDAdConfig.Builder) {
                                BDAdConfig.Builder builder = (BDAdConfig.Builder) initInstance;
                                //添加透传参数
                                builder.putExtraParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                builder.putExtraParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            break;
                        }
                        default:
                            break;
                    }

                }
            });
            result = windMillAd.startWithAppId(AppContext.getContext(), appId, adConfig);
        } catch (Exception ignored) {
        }

        // Exactly one of the two notify methods runs, so every waiting listener is answered once
        // per attempt.
        if (result) {
            notifySuccess(adSourceParams.listener);
        } else {
            notifyFailure(-1, getSourceType().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    adSourceParams.listener);
        }
    }

    /**
     * 附加 绑定 Activity
     *
     * @param context
     */
    @Override
    public void attachActivity(Activity context) {
        // Adds nothing beyond the base behaviour.
        super.attachActivity(context);
    }

    /**
     * 获取 广告源类型
     *
     * @return
     */
    @Override
    public GZSourceType getSourceType() {
        // Must match the TO_BID key under which SourceRegistry registers this loader.
        return GZSourceType.TO_BID;
    }

}
