/*
 * Loads and shows one express feed ad through the mediation layer. loadAd checks the context and
 * unit id, builds a single-ad slot sized to the holder container, and requests feed ads. The first
 * returned ad is kept in feedAd; for express ads it is rendered, and only a successful render
 * reports the ad as loaded through handleLoaded. A render failure goes to handleLoadError instead.
 * showAd must come after that, since it puts the ad's view into the holder container, and onLoad
 * destroys the kept ad.
 */
package com.syvetor.gzsyhsdk.ad.loader2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.syvetor.basis.utils.DensityHelper;
import com.syvetor.basis.widget.ViewUtils;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

public class FeedAdLoader extends MediationAdBase{

    /**
     * The one ad kept from the last feed load, set in onFeedAdLoad and read by showAd and onLoad;
     * it stays null until a load returns ads.
     */
    private TTFeedAd feedAd;


    public FeedAdLoader(AdLoader.AdLoadParams params) {
        super(params);
    }

    @Override
    public AType getAdType() {
        return AType.INFO_FLOW;
    }

    /**
     * Does nothing unless an ad is loaded, a holder container exists and the ad is express.
     * Non-express ads never reach here, because loadAd rejects them.
     */
    @Override
    protected void showAd(Activity activity) {
        if(feedAd != null && holderParams != null && holderParams.container != null){
            if(feedAd.getMediationManager().isExpress()){
                View adView = feedAd.getAdView();
                if(adView != null){
                    // Picking a dislike reason detaches the ad view and ends the ad through
                    // onAdComplete. The show and cancel events are ignored.
                    feedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            ViewUtils.removeFromParent(adView);
                            onAdComplete();
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    // A View can have only one parent, and addView throws if the view is still
                    // attached, so the view is detached first and the container emptied so it
                    // holds only this ad.
                    ViewUtils.removeFromParent(adView);
                    holderParams.container.removeAllViews();
                    holderParams.container.addView(adView);
                }
            }
        }
    }


    @Override
    protected void loadAd() {
        // Without a context or unit id, no request is made and the failure is reported at once as
        // code 500.
        if(context != null && !TextUtils.isEmpty(adUnitId)){
            AdSlot adSlot = buildAdSlot();

            createAdNative2().loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                    onError2(new AdResult(code, message));
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> ads) {
                    // A null or empty list counts as a failed load with code 500, and feedAd keeps
                    // its earlier value.
                    if(ads == null || ads.isEmpty()){
                        onError2(new AdResult(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                        return;
                    }

                    // Only the first ad is used; the slot asks for just one.
                    feedAd = ads.get(0);
                    MediationNativeManager manager = feedAd.getMediationManager();
                    if(manager != null){
                        // For express ads, loaded is signalled only after rendering succeeds, not
                        // when the ad arrives, so showAd always gets a view that has already been
                        // rendered.
                        if(manager.isExpress()){
                            feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                                @Override
                                public void onRenderSuccess(View view, float expressWidth, float expressHeight, boolean b) {
                                    handleLoaded(feedAd.getMediationManager());
                                }

                                @Override
                                public void onRenderFail(View view, String message, int code) {
                                    handleLoadError(feedAd.getMediationManager(), new AdResult(code, message));
                                }

                                @Override
                                public void onAdShow() {
                                    // The impression is reported when the rendered view is
                                    // actually shown, not when it is rendered.
                                    reportShow(feedAd, feedAd.getMediationManager());
                                }

                                @Override
                                public void onAdClick() {
                                    onAdOpened();
                                }
                            });
                            // render() starts the rendering whose result arrives in the listener
                            // just set.
                            feedAd.render();
                        }else{
                            //  不是express
                            onError2(new AdResult(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                        }
                    }else{
                        // An ad with no mediation manager cannot be checked for express rendering,
                        // so it fails with code 500.
                        onError2(new AdResult(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                    }
                }
            });
        }else{
            onError2(new AdResult(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * The width falls back to 320 dp unless the container's width minus its start and end padding
     * is positive. A container that has not been laid out yet has getWidth() of 0, so a slot built
     * before layout uses 320.
     */
    private AdSlot buildAdSlot() {
        // 默认宽度 320，容器可用宽度大于 0 时取容器宽度
        int adWidth = 320;
        if(holderParams != null && holderParams.container != null && holderParams.container.getWidth()
                - holderParams.container.getPaddingStart() - holderParams.container.getPaddingEnd() > 0){
            adWidth = DensityHelper.px2dp(holderParams.container.getWidth()
                    - holderParams.container.getPaddingStart() - holderParams.container.getPaddingEnd());
        }
        AdSlot.Builder adSlotBuilder = createAdSlotBuilder();
        // The express size is given in dp, while the image size is converted back to pixels. A
        // height of 0 is passed in both.
        adSlotBuilder.setCodeId(adUnitId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adWidth, 0)
                .setImageAcceptedSize(DensityHelper.dp2px((float) adWidth), DensityHelper.dp2px(0.0F))
                .setMediationAdSlot(createMediationSlotBuilder()
                    .setExtraObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                    .setExtraObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                    .setExtraObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true)
                    .setExtraObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1000)
                    .setExtraObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 2000)
                    .setExtraObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), DownAPPConfirmPolicy.NOConfirm).build());
        return adSlotBuilder.build();
    }

    /**
     * Releases the loaded feed ad, and does nothing if no load succeeded.
     */
    @Override
    public void onLoad() {
        if(feedAd != null){
            feedAd.destroy();
        }
    }
}
