/*
 * Stand-in for the app-update download library (updater.download.core.api, not served): downloads
 * a URL to the file its storage names with OkHttp on a worker thread, with progress, then hands
 * the file to the install step and reports the status.
 */
package updater.download.core.api.listener;

import java.io.File;

public interface DownloadProgressListener {
    void onStart();

    void onProgress(long current, long max);

    void onComplete(File file);

    void onError(Throwable throwable);
}
