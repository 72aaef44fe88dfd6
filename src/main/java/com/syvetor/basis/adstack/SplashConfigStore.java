/*
 * Keeps splash-ad configuration strings in memory and in MMKV's default store, and picks which
 * splash id to use for this device. Setters ignore empty input and otherwise write through to both
 * the field and storage. Getters first try a per-position value from PositionConfig. If that gives
 * nothing, they lazily load the stored rule string and match its entries against the device's
 * group through PhoneIdUtils.isInGroup. The first-splash timeout is parsed from a JSON list once
 * and then kept in a field, using -1 for unresolved and -2 for no match.
 */
package com.syvetor.basis.adstack;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.ad.PositionConfig;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.bean.FirstSplashTimeoutBean;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class SplashConfigStore {
    public static final String cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final SplashConfigStore INSTANCE = SingletonHolder.INSTANCE;

    private String cachedSplashD;
    private String cachedCsjAttribution;

    private String cachedFirstSplashTimeoutJson;


    private String cachedSplashDH;

    private String cachedSplashHG;

    public String storeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * -1 until getFirstSplashTimeout first runs; afterwards it holds either the matched timeout or
     * unsetTimeout, and nothing in this class sets it back to -1.
     */
    private int cachedTimeout;

    private final int unsetTimeout;

    /**
     * Written by every setter and read only when the matching cached field is empty, so the memory
     * copy wins once it is set.
     */
    private final MMKV storage;

    public static SplashConfigStore getInstance() {
        return INSTANCE;
    }

    /**
     * Splits group on a separator and looks for an exact match with the device code's decimal
     * text; empty input or any exception during splitting gives false.
     */
    private boolean isInGroup(String group) {
        if (TextUtils.isEmpty(group)) return false;
        String userGroup = String.valueOf(PhoneIdUtils.getDeviceCode());
        try {
            String[] groupList = group.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            for (String grp : groupList) if (userGroup.equals(grp)) return true;
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Entries are separated by one separator, and each entry is split into group, splash id and an
     * optional daily limit. Only the first entry whose group matches the device decides the
     * result; later entries are never tried, even when that entry returns null. Null input or no
     * matching entry gives null.
     */
    public String selectSplashD(String splashDH) { //接口覆盖，自家广告，匹配策略
        if (splashDH != null) {
            String[] splashList = splashDH.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            for (String splashConfig : splashList) {
                String[] entry = splashConfig.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (entry.length > 1) {
                    String group = entry[0];
                    String splashId = entry[1];
                    if (PhoneIdUtils.isInGroup(group)) {
                        if (entry.length > 2) { //有限制
                            // A non-numeric limit throws NumberFormatException, which this method
                            // does not catch.
                            int limit = Integer.parseInt(entry[2]);
                            String unused = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + limit;
                            int today = ComponentManager.Companion.getInstance().getSplashProvider().getTodayShowCount(splashId);
                            String unused3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + today;
                            // With limit 3, a today count of 2 returns the id, while a count of 3
                            // returns null.
                            if (today < limit) {
                                return splashId;
                            } else {
                                String unused2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                return null;
                            }
                        } else {
                            String unused = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            return splashId;
                        }
                    }
                }
            }
        }
        return null;
    }


    /**
     * Because empty input is ignored, these setters can replace a stored value but never clear it.
     * Changing the JSON does not recompute an already resolved cachedTimeout.
     */
    public void setFirstSplashTimeoutJson(String json) {
        if (!TextUtils.isEmpty(json)) {
            this.cachedFirstSplashTimeoutJson = json;
            this.storage.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        }
    }

    public void setCsjAttribution(String val) {
        if (!TextUtils.isEmpty(val)) {
            this.cachedCsjAttribution = val;
            this.storage.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), val);
        }
    }

    public boolean isCsjAttributionAllowed() {
        if (TextUtils.isEmpty(this.cachedCsjAttribution)) {
            this.cachedCsjAttribution = this.storage.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // When no rule is stored at all, attribution is allowed.
        if (TextUtils.isEmpty(this.cachedCsjAttribution)) return true;//都不符合规则，默认为允许
        return PhoneIdUtils.isInGroup(this.cachedCsjAttribution);
    }

    /**
     * Same entry format as selectSplashD, but any third field is ignored, so the first matching
     * group's id is returned without a daily-count check.
     */
    public String matchSplashHGId() { //自己的闪屏 匹配非接口覆盖 直接使用筛选规则，不用叠加自己限制次数
        if (TextUtils.isEmpty(cachedSplashHG)) cachedSplashHG = storage.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cachedSplashHG != null) {
            String[] splashList = cachedSplashHG.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            for (String splashConfig : splashList) {
                String[] entry = splashConfig.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (entry.length > 1) {
                    String group = entry[0];
                    String splashId = entry[1];
                    if (PhoneIdUtils.isInGroup(group)) {
                        return splashId;
                    }
                }
            }
        }
        return null;
    }

    public String getSplashD() { //基准配置，接口覆盖优先
        // Either block flag from the splash provider suppresses the id before any configuration is
        // consulted.
        if (ComponentManager.Companion.getInstance().getSplashProvider().isThirdAdBlocked()) return null;

        if (ComponentManager.Companion.getInstance().getSplashProvider().isSelfAdBlocked()) return null;
        String positionType = ComponentManager.Companion.getInstance().getSplashProvider().getSplashPosition();
        if (positionType == null)
            positionType = ComponentManager.Companion.getInstance().getSplashProvider().getSelfSplashPosition();

        String splashHG = PositionConfig.getInstance().getValueForPosition(positionType);

        // A value equal to the decrypted marker switches the ad off with null. Any other non-empty
        // value is returned as-is, without group matching or limits.
        if (splashHG != null) {
            String emptyId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (emptyId.equals(splashHG)) {
                return null;
            }
            if (!splashHG.isEmpty()) return splashHG;
        }

        // Falls back to the stored rules only when the position gave null or an empty string.
        if (TextUtils.isEmpty(cachedSplashD)) cachedSplashD = storage.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return selectSplashD(cachedSplashD);
    }

    public void setSplashD(String splashD) {
        if (!TextUtils.isEmpty(splashD)) {
            this.cachedSplashD = splashD;
            this.storage.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashD);
        }
    }

    public void setSplashHG(String splashHG) {
        if (!TextUtils.isEmpty(splashHG)) {
            this.cachedSplashHG = splashHG;
            this.storage.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashHG);
        }
    }

    /**
     * Same lookup order as getSplashD, using the H positions and the DH rules, but with no
     * block-flag checks.
     */
    public String getSplashDH() {

        ComponentManager.Companion registry = ComponentManager.Companion;
        String positionType = registry.getInstance().getSplashProvider().getSplashHPosition();
        if (positionType == null)
            positionType = registry.getInstance().getSplashProvider().getSelfSplashHPosition();

        String splashDH = PositionConfig.getInstance().getValueForPosition(positionType);

        if (splashDH != null) {
            String emptyId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (emptyId.equals(splashDH)) {
                return null;
            }
            if (!splashDH.isEmpty()) return splashDH;
        }

        if (TextUtils.isEmpty(cachedSplashDH)) cachedSplashDH = storage.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return selectSplashD(cachedSplashDH);
    }

    public void setSplashDH(String splashDH) {
        if (!TextUtils.isEmpty(splashDH)) {
            this.cachedSplashDH = splashDH;
            this.storage.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashDH);
        }
    }

    public int getFirstSplashTimeout() {
        // Resolution runs only once per instance; later calls return the cached result.
        if (cachedTimeout == -1) {
            if (TextUtils.isEmpty(this.cachedFirstSplashTimeoutJson))
                this.cachedFirstSplashTimeoutJson = this.storage.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(this.cachedFirstSplashTimeoutJson)) {
                List<FirstSplashTimeoutBean> infos = null;
                try {
                    // A parse failure leaves infos null, so the result falls through to
                    // unsetTimeout.
                    infos = JSON.parseArray(this.cachedFirstSplashTimeoutJson, FirstSplashTimeoutBean.class);
                } catch (Exception ignore) {
                }
                if (infos != null) {
                    int userGroup = PhoneIdUtils.getDeviceCode();
                    for (FirstSplashTimeoutBean info : infos) {
                        // The null check guards the unboxing of the Integer in the comparison. The
                        // first bean matching the device code wins, and a missing timeout defaults
                        // to 5.
                        if (info.userGroup != null && info.userGroup == userGroup) {
                            this.cachedTimeout = info.timeout == null ? 5 : info.timeout;
                            break;
                        }
                    }
                }
            }
        }
        // Guarantees -1 is never returned; no match, no JSON or bad JSON all cache -2.
        if (cachedTimeout == -1) cachedTimeout = unsetTimeout;
        return cachedTimeout;
    }

    /**
     * True only when a bean for this device's group was found during resolution.
     */
    public boolean hasFirstSplashTimeout() {
        return getFirstSplashTimeout() != unsetTimeout;
    }

    /**
     * Runs when SplashConfigStore's class is first initialized, through any static access
     * including cacheKey, so MMKV must already be initialized by then.
     */
    private SplashConfigStore() {
        cachedTimeout = -1;
        unsetTimeout = -2;

        storage = MMKV.defaultMMKV();
    }

    // Holds the lazily created singleton instance.
    private static class SingletonHolder {
        private static final SplashConfigStore INSTANCE = new SplashConfigStore();
    }
}
