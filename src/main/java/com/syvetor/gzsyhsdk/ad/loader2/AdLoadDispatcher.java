/*
 * Routes an ad response object to a per-type searcher, chosen first by the source tag on the
 * loader's AdInfo2 reporter and then by the loader's AType, and hands the matching fill step to a
 * callback as a Runnable. Five static registries are built once in the static block and shared by
 * every instance. Each entry searches the response for a record and can later write what it found
 * into the reporter. The dispatcher never runs the fill step itself; the callback decides when. If
 * no branch yields a usable record, or anything in the try block throws, the callback receives
 * null instead.
 */
package com.syvetor.gzsyhsdk.ad.loader2;

import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.gzsyhsdk.ad.filter.AdInfoEventFiller;
import com.syvetor.gzsyhsdk.ad.filter.AdInfoFilter;
import com.syvetor.gzsyhsdk.ad.filter.AdInfoMatcher2;
import com.syvetor.gzsyhsdk.ad.filter.AdTemplateChecker;
import com.syvetor.gzsyhsdk.ad.filter.AdTemplateEventFiller;
import com.syvetor.gzsyhsdk.ad.filter.AdTemplateMatcher2;
import com.syvetor.gzsyhsdk.ad.filter.BaseEventParser;
import com.syvetor.gzsyhsdk.ad.filter.CreativeParser;
import com.syvetor.gzsyhsdk.ad.filter.FieldPathSearcher;
import com.syvetor.gzsyhsdk.ad.filter.JsonAdEventFillerBasic;
import com.syvetor.gzsyhsdk.ad.filter.JsonAdEventFillerLite;
import com.syvetor.gzsyhsdk.ad.filter.JsonArrayParser;
import com.syvetor.gzsyhsdk.ad.filter.JsonConfigEventFiller;
import com.syvetor.gzsyhsdk.ad.filter.JsonEventAdapter;
import com.syvetor.gzsyhsdk.ad.filter.JsonFallbackParser;
import com.syvetor.gzsyhsdk.ad.filter.JsonFieldParser;
import com.syvetor.gzsyhsdk.ad.filter.JsonObjectFilter;
import com.syvetor.gzsyhsdk.ad.filter.JsonObjectParser2;
import com.syvetor.gzsyhsdk.ad.filter.JsonObjectSearcher;
import com.syvetor.gzsyhsdk.ad.filter.JsonResponseParser;
import com.syvetor.gzsyhsdk.ad.filter.ObjectFilter;
import com.syvetor.gzsyhsdk.ad.filter.JsonObjectMatcher;
import com.syvetor.gzsyhsdk.ad.filter.StringEventMatcher;
import com.syvetor.gzsyhsdk.ad.filter.StringMatcher;
import com.syvetor.gzsyhsdk.ad.filter.StringObjectParser;
import com.syvetor.gzsyhsdk.ad.filter.StringParser;
import com.syvetor.gzsyhsdk.ad.filter.StringRecordMatcher;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 根据广告类型（`AType`）和广告信息（`AdInfo2`）中的广告源标识，
 * 选择对应的解析器从广告响应中提取数据，并把回填任务交给回调执行。
 * 没有可用的解析结果时，回调收到 null。
 */
public class AdLoadDispatcher {

    /**
     * Searchers whose record value is turned into the SDK's AdInfo; BANNER has no entry, so it
     * reaches the null callback in the first branch.
     */
    private static final HashMap<AType, AdInfoEventFiller<?>> rendererMap = new HashMap<>();
    /**
     * Searchers whose record value is cast to JSONObject; six ad types are registered, including
     * BANNER.
     */
    private static final HashMap<AType, JsonFieldParser<JSONObject>> jsonHandlerMap = new HashMap<>();
    /**
     * Searchers for the fourth branch; five types are registered, BANNER not among them.
     */
    private static final HashMap<AType, BaseEventParser> viewHandlerMap = new HashMap<>();
    /**
     * Only SPLASH has a JSON loader, so in the third branch every other type goes straight to the
     * string loader.
     */
    private static final HashMap<AType, CreativeParser<JSONObject>> jsonLoaderMap = new HashMap<>();
    /**
     * Holds every type registered in the JSON loader map except SPLASH, so in these registrations
     * no type has both loaders.
     */
    private static final HashMap<AType, CreativeParser<String>> stringLoaderMap = new HashMap<>();

