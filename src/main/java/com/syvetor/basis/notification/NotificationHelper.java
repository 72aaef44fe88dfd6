/*
 * Builds and posts app notifications and manages their Android channels. showPushNotification
 * resolves an optional bundled sound and fills nickname placeholders. It then builds either a
 * custom RemoteViews layout, whose remote icon loads through IconLoadTask, or a standard
 * title-and-text notification. notifyWithChannel and notifyDefault post caller-built builders
 * after ensuring their channel exists, using the NotificationManager the singleton fetched at
 * construction. On API 26 and above every notification is bound to a channel id before it is
 * built.
 */
package com.syvetor.basis.notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.syvetor.basis.R;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.basis.utils.ChannelConfig;
import com.syvetor.basis.utils.AdSwitch;
import com.syvetor.vipgift.StringDecryptor;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.LinkedList;

/**
 * 统一通知渠道管理
 */
@SuppressLint("NewApi")
public class NotificationHelper {
    //提示音类型
    private final String soundKeyIphone = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Keys compared against arriveVoice in getSoundUri; any other value yields no custom sound.
     */
    private final String soundKeyGold = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    //自定义消息
    private final int STYLE_RIGHT_ICON = 1; //右图标
    /**
     * Values of the msgStyle argument: right and left choose which ImageView shows the remote
     * icon, and plain also suppresses the default large icon.
     */
    private final int STYLE_LEFT_ICON = 2;  //左图标
    private final int STYLE_PLAIN = 3;      //无图标

    //昵称和额外占位符替换
    private final String nicknamePlaceholder = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Tokens replaced in titleNew and contentNew by showPushNotification: the first with the
     * user's nickname, the second with a fixed substitute.
     */
    private final String extraPlaceholder = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 查找rootView 中是否有TextView
     * 这里用队列做广度优先遍历
     *
     * @param viewGroupSource 传入的rootview
     * @return 有 则返回颜色值 否者返回 0
     */
    private int findTextColor(ViewGroup viewGroupSource) {
        ViewGroup mView = viewGroupSource;
        int tempColor = 0;
        // Breadth-first: the head is read, its ViewGroup children are appended, and it is removed
        // after its children are scanned, so the loop ends once no nested groups remain.
        LinkedList<ViewGroup> queue = new LinkedList<>();
        queue.add(mView);
        while (queue.size() > 0) {
            mView = queue.getFirst();
            for (int i = 0; i < mView.getChildCount(); i++) {
                // 若子元素为ViewGroup类型，则加入队列
                if (mView.getChildAt(i) instanceof ViewGroup) {
                    queue.add((ViewGroup) mView.getChildAt(i));
                }
                //找到textView了
                else if (mView.getChildAt(i) instanceof TextView) {
                    // -1 is opaque white (0xFFFFFFFF) and is skipped. Any other colour overwrites
                    // tempColor, so the result is the last qualifying TextView in breadth-first
                    // order, or 0 if none.
                    if (((TextView) mView.getChildAt(i)).getCurrentTextColor() != -1) {
                        tempColor = ((TextView) mView.getChildAt(i)).getCurrentTextColor();
                    }
                }
            }
            queue.remove(mView);
        }
        return tempColor;
    }


    /**
     * 判断系统通知标题颜色是否与黑色接近，不接近时使用自定义文字颜色
     *
     * @return true 使用自定义文字颜色  false 使用系统颜色
     */
    private boolean shouldUseCustomColors(final Context context) {
        // -0x1000000 equals 0xFF000000, opaque black.
        int accentColor = -0x1000000;
        int titleTextColor = getTitleTextColor(context);
        // Example: a white title (0xFFFFFFFF) is about 442 from black, not similar, so custom
        // colours are used. A 0xFF404040 grey is about 111 away, similar, so the system colours
        // stay.
        return !isColorSimilar(accentColor, titleTextColor);
    }


    /***
     * 判断两个颜色是否接近（RGB 距离小于 180）
     */
    private boolean isColorSimilar(int baseColor, int color) {
        // Forcing full alpha makes only RGB count; the Euclidean distance is compared with 180,
        // out of a maximum of about 441.7 for black against white.
        baseColor |= 0xFF000000;
        color |= 0xFF000000;
        int diffRed = Color.red(baseColor) - Color.red(color);
        int diffGreen = Color.green(baseColor) - Color.green(color);
        int diffBlue = Color.blue(baseColor) - Color.blue(color);
        return Math.sqrt(diffRed * diffRed + diffGreen * diffGreen
                + diffBlue * diffBlue) < 180.0;
    }


