/*
 * Reuses InterstitialAd's loading and showing unchanged and differs only in reporting FULL_VIDEO
 * as its ad type.
 */
package com.syvetor.gzsyhsdk.ad.loader2;

import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.load.atype.AType;

/** 全屏视频广告异步封装 */
public class FullVideoLoader extends InterstitialAd {

    public FullVideoLoader(AdLoader.AdLoadParams adLoadParams) {
        super(adLoadParams);
    }

    @Override
    public AType getAdType() {
        return AType.FULL_VIDEO;
    }
}
