/*
 * Starts a third-party device-ID SDK with the configured secret, requests an ID asynchronously,
 * and releases work queued through whenReady once that request settles. init must run first,
 * because it sets the context and store that fetchDeviceId relies on. onIdLoaded checks the
 * returned ID: on an invalid one it retries once, and on a valid one it updates the manager's
 * cached ID. It then marks the bootstrap initialized, runs the pending tasks and reports whether
 * activation succeeded.
 */
package com.syvetor.gzsyhsdk.storage;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.LII1I1;

import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.basis.utils.device.DeviceInfo;
import com.syvetor.gzsyhsdk.activate2.ActivateReporter;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.SyhConfig;
import com.syvetor.gzsyhsdk.core.SyhFacade;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * SDK启动器
 * 请求 shuzilm 获取设备ID，就绪后执行等待中的任务。
 */
public class SdkBootstrap {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile SdkBootstrap instance;
    private Context context;
    private MMKV store;

    /**
     * Counts invalid ID results across calls and is only ever incremented, so only the first
     * invalid result in the process triggers a retry.
     */
    private int retryCount = 0;
    /**
     * Becomes true once the ID request has settled; whenReady checks it to decide between running
     * a task now and queuing it.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);
    private volatile String cachedId = null;
    /**
     * Copy-on-write lists let tasks be added while the list is being iterated without a
     * ConcurrentModificationException.
     */
    private List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    private List<ValueCallback<Boolean>> listeners = new CopyOnWriteArrayList<>();

    public static SdkBootstrap getInstance() {
        if (instance == null) {
            synchronized (SdkBootstrap.class) {
                if (instance == null) {
                    instance = new SdkBootstrap();
                }
            }
        }
        return instance;
    }

    /**
     * SDK初始化。
     * 密钥为空时直接返回，否则使用该密钥初始化 shuzilm SDK 并设置配置项。
     */
    public void init(Application application, SyhConfig config) {
        // With an empty secret, init returns before setting context or store, so no ID is
        // requested, initialized stays false and tasks given to whenReady stay queued.
        String shuzilmSecretKey = config.getSecret();
        if (TextUtils.isEmpty(shuzilmSecretKey)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        this.context = application;
        String storeMmkvId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        store = KeyValueStore.getInstance().getMmkv(storeMmkvId);
        // 初始化 shuzilm SDK
        LII1I1.IiIiIlII(application, shuzilmSecretKey);
        // 设置 SDK 配置项
        LII1I1.i11iIL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LII1I1.i11iIL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The ID is requested only after the SDK has been initialized with the secret and the two
        // options above.
        fetchDeviceId();
    }

    /**
     * 请求 shuzilm 获取设备ID，结果交给 onIdLoaded 处理。
     */
    private void fetchDeviceId() {
        // Elapsed realtime is not affected by wall-clock changes, and each retry records its own
        // start time.
        final long startTime = SystemClock.elapsedRealtime();
        LII1I1.lLlIi1LIIll(context, SyhFacade.getToken(), null, 1, cd_id -> onIdLoaded(startTime, cd_id));
    }

    private void onIdLoaded(long startTime, String cd_id) {
        // 全为 '0' 或为空的ID视为无效
        boolean hasValidNumber = !TextUtils.isEmpty(cd_id) && cd_id.trim().toCharArray().length > 0 && new String(cd_id.trim().toCharArray()).replace("0", "").length() > 0;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String idMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cd_id;
        if (!hasValidNumber) {
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The toast is shown only in debug builds that have a network connection.
            if (AdGate.isDebug() && DeviceInfo.isNetworkConnected(context)) {
                ToastUtils.showAuditToast(context, msg, true);
            }

            // 无效时仅重试一次
            retryCount++;
            // On the first invalid result, retryCount becomes 1 and a new request returns before
            // the ready steps run. On a second invalid result, the count is 2, so control falls
            // through and the bootstrap is still marked ready.
            if (retryCount <= 1) {
                fetchDeviceId();
                return;
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Only IDs that pass the validity test reach the manager's cache.
            updateCdId(cd_id);
        }
        long delta = SystemClock.elapsedRealtime() - startTime;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String costMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + delta + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // This is set before the queue is drained, so a task that calls whenReady runs immediately
        // instead of being added to a list that is about to be cleared.
        initialized.set(true);
        if (!pendingTasks.isEmpty()) {
            // Tasks run synchronously, in the order they were added, on whichever thread runs
            // onIdLoaded.
            for (Runnable task : pendingTasks) {
                task.run();
            }
            pendingTasks.clear();
        }

        // Reports true if the latest ID was valid, including a valid retry after an invalid first
        // result. It reports false only when both attempts were invalid.
        ActivateReporter.reportActivateResult(hasValidNumber);
    }


    private void updateCdId(String cd_id) {
        if (cd_id == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // The manager's cached ID is written only when it differs, so a repeated identical ID
        // leaves it untouched.
        if (cd_id.equals(GZSyhManager.Companion.getInstance().getCachedDeviceId())) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            GZSyhManager.Companion.getInstance().setCachedDeviceId(cd_id);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private void reportCdId(String cd_id) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Runs the task at once if the ID request has settled, and otherwise queues it for onIdLoaded
     * to run.
     */
    public void whenReady(Runnable task) {
        if (initialized.get()) {
            if (task != null) {
                task.run();
            }
        } else {
            pendingTasks.add(task);
        }
    }

}
