/*
 * Decides whether ads should be held back at a placement, using a JSON list of placement rules
 * kept in an MMKV store and cached in memory as a map. The rules are loaded lazily from storage on
 * the first query, or replaced by updateConfig, which parses the new JSON at once and persists it
 * on a background thread. Parsing keeps only rules whose user groups include one the device
 * belongs to. Each query then checks the account's age in days and the current ad show count
 * against that placement's rule.
 */
package com.syvetor.basis.ad;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.AccountSession;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.TimeUtils;
import com.syvetor.basis.utils.threading.BackgroundExecutor;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 不显示广告配置
 */
public class NotShowAdManager {
    private static final String LOG_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Cache keyed by ad placement; it stays null until a parse succeeds, so getConfigMap retries
     * reading storage on each query until then.
     */
    private Map<String, NotShowAdConfig> configMap = null;

    /**
     * MMKV instance obtained once in the constructor; it holds the raw JSON under CONFIG_KEY so
     * the rules survive restarts.
     */
    private final MMKV kvStore;

    private static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + NotShowAdManager.class.getSimpleName();

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches this class, and JVM class
     * initialization runs that only once.
     */
    private static final class SingletonHolder{
        private static final NotShowAdManager INSTANCE = new NotShowAdManager();
    }

    public static NotShowAdManager getInstance(){
        return SingletonHolder.INSTANCE;
    }

    private NotShowAdManager(){
        kvStore = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * One rule as deserialized by fastjson; the JSONField names must match the keys of the stored
     * and received JSON.
     */
    public static class NotShowAdConfig{
        @JSONField(name = "adPlacement")
        public String adPlacement;

        @JSONField(name = "userGroup")
        public String userGroup;

        @JSONField(name = "dayAndTimes")
        public String dayAndTimes;

        /**
         * userGroup may list several groups in one string; a null userGroup yields null, and
         * parseConfig then skips the rule.
         */
        public String[] getUserGroups(){
            if(userGroup != null){
                return this.userGroup.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * Write failures are swallowed, so a failed write only means the next cold start reads the
     * previously stored JSON.
     */
    private void saveConfigJson(String result){
        try {
            kvStore.encode(CONFIG_KEY, result);
        }catch (Exception ignored){}
    }

    /**
     * A missing key decodes to the "" default instead of null, so parseConfig still gets a
     * non-null string.
     */
    private Map<String, NotShowAdConfig> getConfigMap(){
        if(configMap == null){
            parseConfig(kvStore.decodeString(CONFIG_KEY, ""));
        }
        return configMap;
    }

    private void parseConfig(String json){
        // Without a device id nothing is parsed and configMap keeps its previous value, which for
        // a cold start is null, so every query returns false.
        if(TextUtils.isEmpty(ApiHostManager.getDeviceId(AppContext.getContext()))){
            return;
        }
        if(json != null){
            try {
                // Any exception from parsing or the loop below is caught and discarded; entries
                // already put before the exception stay in the new map.
                List<NotShowAdConfig> configs = JSON.parseArray(json, NotShowAdConfig.class);
                if(configs != null){
                    // A fresh map replaces the old one only when the array parsed to non-null, so
                    // unparseable JSON leaves the previous rules in place.
                    configMap = new HashMap<>();
                    for(NotShowAdConfig cfg : configs){
                        String[] groups = cfg.getUserGroups();
                        if(groups != null){
                            for(String s : groups){
                                // One matching group is enough; a later rule for the same
                                // adPlacement overwrites an earlier one in the map.
                                if (PhoneIdUtils.isInGroup(s)) {
                                    configMap.put(cfg.adPlacement, cfg);
                                }
                            }
                        }
                    }
                }
            }catch (Exception e){}
        }
    }

    /**
     * Returns true when ads must not be shown at the given placement: the user is still within
     * the configured number of days and has not exceeded the configured number of times (-1 = unlimited).
     */
    public boolean isNotShowAt(String adPlacement){
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String flag = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Reads through getConfigMap so the stored JSON is loaded on the first call.
        Map<String, NotShowAdConfig> configMap = getConfigMap();
        // No rules loaded, or none matched this device: ads are shown.
        if(configMap == null){
            String nullMapLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String nullMapDetail = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        if(configMap.isEmpty()){
            String emptyMapLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String emptyMapDetail = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        if(configMap.containsKey(adPlacement)){
            NotShowAdConfig config = configMap.get(adPlacement);
            if(config != null){
                final String foundLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String dayAndTimes = config.dayAndTimes;
                try{
                    // dayAndTimes holds two numbers; the first part is the day window, the second
                    // the show limit. A null value, a missing second part or a non-number throws
                    // and lands in the catch, which returns false.
                    final String[] split = dayAndTimes.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    final int days = Integer.parseInt(split[0]);
                    final int times = Integer.parseInt(split[1]);
                    final String daysLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + days;
                    final String timesLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + times;
                    AccountSession accountSession = ComponentManager.Companion.getInstance().getAccountService().getUserInfo();
                    final long currentTimeMillis = System.currentTimeMillis();
                    // Account age is measured from the session's ctime; without a session both
                    // ends are the current time.
                    final long betweenDays = TimeUtils.getDaysBetween(accountSession != null ? accountSession.ctime : currentTimeMillis, System.currentTimeMillis());
                    final String betweenDaysLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + betweenDays + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Example with days 7: an account 2 days old is inside the window, one 7 days
                    // old is not and reaches the final false.
                    if(betweenDays < days){
                        final String withinDaysLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + betweenDays;
                        // A limit of -1 suppresses ads for the whole window regardless of the show
                        // count.
                        if(times == -1){
                            final String unlimitedLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + times;
                            final String resultLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            return true;
                        }
                        final long currentTimes = AdSwitch.getInstance().getShowTimes();
                        final String currentTimesLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentTimes + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // The limit is inclusive: with times 3, a show count of 3 still returns
                        // true and a count of 4 returns false.
                        if(currentTimes <= times){
                            final String timesLimitLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + times;
                            final String resultLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            return true;
                        }
                        final String overLimitLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + betweenDays;
                        final String resultLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return false;
                    }
                    final String outOfDaysLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + betweenDays;
                    final String resultLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return false;
                }catch (Exception e){
                    final String errorLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.toString();
                    final String resultLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return false;
                }
            }
            String nullConfigLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            final String resultLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        String missingKeyLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String resultLog = adPlacement + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return false;
    }

    /**
     * Null or empty input is ignored, keeping both the cached map and the stored JSON.
     */
    public void updateConfig(String json){
        if(!TextUtils.isEmpty(json)){
            // Parsing runs on the caller's thread so the next isNotShowAt already sees the new
            // rules, while only the storage write is moved off-thread.
            parseConfig(json);
            BackgroundExecutor.getInstance().execute(()->saveConfigJson(json));
        }
    }
}
