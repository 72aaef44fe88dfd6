/*
 * Immutable pair of a notification channel id and display name, with value equality so beans
 * naming the same channel compare equal and hash alike.
 */
package com.syvetor.basis.notification;

public class NotificationChannelBean {

    public final String channelId;
    public final String channelName;

    public NotificationChannelBean(String pushChannelId, String pushChannelName) {
        channelId = pushChannelId;
        channelName = pushChannelName;
    }

    @Override
    public boolean equals(Object in) {
        if (this == in) return true;
        if (!(in instanceof NotificationChannelBean)) return false;

        NotificationChannelBean that = (NotificationChannelBean) in;

        // Null-safe comparison: two null ids count as equal, while a null and a non-null id do
        // not.
        if (channelId != null ? !channelId.equals(that.channelId) : that.channelId != null) return false;
        return channelName != null ? channelName.equals(that.channelName) : that.channelName == null;
    }

    @Override
    public int hashCode() {
        int result = channelId != null ? channelId.hashCode() : 0;
        result = 31 * result + (channelName != null ? channelName.hashCode() : 0);
        return result;
    }
}
