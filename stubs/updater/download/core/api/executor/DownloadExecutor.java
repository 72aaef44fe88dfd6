/*
 * Stand-in for the app-update download library (updater.download.core.api, not served): downloads
 * a URL to the file its storage names with OkHttp on a worker thread, with progress, then hands
 * the file to the install step and reports the status.
 */
package updater.download.core.api.executor;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import updater.download.core.api.DownloadTaskBuilder;
import updater.download.core.api.request.DownloadRequest;

public final class DownloadExecutor {

    private static final DownloadExecutor INSTANCE = new DownloadExecutor();

    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static DownloadExecutor getInstance() {
        return INSTANCE;
    }

    public void start(DownloadRequest request, DownloadTaskBuilder builder) {
        worker.execute(() -> run(request, builder));
    }

    private void run(DownloadRequest request, DownloadTaskBuilder builder) {
        report(builder, request, "start");
        if (builder.callback() != null) {
            builder.callback().onStart();
        }
        File file = builder.storage() == null ? null : builder.storage().fileFor(request.getFileName());
        try {
            if (file == null) {
                throw new IOException("no storage for " + request.getFileName());
            }
            try (Response response = client.newCall(new Request.Builder().url(request.getUrl()).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                long max = body.contentLength();
                File parent = file.getParentFile();
                if (parent != null && !parent.exists() && !parent.mkdirs()) {
                    throw new IOException("can't make " + parent);
                }
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long current = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        current += read;
                        if (builder.callback() != null) {
                            builder.callback().onProgress(current, max > 0 ? max : current);
                        }
                    }
                }
            }
            if (builder.callback() != null) {
                builder.callback().onComplete(file);
            }
            if (builder.installCreator() != null) {
                builder.installCreator().install(currentApplication(), file);
            }
            report(builder, request, "complete");
        } catch (Exception e) {
            if (builder.callback() != null) {
                builder.callback().onError(e);
            }
            report(builder, request, "error");
        }
    }

    private static void report(DownloadTaskBuilder builder, DownloadRequest request, String status) {
        if (builder.statusReporter() != null) {
            builder.statusReporter().report(request, status);
        }
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
