/*
 * Loads one draw-feed video ad through the mediation base, renders it as an express view, and puts
 * that view into the holder's container when shown. loadAd builds the slot from the container's
 * current width and stores the first returned ad in adNative2. It reports loaded only after
 * rendering succeeds. showAd reads the same field, and onLoad destroys it. A failed request, an
 * empty result, a missing mediation manager, a non-express ad and a render failure all go to
 * onError2.
 */
package com.syvetor.gzsyhsdk.ad.loader2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.syvetor.basis.utils.DensityHelper;
import com.syvetor.basis.widget.ViewUtils;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

/** Draw视频广告异步封装 */
public class DrawVideoLoader extends MediationAdBase {

    /**
     * Set by the load callback and read by showAd and onLoad; it stays null until a load returns
     * at least one ad.
     */
    private TTDrawFeedAd adNative2;

    public DrawVideoLoader(AdLoader.AdLoadParams adLoadParams) {
        super(adLoadParams);
    }

    /**
     * Width falls back to 320 dp when there is no container or it has not been measured (getWidth
     * is 0 before layout). Otherwise it is the container's inner width: 1080 px minus 24 px
     * padding on each side gives 1032 px, which is then converted to dp.
     */
    private AdSlot buildAdSlot() {
        int expressWidthDp = 320;
        if (holderParams != null && holderParams.container != null) {
            ViewGroup container = holderParams.container;
            int expressWidthPx = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (expressWidthPx > 0) {
                expressWidthDp = DensityHelper.px2dp(expressWidthPx);
            }
        }

        AdSlot.Builder builder = createAdSlotBuilder();
        // Requests a single ad, which matches onDrawFeedAdLoad using only the first element; the
        // image size is the same width converted back to px, with zero height.
        builder.setCodeId(adUnitId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidthDp, 0) // 设置express模板广告View的要求大小, 高度设为0
                .setImageAcceptedSize(DensityHelper.dp2px(expressWidthDp), DensityHelper.dp2px(0))
                .setMediationAdSlot(createMediationSlotBuilder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                        .build());
        return builder.build();
    }

    @Override
    public AType getAdType() {
        return AType.DRAW_VIDEO;
    }

    @Override
    protected void showAd(Activity activity) {
        // Nothing is shown if no ad has been loaded or if there is no container to hold it.
        TTNativeAd adNative = adNative2;
        if (adNative == null) {
            return;
        }

        AdLoader.AdLoadParams params = this.holderParams;
        if (params == null || params.container == null) {
            return;
        }

        // Non-express ads are never displayed here; loadAd already reports them as errors.
        if (adNative.getMediationManager().isExpress()) {
            // 显示广告
            View adView = adNative2.getAdView();
            if (adView != null) {
                adNative2.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // Choosing a dislike reason takes the view off screen and ends the ad as
                        // completed.
                        ViewUtils.removeFromParent(adView);
                        onAdComplete();
                    }

                    @Override
                    public void onCancel() {
                    }
                });

                // Detaching the view from any earlier parent comes first, because addView rejects
                // a child that already has a parent.
                ViewUtils.removeFromParent(adView);
                params.container.removeAllViews();
                params.container.addView(adView);
            }
        }
    }

    @Override
    protected void loadAd() {
        // Without a context or unit id, the load fails at once with code 500 before any SDK object
        // is created.
        if (context == null || TextUtils.isEmpty(adUnitId)) {
            onError2(new AdResult(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        TTAdNative adNative = createAdNative2(); // 创建广告对象
        AdSlot adSlot = buildAdSlot(); // 创建广告位配置
        adNative.loadDrawFeedAd(adSlot, new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                onError2(new AdResult(code, message));
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    onError2(new AdResult(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }

                // Only the first ad is kept, consistent with the count of 1 requested in the slot.
                adNative2 = ads.get(0);
                MediationNativeManager manager = adNative2.getMediationManager();
                if (manager == null) {
                    onError2(new AdResult(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }

                // Loaded is reported from onRenderSuccess rather than here, so callers see it only
                // once a view exists for showAd.
                if (manager.isExpress()) {
                    adNative2.setExpressRenderListener(new MediationExpressRenderListener() {
                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            onError2(new AdResult(code, message));
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height, boolean b) {
                            handleLoaded(adNative2.getMediationManager());
                        }

                        @Override
                        public void onAdShow() {
                            reportShow(adNative2, adNative2.getMediationManager());
                        }

                        @Override
                        public void onAdClick() {
                            DrawVideoLoader.this.onAdOpened();
                        }
                    });
                    // Rendering reports its result through the listener attached just above, which
                    // therefore has to be set first.
                    adNative2.render(); // 开始渲染
                } else {
                    onError2(new AdResult(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        });
    }

    @Override
    public void onLoad() {
        if (adNative2 != null) {
            adNative2.destroy();
        }
    }
}
