/*
 * Holds the settings and runtime state of one ad source in a placement's strategy. Identity and
 * A/B fields are fixed by the constructor, while channel credentials, pricing, priorities, timing,
 * preload and bidding status are filled in later through setters. The options maps start empty and
 * grow through putOptions and putAppOptions, and getNativeTemplateId and getSubType read named
 * keys from options. Expiry compares readyTime in milliseconds against expiredTime in seconds.
 * setChannelId also re-parses any BidResponse already attached, so setHbResponse must come before
 * setChannelId for that parsing to take effect.
 */
package com.velrilio.sdk.cache;

import android.text.TextUtils;

import com.czhj.wire.okio.ByteString;
import com.velrilio.sdk.base.WMAdapterError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdInfo2 {
    /**
     * Fixed at construction and read through getAdType; it is printed first by toString.
     */
    private final int adType;
    /**
     * 客户的placementId
     */
    private final String sigPlacementId;
    /**
     * Both maps start as empty HashMaps so putOptions and putAppOptions can merge without a null
     * check; the getters return these same live maps.
     */
    private Map<String, Object> appOptions = new HashMap<>();
    private Map<String, Object> options = new HashMap<>();

    /**
     * Package-private and null until setCustomData is called; getCustomData returns whatever
     * reference was stored.
     */
    Map<String, Object> customData;

    private Map<String, Object> networkOption;

    /**
     * Stored as the reference passed to the constructor, so changes the caller later makes to that
     * map are visible here.
     */
    private Map<String, String> dcOptions;


    /**
     * 是否有AB策略
     */
    private final boolean enableAbTest;

    private final String strategyId;

    private final int abFlag;

    private final int experimentId;

    private final int subExperimentId;
    /**
     * 策略的运营名称
     */
    private String name;

    private String callbackUrl;

    /**
     * 接入广告源后注册的id
     */
    private int channelId;

    /**
     * 请求连接返回的参数
     */
    private String appId;
    private String appKey;
    /**
     * 渠道平台返回的广告id
     */
    private String placementId;

    private String mask;

    private int elementId;

    /**
     * 过期时间（单位：秒）
     */
    private int expiredTime;

    /**
     * 关闭后是否需要额外回调
     */
    private boolean extraCloseCallBack;

    /**
     * 广告每次加载请求id
     */
    private String sigLoadId;
    /**
     * 就绪时间（毫秒）
     */
    private long readyTime;

    /**
     * 是否获得了正确的广告对象
     */
    private boolean rightObject = false;

    /**
     * 加载超时时间
     */
    private int channelTimeout;

    /**
     * 渠道金额
     */
    private String eCpm;
    /**
     * Kept apart from eCpm and only reachable through setPEcpm and getPEcpm.
     */
    private String pEcpm;

    private String price;

    /**
     * 加载优先级
     */
    private int loadPriority = 0;

    /**
     * 播放优先级
     */
    private int playPriority = 0;

    private int playIndex = 0;

    private String currency;
    /**
     * 标志是定制
     */
    public Boolean custom;

    public String adInitClass;
    public String adClass;

    private int tag;
    public int subAdType;
    public int fillType;

    /**
     * 渠道加载权重值
     */
    private int trafficWeight;
    /**
     * 渠道权重比例开关
     */
    private boolean weightSwitch;

    private boolean adSourceEnd;
    /**
     * 激励视频奖励类型
     */
    public int rewardType;

    /**
     * 是否预加载
     */
    private boolean preload = false;
    /**
     * 是否预加载成功
     */
    private boolean preloadSuccess = false;

    private boolean preloadFail = false;

    private boolean hasAdShow = false;

    /**
     * Lazily created by getOption; setOption may replace it, including with null.
     */
    private HashMap<String, String> option;

    private int frequencyDay = 0;

    private int frequencyHour = 0;

    private int frequencySecs = 0;

    /**
     * Read together with bidType by isHbBidTypeZero and isHbBidTypeOne, which both require hb to
     * equal 1.
     */
    private int hb = 0;

    private int bidType = 0;

    private BidResponse hbResponse;

    private int bidFloor;

    private String ruleId;

    private String impressUrl;

    private String sign;

    private boolean reward;

    private int ratio = 0;

    private int renderType;

    /**
     * Defaults to 1 until setCurrencyCoefficient is called.
     */
    private double currencyCoefficient = 1;

    private WMAdapterError adapterError;

    private int sdkOperationBidType = 0;

    private int checkMask = 0;

    private long timestamp = 0;

    public int guaranteedAd = 0;

    private boolean loaded = false;

    /**
     * Boxed, so it stays null until setExchangeRate is called.
     */
    private Float exchangeRate;

    private Object channelObject;

    public Map<String, String> customSetting = null;

    /**
     * A separate field from eCpm: setEcpm and getEcpm use this one, which starts as an empty
     * string, while setECpm and getECpm use eCpm, which starts as null.
     */
    public String ecpm = "";

    /**
     * Boxed, so getOrder returns null until setOrder is called.
     */
    private Integer order;

    private boolean parallelPreload = false;

    private boolean parallelType = false;

    /**
     * Copies every argument into its field; the final fields keep these values for the object's
     * lifetime, and every other field keeps its declared default until a setter runs.
     */
    public AdInfo2(int ad_type, String sig_placement_id, Map<String, String> dc_options, String strategy_id, String rule_id, boolean enable_ab_test, String callback_url, int ab_flag, int experiment_id, int sub_experiment_id, int traffic_weight, String impressUrl, long timestamp, int check_mask) {
        this.adType = ad_type;
        this.sigPlacementId = sig_placement_id;
        this.dcOptions = dc_options;
        this.strategyId = strategy_id;
        this.ruleId = rule_id;
        this.enableAbTest = enable_ab_test;
        this.callbackUrl = callback_url;
        this.abFlag = ab_flag;
        this.experimentId = experiment_id;
        this.subExperimentId = sub_experiment_id;
        this.trafficWeight = traffic_weight;
        this.impressUrl = impressUrl;
        this.timestamp = timestamp;
        this.checkMask = check_mask;
    }

    public int getTag() {
        return tag;
    }

    public Boolean getCustom() {
        return custom;
    }

    public String getAdInitClass() {
        return adInitClass;
    }

    public String getAdClass() {
        return adClass;
    }

    public int getFillType() {
        return fillType;
    }

    public String getCurrency() {
        return currency;
    }

    public int getLoadPriority() {
        return loadPriority;
    }

    public int getPlayPriority() {
        return playPriority;
    }

    public int getPlayIndex() {
        return playIndex;
    }


    public boolean isLoaded() {
        return loaded;
    }

    public String getECpm() {
        return eCpm;
    }

    public String getPEcpm() {
        return pEcpm;
    }

    public String getPrice() {
        return price;
    }

    public int getHb() {
        return hb;
    }

    public int getBidType() {
        return bidType;
    }

    /**
     * Creates and stores an empty map on first use, so callers never receive null and their
     * changes persist in this object; after setOption(null), the next call creates a new empty
     * map.
     */
    public HashMap<String, String> getOption() {
        if (option == null) {
            option = new HashMap<>();
        }
        return option;
    }

    public int getChannelTimeout() {
        return channelTimeout;
    }

    public int getFrequencyDay() {
        return frequencyDay;
    }

    public int getFrequencyHour() {
        return frequencyHour;
    }

    public int getFrequencySecs() {
        return frequencySecs;
    }

    public BidResponse getHbResponse() {
        return hbResponse;
    }

    public String getRuleId() {
        return ruleId;
    }

    public int getBidFloor() {
        return bidFloor;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public Map<String, String> getDcOptions() {
        return dcOptions;
    }

    public int getTrafficWeight() {
        return trafficWeight;
    }

    public void setReward(boolean isReward) {
        this.reward = isReward;
    }

    public int getAbFlag() {
        return abFlag;
    }

    public boolean isEnableAbTest() {
        return enableAbTest;
    }

    public int getExperimentId() {
        return experimentId;
    }

    public int getSubExperimentId() {
        return subExperimentId;
    }

    public String getImpressUrl() {
        return impressUrl;
    }

    public String getMask() {
        return mask;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCheckMask() {
        return checkMask;
    }

    public boolean isRightObject() {
        return rightObject;
    }

    /**
     * Joins channelId and placementId with a colon, so channel 5 and placement "abc" give "5:abc",
     * and a placementId that was never set gives "5:null".
     */
    public String getCacheKey() {
        return channelId + ":" + placementId;
    }

    public int getElementId() {
        return elementId;
    }


    /**
     * With readyTime at 0, isExpired returns true whenever expiredTime is positive, because the
     * current time is then far past any expiry window.
     */
    public void resetReadyTime() {
        this.readyTime = 0l;
    }

    public boolean isExpired() {
        // The long literal keeps the seconds-to-milliseconds product in long arithmetic; for
        // example, expiredTime 1800 expires once more than 1,800,000 ms have passed since
        // readyTime.
        return expiredTime > 0 && System.currentTimeMillis() - readyTime > expiredTime * 1000l;
    }

    public long getReadyTime() {
        return readyTime;
    }

    public boolean isExtraCloseCallBack() {
        return extraCloseCallBack;
    }

    public String getSigLoadId() {
        return sigLoadId;
    }

    public int getAdType() {
        return adType;
    }

    public String getSigPlacementId() {
        return sigPlacementId;
    }

    public int getExpiredMillis() {
        // Uses int arithmetic, unlike isExpired; for example, 30 seconds gives 30000.
        return expiredTime * 1000;
    }

    public int getChannelId() {
        return channelId;
    }

    public String getName() {
        return name;
    }

    public String getSign() {
        return sign;
    }

    public Map<String, Object> getOptions() {
        return options;
    }

    /**
     * Returns an empty string when options is null, the key is absent or the stored value is
     * empty; the cast requires that the stored value be a String.
     */
    public String getNativeTemplateId() {
        String templateId = "";
        if (options != null) {
            templateId = (String) options.get("nativeTemplateId");
            if (!TextUtils.isEmpty(templateId)) {
                return templateId;
            }
        }
        return "";
    }

    /**
     * Returns an empty string for an empty map or a missing or null value; any non-null value must
     * be a String or the cast throws.
     */
    public String getSubType() {
        if (options != null && options.size() > 0) {
            Object type = options.get("subType");
            if (type != null) {
                return (String) type;
            }
        }
        return "";
    }

    public Map<String, Object> getAppOptions() {
        return appOptions;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public Integer getOrder() {
        return order;
    }

    public Map<String, String> getCustomSetting() {
        return customSetting;
    }

    public Object getChannelObject() {
        return channelObject;
    }

    public int getSdkOperationBidType() {
        return sdkOperationBidType;
    }

    public Float getExchangeRate() {
        return exchangeRate;
    }

    public double getCurrencyCoefficient() {
        return currencyCoefficient;
    }

    public boolean isAdSourceEnd() {
        return adSourceEnd;
    }

    public int getRatio() {
        return ratio;
    }

    public int getRenderType() {
        return renderType;
    }

    public int getSubAdType() {
        return subAdType;
    }

    public int getRewardType() {
        return rewardType;
    }

    public boolean isHasAdShow() {
        return hasAdShow;
    }

    public boolean isPreloadSuccess() {
        return preloadSuccess;
    }

    public boolean isPreloadFail() {
        return preloadFail;
    }

    public WMAdapterError getAdapterError() {
        return adapterError;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isParallelPreload() {
        return parallelPreload;
    }

    public boolean isParallelType() {
        return parallelType;
    }

    @Override
    public String toString() {
        // Labels mostly use snake_case keys, and sigPlacementId is printed under wm_placement_id.
        return "{"
                + "adType=" + adType
                + ", wm_placement_id='" + sigPlacementId + '\''
                + ", strategy_id='" + strategyId + '\''
                + ", ab_flag=" + abFlag
                + ", experiment_id=" + experimentId
                + ", sub_experiment_id=" + subExperimentId
                + ", enable_ab_test=" + enableAbTest
                + ", name='" + name + '\''
                + ", appOptions=" + appOptions
                + ", options=" + options
                + ", channel_id=" + channelId
                + ", appId='" + appId + '\''
                + ", appKey='" + appKey + '\''
                + ", placement_id='" + placementId + '\''
                + ", element_id=" + elementId
                + ", expired_time=" + expiredTime
                + ", isExtraCloseCallBack=" + extraCloseCallBack
                + ", sig_load_id='" + sigLoadId + '\''
                + ", ready_time=" + readyTime
                + ", isRightObject=" + rightObject
                + ", channel_timeout=" + channelTimeout
                + ", frequency_day=" + frequencyDay
                + ", frequency_hour=" + frequencyHour
                + ", frequency_secs=" + frequencySecs
                + ", eCpm='" + eCpm + '\''
                + ", price='" + price + '\''
                + ", hb=" + hb
                + ", bid_type=" + bidType
                + ", playIndex=" + playIndex
                + ", loadPriority=" + loadPriority
                + ", playPriority=" + playPriority
                + ", currency='" + currency + '\''
                + ", is_custom=" + custom
                + ", ad_init_class='" + adInitClass + '\''
                + ", ad_class='" + adClass + '\''
                + ", isLoaded=" + loaded
                + ", option=" + option
                + ", hbResponse=" + hbResponse
                + ", rule_id='" + ruleId + '\''
                + ", bid_floor=" + bidFloor
                + '}';
    }

    /**
     * True only when hb is 1 and bidType is 0; isHbBidTypeOne differs only in requiring bidType 1.
     */
    public boolean isHbBidTypeZero() {
        return hb == 1 && bidType == 0;
    }

    public boolean isHbBidTypeOne() {
        return hb == 1 && bidType == 1;
    }

    public boolean isWeightSwitch() {
        return weightSwitch;
    }

    public Map<String, Object> getNetworkOptions() {
        return networkOption;
    }

    public Map<String, Object> getCustomData() {
        return customData;
    }

    public int getGuaranteedAd() {
        return guaranteedAd;
    }

    public boolean getReward() {
        return reward;
    }

    public void setAdSourceEnd(boolean ad_source_end) {
        this.adSourceEnd = ad_source_end;
    }

    public void setRenderType(int render_type) {
        this.renderType = render_type;
    }

    public void setSubAdType(int sub_ad_type) {
        this.subAdType = sub_ad_type;
    }

    public void setRewardType(int reward_type) {
        this.rewardType = reward_type;
    }

    public void setParallelPreload(boolean parallelPreload) {
        this.parallelPreload = parallelPreload;
    }

    public void setParallelType(boolean parallelType) {
        this.parallelType = parallelType;
    }

    public void setWeightSwitch(boolean weight_switch) {
        this.weightSwitch = weight_switch;
    }

    public void setLoadPriority(int loadPriority) {
        this.loadPriority = loadPriority;
    }

    public void setPlayPriority(int playPriority) {
        this.playPriority = playPriority;
    }

    public void setPlayIndex(int playIndex) {
        this.playIndex = playIndex;
    }

    public void setHb(int hb) {
        this.hb = hb;
    }

    public void setBidType(int bid_type) {
        this.bidType = bid_type;
    }

    public void setFrequencyDay(int frequency_day) {
        this.frequencyDay = frequency_day;
    }

    public void setFrequencyHour(int frequency_hour) {
        this.frequencyHour = frequency_hour;
    }

    public void setFrequencySecs(int frequency_secs) {
        this.frequencySecs = frequency_secs;
    }

    public void setBidFloor(int bid_floor) {
        this.bidFloor = bid_floor;
    }

    public void setElementId(int element_id) {
        this.elementId = element_id;
    }

    public void setExpiredTime(int expired_time) {
        this.expiredTime = expired_time;
    }

    /**
     * Storing the id and then re-parsing hbResponse means a response attached later is not parsed
     * by this call.
     */
    public void setChannelId(int channel_id) {
        this.channelId = channel_id;

        if (getHbResponse() != null) {
            getHbResponse().parseAdBids(channel_id);
        }
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setHasAdShow(boolean hasAdShow) {
        this.hasAdShow = hasAdShow;
    }

    public void setPreloadSuccess(boolean preloadSuccess) {
        this.preloadSuccess = preloadSuccess;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setGuaranteedAd(int guaranteed_ad) {
        this.guaranteedAd = guaranteed_ad;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setFillType(int fill_type) {
        this.fillType = fill_type;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setRightObject(boolean rightObject) {
        this.rightObject = rightObject;
    }

    public void setExtraCloseCallBack(boolean extraCloseCallBack) {
        this.extraCloseCallBack = extraCloseCallBack;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPlacementId(String placement_id) {
        this.placementId = placement_id;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setNetworkOptions(Map<String, Object> networkOption) {
        this.networkOption = networkOption;
    }

    public void setCustomData(Map<String, Object> customData) {
        this.customData = customData;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setECpm(String ecpm) {
        this.eCpm = ecpm;
    }

    public void setPEcpm(String pecpm) {
        this.pEcpm = pecpm;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public void setSigLoadId(String sig_load_id) {
        this.sigLoadId = sig_load_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setCustomSetting(Map<String, String> custom_setting) {
        this.customSetting = custom_setting;
    }

    public void setAdInitClass(String ad_init_class) {
        this.adInitClass = ad_init_class;
    }

    public void setAdClass(String ad_class) {
        this.adClass = ad_class;
    }

    /**
     * Merges into the existing map, so a key given again replaces the earlier value; a null
     * argument makes putAll throw.
     */
    public void putOptions(Map<String, Object> options) {
        this.options.putAll(options);
    }

    public void putAppOptions(Map<String, Object> options) {
        this.appOptions.putAll(options);
    }

    public void setChannelObject(Object channelObject) {
        this.channelObject = channelObject;
    }

    public void setSdkOperationBidType(int sdk_operation_bid_type) {
        this.sdkOperationBidType = sdk_operation_bid_type;
    }

    public void setExchangeRate(Float exchange_rate) {
        this.exchangeRate = exchange_rate;
    }

    public void setCurrencyCoefficient(double currency_coefficient) {
        this.currencyCoefficient = currency_coefficient;
    }

    /**
     * Sets the flag and its error together, so getAdapterError reflects the most recent call,
     * which may clear the error by passing null.
     */
    public void setPreloadFail(boolean preloadFail, WMAdapterError adapterError) {
        this.preloadFail = preloadFail;
        this.adapterError = adapterError;
    }

    public void setCustom(Boolean is_custom) {
        this.custom = is_custom;
    }

    public void setOption(HashMap<String, String> option) {
        this.option = option;
    }

    /**
     * A time_type of 0 means the value is in seconds and is scaled, so 3 becomes 3000; any other
     * time_type stores the value unchanged.
     */
    public void setChannelTimeout(int channel_timeout, int time_type) {
        if (time_type == 0) {
            this.channelTimeout = channel_timeout * 1000;
        } else {
            this.channelTimeout = channel_timeout;
        }

    }

    public void setHbResponse(BidResponse hbResponse) {
        this.hbResponse = hbResponse;
    }

    public void setReadyTime(long time) {
        this.readyTime = time;
    }

    /**
     * Carries one bid result: the notice URLs, bid id, the response as a string and as bytes, and
     * an error code with its message.
     */
    public static class BidResponse {
        byte[] responseBytes;
        String winUrl;
        String loseUrl;
        String bidId;
        String responseStr;
        int errorCode;
        String errorMessage;

        public BidResponse(String win_url, String lose_url, String bid_id, String response_str, ByteString response_bytes, int error_code, String error_message) {
            winUrl = win_url;
            loseUrl = lose_url;
            bidId = bid_id;
            responseStr = response_str;
            errorCode = error_code;
            errorMessage = error_message;
            // The ByteString is copied into a byte array only when present, so responseBytes stays
            // null otherwise.
            if (response_bytes != null) {
                responseBytes = response_bytes.toByteArray();
            }
        }

        /**
         * Any JSON or cast failure is caught and printed, leaving winUrl and loseUrl as they were.
         */
        public void parseAdBids(int channel_id) {
            try {
                // 仅渠道 19 从响应中解析 win/loss 通知地址
                if (channel_id == 19 && !TextUtils.isEmpty(responseStr)) {
                    JSONObject root = new JSONObject(responseStr);
                    JSONArray adBids = root.optJSONArray("adBids");
                    if (adBids != null && adBids.length() > 0) {
                        // Only the first element of adBids is used, and a non-object first element
                        // throws into the catch below.
                        JSONObject adBidItem = (JSONObject) adBids.get(0);
                        // optString returns an empty string for a missing key, so a missing notice
                        // URL overwrites the constructor's value with an empty string.
                        winUrl = adBidItem.optString("winNoticeUrl");
                        loseUrl = adBidItem.optString("lossNoticeUrl");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public String getLoseUrl() {
            return loseUrl;
        }

        public String getResponseStr() {
            return responseStr;
        }

        public String getBidId() {
            return bidId;
        }

        /**
         * Returns the stored array itself, or null when the constructor received no bytes.
         */
        public byte[] getResponseBytes() {
            return responseBytes;
        }

        public void setLoseUrl(String lose_url) {
            this.loseUrl = lose_url;
        }

        public String getWinUrl() {
            return winUrl;
        }

        public void setWinUrl(String win_url) {
            this.winUrl = win_url;
        }
    }
}