    static {
        // Filled once at class load; afterwards the shown code only reads these unsynchronized
        // maps.
        rendererMap.put(AType.INTERSTITIAL, new AdTemplateMatcher2());
        rendererMap.put(AType.SPLASH, new AdTemplateEventFiller());
        rendererMap.put(AType.INFO_FLOW, new AdInfoMatcher2());
        rendererMap.put(AType.REWARD, new AdInfoFilter());
        rendererMap.put(AType.FULL_VIDEO, new AdTemplateChecker());

        stringLoaderMap.put(AType.REWARD, new StringRecordMatcher());
        stringLoaderMap.put(AType.FULL_VIDEO, new StringMatcher());
        jsonLoaderMap.put(AType.SPLASH, new JsonObjectParser2());
        stringLoaderMap.put(AType.INFO_FLOW, new StringEventMatcher());
        stringLoaderMap.put(AType.BANNER, new StringParser());
        stringLoaderMap.put(AType.INTERSTITIAL, new StringObjectParser());

        jsonHandlerMap.put(AType.REWARD, new JsonResponseParser());
        jsonHandlerMap.put(AType.INTERSTITIAL, new JsonArrayParser());
        jsonHandlerMap.put(AType.FULL_VIDEO, new JsonObjectSearcher());
        jsonHandlerMap.put(AType.SPLASH, new JsonObjectMatcher());
        jsonHandlerMap.put(AType.BANNER, new JsonConfigEventFiller());
        jsonHandlerMap.put(AType.INFO_FLOW, new JsonObjectFilter());

        viewHandlerMap.put(AType.INTERSTITIAL, new JsonAdEventFillerBasic());
        viewHandlerMap.put(AType.SPLASH, new ObjectFilter());
        viewHandlerMap.put(AType.REWARD, new JsonEventAdapter());
        viewHandlerMap.put(AType.INFO_FLOW, new JsonFallbackParser());
        viewHandlerMap.put(AType.FULL_VIDEO, new JsonAdEventFillerLite());
    }

    /**
     * Takes the reporter and ad type from the loader, then compares adSourceTag against decrypted
     * tags to pick one branch. Inside a branch, a missing registry entry, a null record or a null
     * value skips to the final null callback. Each Runnable captures the found value and the same
     * AdInfo2 instance the loader reports with, so the fill step writes into that reporter.
     */
    public void dispatchResult(Object response, MediationAdBase loader, ValueCallback<Runnable> callback) {
        try {
            AdInfo2 info2 = loader.getReporter();
            AType adType = loader.getAdType();
            // Branches are tested in order, and only the first matching tag is handled.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(info2.adSourceTag)) {
                AdInfoEventFiller filler = rendererMap.get(adType);
                if (filler != null) {
                    // The raw type lets the AdInfo from extractAdInfo be passed to fillAdInfo
                    // without a cast.
                    FieldPathSearcher.SearchRecord record = filler.search(response);
                    if (record != null && record.value != null) {
                        // A record with a value can still yield no AdInfo; that case also ends in
                        // the null callback.
                        AdInfo adInfo = AdInfoEventFiller.extractAdInfo(record);
                        if (adInfo != null) {
                            callback.accept(() -> filler.fillAdInfo(adInfo, info2));
                            return;
                        }
                    }
                }
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(info2.adSourceTag)) {
                JsonFieldParser<JSONObject> handler = jsonHandlerMap.get(adType);
                if (handler != null) {
                    FieldPathSearcher.SearchRecord record = handler.search(response);
                    if (record != null) {
                        // A record value of another type throws ClassCastException, which the
                        // catch turns into the null callback.
                        JSONObject jsonObj = (JSONObject) record.value;
                        if (jsonObj != null) {
                            callback.accept(() -> handler.fillEventData(jsonObj, info2));
                            return;
                        }
                    }
                }
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(info2.adSourceTag)) {
                // Both loaders are looked up up front; the string loader is tried only when the
                // JSON loader is absent or finds nothing.
                CreativeParser<JSONObject> jsonLoader = jsonLoaderMap.get(adType);
                CreativeParser<String> stringLoader = stringLoaderMap.get(adType);

                // 先尝试JSON加载器
                if (jsonLoader != null) {
                    FieldPathSearcher.SearchRecord record = jsonLoader.search(response);
                    if (record != null) {
                        JSONObject jsonObj = (JSONObject) record.value;
                        if (jsonObj != null) {
                            callback.accept(() -> jsonLoader.processEvent(jsonObj, info2));
                            return;
                        }
                    }
                }

                // 回退到字符串加载器
                if (stringLoader != null) {
                    FieldPathSearcher.SearchRecord record = stringLoader.search(response);
                    if (record != null) {
                        // The string value is captured as found; processEvent receives it together
                        // with the reporter.
                        String strObj = (String) record.value;
                        if (strObj != null) {
                            callback.accept(() -> stringLoader.processEvent(strObj, info2));
                            return;
                        }
                    }
                }
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(info2.adSourceTag)) {
                BaseEventParser loader2 = viewHandlerMap.get(adType);
                if (loader2 != null) {
                    FieldPathSearcher.SearchRecord record = loader2.search(response);
                    // When search returns null, dereferencing it throws and the catch leads to the
                    // null callback; a null value is still handed to parseEventObject.
                    JSONObject jsonObj = (JSONObject) record.value;
                    callback.accept(() -> loader2.parseEventObject(jsonObj, info2));
                    return;
                }
            }
        } catch (Exception e) {
        }

        // Reached when no branch returned, including every exception from lookup, search, cast or
        // callback.
        callback.accept(null);
    }
}
