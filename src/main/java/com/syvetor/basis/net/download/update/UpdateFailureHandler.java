/*
 * A progress listener for the app's update that reacts only to failure, with a fixed toast; start,
 * progress and completion are ignored.
 */
package com.syvetor.basis.net.download.update;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.ToastUtils;

import java.io.File;

import updater.download.core.api.listener.DownloadProgressListener;

/**
 * Tells the user when the app's update couldn't be downloaded.
 */
public class UpdateFailureHandler implements DownloadProgressListener {

    @Override
    public void onStart() {
    }

    @Override
    public void onProgress(long current, long max) {
    }

    @Override
    public void onComplete(File file) {
    }

    @Override
    public void onError(Throwable throwable) {
        // The throwable is dropped, and the toast uses the application context, so no Activity has
        // to be alive.
        ToastUtils.showDefaultToast(AppContext.getContext(), "The update couldn't be downloaded");
    }
}
