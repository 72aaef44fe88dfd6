package com.syvetor.debugtool.model;

/**
 * What a debug item shows and does.
 */
public interface IDebugModelItemSetting {
    String showTitle();
}
