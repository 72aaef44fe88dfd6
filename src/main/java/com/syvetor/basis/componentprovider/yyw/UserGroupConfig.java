/*
 * Parses a user-group list with fastjson and reports whether the current device belongs to any
 * listed group, as checked by PhoneIdUtils.
 */
package com.syvetor.basis.componentprovider.yyw;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.phoneid.PhoneIdUtils;

import java.util.List;

public class UserGroupConfig {
    @JSONField(name = "enable")
    public List<UserGroup> userGroups;

    /**
     * outerConfig must be non-null; a null or empty list, or no matching group, gives false.
     */
    public static boolean hasValidGroup(UserGroupConfig outerConfig) {
        return findValidGroup(outerConfig.userGroups) != null;
    }

    private static <T extends UserGroup> T findValidGroup(List<T> userGroupsDTOS) {
        if (userGroupsDTOS != null) {
            // An exception thrown during the membership check stops the scan, and the method
            // returns null, so the caller sees false.
            try {
                for (T group : userGroupsDTOS) {
                    if (PhoneIdUtils.isInGroup(group.groupId)) {
                        return group;
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    public static class UserGroup {
        @JSONField(name = "userGroups")
        public String groupId;
    }
}
