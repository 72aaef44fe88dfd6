package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;

import org.json.JSONObject;

public class JsonSearchParser extends BaseSearchParser{
    public JsonSearchParser() {
        this.slotFieldName = null;
        // 无缓存路径
        this.cachedPath = new String[]{};
    }

    /**
     * 判定对象是否包含事件特征键名
     * @param obj 待检测对象
     * @return 是否匹配
     */
    @Override
    protected boolean matchesTarget(Object obj) {
        return hasEventKeys(obj);
    }

    /**
     * 入口方法：解析事件对象
     * @param jsonObj 目标JSON对象
     * @param event 事件数据结构
     */
    @Override
    public void parseEventObject(JSONObject jsonObj, AdInfo2 event) {
        parseEvent(jsonObj, event);
    }
}
