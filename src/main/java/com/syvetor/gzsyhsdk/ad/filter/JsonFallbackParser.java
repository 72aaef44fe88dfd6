/*
 * Configures a BaseEventParser with an empty cached path. It accepts any object that hasEventKeys
 * recognizes and passes each accepted JSONObject to parseEvent to fill an AdInfo2.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;

import org.json.JSONObject;

public class JsonFallbackParser extends BaseEventParser {
    // 构造函数：不设缓存路径
    public JsonFallbackParser() {
        this.cachedPath = new String[]{};
    }

    /**
     * 判定对象是否包含事件特征键名
     * @param obj 待检测对象
     * @return 是否包含特征键名
     */
    @Override
    protected boolean matchesTarget(Object obj) {
        return hasEventKeys(obj);
    }
    
    /**
     * 执行解析业务
     */
    @Override
    public void parseEventObject(JSONObject inputBean, AdInfo2 outputBean) {
        // parseEventObject only forwards to parseEvent and adds no logic of its own.
        parseEvent(inputBean, outputBean);
    }
    
}
