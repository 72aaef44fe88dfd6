/*
 * Pulls a kwad SDK ad model out of a search record and copies its base fields into an AdInfo2
 * event record. extractAdInfo accepts either an AdInfo or an AdTemplate and may return null, while
 * fillAdInfo needs a non-null AdInfo with a non-null adBaseInfo. It also stores
 * getCachedPathJson() as adNetworkId.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import android.text.TextUtils;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;

public abstract class AdInfoEventFiller<T> extends FieldPathSearcher<T> {

    /**
     * An AdTemplate yields only the first entry of adInfoList. A null or empty list, or a value of
     * any other type, gives null.
     */
    public static AdInfo extractAdInfo(SearchRecord<?> record) {
        Object adObject = record.value;
        if (adObject instanceof AdInfo) {
            return (AdInfo) adObject;
        } else if (adObject instanceof AdTemplate) {
            List<AdInfo> adInfoList = ((AdTemplate) adObject).adInfoList;
            if (adInfoList == null || adInfoList.isEmpty()) {
                return null;
            }
            return adInfoList.get(0);
        }
        return null;
    }

    /**
     * The three app fields are written only when appName is non-empty. Otherwise extraInfo falls
     * back to productName, and holderSessionId and adMediationName keep whatever they held before.
     */
    public void fillAdInfo(AdInfo adInfo, AdInfo2 eventDataBean) {
        if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
            eventDataBean.extraInfo = adInfo.adBaseInfo.appName;//三方返回的广告名称
            eventDataBean.holderSessionId = adInfo.adBaseInfo.corporationName;//三方返回的应用相关信息（开发者）
            eventDataBean.adMediationName = adInfo.adBaseInfo.appPackageName;//三方返回的应用相关信息（包名）
        } else {
            eventDataBean.extraInfo = adInfo.adBaseInfo.productName;//三方返回的广告名
        }
        eventDataBean.adPlacementLabel = adInfo.adBaseInfo.productName;//三方返回的应用相关信息（应用名）
        eventDataBean.adPlacementDesc = adInfo.adBaseInfo.adDescription;//三方返回的应用相关信息（应用描述）
        eventDataBean.adNetworkId = getCachedPathJson();
    }
}
