/*
 * Finds a handler for the ad type, uses it to pull a data record out of a loaded ad object, and
 * gives the caller a deferred task that copies that record into the loader's AdInfo2 reporter. The
 * loader supplies the reporter, the ad type and the source name. The reporter's adSourceTag
 * decides which static handler table is used, and the ad type picks the handler inside that table.
 * The source name is set as the handler's slot id before its search runs. A non-null result
 * becomes a Runnable for the callback; in every other case the callback gets null.
 */
package com.syvetor.gzsyhsdk.ad.windmill;

import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.gzsyhsdk.ad.filter.AbstractTypedSearcher;
import com.syvetor.gzsyhsdk.ad.filter.AdInfoEventFiller;
import com.syvetor.gzsyhsdk.ad.filter.AdInfoFilter2;
import com.syvetor.gzsyhsdk.ad.filter.AdInfoMatcher;
import com.syvetor.gzsyhsdk.ad.filter.SlotAwareAdInfoFiller;
import com.syvetor.gzsyhsdk.ad.loader.filter.AdTemplateFilter;
import com.syvetor.gzsyhsdk.ad.filter.AdTemplateMatcher;
import com.syvetor.gzsyhsdk.ad.filter.AdTemplateSearcher;
import com.syvetor.gzsyhsdk.ad.filter.BaseSearchParser;
import com.syvetor.gzsyhsdk.ad.filter.BaseSearcher;
import com.syvetor.gzsyhsdk.ad.filter.ConfigFieldFilter;
import com.syvetor.gzsyhsdk.ad.filter.FieldPathSearcher;
import com.syvetor.gzsyhsdk.ad.filter.JsonAdEventFiller;
import com.syvetor.gzsyhsdk.ad.filter.JsonDataParser;
import com.syvetor.gzsyhsdk.ad.filter.JsonFieldParser;
import com.syvetor.gzsyhsdk.ad.filter.JsonFieldParser2;
import com.syvetor.gzsyhsdk.ad.filter.JsonInfoEventFiller;
import com.syvetor.gzsyhsdk.ad.filter.JsonLogEventFiller;
import com.syvetor.gzsyhsdk.ad.filter.JsonObjectLookup;
import com.syvetor.gzsyhsdk.ad.filter.JsonObjectParser;
import com.syvetor.gzsyhsdk.ad.filter.JsonReportEventFiller;
import com.syvetor.gzsyhsdk.ad.filter.JsonSearchParser;
import com.syvetor.gzsyhsdk.ad.filter.SimpleEventParser;
import com.syvetor.gzsyhsdk.ad.filter.SlotFieldSearcher;
import com.syvetor.gzsyhsdk.ad.filter.StringAdEventFiller;
import com.syvetor.gzsyhsdk.ad.filter.StringEventParser;
import com.syvetor.gzsyhsdk.ad.filter.StringFieldParser;
import com.syvetor.gzsyhsdk.ad.filter.StringFilter;
import com.syvetor.gzsyhsdk.ad.filter.StringInfoEventFiller;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.vipgift.StringDecryptor;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.HashMap;

import org.json.JSONObject;

public class AdRequestDispatcher {

    /**
     * Holds the first branch's handlers, whose JSONObject result is later written by
     * fillEventData; all six ad types have an entry here, BANNER included.
     */
    private static final HashMap<AType, AbstractTypedSearcher<JSONObject>> jsonHandlers = new HashMap<>();
    /**
     * The extractAdInfo handlers for the second branch; BANNER has no entry here, and none in
     * showHandlers either, so a banner on these branches ends with a null callback.
     */
    private static final HashMap<AType, SlotAwareAdInfoFiller<?>> objectHandlers = new HashMap<>();

    private static final HashMap<AType, BaseSearchParser> showHandlers = new HashMap<>();
    /**
     * These four tables serve the last branch as two pairs: network id 22 uses videoJsonHandlers
     * with fallbackStringHandlers, and any other id uses splashJsonHandlers with stringHandlers.
     * Both JSON tables hold only SPLASH, and both string tables hold every type except SPLASH.
     */
    private static final HashMap<AType, BaseSearcher<JSONObject>> splashJsonHandlers = new HashMap<>();
    private static final HashMap<AType, BaseSearcher<JSONObject>> videoJsonHandlers = new HashMap<>();
    private static final HashMap<AType, BaseSearcher<String>> stringHandlers = new HashMap<>();
    private static final HashMap<AType, BaseSearcher<String>> fallbackStringHandlers = new HashMap<>();

