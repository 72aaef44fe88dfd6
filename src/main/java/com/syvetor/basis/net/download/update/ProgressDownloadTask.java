/*
 * Forwards each download callback to the wrapped listener through ThreadUtils.runOnMain, so the
 * listener's UI code runs on the main thread whichever thread reports.
 */
package com.syvetor.basis.net.download.update;

import com.syvetor.basis.utils.threading.ThreadUtils;

import java.io.File;

import updater.download.core.api.listener.DownloadProgressListener;

/**
 * Hands a download's progress to the page's listener on the main thread.
 */
public class ProgressDownloadTask implements DownloadProgressListener {

    private final DownloadProgressListener listener;

    public ProgressDownloadTask(DownloadProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
        // The method reference reads listener at once, so a null listener fails here, while the
        // lambdas below fail only when they run.
        ThreadUtils.runOnMain(listener::onStart);
    }

    @Override
    public void onProgress(long current, long max) {
        ThreadUtils.runOnMain(() -> listener.onProgress(current, max));
    }

    @Override
    public void onComplete(File file) {
        ThreadUtils.runOnMain(() -> listener.onComplete(file));
    }

    @Override
    public void onError(Throwable throwable) {
        ThreadUtils.runOnMain(() -> listener.onError(throwable));
    }
}
