package com.syvetor.basis.componentprovider.push;

import android.app.Application;

/**
 * The push module: starts push on the app's start.
 */
public interface IPushService {

    void initPush(Application application);
}
