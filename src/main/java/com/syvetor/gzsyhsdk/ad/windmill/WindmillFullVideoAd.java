/*
 * Full-screen video loader that inherits all loading and showing from InterstitialAdLoader and
 * only reports AType.FULL_VIDEO as its type.
 */
package com.syvetor.gzsyhsdk.ad.windmill;

import com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdLoadParams;
import com.syvetor.gzsyhsdk.load.atype.AType;

public class WindmillFullVideoAd extends InterstitialAdLoader {

    public WindmillFullVideoAd(AdLoadParams params) {
        super(params);
    }

    @Override
    public AType getAdType() {
        return AType.FULL_VIDEO;
    }
}
