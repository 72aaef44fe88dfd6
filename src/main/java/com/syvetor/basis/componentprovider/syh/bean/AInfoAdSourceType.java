package com.syvetor.basis.componentprovider.syh.bean;

/**
 * Kinds of ad a position shows; the type code is the one the server's position config uses.
 */
public enum AInfoAdSourceType {
    REWARD_VIDEO(1),
    FULL_VIDEO(2),
    INTERACTION(3),
    SPLASH(4),
    BANNER(5),
    FEED(6);

    private final int type;

    AInfoAdSourceType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
