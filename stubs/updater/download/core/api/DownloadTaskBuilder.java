/*
 * Stand-in for the app-update download library (updater.download.core.api, not served): downloads
 * a URL to the file its storage names with OkHttp on a worker thread, with progress, then hands
 * the file to the install step and reports the status.
 */
package updater.download.core.api;

import android.content.Context;

import java.io.File;

import updater.download.core.api.listener.DownloadProgressListener;
import updater.download.core.api.request.DownloadRequest;

public class DownloadTaskBuilder {

    /** Where a download goes. */
    public interface Storage {
        File fileFor(String fileName);
    }

    /** What is done with a downloaded file. */
    public interface InstallCreator {
        void install(Context context, File file);
    }

    /** Hears the download's status: "start", "complete" or "error". */
    public interface StatusReporter {
        void report(DownloadRequest request, String status);
    }

    private Storage storage;
    private DownloadProgressListener callback;
    private InstallCreator installCreator;
    private StatusReporter statusReporter;

    public Storage storage() {
        return storage;
    }

    public DownloadProgressListener callback() {
        return callback;
    }

    public InstallCreator installCreator() {
        return installCreator;
    }

    public StatusReporter statusReporter() {
        return statusReporter;
    }

    public static DownloadTaskBuilder create() {
        return new DownloadTaskBuilder();
    }

    public DownloadTaskBuilder setStorage(Storage storage) {
        this.storage = storage;
        return this;
    }

    public DownloadTaskBuilder setCallback(DownloadProgressListener callback) {
        this.callback = callback;
        return this;
    }

    public DownloadTaskBuilder setInstallCreator(InstallCreator installCreator) {
        this.installCreator = installCreator;
        return this;
    }

    public DownloadTaskBuilder setStatusReporter(StatusReporter statusReporter) {
        this.statusReporter = statusReporter;
        return this;
    }
}
