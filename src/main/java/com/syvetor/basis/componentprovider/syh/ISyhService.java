package com.syvetor.basis.componentprovider.syh;

import android.app.Activity;

import com.syvetor.basis.componentprovider.syh.bean.AdRequest;

/**
 * The ad provider: hands out ad instances and follows the app's foreground and background.
 */
public interface ISyhService {

    AdInstance createAdInstance(AdRequest request);

    void refresh();

    void reload();

    void onForeground(Activity activity);

    void onBackground(Activity activity);

    /** true: the open-screen ad is taken over by this provider. */
    boolean interceptOpenAd(Activity activity);

    void reportAdClose(AdInstance instance);

    void reportPageClose(AdInstance instance);
}
