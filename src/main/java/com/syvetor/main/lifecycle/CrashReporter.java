/*
 * Writes crash details to shared storage when the crash-report SDK reports a crash and AdGate is
 * on. init passes the channel, version info, device model and two caller strings to
 * CrashReportHelper and registers a callback. The callback joins error type, message and stack
 * with newlines. On Android Q and above it writes through MediaStore into a Downloads subfolder;
 * below Q it writes a timestamped file under the external storage root through writeCrashToFile
 * and writeCrashStream. The singleton holds no per-instance state.
 */
package com.syvetor.main.lifecycle;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.FileUtils;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.mediastore.MediaStoreHelper;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.ChannelConfig;
import com.syvetor.vipgift.StringDecryptor;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

public class CrashReporter {

    private void writeCrashToFile(String crashInfo) {
        try {
            // Path is external root, then APP_DIR, then a subfolder, then prefix plus current
            // millis plus suffix, so each crash normally gets its own file.
            String fileName = Environment.getExternalStorageDirectory() + File.separator + AppConfig.APP_DIR + File.separator +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + File.separator +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            File crashLogFile = new File(fileName);
            FileUtils.createOrExistsFile(crashLogFile);

            // Opened in append mode, and writeCrashStream leaves closing to this method.
            FileOutputStream fileOutputStream = new FileOutputStream(crashLogFile, true);
            writeCrashStream(fileOutputStream, crashInfo.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "\n"));
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception ex) {
        }
    }

    /**
     * From Q on, the file goes through MediaStore under Downloads instead of a direct path on
     * external storage.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private void writeCrashToDownloads(String crashInfo) {
        String config = Environment.DIRECTORY_DOWNLOADS +
                File.separator + AppConfig.APP_DIR + File.separator + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String imgFileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        try {
            Uri imageUri;
            // A null Uri from getOrInsertDownload means nothing is written for this crash.
            imageUri = MediaStoreHelper.getOrInsertDownload(imgFileName, imgFileName,
                    config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (imageUri != null) {
                ContentResolver contentResolver = AppContext.get().getContentResolver();
                OutputStream outputStream = contentResolver.openOutputStream(imageUri);
                BufferedOutputStream bos = new BufferedOutputStream(outputStream);
                OutputStreamWriter out = new OutputStreamWriter(bos, StandardCharsets.UTF_8);
                try {
                    out.write(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 写入当前崩溃日期
                    out.write(new Date().toString());
                    //写入换行符
                    out.write("\n");
                    //写入崩溃信息
                    out.write(crashInfo);
                    out.flush();
                } catch (IOException ex) {
                } finally {
                    try {
                        // Closing the writer also closes the buffered stream and the output stream
                        // opened from the Uri.
                        out.close();
                    } catch (IOException ignore) {
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    private static final int MAX_FILE_SIZE = 512 * 1024;

    private static class SingletonHolder {
        private static final CrashReporter INSTANCE = new CrashReporter();
    }

    /**
     * Returns the single instance built lazily on first call through the holder class.
     */
    public static CrashReporter getInstance() {
        return SingletonHolder.INSTANCE;
    }


    private void writeCrashStream(OutputStream outStream, String crashInfo) throws IOException {
        // A null crash text writes nothing, not even the header or date.
        if (crashInfo == null) {
            return;
        }

        final String nl = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Falls back to "\n" when the system property lookup returns null.
        final String logSep = nl != null ? nl : "\n";

        // The writer is flushed but not closed; the caller closes the underlying file stream.
        OutputStreamWriter out = new OutputStreamWriter(outStream, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        out.write(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 写入当前崩溃日期
        out.write(new Date().toString());
        out.write(logSep);
        out.write(crashInfo);
        out.flush();
    }

    public void init(String channel, String cVersionName, String pVersionCode) {
        com.syvetor.bugly.CrashReportHelper.initCrashReport(
                AppContext.get(),
                channel,
                ChannelConfig.getVersionInfo(AppContext.get()),
                Build.MODEL,
                cVersionName,
                pVersionCode,
                AdGate.isEnabled(),
                new com.syvetor.bugly.CrashReportHelper.CrashCallback() {
                    @Override
                    public Map<String, String> onCrashStart(int crashType, String errorType, String errorMessage, String errorStack) {
                        // 写缺陷
                        if (AdGate.isEnabled()) {
                            // Each part ends with "\n", so type, message and stack each sit on
                            // their own line.
                            String crashInfo = errorType + "\n" + errorMessage + "\n" + errorStack + "\n";
                            // SDK_INT picks the MediaStore route on Q and above and the direct
                            // file route below it.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                writeCrashToDownloads(crashInfo);
                            } else {
                                writeCrashToFile(crashInfo);
                            }
                        }
                        // The callback returns no map, and writes a file only while AdGate is on.
                        return null;
                    }
                });
    }
}
