/*
 * Builds JSON event payloads from an AdInfo2 record and hands them to EventTracker, with one
 * public report method per event kind. Each public method returns early on a null record, then
 * fills shared fields through putBaseProperties or putCommonProperties (which calls
 * putBaseProperties first and then adds the ecpm, unit name and ad source values). It then adds
 * its own fields and passes the object, with its event id, to sendEvent. JSON errors are caught
 * and dropped per try block, so an event is still sent with whatever fields were written before
 * the failure. No state is kept between calls; every call builds a fresh JSONObject.
 */
package com.syvetor.gzsyhsdk.ad.loader;

import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.gzsyhsdk.events.EventTracker;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    /**
     * Payload is putCommonProperties plus unit, source, network, request-result and
     * impression-count fields; a null record sends nothing.
     */
    public static void reportLaunchEvent(AdInfo2 eventDataBean) {
        if (eventDataBean == null) {
            return;
        }
        // A new object per call, so payloads from concurrent reports never share fields.
        JSONObject jsonObject = new JSONObject();
//      公共信息
        putCommonProperties(eventDataBean, jsonObject);

//        具体参数
        try {
            // If any put in this block throws JSONException, the remaining puts in the block are
            // skipped but the partly filled object is still sent below. For example, a failure on
            // the adNetworkName put leaves out adSourceType through getTotalImpTimes.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceSummary);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adNetworkName);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestResultCode());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestResultInfo());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adNetworkId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getTodayImpTimes());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getTotalImpTimes());
        } catch (JSONException e) {
        }
        // The event id comes from its own StringDecryptor.decrypt call, separate from the field
        // keys.
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Same shape as reportLaunchEvent, except that it also records getAdSourceRequestDuration, and
     * adNetworkId is written last rather than mid-block.
     */
    public static void reportShowEvent(AdInfo2 eventDataBean) {
        if (eventDataBean == null) {
            return;
        }

//      公共信息
        JSONObject jsonObject = new JSONObject();
        putCommonProperties(eventDataBean, jsonObject);

//        具体参数
        try {
            // Runs after putCommonProperties, so if a key here equals one written there,
            // JSONObject.put replaces the earlier value with this one.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceSummary);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adNetworkName);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestResultCode());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestResultInfo());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestDuration());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getTodayImpTimes());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getTotalImpTimes());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adNetworkId);
        } catch (JSONException e) {
        }
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    //    打点上报
    private static void sendEvent(String eventId, final JSONObject jsonObject) {
        // Debug-only step; tracking below happens whether or not AdGate.isDebug() is true.
        if (AdGate.isDebug()) {
            try {
                JSONObject jsonEvent = new JSONObject();
                // Wraps the payload under the event id for the formatted output only. A null event
                // id makes put throw JSONException, which is caught here, so tracking still runs.
                jsonEvent.put(eventId, jsonObject);

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The formatted string is not stored or passed anywhere from this method.
                JsonUtils.formatJson(jsonEvent.toString());
            } catch (JSONException e) {
            }
        }
        // The unwrapped payload is what gets tracked, not the debug envelope built above.
        EventTracker.track(eventId, jsonObject);
    }

    /**
     * Uses putBaseProperties directly instead of putCommonProperties, so this payload lacks the
     * getAdEcpm, adUnitName and getAdSource values. It adds getFillCount and getAdUnitTake
     * instead.
     */
    public static void reportSimpleEvent(AdInfo2 eventDataBean) {
        if (eventDataBean == null) {
            return;
        }

//      公共信息
        JSONObject json = new JSONObject();
        putBaseProperties(eventDataBean, json);

//        具体参数
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceSummary);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adNetworkName);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceType);
            // Fill count and unit take appear only in this event among the report methods here.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getFillCount());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdUnitTake());
        } catch (JSONException e) {
        }
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Carries the request result code and info plus getShowElapsed; it has no impression counters,
     * unlike launch, show and close.
     */
    public static void reportClickEvent(AdInfo2 eventDataBean) {
        if (eventDataBean == null) {
            return;
        }

//      公共信息
        JSONObject json = new JSONObject();
        putCommonProperties(eventDataBean, json);

//        具体参数
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceSummary);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adNetworkName);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceType);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestResultCode());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestResultInfo());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getShowElapsed());
        } catch (JSONException e) {
        }
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }


    //  通用内容
    private static void putCommonProperties(AdInfo2 eventDataBean, JSONObject json) {
        // Base fields must be written first; if a later put in this method uses the same key, its
        // value wins.
        putBaseProperties(eventDataBean, json);

        //        具体参数
        try {
            // These three puts share one try block, so a failure on getAdEcpm also drops the unit
            // name and ad source. A failure inside putBaseProperties does not stop them, because
            // that method catches its own exception.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdEcpm());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitName);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSource());
        } catch (JSONException e) {
        }
    }

    /**
     * Common fields plus request result code and info and getAdUnitDuration.
     */
    public static void reportExposureEvent(AdInfo2 eventDataBean) {
        if (eventDataBean == null) {
            return;
        }

//      公共信息
        JSONObject jsonObject = new JSONObject();
        putCommonProperties(eventDataBean, jsonObject);
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceSummary);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adNetworkName);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestResultCode());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestResultInfo());
            // getAdUnitDuration is reported only by this event.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdUnitDuration());
        } catch (JSONException e) {
        }
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    //   填充公共参数
    private static void putBaseProperties(AdInfo2 eventDataBean, JSONObject json) {
        // No null check on eventDataBean; every caller checks it before building the object.
        try {
            // Position, session, ad type, network and summary fields are always attempted. With
            // Android's org.json, putting a null value removes the key rather than storing JSON
            // null.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdposId());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdposName());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getSessionId());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdType());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdTypeName());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adNetworkId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.summary);
            // Optional string fields are added only when TextUtils.isEmpty is false, that is,
            // neither null nor length zero. For example, extraInfo "" and adMediationName "m"
            // yield only the mediation entry.
            if (!TextUtils.isEmpty(eventDataBean.extraInfo)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.extraInfo);
            }
            if (!TextUtils.isEmpty(eventDataBean.adMediationName)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adMediationName);
            }
            if (!TextUtils.isEmpty(eventDataBean.holderSessionId)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.holderSessionId);
            }
            if (!TextUtils.isEmpty(eventDataBean.adPlacementLabel)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adPlacementLabel);
            }
            if (!TextUtils.isEmpty(eventDataBean.adPlacementDesc)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adPlacementDesc);
            }
            // These three getter values are written unconditionally, between the optional blocks
            // above and the optional adSourceName below.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getMediation());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdPlacementName());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdPlacementId());
            // adSourceName is the last field, so a JSONException anywhere earlier in this block
            // also leaves it out.
            if (!TextUtils.isEmpty(eventDataBean.adSourceName)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceName);
            }
        } catch (JSONException e) {
        }
    }

    /**
     * Common fields plus request result code and info, getShowCost and today's and total
     * impression counts.
     */
    public static void reportCloseEvent(AdInfo2 eventDataBean) {
        if (eventDataBean == null) {
            return;
        }

//      公共信息
        JSONObject jsonObject = new JSONObject();
        putCommonProperties(eventDataBean, jsonObject);
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceSummary);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adNetworkName);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestResultCode());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestResultInfo());
            // Close reports getShowCost, while click reports getShowElapsed; each is read from its
            // own getter.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getShowCost());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getTodayImpTimes());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getTotalImpTimes());
        } catch (JSONException e) {

        }
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Unlike the other common-field events, this one reads getAdSourceImpressionResultInfo instead
     * of the request result code and info, and it adds the request duration.
     */
    public static void reportErrorEvent(AdInfo2 eventDataBean) {
        if (eventDataBean == null) {
            return;
        }

//      公共信息
        JSONObject jsonObject = new JSONObject();
        putCommonProperties(eventDataBean, jsonObject);
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adUnitId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceSummary);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adNetworkName);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adSourceType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.adNetworkId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceImpressionResultInfo());
            // Last field in the block, so a failure on any earlier put here also drops the
            // duration, though the event is still sent.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDataBean.getAdSourceRequestDuration());
        } catch (JSONException e) {

        }
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }
}
