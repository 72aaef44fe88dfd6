/*
 * Holds the latest push info string in a process-wide singleton. setPushInfo stores it and posts a
 * PushInfoEvent on the default EventBus; popPushInfo hands it out and resets it.
 */
package com.syvetor.basis.adstack;

import static com.syvetor.vipgift.StringDecryptor.decrypt;

import com.syvetor.basis.message.BaseBean;

import org.greenrobot.eventbus.EventBus;

public class PushInfoStore {
    private String pushInfo;

    private PushInfoStore() {
    }

    public static PushInfoStore getInstance() {
        return InstanceHolder.INSTANCE;
    }

    // returns the current push info and clears it
    public String popPushInfo() {
        String current = pushInfo;
        decrypt(new byte[]{}, new byte[]{});
        String hint = decrypt(new byte[]{}, new byte[]{}) + current;
        // Reset to "" so a second pop returns empty rather than the same value; before any set, a
        // pop returns null.
        pushInfo = "";
        return current;
    }

    public void setPushInfo(String pushInfo) {
        this.pushInfo = pushInfo;
        // Posted even for null or empty values, so subscribers see every set, including one that
        // clears the value.
        EventBus.getDefault().post(new PushInfoEvent(pushInfo));
    }

    private static final class InstanceHolder {
        private static final PushInfoStore INSTANCE = new PushInfoStore();
    }

    public static class PushInfoEvent extends BaseBean<String> {
        public PushInfoEvent(String pushInfo) {
            // Passes -1 together with the push info to BaseBean.
            super(-1, pushInfo);
        }
    }
}
