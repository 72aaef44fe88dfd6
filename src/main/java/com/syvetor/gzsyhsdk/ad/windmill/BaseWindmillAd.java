/*
 * Shared base for the ad SDK's loaders: loadAd resolves an Activity from the context and passes it
 * to the subclass's doLoad, or reports error 500 when none is found. After a load, subclasses hand
 * the returned AdInfo list to selectCachedAd, which keeps the highest-eCPM entry. When an ad is
 * shown, they call setPresentedAd. Both routes go through applyAdInfo, which copies network,
 * placement, bid type, load id and price onto the shared reporter. getPrice and getSourceName
 * prefer the presented ad over the loaded one, so reported values switch once display starts.
 * buildSizeParams extends buildExtraParams with size hints chosen by ad type.
 */
package com.syvetor.gzsyhsdk.ad.windmill;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.DensityHelper;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.gzsyhsdk.ad.count.AdLoader;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdLoadParams;
import com.syvetor.gzsyhsdk.ad.windmill2.WindMillAdCache;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WindMill 广告加载器基类
 */
public abstract class BaseWindmillAd extends AdLoader {

    /**
     * Best-eCPM ad picked from the load result; it is the fallback for price and placement id
     * until an ad is presented.
     */
    protected AdInfo loadedAdInfo;

    /**
     * Ad reported as actually shown; it takes precedence over loadedAdInfo in getPrice and
     * getSourceName.
     */
    protected AdInfo presentedAdInfo;

    /**
     * Copied by applyAdInfo from whichever AdInfo was applied last; 0 until then.
     */
    private int networkId;

    /**
     * May return null, which loadAd treats as a load failure.
     */
    protected Activity getActivity(){
        return ActivityUtils.getActivityByContext(context);
    }

    public BaseWindmillAd(AdLoadParams holderParams) {
        super(holderParams);
    }

    protected abstract void doLoad(Activity activity);

