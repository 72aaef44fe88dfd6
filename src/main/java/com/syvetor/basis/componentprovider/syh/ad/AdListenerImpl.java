/*
 * AdProvider implementation in which every method does nothing; loadAd leaves its callback
 * uncalled, and onBackPressed always returns false.
 */
package com.syvetor.basis.componentprovider.syh.ad;

import android.app.Activity;

import com.syvetor.basis.componentprovider.syh.bean.AdRequest;

public class AdListenerImpl implements AdProvider {
    @Override
    public void loadAd(AdRequest bean, AdLoadCallback callback) {

    }

    @Override
    public void showAd(Activity activity) {

    }

    @Override
    public void destroyAd() {

    }

    @Override
    public void preload(String adPositionId) {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


}
