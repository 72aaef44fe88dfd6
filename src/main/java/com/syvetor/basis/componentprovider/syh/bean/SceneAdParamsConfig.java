package com.syvetor.basis.componentprovider.syh.bean;

/**
 * The scene the ad SDK opens into: the activity the app goes on to after its ads.
 */
public class SceneAdParamsConfig {
    public Class<?> targetClass;
}
