/*
 * Extends ConfigBean with the extra flags and texts of the activation answer. fromJson2 fills them
 * with fastjson, which matches each public field to the JSON key of the same name.
 */
package com.syvetor.gzsyhsdk.activate;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/**
 * The activation's full answer: the audit and status flags, the account's logout state and the
 * stop-operation notice.
 */
public class ExtendedConfigBean extends ConfigBean {
    public boolean marketAudit;
    public boolean statusEnabled;
    public boolean statusPrimary;
    public boolean isStopOperation;
    public boolean isLogout;
    public boolean isCanCancel;
    public long lastTime;
    public Info info;
    /**
     * Unlike lastTime, which defaults to 0, this boxed Long stays null when its key is absent.
     */
    public Long applyCancelTime;
    public String payload;
    public String source;
    public String operationTitle;
    public String operationDetail;

    public static class Info {
        public long cancelTime;
    }

    public static ExtendedConfigBean fromJson2(JSONObject json) {
        // Never returns null: a null json gives a fresh bean with the defaults, such as type -1
        // from ConfigBean.
        ExtendedConfigBean bean = json == null ? null : JSON.parseObject(json.toString(), ExtendedConfigBean.class);
        return bean != null ? bean : new ExtendedConfigBean();
    }
}
