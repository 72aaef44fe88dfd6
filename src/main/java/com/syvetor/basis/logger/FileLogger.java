/*
 * Appends timestamped log lines to one file under Downloads, on a background thread. log returns
 * early unless AdGate is enabled, and writeLog queues each write on a single-thread executor, so
 * writes run in the order they were sent. On Android Q and later the file is reached through a
 * MediaStore URI. All old content is read into memory, the file is rewritten through the output
 * stream, and the old text plus the new line are written back. Older versions append to a plain
 * File and delete it once it is larger than MAX_FILE_SIZE.
 */
package com.syvetor.basis.logger;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.mediastore.MediaStoreHelper;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 *  app log记录日志到文件
 */
public class FileLogger {

    /**
     * Created on the first write and then reused.
     */
    private static ExecutorService executor;
    /**
     * Size of the char buffer used to copy old content back, about 512K characters per read.
     */
    private static final int BUFFER_SIZE = 512 * 1024;
    /**
     * The time at class load goes into the name, so each process run writes to its own file.
     */
    private static final String FILE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis()+StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            ;// log文件名称

    private static final String filePath = Environment.DIRECTORY_DOWNLOADS + File.separator + AppConfig.APP_DIR + File.separator + StringDecryptor.decrypt(new byte[]{},
            new byte[]{});//log文件保存目录
    /**
     * 512 × 1024 × 1024 = 536,870,912 bytes.
     */
    public static final long MAX_FILE_SIZE = 512 * 1024 * 1024L;  // 最大允许大小（512M Byte）

    /**
     *
     * 将时间戳格式化
     *
     */
    private static String getTimestamp() {
        long timestamp = System.currentTimeMillis();
        // A value with fewer than 13 digits is treated as seconds and multiplied by 1000.
        if (String.valueOf(timestamp).length() < 13)
            timestamp *= 1000;
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        return sdf.format(new Date(timestamp));
    }

    private static void writeLog(String level, String tag, String content) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(() -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                Uri uri = MediaStoreHelper.getOrInsertDownload(FILE_NAME, FILE_NAME, filePath,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // If no MediaStore entry can be found or made, this message is dropped.
                if (uri == null) return;
                ContentResolver resolver = AppContext.getContext().getContentResolver();

                InputStreamReader reader = null;
                OutputStreamWriter writer = null;
                try {
                    InputStream inputStream = resolver.openInputStream(uri);
                    // available() gives the bytes that can be read without blocking, and it is
                    // used here as the size. If it is not below the limit, the old content is not
                    // kept, so the rewrite leaves only the new message.
                    if (inputStream != null && inputStream.available() < MAX_FILE_SIZE) {
                        // 先读出旧内容：下面打开输出流会清空文件
                        reader = new InputStreamReader(new ByteArrayInputStream(ConvertUtils.inputStream2Bytes(inputStream)), StandardCharsets.UTF_8);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    //创建文件和流
                    OutputStream outputStream = resolver.openOutputStream(uri);
                    writer = new OutputStreamWriter(new BufferedOutputStream(outputStream), StandardCharsets.UTF_8);
                } catch (Exception e) {
                }

                // Without an output stream nothing can be written, so the message is dropped.
                if (writer == null) return;
                String timestamp = getTimestamp();
                String messageFormat = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                // The format takes four values in this order: timestamp, level, tag, content.
                String message = String.format(messageFormat, timestamp, level, tag, content);
                try {
                    // Old content is copied back first so that the new message ends up at the end,
                    // as an append would.
                    char[] cbuf = new char[BUFFER_SIZE];
                    if (reader != null) {
                        int count;
                        while ((count = reader.read(cbuf)) != -1) {
                            writer.write(cbuf, 0, count);
                        }
                    }
                    writer.write(message);
                } catch (IOException e) {
                } finally {
                    try {
                        // Closing the writer flushes the BufferedOutputStream; if it were skipped,
                        // buffered text might never reach the file.
                        writer.close();
                    } catch (IOException ignored) {
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                        }
                    }
                }

            } else {
                // 老版本创建文件
                String logPath = Environment.getExternalStorageDirectory() + File.separator
                        + Environment.DIRECTORY_DOWNLOADS + File.separator + AppConfig.APP_DIR + File.separator + FILE_NAME;
                File logFile = new File(logPath);
                if (logFile.exists()) {
                    long size = getFileSize(logFile);
                    // A missing file gives -1 here, so only an existing file above 512 MiB is
                    // deleted and the next write starts it again.
                    if (size > MAX_FILE_SIZE) {//达到最大值，清空
                        FileUtils.delete(logFile);
                    }
                }
                String timestamp = getTimestamp();
                String messageFormat = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String message = String.format(messageFormat, timestamp, level, tag, content);
                // The true argument appends to the file and does not overwrite it.
                FileIOUtils.writeFileFromString(logFile, message, true);
            }
        });
    }

    private static long getFileSize(File file) {
        if (!FileUtils.isFileExists(file)) {
            // -1 marks a missing file, which always fails the size check above.
            return -1;
        }
        return file.length();
    }

    /**
     *
     * 记录文件日志
     *
     */
    public static void log(String tag, String content) {
        if (!AdGate.isEnabled()) {
            return;
        }
        // The level string is fixed here, so every line written through log has the same level.
        writeLog(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), tag, content);
    }
}
