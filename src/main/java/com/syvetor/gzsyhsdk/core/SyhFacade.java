package com.syvetor.gzsyhsdk.core;

/**
 * What the SDK's parts read of the running SDK: its config, the session token, the channel.
 */
public final class SyhFacade {

    private SyhFacade() {
    }

    /** null until the SDK is started. */
    public static SyhConfig getConfig() {
        return GZSyhManager.Companion.getInstance().getConfig();
    }

    public static String getToken() {
        String token = GZSyhManager.Companion.getInstance().getState().getToken();
        return token == null ? "" : token;
    }

    public static String getChannel() {
        return GZSyhManager.Companion.getInstance().getChannel();
    }
}
