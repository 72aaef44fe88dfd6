/*
 * Loads one banner express ad through the ad SDK and shows it inside the container from the load
 * params, sized to that container's inner width. loadAd builds the slot and requests a banner. It
 * keeps the first ad from the result and hands its mediation manager to handleLoaded. showAd later
 * attaches the interaction and dislike callbacks and swaps the ad view into the container. The
 * expressAd field is shared by loading, showing and onLoad, so showAd does nothing until a load
 * has succeeded.
 */
package com.syvetor.gzsyhsdk.ad.loader2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.syvetor.basis.utils.DensityHelper;
import com.syvetor.basis.widget.ViewUtils;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerExpressAd extends MediationAdBase {

    private TTNativeExpressAd expressAd;

    /**
     * Counts onAdShow callbacks for this instance and is never reset here, so a later showAd on
     * the same instance will not report again.
     */
    private final AtomicInteger showCount = new AtomicInteger(0);

    public BannerExpressAd(AdLoader.AdLoadParams params) {
        super(params);
    }

    private AdSlot buildAdSlot() {
        AdLoader.AdLoadParams params = this.holderParams;
        ViewGroup container;
        // Width fallback in dp, used when there are no params or no container, or when the
        // container's inner width is not positive (for example before layout).
        int adWidth = 320;
        if (params != null && (container = params.container) != null) {
            // Inner width in px; a 1080px container with 24px padding on each side gives 1032px,
            // which is then converted to dp.
            int width = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (width > 0) {
                adWidth = DensityHelper.px2dp(width);
            }
        }
        AdSlot.Builder builder = createAdSlotBuilder();
        builder.setMediationAdSlot(createMediationSlotBuilder().build())
                .setCodeId(adUnitId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adWidth, 0)
                .setImageAcceptedSize(DensityHelper.dp2px(adWidth), DensityHelper.dp2px(0));
        return builder.build();
    }

    @Override
    public AType getAdType() {
        return AType.BANNER;
    }

    @Override
    protected void showAd(Activity activity) {
        // Without a loaded ad or a container, the method returns with nothing shown or reported.
        if (expressAd == null || holderParams == null || holderParams.container == null) {
            return;
        }

        View adView = expressAd.getExpressAdView();
        if (adView == null) {
            return;
        }

        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int i) {
                onAdOpened();
            }

            @Override
            public void onAdShow(View view, int i) {
                // The first callback yields 1; any later one yields 2 or more and is ignored.
                int show = showCount.incrementAndGet();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + show;
                // only the first show is reported
                if (show > 1) {
                    return;
                }
                finished = false;
                reportShow(expressAd, expressAd.getMediationManager());
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure after a successful load goes through the same error path as a
                // failed load.
                handleLoadError(expressAd.getMediationManager(), new AdResult(code, msg));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
            }

            @Override
            public void onAdDismiss() {
                onAdComplete();
            }

        });

        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {

            }

            // Choosing a dislike reason takes the view off screen and completes the ad the same
            // way a dismiss does.
            @Override
            public void onSelected(int i, String s, boolean b) {
                ViewUtils.removeFromParent(adView);
                onAdComplete();
            }

            @Override
            public void onCancel() {

            }

        });
        // A View can have only one parent, so the ad view is detached first and the container is
        // emptied before it is added.
        ViewUtils.removeFromParent(adView);
        holderParams.container.removeAllViews();
        holderParams.container.addView(adView);
    }

    @Override
    protected void loadAd() {
        // Without a context or an ad unit id, the load fails immediately with code 500 and no SDK
        // request is made.
        if (context == null || TextUtils.isEmpty(adUnitId)) {
            onError2(new AdResult(500, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
            return;
        }
        TTAdNative adNative = createAdNative2();
        adNative.loadBannerExpressAd(buildAdSlot(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.isEmpty()) {
                    onError2(new AdResult(500, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
                    return;
                }
                // Only the first ad is kept, which matches setAdCount(1).
                expressAd = list.get(0);
                handleLoaded(expressAd.getMediationManager());
            }

            @Override
            public void onError(int i, String s) {
                onError2(new AdResult(i, s));
            }
        });
    }

    @Override
    public void onLoad() {
        // Does nothing when no ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
