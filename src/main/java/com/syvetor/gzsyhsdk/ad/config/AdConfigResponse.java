/*
 * Fastjson model of an ad configuration reply: a list of per-placement AdConfig entries bound by
 * explicit JSONField keys.
 */
package com.syvetor.gzsyhsdk.ad.config;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 广告配置的json
 */
public class AdConfigResponse {

    @JSONField(name = "adConfigs")
    public List<AdConfig> adConfigs;

    public static class AdConfig {
        @JSONField(name = "csjAdposId")
        public String csjAdposId;
        @JSONField(name = "adSourceType")
        public int adSourceType;
        @JSONField(name = "adSource")
        public String adSource;
        @JSONField(name = "csjAdposName")
        public String csjAdposName;
        @JSONField(name = "adposId")
        public String adposId;
        @JSONField(name = "adposName")
        public String adposName;
        @JSONField(name = "userGroup")
        public String userGroup;
        /**
         * The Java name differs in case from the JSON key prdid.
         */
        @JSONField(name = "prdid")
        public String prdId;
        /**
         * Flag-like values are ints, so an absent key leaves 0.
         */
        @JSONField(name = "useSharedPool")
        public int useSharedPool;
        @JSONField(name = "loadWhenShow")
        public int loadWhenShow;
    }

}