    /***
     * 获取系统通知标题颜色
     */
    @SuppressLint("NewApi")
    private int getTitleTextColor(final Context context) {
        // An empty default notification is built only to learn which system layout it uses; that
        // layout is then inflated locally to read its title colour.
        Notification.Builder builder = new Notification.Builder(context);
        Notification notif = builder.build();
        //android 7.0 以后用这个方法 其中notif.contentView 都被官方标记过期方法
        RemoteViews contentView = null;
        boolean isAndroidO = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        if (isAndroidO) {
            contentView = builder.createContentView();
        } else {
            contentView = notif.contentView;
        }
        int layoutId = contentView.getLayoutId();
        @SuppressLint("ResourceType")
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(layoutId, null, false);
        // If the layout has no android title view, fall back to the breadth-first scan for any
        // TextView colour.
        if (viewGroup.findViewById(android.R.id.title) != null) {
            return ((TextView) viewGroup.findViewById(android.R.id.title)).getCurrentTextColor();
        } else {
            return findTextColor(viewGroup);
        }
    }


    /**
     * Maps arriveVoice to a resource URI for one of two bundled raw sounds. Unmatched keys return
     * null, and applyChannelSound then leaves the channel sound alone. arriveVoice must not be
     * null, since equals is called on it.
     */
    private Uri getSoundUri(Context context, String arriveVoice) {
        Uri soundUri = null;
        if (arriveVoice.equals(soundKeyIphone)) {
            soundUri = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + R.raw.notify_iphone);
        } else if (arriveVoice.equals(soundKeyGold)) {
            soundUri = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + R.raw.notify_gold);
        }
        return soundUri;
    }

    //自定义布局，文字+大图/小图
    private void buildCustomNotification(Context context, NotificationChannelBean notificationChannelBean, int id, PendingIntent pendingIntent, String title, String content, int msgStyle, String iconUrl, Uri soundUri) {
        //自定义通知布局（内容文字+大图或小图）
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_custom);
        // Title and content pass through Html.fromHtml, so markup in push text becomes styled
        // text.
        remoteViews.setTextViewText(R.id.tv_title, Html.fromHtml(title));
        remoteViews.setTextViewText(R.id.tv_content, Html.fromHtml(content));
        // imgId stays 0 for any style other than right or left, which later skips the icon
        // download and posts at once.
        int imgId = 0;
        switch (msgStyle) {
            case STYLE_RIGHT_ICON:
                imgId = R.id.iv_right;
                remoteViews.setViewVisibility(R.id.iv_left, View.GONE);
                remoteViews.setViewVisibility(R.id.iv_right, View.VISIBLE);
                break;
            case STYLE_LEFT_ICON:
                imgId = R.id.iv_left;
                remoteViews.setViewVisibility(R.id.iv_left, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.iv_right, View.GONE);
                break;
            default:
                remoteViews.setViewVisibility(R.id.iv_left, View.GONE);
                remoteViews.setViewVisibility(R.id.iv_right, View.GONE);
                break;
        }
        // 系统标题颜色与黑色差异较大时，使用自定义文字颜色
        try {
            // Any exception from probing the system colours is caught, so the notification is
            // still posted with the layout's own colours.
            boolean isCutom = shouldUseCustomColors(context);
            if (isCutom) {
                remoteViews.setTextColor(R.id.tv_title, context.getResources().getColor(R.color.custom_notification_title_color));
                remoteViews.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.custom_notification_content_color));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //创建通知
        Notification.Builder nb = createBaseBuilder(context, pendingIntent, soundUri);
        nb.setContent(remoteViews);
        // Fetched from the passed context rather than the singleton's field; the posting branches
        // below skip posting when this lookup is null.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        createChannelForBuilder(notificationChannelBean, soundUri, nb, notificationManager);
        Notification notify = nb.build();
        // FLAG_AUTO_CANCEL 点击通知栏时自动移除该通知
        notify.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_NO_CLEAR;
        //有图片
        if (imgId != 0 && !TextUtils.isEmpty(iconUrl)) {
            // With an icon, posting is deferred: IconLoadTask starts a Glide load on the main
            // thread, and GlideLoadListener posts this same notification after the load succeeds
            // or fails.
            ThreadUtils.postOnMain(new IconLoadTask(this, context, iconUrl, notificationManager, id, notify, remoteViews, imgId));
        } else {
            if (notificationManager != null) {
                notificationManager.notify(id, notify);
                PushAutoTrackHelper.onNotify(notificationManager, id, notify);
            }
        }
    }


    /**
     * Settings shared by both layouts: a small icon chosen by ChannelConfig, the optional sound,
     * max priority, the current timestamp, auto-cancel and the tap intent. Callers add content and
     * the channel afterwards.
     */
    private Notification.Builder createBaseBuilder(final Context context, PendingIntent pendingIntent, Uri soundUri) {
        int smallIconId = ChannelConfig.useColorSmallIcon() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;
        Notification.Builder nb = new Notification.Builder(context)
                .setSmallIcon(smallIconId)
                .setSound(soundUri)
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //Android 5.0 以上锁屏显示通知但隐藏私密内容
            nb.setVisibility(Notification.VISIBILITY_PRIVATE);
        }
        return nb;
    }

    //设置渠道声音
    private void applyChannelSound(Uri soundUri, NotificationChannel notificationChannel) {
        // A null sound leaves the channel's default sound in place; the sound is applied only on
        // API 26 and above, where channels exist.
        if (soundUri == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            notificationChannel.setSound(soundUri, audioAttributes);
        }
    }

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile NotificationHelper instance;

    /**
     * Only the first call's context is used to look up the manager; later calls return the same
     * instance whatever context they pass.
     */
    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper(context);
                }
            }
        }
        return instance;
    }

    private final NotificationManager notificationManager;

    private NotificationHelper(Context context) {
        // The field may end up null, which the channel and cancel methods check before use.
        notificationManager = (NotificationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a high-importance channel only when none with this id exists; an existing channel is
     * left untouched, so mute only matters on first creation. Does nothing below API 26.
     */
    public void createChannelIfAbsent(NotificationChannelBean notificationChannelBean, boolean mandatoryCoverage, boolean mute) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        if (notificationManager == null) return;
        String id = notificationChannelBean.channelId;
        String name = notificationChannelBean.channelName;

        NotificationChannel channel = notificationManager.getNotificationChannel(id);
        if (channel != null) {
            return;
        }

        channel = new NotificationChannel(id, name,
                NotificationManager.IMPORTANCE_HIGH);
        configureChannelSound(mute, channel);
        notificationManager.createNotificationChannel(channel);
    }

    public void cancelNotification(String tag, int id) {
        if (notificationManager != null) notificationManager.cancel(tag, id);
    }

    /**
     * A null tag means the notification is identified by its id alone.
     */
    public void notifyDefault(int stepCounterNotificationId, NotificationChannelBean notificationChannel, Notification.Builder builder, boolean mandatoryCoverage, boolean mute) {
        notifyWithChannel(null, stepCounterNotificationId, notificationChannel, builder, mandatoryCoverage, mute);
    }

    public void cancelAll() {
        if (notificationManager != null) notificationManager.cancelAll();
    }

    /**
     * Creates the channel with unmuted sound settings, if it does not exist yet.
     */
    public void ensureChannel(NotificationChannelBean notificationChannelBean) {
        createChannelIfAbsent(notificationChannelBean, true, false);
    }

    /**
     * On API 26 and above the channel is ensured before the builder is tied to its id, because a
     * notification on a missing channel is not shown. The result is posted under tag and id and
     * reported to PushAutoTrackHelper.
     */
    public void notifyWithChannel(String tag, int id, NotificationChannelBean notificationChannel, Notification.Builder builder, boolean mandatoryCoverage, boolean mute) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannelIfAbsent(notificationChannel, mandatoryCoverage, mute);
            builder.setChannelId(notificationChannel.channelId);
        }
        final NotificationManager notificationManager = this.notificationManager;
        final Notification notification = builder.build();
        notificationManager.notify(tag, id, notification);
        PushAutoTrackHelper.onNotify(notificationManager, tag, id, notification);
    }

    //插入channel到builder
    private void createChannelForBuilder(NotificationChannelBean notificationChannelBean, Uri soundUri, Notification.Builder builder, NotificationManager notificationManager) {
        // Unlike createChannelIfAbsent, this calls createNotificationChannel every time; the
        // platform does not change an existing channel's sound, so soundUri counts only when the
        // id is first created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    notificationChannelBean.channelId, notificationChannelBean.channelName, NotificationManager.IMPORTANCE_HIGH);
            applyChannelSound(soundUri, notificationChannel);
            notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId(notificationChannelBean.channelId);
        }
    }

    /**
     * 消息中心消息
     */
    public void showPushNotification(
            final Context context, NotificationChannelBean notificationChannelBean, int id, PendingIntent pendingIntent, String title, String content, String titleNew, String contentNew, int msgStyle, String iconUrl, String arriveVoice) {

        // Resolved up front because both the custom and the standard paths use it.
        Uri soundUri = getSoundUri(context, arriveVoice);

        //新标题和新内容都有时，替换其中的占位符
        if (!TextUtils.isEmpty(titleNew) && !TextUtils.isEmpty(contentNew)) {

            // Fallback nickname, used when AdSwitch has no non-empty user nickname.
            String nickname = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String userNickname = AdSwitch.getInstance().getNickname();
            if(!TextUtils.isEmpty(userNickname)) {
                //拿用户昵称
                nickname = userNickname;
            }
            String virtualName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Each placeholder is replaced everywhere it occurs; the contains checks only skip
            // needless copies.
            if(titleNew.contains(nicknamePlaceholder)) titleNew = titleNew.replace(nicknamePlaceholder, nickname);
            if(titleNew.contains(extraPlaceholder)) titleNew = titleNew.replace(extraPlaceholder, virtualName);
            if(contentNew.contains(nicknamePlaceholder)) contentNew = contentNew.replace(nicknamePlaceholder, nickname);
            if(contentNew.contains(extraPlaceholder)) contentNew = contentNew.replace(extraPlaceholder, virtualName);
            title = titleNew;
            content = contentNew;

            // Only right and left styles use the custom layout; plain and other styles fall
            // through to the standard notification with the replaced texts.
            if (msgStyle == STYLE_RIGHT_ICON || msgStyle == STYLE_LEFT_ICON) {
                buildCustomNotification(context, notificationChannelBean, id, pendingIntent, title, content, msgStyle, iconUrl, soundUri);
                return;
            }
        }
        //创建通知
        Notification.Builder nb = createBaseBuilder(context, pendingIntent, soundUri);
        nb.setContentTitle(Html.fromHtml(title));
        nb.setContentText(Html.fromHtml(content));
        // The app's large icon appears for every style except plain, including right and left when
        // the new texts were missing.
        if (msgStyle != STYLE_PLAIN) {
            nb.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.business_app_icon));
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        createChannelForBuilder(notificationChannelBean, soundUri, nb, notificationManager);

        //构建通知
        Notification notify = nb.build();

        // When the config mode equals 5, no-clear is added so the notification survives "clear
        // all"; otherwise it only auto-cancels on tap. Assignment replaces the builder's flags.
        boolean isLockScreenInner = ChannelConfig.getMode() == 5;

        if (isLockScreenInner) {
            notify.flags = Notification.FLAG_NO_CLEAR | Notification.FLAG_AUTO_CANCEL;
        } else {
            notify.flags = Notification.FLAG_AUTO_CANCEL;
        }
        notificationManager.notify(id, notify);
        PushAutoTrackHelper.onNotify(notificationManager, id, notify);
    }

    /**
     * Muted channels lose sound and have lights and vibration disabled. Otherwise they get the
     * default notification sound with default attributes and have lights and vibration enabled,
     * though the vibration pattern is empty in both cases.
     */
    private void configureChannelSound(boolean mute, NotificationChannel notificationChannel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mute) {
                notificationChannel.setSound(null, null);
                notificationChannel.setVibrationPattern(new long[0]);
            } else {
                notificationChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                notificationChannel.setVibrationPattern(new long[0]);
            }
            notificationChannel.enableLights(!mute);
            notificationChannel.enableVibration(!mute);
        }
    }
}
