package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;
import org.json.JSONObject;

public abstract class BaseEventParser extends FieldPathSearcher<JSONObject> {

    public BaseEventParser() {
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 判定是否为事件包装器（包含任一特征键）
     */
    protected boolean hasEventKeys(Object fieldObject) {
        if (!(fieldObject instanceof JSONObject)) {
            return false;
        }
        JSONObject finalCandidate = (JSONObject) fieldObject;
        return finalCandidate.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || finalCandidate.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || finalCandidate.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || finalCandidate.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || finalCandidate.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 将事件载荷提取至目标对象。
     */
    protected void parseEvent(JSONObject findObject, AdInfo2 eventDataBean) {
        if (findObject != null) {
            eventDataBean.adPlacementLabel = (findObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            eventDataBean.adPlacementDesc = (findObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            eventDataBean.extraInfo = (findObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            eventDataBean.holderSessionId = (findObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            eventDataBean.adMediationName = (findObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            eventDataBean.adNetworkId = getCachedPathJson();
        }
    }

    /**
     * 关联的具体事件对象解析提取逻辑。
     *
     * @param findObject    用于提取的JSON载荷
     * @param eventDataBean 最终业务数据载体
     */
    public abstract void parseEventObject(JSONObject findObject, AdInfo2 eventDataBean);
}