    @Override
    protected void loadAd() {
        Activity activity = getActivity();
        // Without an Activity the subclass cannot load, so the failure is reported and doLoad is
        // skipped.
        if(activity == null){
            onError2(new AdResult(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        doLoad(activity);
    }

    /**
     * If selectHighestEcpmAd returns null, loadedAdInfo becomes null and the reporter keeps
     * whatever values it already had.
     */
    protected void selectCachedAd(List<AdInfo> adInfoList) {
        loadedAdInfo = WindMillAdCache.selectHighestEcpmAd(adInfoList);
        if (loadedAdInfo != null) {
            applyAdInfo(loadedAdInfo);
        }
    }

    /**
     * Overwrites the reporter fields, so applying the presented ad later replaces the values set
     * from the loaded ad.
     */
    private void applyAdInfo(AdInfo adInfo) {
        networkId = adInfo.getNetworkId();
        reporter.adSourceTag = reporter.adNetworkName = resolveNetworkName(adInfo.getNetworkId(), adInfo.getNetworkName());
        reporter.adUnitId = adInfo.getNetworkPlacementId();
        int bidType = adInfo.getBidType();
        // Source type starts at a default and is replaced only for bid type 0 or 1; any other bid
        // type keeps the default.
        reporter.adSourceType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (bidType == 0) {
            reporter.adSourceType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (bidType == 1) {
            reporter.adSourceType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        reporter.requestId = adInfo.getLoadId();
        // getPrice prefers presentedAdInfo, so if selectCachedAd runs after an ad was presented,
        // the reported eCPM is still the presented ad's.
        reporter.setAdEcpm(String.valueOf(getPrice()));
    }

    // 按渠道 id 取固定名称，其他 id 沿用 SDK 返回的名称
    private String resolveNetworkName(int windAdApnID, String fallback) {
        if (windAdApnID == 9) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (windAdApnID == 16) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (windAdApnID == 19) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (windAdApnID == 21) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (windAdApnID == 22) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (windAdApnID == 30) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (windAdApnID == 13) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return fallback;
    }

    /**
     * Reports through onError2 with the SDK error code and the name of the enum constant looked up
     * from that code.
     */
    protected void handleLoadError(WindMillError error) {
        onError2(new AdResult(error.getErrorCode(), WindMillError.getWindAdError(error.getErrorCode()).name()));
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage();
    }

    /**
     * A new map is built on each call, so buildSizeParams can add keys without touching other
     * requests; values include user agent info, the cached device id, the ad type name, session
     * id, reporter extras, a user-agent string and the price key.
     */
    protected Map<String, Object> buildExtraParams() {
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ApiHostManager.getUserAgentInfo(AppContext.getContext()));
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GZSyhManager.Companion.getInstance().getCachedDeviceId());
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAdType().getName());
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reporter.getReportExtra());
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buildUserAgent());
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPriceKey());
        return extra;
    }

    /**
     * Converts the SDK's eCPM string from fen to yuan; returns 0 when no ad has been loaded or
     * presented.
     */
    @Override
    public double getPrice() {
        if (presentedAdInfo != null) {
            return fenToYuan(presentedAdInfo.geteCPM());
        }
        if (loadedAdInfo != null) {
            return fenToYuan(loadedAdInfo.geteCPM());
        }
        return 0;
    }

    /**
     * Two decimals, half-up: "12345" gives 123.45, "1" gives 0.01 and "0.5" gives 0.01; a
     * non-numeric string makes BigDecimal throw NumberFormatException.
     */
    private double fenToYuan(String priceFen) {
        return new BigDecimal(priceFen).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Same precedence as getPrice: presented ad, then loaded ad, then an empty string.
     */
    @Override
    public String getSourceName() {
        if (presentedAdInfo != null) {
            return presentedAdInfo.getNetworkPlacementId();
        }
        if (loadedAdInfo != null) {
            return loadedAdInfo.getNetworkPlacementId();
        }
        return "";
    }

    public int getNetworkId() {
        return networkId;
    }

    /**
     * Uses the configured ad unit id, not the network placement id, so it stays the same across
     * loads.
     */
    @Override
    public String getPriceKey() {
        return adUnitId;
    }

    /**
     * Unlike handleLoadError, this goes through onLoadFailed and uses the error's own enum name.
     */
    protected void reportError(WindMillError error) {
        onLoadFailed(new AdResult(error.getErrorCode(), error.name()));
    }

    protected void bindAdObject(Object adObject) {
        taskRunner.loadNativeAd(adObject, this);
    }

    /**
     * Null clears the presented ad so price and source name fall back to loadedAdInfo, while the
     * reporter fields stay as they were.
     */
    protected void setPresentedAd(AdInfo adInfo) {
        this.presentedAdInfo = adInfo;
        if (adInfo != null) {
            applyAdInfo(adInfo);
        }
    }

    /**
     * 根据广告类型、容器信息构建  request 需要的 size 参数
     */
    protected Map<String, Object> buildSizeParams() {
        int screenWidth = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();

        // Without params or a container, splash gets no size keys and feed types get no width.
        ViewGroup container = (holderParams != null) ? holderParams.container : null;

        Map<String, Object> extra = buildExtraParams();

        // Ad types not listed here get only the base extra params.
        switch (getAdType()) {
            case INTERSTITIAL:
            case REWARD:
            case FULL_VIDEO:
                // 全屏类（插屏/激励/全屏视频）：传屏幕宽高
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenWidth);
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenHeight);
                break;

            case SPLASH:
                // 开屏广告：优先取容器实际尺寸，布局未展开时退而求其次用屏幕宽高
                if (container != null) {
                    ViewGroup.LayoutParams lp = container.getLayoutParams();
                    int width = 0;
                    int height = 0;
                    if (lp != null) {
                        width = lp.width;
                        height = lp.height;
                    }
                    // 若 LayoutParams 未给出尺寸，改取容器已计算的尺寸
                    if (width == 0 && height == 0) {
                        width = container.getWidth();
                        height = container.getHeight();
                    }
                    // 若容器尺寸有效则传递容器尺寸，否则使用屏幕宽高
                    if (width > 0 && height > 0) {
                        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
                        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), height);
                    } else {
                        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenWidth);
                        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenHeight);
                    }
                }
                break;

            case INFO_FLOW:
            case BANNER:
            case DRAW_VIDEO:
                // 信息流 / banner：只传宽度，容器宽度无效时用 360dp，不传高度
                final int DEFAULT_BANNER_WIDTH = DensityHelper.dp2px(360f);
                if (container != null) {
                    int containerWidth = container.getWidth();
                    // 减去容器内边距
                    int padding = container.getPaddingStart() + container.getPaddingEnd();
                    // Example: width 1080 with 24px padding on each side gives 1032; an unmeasured
                    // container has width 0, so 0 - 48 is negative and the 360dp default is used.
                    containerWidth = containerWidth - padding;
                    int adWidth = (containerWidth > 0) ? containerWidth : DEFAULT_BANNER_WIDTH;
                    extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adWidth);
                }
                break;
        }
        return extra;
    }
}
