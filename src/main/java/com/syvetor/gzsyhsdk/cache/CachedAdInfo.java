/*
 * Plain holder pairing an AdStatsInfo with its ad position id.
 */
package com.syvetor.gzsyhsdk.cache;

import com.syvetor.gzsyhsdk.cache.count.AdStatsInfo;

public class CachedAdInfo {
    public AdStatsInfo info;

    public String adPosId;
}