    static {
        // Each table gets its own handler instances, even where two tables use the same class for
        // a type, so setSlotId on one never changes the other.
        stringHandlers.put(AType.REWARD, new StringAdEventFiller());
        splashJsonHandlers.put(AType.SPLASH, new JsonObjectParser());
        stringHandlers.put(AType.FULL_VIDEO, new StringEventParser());
        stringHandlers.put(AType.INTERSTITIAL, new StringInfoEventFiller());
        stringHandlers.put(AType.INFO_FLOW, new StringFieldParser());
        stringHandlers.put(AType.BANNER, new StringFilter());

        fallbackStringHandlers.put(AType.REWARD, new StringAdEventFiller());
        videoJsonHandlers.put(AType.SPLASH, new JsonObjectParser());
        fallbackStringHandlers.put(AType.FULL_VIDEO, new StringEventParser());
        fallbackStringHandlers.put(AType.INTERSTITIAL, new StringInfoEventFiller());
        fallbackStringHandlers.put(AType.INFO_FLOW, new StringFieldParser());
        fallbackStringHandlers.put(AType.BANNER, new StringFilter());

        showHandlers.put(AType.REWARD, new SimpleEventParser());
        showHandlers.put(AType.SPLASH, new SlotFieldSearcher());
        showHandlers.put(AType.INTERSTITIAL, new JsonAdEventFiller());
        showHandlers.put(AType.FULL_VIDEO, new ConfigFieldFilter());
        showHandlers.put(AType.INFO_FLOW, new JsonSearchParser());

        jsonHandlers.put(AType.REWARD, new JsonInfoEventFiller());
        jsonHandlers.put(AType.FULL_VIDEO, new JsonReportEventFiller());
        jsonHandlers.put(AType.INTERSTITIAL, new JsonLogEventFiller());
        jsonHandlers.put(AType.SPLASH, new JsonDataParser());
        jsonHandlers.put(AType.INFO_FLOW, new JsonObjectLookup());
        jsonHandlers.put(AType.BANNER, new JsonFieldParser2());

        objectHandlers.put(AType.SPLASH, new AdTemplateSearcher());
        objectHandlers.put(AType.INTERSTITIAL, new AdTemplateMatcher());
        objectHandlers.put(AType.FULL_VIDEO, new AdTemplateFilter());
        objectHandlers.put(AType.REWARD, new AdInfoMatcher());
        objectHandlers.put(AType.INFO_FLOW, new AdInfoFilter2());
    }


    /**
     * Nothing is written into the reporter here: the search runs now, and the fill runs only when
     * the caller executes the Runnable it receives.
     */
    public void dispatch(Object ad, BaseWindmillAd loaderItem,
                         ValueCallback<Runnable> valueCallback) {
        try {
            AdInfo2 adInfo = loaderItem.getReporter();
            AType atype = loaderItem.getAdType();
            //媒体源
            String adNetworkName = loaderItem.getSourceName();

            // Only the first branch whose decrypted tag equals adInfo.adSourceTag runs; a null or
            // unmatched tag falls through to the null callback.
            if (StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}).equals(adInfo.adSourceTag)) {
                JsonFieldParser handler = jsonHandlers.get(atype);
                if (handler != null) {
                    // The handler is shared through a static table, so its slot id must be set
                    // right before search for it to apply to this ad.
                    handler.setSlotId(adNetworkName);

                    FieldPathSearcher.SearchRecord record = handler.search(ad);
                    // A missing record and a record with a null value both end in the null
                    // callback.
                    final JSONObject obj = (JSONObject) (record == null ? null : record.value);
                    if (obj != null) {
                        valueCallback.accept(() -> handler.fillEventData(obj, adInfo));
                        return;
                    }
                }
            } else if (StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}).equals(adInfo.adSourceTag)) {
                SlotAwareAdInfoFiller handler = objectHandlers.get(atype);
                if (handler != null) {
                    handler.setSlotId(adNetworkName);

                    FieldPathSearcher.SearchRecord record = handler.search(ad);
                    Object obj = record == null ? null : record.value;
                    if (obj != null) {
                        // A non-null record value is not enough on its own: the AdInfo taken from
                        // the record must also be non-null.
                        AdInfo info = AdInfoEventFiller.extractAdInfo(record);
                        if (info != null) {
                            valueCallback.accept(() -> handler.fillAdInfo(info, adInfo));
                            return;
                        }
                    }
                }
            } else if (StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}).equals(adInfo.adSourceTag)) {
                BaseSearchParser handler = showHandlers.get(atype);
                if (handler != null) {
                    handler.setSlotId(adNetworkName);

                    // Here the record is not null-checked. A null record throws, the exception is
                    // caught, and the callback receives null.
                    final JSONObject obj = (JSONObject) handler.search(ad).value;
                    valueCallback.accept(() -> handler.parseEventObject(obj, adInfo));
                    return;
                }
            } else if (StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}).equals(adInfo.adSourceTag)) {
                BaseSearcher<JSONObject> jsonHandler;
                BaseSearcher<String> stringHandler;
                // Example: network id 22 with SPLASH finds JsonObjectParser and no string
                // fallback, while id 22 with BANNER finds no JSON handler and falls to
                // StringFilter.
                if (loaderItem.getNetworkId() == 22) {
                    jsonHandler = videoJsonHandlers.get(atype);
                    stringHandler = fallbackStringHandlers.get(atype);
                } else {
                    jsonHandler = splashJsonHandlers.get(atype);
                    stringHandler = stringHandlers.get(atype);
                }
                if (jsonHandler != null) {
                    jsonHandler.setSlotId(adNetworkName);

                    FieldPathSearcher.SearchRecord record = jsonHandler.search(ad);
                    JSONObject obj = (JSONObject) (record == null ? null : record.value);
                    if (obj != null) {
                        valueCallback.accept(() -> jsonHandler.processEvent(obj, adInfo));
                        return;
                    }
                }
                // Reached only when there is no JSON handler or its search found no object.
                if (stringHandler != null) {
                    stringHandler.setSlotId(adNetworkName);

                    FieldPathSearcher.SearchRecord record = stringHandler.search(ad);
                    String data = (String) (record == null ? null : record.value);
                    if (data != null) {
                        valueCallback.accept(() -> stringHandler.processEvent(data, adInfo));
                        return;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Every path that did not return ends here, including a caught exception; if the callback
        // threw after getting a Runnable, it is called again with null.
        valueCallback.accept(null);
    }
}
