/*
 * Passes a finished download to the system installer, but only when a context is present and the
 * file is an APK.
 */
package com.syvetor.basis.net.download.update;

import android.content.Context;

import com.syvetor.basis.utils.AppContext;

import java.io.File;

import updater.download.core.api.DownloadTaskBuilder;

/**
 * Installs a downloaded APK with the system installer.
 */
public class NotificationInstallCreator implements DownloadTaskBuilder.InstallCreator {

    @Override
    public void install(Context context, File file) {
        // The suffix check is case-sensitive, so a file named "app.APK" is skipped without notice.
        if (context != null && file.getName().endsWith(".apk")) {
            AppContext.installFromPath(file.getAbsolutePath(), context);
        }
    }
}
