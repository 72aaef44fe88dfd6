package com.syvetor.gzsyhsdk.load.source.sourcetype;

/**
 * The ad SDKs a position can be served by; the name is the server config's `adSource` value.
 */
public enum GZSourceType {
    GRO_MORE("gromore"),
    TO_BID("tobid");

    private final String name;

    GZSourceType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
