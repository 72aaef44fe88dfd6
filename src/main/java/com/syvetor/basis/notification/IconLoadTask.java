/*
 * Runnable that starts an asynchronous Glide bitmap load for a notification icon. Its fields carry
 * everything GlideLoadListener needs to insert the image and post the notification afterwards. run
 * only submits the request, so the notification is posted later from Glide's callback.
 */
package com.syvetor.basis.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.Glide;

class IconLoadTask implements Runnable {
    final NotificationHelper helper;
    final Context context;
    final String iconUrl;
    final NotificationManager notificationManager;
    final int id;
    final Notification notification;
    final RemoteViews remoteViews;
    final int imgId;

    IconLoadTask(NotificationHelper helper, Context context, String iconUrl, NotificationManager notificationManager, int id, Notification notification, RemoteViews remoteViews, int imgId) {
        this.helper = helper;
        this.context = context;
        this.iconUrl = iconUrl;
        this.notificationManager = notificationManager;
        this.id = id;
        this.notification = notification;
        this.remoteViews = remoteViews;
        this.imgId = imgId;
    }

    @Override
    public void run() {
        // The application context keeps the request from being bound to a shorter-lived
        // component's lifecycle.
        Glide.with(context.getApplicationContext())
                .asBitmap()
                .load(iconUrl)
                .listener(new GlideLoadListener(this))
                .submit();
    }
}
