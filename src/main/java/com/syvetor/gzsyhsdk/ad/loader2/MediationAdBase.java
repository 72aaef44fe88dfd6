/*
 * Base for ad loaders driven by the SDK's mediation layer: it builds the AdSlot for a request,
 * records which mediated source won and at what price, and supplies price and source data to the
 * AdLoader parent. Subclasses request an ad with createAdSlot and createAdNative2. They then call
 * handleLoaded on success, which takes the best-bid eCPM, handleLoadError on failure, and
 * reportShow on exposure, both of which take the shown eCPM. Each path copies the winner's slot
 * id, network name, request id and bidding type into the shared reporter. slotId2 links them: the
 * shown-eCPM update runs only while no slot id has been stored.
 */
package com.syvetor.gzsyhsdk.ad.loader2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.gzsyhsdk.ad.count.AdLoader;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdLoadParams;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

public abstract class MediationAdBase extends AdLoader {

    /**
     * Slot id of the winning source; once non-empty it blocks updateShowEcpm, so after a load that
     * stored it the shown-ad data is not read again.
     */
    protected String slotId2;
    /**
     * Best-bid price after parseEcpm; null until a load parses one.
     */
    protected Double bestEcpm;
    /**
     * Shown price after parseEcpm; null unless updateShowEcpm parsed one, and getPrice prefers it
     * over bestEcpm.
     */
    protected Double showEcpm;

    public MediationAdBase(AdLoadParams adLoadParams) {
        super(adLoadParams);
    }

    /**
     * Runs only while slotId2 is empty, meaning no earlier best-bid or show update stored a slot
     * id; it then overwrites the reporter's source fields with the shown ad's.
     */
    private void updateShowEcpm(MediationBaseManager manager) {
        if (TextUtils.isEmpty(slotId2) && manager != null) {
            MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
            if (showEcpm != null) {
                slotId2 = showEcpm.getSlotId();
                reporter.adSourceTag = reporter.adNetworkName = mapSdkName(showEcpm.getSdkName());
                reporter.adUnitId = showEcpm.getSlotId();
                reporter.requestId = showEcpm.getRequestId();
                reporter.adSourceType = String.valueOf(showEcpm.getReqBiddingType());
            }
            if (showEcpm != null) {
                // A null or non-numeric eCPM makes parseEcpm throw; the exception is swallowed, so
                // showEcpm stays unset and the reporter keeps its previous eCPM.
                try {
                    this.showEcpm = parseEcpm(showEcpm.getEcpm());
                    reporter.setAdEcpm(this.showEcpm + "");
                } catch (Exception ignored) {
                }
            }
            // The full eCPM record is logged only when AdGate is enabled; the fields above are
            // updated either way.
            if (AdGate.isEnabled()) {
                reportShowEcpm(manager);
            }
        }
    }

