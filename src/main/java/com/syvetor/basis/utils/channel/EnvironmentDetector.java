/*
 * Classifies the running install by comparing the distribution channel from ChannelManager, the
 * device name held in AppConfig and Build.MANUFACTURER against strings decrypted by
 * StringDecryptor. Every member is static. The only state is the names decoded once at class load,
 * while the group checks decrypt their candidates again on every call. isSpecialChannel chains the
 * known-name list with the five channel groups, and isEnvironmentRisky joins the device-name,
 * ad-switch, second-group and manufacturer checks into one condition. The device-name lookups map
 * a name to a paired string and fall back to a default when nothing matches.
 */
package com.syvetor.basis.utils.channel;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.syvetor.basis.adstack.SplashConfigStore;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行环境检测器
 * 用于检测应用是否在特殊环境下运行
 */
public class EnvironmentDetector {

    /**
     * Decrypted once during class initialisation. matchesDefaultName compares against it, and
     * getKnownNames returns it as its second entry.
     */
    public static final String defaultName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read only by matchesAltName.
     */
    public static final String altName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read only by matchesReservedName; isSpecialChannel never compares against this field itself.
     */
    public static final String reservedName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    /** 已知的渠道名称列表 */
    private static final List<String> knownEnvNames = new ArrayList<>();
    
    static {
        // The static block fills the list with twelve decrypted channel names once, when the class
        // is first initialised. The list is private, and only isSpecialChannel's contains check
        // reads it.
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        knownEnvNames.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查当前渠道是否属于任一特殊渠道
     */
    public static boolean isSpecialChannel(Context context) {
        // The channel read here serves only the list lookup; each group check below calls
        // ChannelManager.getChannel again on its own.
        String channel = ChannelManager.getChannel(context);
        
        // List.contains uses equals, so the match is exact and case-sensitive. The group checks
        // after it call channel.equals, so they require a non-null channel.
        if (knownEnvNames.contains(channel)) {
            return true;
        }
        
        // Groups are tried in order from one to five and the first match returns true, so later
        // groups are not evaluated. A channel that is neither in the list nor in any group reaches
        // the final false.
        if (isFirstGroupChannel(context)) {
            return true;
        }
        
        if (isSecondGroupChannel(context)) {
            return true;
        }
        
        if (isThirdGroupChannel(context)) {
            return true;
        }
        
        if (isFourthGroupChannel(context)) {
            return true;
        }
        
        if (isFifthGroupChannel(context)) {
            return true;
        }

        return false;
    }

    /**
     * 检查当前渠道是否为保留渠道
     */
    public static boolean matchesReservedName(Context context) {
        String channel = ChannelManager.getChannel(context);
        // Calling equals on the constant means a null channel yields false rather than an
        // exception, provided the decrypted value is not null.
        return reservedName.equals(channel);
    }

    /**
     * 根据设备名称获取对应的标签
     */
    public static String getEnvironmentLabel(Context context) {
        String brand = AppConfig.deviceName;

        // Each candidate is decrypted and compared in turn from the constant side, so a null
        // device name matches nothing and falls through to the default. Checks run top to bottom
        // and the first match wins; if two candidates were equal, only the earlier pair's label
        // could ever be returned.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Returned when the device name equals none of the seven candidates above.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 检查当前渠道是否为默认渠道名称
     */
    public static boolean matchesDefaultName(Context context) {
        String channel = ChannelManager.getChannel(context);
        // Unlike matchesReservedName and matchesAltName, equals is called on the channel, so a
        // non-null channel is required here.
        return channel.equals(defaultName);
    }

    /**
     * 检查是否存在特殊名称标记
     */
    public static boolean hasSpecialName(Context context) {
        String channel = ChannelManager.getChannel(context);
        // Exact match against a single decrypted name, with the channel as receiver, so the
        // channel must be non-null.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String combined = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel;
            return true;
        }
        return false;
    }

    /**
     * 检查当前渠道是否属于第一组指定渠道
     */
    public static boolean isFirstGroupChannel(Context context) {
        String channel = ChannelManager.getChannel(context);
        // The eight candidates are decrypted anew on each call and joined with ||, which stops at
        // the first equal one. Adding a name to the group means adding one more equals clause to
        // this chain.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String combined = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel;
            return true;
        }
        return false;
    }

    /**
     * 检查当前渠道是否为备用渠道名称
     */
    public static boolean matchesAltName(Context context) {
        String channel = ChannelManager.getChannel(context);
        // Compared from the constant side, so a null channel gives false.
        return altName.equals(channel);
    }

