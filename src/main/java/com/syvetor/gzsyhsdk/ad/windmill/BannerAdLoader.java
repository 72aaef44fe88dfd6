/*
 * Loads and shows a banner through WMBannerView and turns the view's listener callbacks into
 * BaseWindmillAd lifecycle calls. doLoad builds the view, attaches the listener and starts the
 * request. showAd later places the ready view into the holder's container, and onLoad destroys the
 * view.
 */
package com.syvetor.gzsyhsdk.ad.windmill;

import android.app.Activity;

import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.banner.WMBannerAdListener;
import com.velrilio.sdk.banner.WMBannerAdRequest;
import com.velrilio.sdk.banner.WMBannerView;
import com.velrilio.sdk.models.AdInfo;

import java.util.Map;

public class BannerAdLoader extends BaseWindmillAd {

    /**
     * Created anew on each doLoad; it stays null until then, which is why showAd and isLoadSuccess
     * check it.
     */
    private WMBannerView bannerView;

    public BannerAdLoader(AdLoader.AdLoadParams params) {
        super(params);
    }

    @Override
    public AType getAdType() {
        return AType.BANNER;
    }

    @Override
    protected void doLoad(Activity activity) {
        this.bannerView = new WMBannerView(activity);
        this.bannerView.setAdListener(new WMBannerAdListener() {
            @Override
            public void onAdLoadSuccess(String s) {
                // The valid caches are handed to selectCachedAd before onAdLoaded is reported.
                BannerAdLoader.this.selectCachedAd(BannerAdLoader.this.bannerView.checkValidAdCaches());
                BannerAdLoader.this.onAdLoaded();
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                BannerAdLoader.this.setPresentedAd(adInfo);
                // The presented ad is recorded and the view is bound before onAdExposed is called.
                BannerAdLoader.this.bindAdObject(BannerAdLoader.this.bannerView);
                BannerAdLoader.this.onAdExposed();
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                BannerAdLoader.this.onAdComplete();
            }

            @Override
            public void onAdLoadError(WindMillError windMillError, String s) {
                BannerAdLoader.this.handleLoadError(windMillError);
            }

            // Auto-refresh success and failure are not passed on to the base class.
            @Override
            public void onAdAutoRefreshed(AdInfo adInfo) {
            }

            @Override
            public void onAdAutoRefreshFail(WindMillError windMillError, String s) {
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                BannerAdLoader.this.onAdOpened();
            }
        });

        // The buildUserAgent result goes in as the request's second argument, and the
        // buildSizeParams map as its options.
        final String placementId = buildUserAgent();
        final Map<String, Object> map = buildSizeParams();
        final WMBannerAdRequest request = new WMBannerAdRequest(adUnitId, placementId, map);
        this.bannerView.loadAd(request);
    }

    @Override
    protected void showAd(Activity activity) {
        // All four checks must pass; otherwise the show fails through onLoadFailed with a 503
        // AdResult instead of throwing.
        if (this.bannerView != null && holderParams != null && holderParams.container != null && bannerView.isReady()) {
            // detach from a previous parent before adding to the container
            com.syvetor.basis.widget.ViewUtils.removeFromParent(bannerView);
            // Clearing the container leaves the banner as its only child.
            holderParams.container.removeAllViews();
            holderParams.container.addView(this.bannerView);
        } else {
            onLoadFailed(new AdResult(503, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
        }
    }

    @Override
    public boolean isLoadSuccess() {
        return super.isLoadSuccess() && bannerView != null && bannerView.isReady();
    }

    @Override
    public void onLoad() {
        if (this.bannerView != null) {
            // The field keeps the destroyed view until the next doLoad replaces it.
            this.bannerView.destroy();
        }
    }
}