    private double parseEcpm(String ecpm) {
        // Divides the SDK's eCPM string by 100, rounding half up to two decimals: "1234" gives
        // 12.34, "5" gives 0.05, "0.5" gives 0.005, which rounds to 0.01.
        return new BigDecimal(ecpm).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).doubleValue();
    }

    private void reportBestEcpm(MediationBaseManager manager) {
        MediationAdEcpmInfo bestEcpmInfo = manager.getBestEcpm();
        if (bestEcpmInfo != null) {
            logEcpmInfo(bestEcpmInfo);
        }
    }

    /**
     * Compares the reported network name case-insensitively against five fixed names and returns
     * the paired replacement for the first match; any other name, including null, comes back
     * unchanged.
     */
    private String mapSdkName(String original) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(original)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(original)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(original)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(original)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(original)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return original;
    }

    /**
     * Unlike updateShowEcpm, this always overwrites slotId2 and the reporter fields whenever
     * best-bid info exists, so a later load replaces an earlier one.
     */
    private void updateBestEcpm(MediationBaseManager manager) {
        if (manager != null) {
            // 获取最佳价格信息
            MediationAdEcpmInfo bestEcpmInfo = manager.getBestEcpm();
            if (bestEcpmInfo != null) {
                slotId2 = bestEcpmInfo.getSlotId();
                reporter.adSourceTag = reporter.adNetworkName = mapSdkName(bestEcpmInfo.getSdkName());
                reporter.adUnitId = bestEcpmInfo.getSlotId();
                reporter.requestId = bestEcpmInfo.getRequestId();
                reporter.adSourceType = String.valueOf(bestEcpmInfo.getReqBiddingType());
            }
            if (bestEcpmInfo != null) {
                try {
                    bestEcpm = parseEcpm(bestEcpmInfo.getEcpm());
                    reporter.setAdEcpm(bestEcpm + "");
                } catch (Exception ignored) {
                }
            }

            if (AdGate.isEnabled()) {
                reportBestEcpm(manager);
            }
        }
    }

    private void reportShowEcpm(MediationBaseManager manager) {
        MediationAdEcpmInfo showEcpmInfo = manager.getShowEcpm();
        if (showEcpmInfo != null) {
            logEcpmInfo(showEcpmInfo);
        }
    }

    /**
     * The price and source are recorded before onAdLoaded, so getPrice and getSourceName already
     * return the winning bid's values when that callback runs.
     */
    protected void handleLoaded(MediationBaseManager manager) {
        updateBestEcpm(manager);
        onAdLoaded();
    }

    /**
     * On failure the shown-ad info is read instead of the best bid, so the reporter still gets a
     * source and price when the manager has them.
     */
    protected void handleLoadError(MediationBaseManager manager, AdResult adResult) {
        updateShowEcpm(manager);
        onLoadFailed(adResult);
    }

    /**
     * The shown eCPM is stored before the exposure is passed on, so onAdExposed sees the shown
     * price through getPrice.
     */
    protected void reportShow(Object ad, MediationBaseManager manager) {
        updateShowEcpm(manager);
        taskRunner.loadAd(ad, this);
        onAdExposed();
    }

    /**
     * Packs both device ids, the current price and price key, the ad type name, session id,
     * reporter extra and user agent into a JSON string for the slot's media extra. At request time
     * getPrice is 0.0 unless an earlier load or show on this instance stored a price.
     */
    protected String buildMediaExtra() {
        JSONObject extra;
        try {
            extra = new JSONObject();
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ApiHostManager.getDeviceId(AppContext.getContext()));
            String deviceId = GZSyhManager.Companion.getInstance().getCachedDeviceId();
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPrice());
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPriceKey());
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAdType().getName());
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.getReportExtra());
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buildUserAgent());
        } catch (Exception e) {
            extra = null;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mediaExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mediaExtra += extra;
        // An empty string is returned when any put failed, so a partial JSON object is never sent.
        return extra != null ? extra.toString() : "";
    }

    protected MediationAdSlot.Builder createMediationSlotBuilder() {
        // Bid notification is switched on for every slot built through createAdSlot.
        return new MediationAdSlot.Builder().setBidNotify(true);
    }

    protected AdSlot.Builder createAdSlotBuilder() {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setUserID(buildUserAgent());
        builder.setMediaExtra(buildMediaExtra());
        return builder;
    }

    /**
     * 创建媒体广告位参数
     */
    protected AdSlot createAdSlot() {
        AdSlot.Builder slotBuilder = createAdSlotBuilder();
        // The screen size in pixels is the default accepted size; the express size is the same
        // size converted to dp.
        int width = ScreenUtils.getScreenWidth();
        int height = ScreenUtils.getScreenHeight();
        AdSlot.Builder builder = slotBuilder.setCodeId(adUnitId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height))
                .setOrientation(1);
        // Splash ads size themselves to their container. With layout params of 720 by 0, neither
        // value triggers the measured-size fallback, the height check below fails, and the screen
        // size is kept. With params of 0 by 0, the measured view size is used instead.
        if (getAdType() == AType.SPLASH && holderParams != null && holderParams.container != null) {
            ViewGroup container = holderParams.container;
            ViewGroup.LayoutParams lp = container.getLayoutParams();
            int expWidth = lp != null ? lp.width : 0;
            int expHeight = lp != null ? lp.height : 0;
            if (expWidth == 0 && expHeight == 0) {
                expWidth = container.getWidth();
                expHeight = container.getHeight();
            }
            if (expWidth > 0 && expHeight > 0) {
                builder.setImageAcceptedSize(expWidth, expHeight);
                builder.setExpressViewAcceptedSize(SizeUtils.px2dp(expWidth), SizeUtils.px2dp(expHeight));
            } else {
                builder.setImageAcceptedSize(width, height);
                builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
            }
        }
        builder.setMediationAdSlot(createMediationSlotBuilder().build());
        return builder.build();
    }

    protected TTAdNative createAdNative2() {
        // An Activity is preferred, either the context itself or the one ActivityUtils finds
        // behind it; the plain context is used only when neither exists.
        if (context instanceof Activity) {
            return TTAdSdk.getAdManager().createAdNative(context);
        }
        Activity activity = com.blankj.utilcode.util.ActivityUtils.getActivityByContext(context);
        if (activity != null) {
            return TTAdSdk.getAdManager().createAdNative(activity);
        } else {
            return TTAdSdk.getAdManager().createAdNative(context);
        }
    }

    /**
     * Joins every field of the eCPM record into one string, each value preceded by a fixed
     * separator from StringDecryptor.
     */
    protected void logEcpmInfo(MediationAdEcpmInfo item) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getSdkName()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getCustomSdkName()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getSlotId()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getEcpm()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getReqBiddingType()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getErrorMsg()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getRequestId()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getRitType()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getAbTestId()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getScenarioId()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getSegmentId()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getChannel()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getSubChannel()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + item.getCustomData();
    }

    @Override
    public String getPriceKey() {
        // The unit id serves as the price key, so all loads for one unit share a key.
        return adUnitId;
    }

    @Override
    public double getPrice() {
        // With a best bid of 12.34 and a shown price of 10.00 this returns 10.00; with neither
        // stored it returns 0.0.
        if (showEcpm != null) {
            return showEcpm;
        }
        if (bestEcpm != null) {
            return bestEcpm;
        }
        return 0.0d;
    }

    @Override
    public String getSourceName() {
        // Null or empty until a load or show stores a slot id.
        return slotId2;
    }
}
