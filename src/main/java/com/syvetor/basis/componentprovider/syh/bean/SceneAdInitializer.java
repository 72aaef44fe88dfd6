package com.syvetor.basis.componentprovider.syh.bean;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.AppContext;

/**
 * Starts the scene ads: the ad SDK gets ready once the app's ads are on.
 */
public class SceneAdInitializer {

    public void init() {
        ComponentManager.getInstance().getProvider().initSdk(AppContext.get());
    }
}
