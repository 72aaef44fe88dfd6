/*
 * Keeps bidding state and options per placement in a single process-wide instance: common and
 * per-placement option maps, network firm id lists, filters, a listing of a local asset directory,
 * and BidInfo objects rebuilt from SharedPreferences. loadBidInfo reads the string stored under
 * bidKeyPrefix plus the placement id, turns it into a map with parseMapString, caches a BidInfo
 * built from it and then deletes the stored entry, so each persisted record is loaded once and
 * getBidInfo serves it from memory afterwards. saveBidInfo reads the same stored key and builds or
 * updates a BidInfo from it. Most methods catch and print exceptions instead of passing them on.
 * The collections are plain HashMaps and an ArrayList, with locking only around creation of the
 * instance.
 */
package com.velrilio.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.base.WMLogUtil;
import com.velrilio.sdk.models.BidInfo;
import com.velrilio.sdk.models.WMFilter;
import com.velrilio.sdk.utils.SpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BidInfoCache {
    private static BidInfoCache instance;
    /**
     * Public and not final, so changing it changes the key that loadBidInfo and saveBidInfo read.
     */
    public static String bidKeyPrefix = "bid_";
    public final static String bidInfoPrefsName = "wm_bid_info";
    private Map<String, String> commonOptions;
    private Map<String, Map<String, String>> placementOptions;
    private Map<String, List<String>> networkFirmIds;
    private Map<String, BidInfo> bidInfos;
    private List<String> assetFileNames;
    private String assetDir;
    private List<WMFilter> filters;

    private BidInfoCache() {
        commonOptions = new HashMap<String, String>();
        placementOptions = new HashMap<String, Map<String, String>>();
        networkFirmIds = new HashMap<String, List<String>>();
        bidInfos = new HashMap<String, BidInfo>();
        filters = new ArrayList<WMFilter>();
    }

    /**
     * Creates the instance on the first call, with the check repeated under the class lock, and
     * returns that same object afterwards.
     */
    public static BidInfoCache getInstance() {
        if (instance == null) {
            synchronized (BidInfoCache.class) {
                if (instance == null) {
                    instance = new BidInfoCache();
                }
            }
        }
        return instance;
    }

    public Map<String, String> getCommonOptions() {
        return commonOptions;
    }

    public List<String> getAssetFileNames() {
        return assetFileNames;
    }

    public String getAssetDir() {
        return assetDir;
    }

    public Map<String, List<String>> getNetworkFirmIds() {
        return networkFirmIds;
    }

    public List<WMFilter> getFilters() {
        return filters;
    }

    public void clearFilters() {
        if (filters != null) {
            filters.clear();
        }
    }

    /**
     * Expects text shaped like a Map's string form: it drops the first and last characters, splits
     * entries on ", " and each entry on "=". For example, "{x=1, y=2}" gives x→"1" and y→"2". Null
     * or empty input returns null, and any entry without "=" throws an index error that is caught
     * and also yields null.
     */
    private Map<String, String> parseMapString(String json) {
        Map<String, String> map = null;
        try {
            if (!TextUtils.isEmpty(json)) {
                String needToParse = json.substring(1, json.length() - 1);
                String[] strs = needToParse.split(", ");
                if (strs.length > 0) {
                    map = new HashMap<String, String>();
                }
                for (int i = 0; i < strs.length; i++) {
                    String[] keyValueStr = strs[i].split("=");
                    map.put(keyValueStr[0], keyValueStr[1]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            map = null;
        }

        return map;
    }

    /**
     * Does nothing for an empty placement id or when no parsable record is stored; otherwise it
     * replaces any cached BidInfo for that id.
     */
    public void loadBidInfo(String placementId) {

        try {
            if (!TextUtils.isEmpty(placementId)) {
                Context context = WindMillAd.sharedAds().getContext();
                final SharedPreferences prefs = SpUtils.getSharedPreferences(context, bidInfoPrefsName);
                String json = prefs.getString(bidKeyPrefix + placementId, null);
                Map<String, String> map = parseMapString(json);
                if (map != null) {
                    bidInfos.put(placementId, new BidInfo(map));

                    // The stored record is removed only after it has been cached in memory, so a
                    // later call for the same id finds nothing and keeps the cached object.
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.remove(bidKeyPrefix + placementId);
                    edit.apply();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns null for an empty id or for an id that loadBidInfo has not cached.
     */
    public BidInfo getBidInfo(String placementId) {
        try {
            if (!TextUtils.isEmpty(placementId)) {
                return bidInfos.get(placementId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Merges into the shared map, with repeated keys overwriting; a null map throws and is caught
     * and printed.
     */
    public void putCommonOptions(Map<String, String> options) {
        try {
            commonOptions.putAll(options);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Map<String, String> getPlacementOptions(String placementId) {
        try {
            if (!TextUtils.isEmpty(placementId)) {
                return placementOptions.get(placementId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Replaces any earlier map for the id with the caller's own map reference; an empty id or a
     * null map is ignored.
     */
    public void putPlacementOptions(String placementId, Map<String, String> options) {
        try {
            if (!TextUtils.isEmpty(placementId) && options != null) {
                placementOptions.put(placementId, options);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setLocalAssetPath(Context context, String path) {
        if (context != null && !TextUtils.isEmpty(path)) {
            try {
                // assetDir is assigned before the directory listing, so if listing throws,
                // assetDir changes while assetFileNames keeps its earlier value.
                assetDir = path;
                String[] files = context.getAssets().list(path);
                assetFileNames = new ArrayList<>(Arrays.asList(files));
                WMLogUtil.d(assetDir + "-----------setLocalStrategyAssetPath--------" + assetFileNames);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            WMLogUtil.e("setLocalStrategyAssetPath failed: path is null or context");
        }
    }

    /**
     * Replaces any earlier list for the id and keeps the caller's list reference; an empty id or a
     * null list is ignored.
     */
    public void putNetworkFirmIds(String placementId, List<String> adapterInfoList) {
        try {
            if (!TextUtils.isEmpty(placementId) && adapterInfoList != null) {
                networkFirmIds.put(placementId, adapterInfoList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the same stored record as loadBidInfo; when it parses, a BidInfo is rebuilt and
     * updated with the channel, request id and strategy, and otherwise one is built from those
     * three values. Any Throwable is caught and printed.
     */
    public void saveBidInfo(int channelId, String adPlacementId, AdInfo2 strategy, String requestId) {
        try {
            if (!TextUtils.isEmpty(adPlacementId)) {
                Context context = WindMillAd.sharedAds().getContext();
                String json = SpUtils.getSharedPreferences(context, bidInfoPrefsName).getString(bidKeyPrefix + adPlacementId,
                        null);
                Map<String, String> map = parseMapString(json);
                if (map != null) {
                    BidInfo bidInfo = new BidInfo(map);
                    bidInfo.update(channelId, requestId, strategy);
                } else {
                    BidInfo bidInfo = new BidInfo(channelId, requestId, strategy);
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Null filters are ignored; duplicates are appended again.
     */
    public void addFilter(WMFilter filter) {
        if (filter != null) {
            filters.add(filter);
        }
    }
}
