/*
 * Event parser that adds one ignored class prefix when constructed. Its search first tries the
 * slot field's value and falls back to the original object when findSlotValue returns null.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

public abstract class BaseSearchParser extends BaseEventParser {
    // 初始化：追加一个忽略的类名前缀
    public BaseSearchParser() {
        this.ignoredClassPrefixes.add(
          StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
          )
        );
    }

    @Override
    public FieldPathSearcher.SearchRecord<JSONObject> search(Object data) {
        // 尝试取出槽位字段的值
        Object tmpl = findSlotValue(data);
        // 取到则在该值上搜索，否则搜索原数据
        return tmpl != null 
          ? super.search(tmpl) 
          : super.search(data);
    }

}