    /**
     * 检查当前渠道是否属于第二组指定渠道
     */
    public static boolean isSecondGroupChannel(Context context) {
        String channel = ChannelManager.getChannel(context);
        // Same eight-way exact comparison as the first group but with its own candidate list.
        // isEnvironmentRisky also depends on this group.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String combined = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel;
            return true;
        }
        return false;
    }

    /**
     * 当设备名称、广告开关、第二组渠道与制造商条件同时满足时返回 true
     */
    public static boolean isEnvironmentRisky(Context context) {
        // The ad switch is read once, before any other check, and the value is reused in the
        // returned condition.
        boolean usingBuiltinResource = AdSwitch.getInstance().isAdEnabled();

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String envDescription = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isKnownSystemBuild() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + usingBuiltinResource +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSecondGroupChannel(context) +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSpecificManufacturer();

        // && short-circuits left to right: the device-name check runs first, and the second
        // channel group and the manufacturer are consulted only while every earlier part is true.
        // For example, on a device whose name is not one of isKnownSystemBuild's four candidates,
        // the result is false without the channel being looked at.
        return isKnownSystemBuild() && usingBuiltinResource && isSecondGroupChannel(context) && isSpecificManufacturer();
    }

    /**
     * 检查当前渠道是否属于第四组指定渠道
     */
    public static boolean isFourthGroupChannel(Context context) {
        String channel = ChannelManager.getChannel(context);
        // Eight exact comparisons against the fourth group's decrypted names; isSpecialChannel
        // tries this group after the third.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String combined = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel;
            return true;
        }
        return false;
    }

    /**
     * 根据设备名称获取对应的名称
     */
    public static String getBrandName() {
        // Built like getEnvironmentLabel, with seven decrypted comparisons of its own, and it
        // needs no Context. The first matching device name decides the result; any other value,
        // including null, gets the final fallback.
        String brand = AppConfig.deviceName;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取已知的特殊环境名称
     */
    public static List<String> getKnownNames() {
        // A new list is built on every call, so callers may change it freely. It always holds
        // exactly two entries, in order: the label for the current device name, looked up with the
        // Context from AppContext.get(), and then defaultName.
        List<String> result = new ArrayList<>();
        result.add(getEnvironmentLabel(AppContext.get()));
        result.add(defaultName);
        return result;
    }

    /**
     * 检查当前渠道是否属于第三组指定渠道
     */
    public static boolean isThirdGroupChannel(Context context) {
        String channel = ChannelManager.getChannel(context);
        // Eight exact comparisons for the third group. In isSpecialChannel this group is tried
        // only after the list, group one and group two have all failed.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String combined = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel;
            return true;
        }
        return false;
    }

    /**
     * 检查设备名称是否为几个指定值之一
     */
    public static boolean isKnownSystemBuild() {
        String brand = AppConfig.deviceName;

        // Four decrypted device names are accepted; any other value, or null, yields false.
        // isEnvironmentRisky evaluates this check first.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return true;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return true;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return true;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brand)) {
            return true;
        }

        return false;
    }

    /**
     * 检查当前渠道是否属于第五组指定渠道
     */
    public static boolean isFifthGroupChannel(Context context) {
        String channel = ChannelManager.getChannel(context);
        // The fifth group is the last step of isSpecialChannel's chain, so a match here is reached
        // only after every earlier test has failed.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
            channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String combined = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel;
            return true;
        }
        return false;
    }

    /**
     * 开屏开关开启且开屏配置 ID 不为空时返回 true
     */
    public static boolean hasValidUserSession() {
        // Both values are fetched before the test, so SplashConfigStore is queried even when the
        // splash switch is off.
        boolean hasLocalSplashConfig = AdSwitch.getInstance().isSplashSwitchOn();
        String hgid = SplashConfigStore.getInstance().matchSplashHGId();
        // TextUtils.isEmpty treats null and "" alike, so a missing or blank ID returns false
        // whatever the switch says. A true result needs a non-empty ID and the switch on.
        return !TextUtils.isEmpty(hgid) && hasLocalSplashConfig;
    }

    /**
     * 检查设备制造商是否为指定厂商
     */
    public static boolean isSpecificManufacturer() {
        // Build.MANUFACTURER is compared exactly and case-sensitively against one decrypted name.
        // Calling equals on the constant side keeps a null manufacturer from throwing.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(Build.MANUFACTURER);
    }

}
