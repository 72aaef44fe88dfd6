/*
 * Saves one WaterfallResponse per cache name as a file under the storage cache path, writing it
 * with the response's encode method and reading it back with ADAPTER.decode over object streams.
 * Reads and writes synchronize on the single instance, so within this process a file is not read
 * while it is being rewritten. readWaterfall judges freshness by comparing the file's age in
 * seconds with strategy_expire_timestamp. readWaterfallBySign returns the cached response only
 * when its sign matches, and it touches the file's modification time, which restarts the age that
 * readWaterfall measures.
 */
package com.velrilio.sdk.cache;

import android.text.TextUtils;

import com.velrilio.sdk.models.WaterfallResponse;
import com.velrilio.sdk.utils.StorageUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 文件缓存策略数据
 */
public class WaterfallFileCache {

    private static WaterfallFileCache instance;

    private WaterfallFileCache() {

    }

    /**
     * Creates the instance on the first call, with the check repeated under the class lock; every
     * caller then shares it and its monitor.
     */
    public static WaterfallFileCache getInstance() {
        if (instance == null) {
            synchronized (WaterfallFileCache.class) {
                if (instance == null) {
                    instance = new WaterfallFileCache();
                }
            }
        }
        return instance;
    }

    /**
     * {key: isExpired, value: WaterfallResponse}
     */
    public Map<String, Object> readWaterfall(String cacheName) {
        File file = new File(StorageUtils.getCachePath() + File.separator + cacheName);
        WaterfallResponse waterfallResponse;
        synchronized (this) {
            if (file.exists()) {
                Map<String, Object> result = null;
                ObjectInputStream is = null;
                FileInputStream fis = null;
                try {
                    // The age is taken from the modification time before the file is read, so
                    // decoding time does not add to it.
                    long fileTime = System.currentTimeMillis() - file.lastModified();
                    fis = new FileInputStream(file);
                    is = new ObjectInputStream(fis);
                    waterfallResponse = WaterfallResponse.ADAPTER.decode(is);
                    if (waterfallResponse != null && waterfallResponse.waterfall != null) {
                        result = new HashMap<>();
                        result.put("value", waterfallResponse);
                        // Integer division truncates the age, so a file 3599.9 seconds old counts
                        // as 3599 and stays fresh against an expire value of 3600; for example, a
                        // file written 600 seconds ago with an expire value of 3600 gives "key"
                        // false.
                        if (fileTime / 1000 < waterfallResponse.waterfall.strategy_expire_timestamp) {
                            result.put("key", false);
                        } else {
                            result.put("key", true);
                        }

                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                } finally {
                    // Closing the ObjectInputStream also closes the FileInputStream beneath it, so
                    // the FileInputStream is closed directly only when the wrapper was never
                    // created.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    } else if (fis != null) {
                        try {
                            fis.close();
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    /**
     * 写入缓存
     */
    public void writeWaterfall(WaterfallResponse waterfallResponse, String cacheName) {
        try {
            if (waterfallResponse.waterfall == null) {
                return;
            }
            File file = new File(StorageUtils.getCachePath() + File.separator + cacheName);
            // Only a positive expire value is written; zero or less deletes any existing file, so
            // readWaterfall no longer finds an old strategy under this name.
            if (waterfallResponse.waterfall.strategy_expire_timestamp > 0) {
                synchronized (this) {
                    ObjectOutputStream os = null;
                    try {
                        if (file.exists()) {
                            // The old file is deleted before the stream is opened, so if writing
                            // fails no file may remain.
                            file.delete();
                        }
                        os = new ObjectOutputStream(new FileOutputStream(file));
                        waterfallResponse.encode(os);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (os != null) {
                            try {
                                os.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else {
                if (file.exists()) {
                    file.delete();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns null for an empty sign, a missing file, a decode failure or a sign that does not
     * match.
     */
    public WaterfallResponse readWaterfallBySign(String sign, String cacheName) {
        if (!TextUtils.isEmpty(sign)) {
            File file = new File(StorageUtils.getCachePath() + File.separator + cacheName);
            synchronized (this) {
                if (file.exists()) {
                    ObjectInputStream is = null;
                    FileInputStream fis = null;
                    try {
                        fis = new FileInputStream(file);
                        is = new ObjectInputStream(fis);
                        WaterfallResponse waterfallResponse = WaterfallResponse.ADAPTER.decode(is);
                        if (waterfallResponse != null && sign.equals(waterfallResponse.sign)) {
                            // Updating the modification time makes readWaterfall measure age from
                            // this moment, which extends the cached strategy's freshness.
                            file.setLastModified(System.currentTimeMillis());
                            return waterfallResponse;
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    } finally {
                        if (is != null) {
                            try {
                                is.close();
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        } else if (fis != null) {
                            try {
                                fis.close();
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

}
