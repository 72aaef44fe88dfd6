package com.syvetor.gzsyhsdk.load.atype;

/**
 * Kinds of ad a node loads; the type code keys the show counters.
 */
public enum AType {
    SPLASH(1, "splash"),
    REWARD(2, "reward"),
    FULL_VIDEO(3, "full_video"),
    INTERSTITIAL(4, "interstitial"),
    INFO_FLOW(5, "info_flow"),
    BANNER(6, "banner"),
    DRAW_VIDEO(7, "draw_video");

    private final int type;
    private final String desc;

    AType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name();
    }
}
