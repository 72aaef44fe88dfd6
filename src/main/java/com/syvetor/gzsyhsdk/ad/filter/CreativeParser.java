/*
 * Fills an AdInfo2 from ad JSON in one of two shapes: a root holding creatives, either as an array
 * whose first element is used or as a single object, or a flat JSON string that carries the fields
 * at its root. Each fill copies a placement label and picks a unit name from a string key or from
 * the first element of one of two fallback arrays. It then reads three detail strings and sets
 * adNetworkId from getCachedPathJson, which is inherited from FieldPathSearcher. hasAdContent and
 * isForeignSource are checks that subclasses can call around processEvent, the subclass entry
 * point.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import android.text.TextUtils;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告创意数据解析的公共逻辑。
 */
public abstract class CreativeParser<T> extends FieldPathSearcher<T> {

    /**
     * 从单个创意对象提取广告字段
     */
    private void fillFromCreative(AdInfo2 eventDataBean, JSONObject creative) {
        // A null creative, for example when optJSONObject(0) finds no object at the first array
        // position, leaves the bean unchanged.
        if (creative == null) return;

        // optString yields an empty string for a missing key, so any earlier label is replaced
        // even when this creative has none.
        eventDataBean.adPlacementLabel = creative.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String adUnitName = creative.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The unit name is tried in order: the direct string, then the first element of the first
        // array, then the first element of the second array, each only while still empty. Example:
        // with no string and a first array of ["a","b"], the name is "a" and the second array is
        // never read.
        if (TextUtils.isEmpty(adUnitName)) {
            JSONArray adIdentifiers = creative.optJSONArray(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adIdentifiers != null && adIdentifiers.length() > 0) {
                adUnitName = adIdentifiers.optString(0, "");
            }
        }
        if (TextUtils.isEmpty(adUnitName)) {
            JSONArray creativeIdentifiers = creative.optJSONArray(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (creativeIdentifiers != null && creativeIdentifiers.length() > 0) {
                adUnitName = creativeIdentifiers.optString(0, "");
            }
        }
        // This is assigned even when all three sources are empty, so the bean ends up with an
        // empty string rather than an older value.
        eventDataBean.adUnitName = adUnitName;

        // 先从第一个嵌套对象提取
        JSONObject adDisplayFacts = creative.optJSONObject(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // Values from this object are set unconditionally, even to empty strings. The second
        // nested object only fills the fields that are still empty afterwards.
        if (adDisplayFacts != null) {
            eventDataBean.extraInfo = adDisplayFacts.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            eventDataBean.holderSessionId = adDisplayFacts.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            eventDataBean.adMediationName = adDisplayFacts.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // adNetworkId is reassigned after each source that is present, so the last source
            // applied decides the stored value.
            eventDataBean.adNetworkId = getCachedPathJson();
        }

        // 再用第二个嵌套对象补齐仍为空的字段（兜底）
        JSONObject adNetworkMemberships = creative.optJSONObject(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adNetworkMemberships != null) {
            // Example: if the first object gave extraInfo "x" but no session id, extraInfo stays
            // "x" and only the session id is read here.
            if (TextUtils.isEmpty(eventDataBean.extraInfo)) {
                eventDataBean.extraInfo = adNetworkMemberships.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (TextUtils.isEmpty(eventDataBean.holderSessionId)) {
                eventDataBean.holderSessionId = adNetworkMemberships.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (TextUtils.isEmpty(eventDataBean.adMediationName)) {
                eventDataBean.adMediationName = adNetworkMemberships.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            eventDataBean.adNetworkId = getCachedPathJson();
        }

        // creative 根级别兜底
        if (TextUtils.isEmpty(eventDataBean.extraInfo)) {
            eventDataBean.extraInfo = creative.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            eventDataBean.adNetworkId = getCachedPathJson();
        }
    }

    /**
     * 从 JSON 中提取广告字段：
     * 先取数组的第一个创意对象，再取单个创意对象
     */
    protected void parseCreatives(JSONObject root, AdInfo2 eventDataBean) {
        JSONArray creativesArray = root.optJSONArray(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only the first element is parsed; later creatives in the array are ignored.
        if (creativesArray != null && creativesArray.length() > 0) {
            fillFromCreative(eventDataBean, creativesArray.optJSONObject(0));
        }

        // This runs after the array pass, so when both shapes are present the single object's
        // label and unit name replace those taken from the array.
        JSONObject creativesObject = root.optJSONObject(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (creativesObject != null) {
            fillFromCreative(eventDataBean, creativesObject);
        }
    }

    /**
     * 判断对象是否为包含广告内容的 JSONObject：
     * 嵌套对象含任一指定字段，或数组非空
     */
    protected boolean hasAdContent(Object val) {
        if (val instanceof JSONObject) {
            JSONObject root = (JSONObject) val;

            JSONObject creativesObject = root.optJSONObject(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (creativesObject != null) {
                // The nested object counts only if it has either of the two keys, so an empty
                // nested object does not qualify. Values that are not a JSONObject always give
                // false.
                if (creativesObject.has(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                        || creativesObject.has(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    return true;
                }
            }

            // The array is checked only when the object test did not already return. Any non-empty
            // array counts, and its elements are not inspected.
            JSONArray creativesArray = root.optJSONArray(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (creativesArray != null && creativesArray.length() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 解析 JSON 字符串广告数据：
     * 直接从 JSONObject 根级别提取广告字段
     */
    protected void parseJsonString(String jsonStr, AdInfo2 eventDataBean) {
        try {
            // Parsing comes before every assignment, so a malformed string is caught below and
            // leaves the bean untouched.
            JSONObject adData = new JSONObject(jsonStr);

            eventDataBean.adPlacementLabel = adData.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));

            String adUnitName = adData.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // This uses the same three-step unit-name fallback as fillFromCreative, applied here
            // to the root object.
            if (TextUtils.isEmpty(adUnitName)) {
                JSONArray adIdentifiers = adData.optJSONArray(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (adIdentifiers != null && adIdentifiers.length() > 0) {
                    adUnitName = adIdentifiers.optString(0, "");
                }
            }
            if (TextUtils.isEmpty(adUnitName)) {
                JSONArray creativeIdentifiers = adData.optJSONArray(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (creativeIdentifiers != null && creativeIdentifiers.length() > 0) {
                    adUnitName = creativeIdentifiers.optString(0, "");
                }
            }
            eventDataBean.adUnitName = adUnitName;

            // Unlike the creative path, these fields have no fallback source; missing keys become
            // empty strings.
            eventDataBean.extraInfo = adData.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            eventDataBean.holderSessionId = adData.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            eventDataBean.adMediationName = adData.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            eventDataBean.adNetworkId = getCachedPathJson();
        } catch (Exception ignored) {
        }
    }

    /**
     * 判断 JSON 字符串是否含指定字段，或其中的标识与本应用的两项信息均不一致
     */
    protected boolean isForeignSource(Object newVal) {
        // Only String inputs are examined; an already-parsed JSONObject gives false.
        if (newVal instanceof String) {
            try {
                String str = String.valueOf(newVal);
                JSONObject json = new JSONObject(str);
                // The key's presence alone is enough, whatever its value.
                if (json.has(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                String thirdClickUrl = json.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
                String installPkg = json.optString(com.syvetor.vipgift.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The comparison runs only when the first value is non-empty. It returns true only
                // when both tests fail: the own package name differs from the first value and the
                // own app name differs from the second. Example: if the first value equals the own
                // package, the result is false even when the app name differs.
                if (!TextUtils.isEmpty(thirdClickUrl)) {
                    String selfPkg = com.blankj.utilcode.util.AppUtils.getAppPackageName();
                    String selfApp = com.blankj.utilcode.util.AppUtils.getAppName();
                    if (!selfPkg.equals(thirdClickUrl) && !selfApp.equals(installPkg)) {
                        return true;
                    }
                }
            } catch (Exception ignored) {
                // not valid JSON, allow
            }
        }
        return false;
    }

    /**
     * Subclasses receive their event arguments together with the bean to fill, and can build it
     * with the parse helpers above.
     */
    public abstract void processEvent(T args, AdInfo2 eventDataBean);
}
