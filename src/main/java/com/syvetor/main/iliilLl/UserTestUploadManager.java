/*
 * Stops a MatchRecord from being uploaded more than once, keyed on owner followed by testName.
 * submit first checks an MMKV store for a saved success flag and then an in-memory list of uploads
 * in progress. If neither matches, it adds the key to the list and passes the record to
 * UserTestUploadRequest. On success the flag is saved and the key leaves the list. An error
 * callback or an exception in submit only removes the key, so the record can be submitted again
 * later.
 */
package com.syvetor.main.iliilLl;

import com.android.volley.VolleyError;
import com.syvetor.basis.jsonmodel.MatchRecord;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * 用户测试结果上传管理器
 * 负责防重复提交和状态管理
 */
public class UserTestUploadManager {

    /**
     * Resolved once at class load; submit reads and handleSuccess writes the same store under this
     * name.
     */
    private static final String cacheName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); // 用于存储已上传成功的标记
    /**
     * A CopyOnWriteArrayList lets network callbacks remove keys while submit reads and adds,
     * without extra locking.
     */
    private final List<String> pendingUploads = new CopyOnWriteArrayList<>();   // 正在上传中的ID (防并发)

    private UserTestUploadManager() {
    }

    /**
     * If getMmkv returns null, success is not saved, so a later submit of the same record uploads
     * again.
     */
    private void handleSuccess(String uniqueKey, MatchRecord uploadBean, JSONObject response) {
        // 标记为已上传 (持久化)
        MMKV store = KeyValueStore.getInstance().getMmkv(cacheName);
        if (store != null) {
            store.encode(uniqueKey, true);
        }
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uploadBean.toString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 从待上传列表移除
        pendingUploads.remove(uniqueKey);
    }

    /**
     * No flag is written here, unlike in handleSuccess.
     */
    private void handleError(MatchRecord uploadBean, String uniqueKey, VolleyError error) {
        String tag1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uploadBean.toString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage();

        // 从待上传列表移除 (允许下次重试)
        pendingUploads.remove(uniqueKey);
    }

    /**
     * Same double-checked locking as the request singletons, relying on the volatile field
     * declared below.
     */
    public static UserTestUploadManager getInstance() {
        if (instance == null) {
            synchronized (UserTestUploadManager.class) {
                if (instance == null) {
                    instance = new UserTestUploadManager();
                }
            }
        }
        return instance;
    }

    private static volatile UserTestUploadManager instance;

    public void submit(MatchRecord uploadBean) {
        // 生成唯一标识
        String uniqueKey = uploadBean.owner + uploadBean.testName;
        // uniqueKey joins the two fields without a separator, so owner "ab" with test "c" and
        // owner "a" with test "bc" both give "abc" and count as one record.
        try {
            // 检查是否已上传成功 (持久化检查)
            MMKV store = KeyValueStore.getInstance().getMmkv(cacheName);
            // decodeBool returns false for a missing key, so a record never uploaded before passes
            // this check.
            if (store != null && store.decodeBool(uniqueKey)) {
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uploadBean.toString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }

            // 检查是否正在上传中 (防并发)
            if (pendingUploads.contains(uniqueKey)) {
                String tag2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uploadBean.toString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }

            // 标记为正在上传
            pendingUploads.add(uniqueKey);

            String tag3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uploadBean.toString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            // 发起网络请求
            UserTestUploadRequest request = UserTestUploadRequest.getInstance();
            // If uploadUserTest throws while building the request, the catch below removes the key
            // so no pending entry is left behind.
            request.uploadUserTest(
                    uploadBean,
                    response -> handleSuccess(uniqueKey, uploadBean, response),
                    error -> handleError(uploadBean, uniqueKey, error)
            );
        } catch (Exception e) {
            String tag4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uploadBean.toString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            // 发生未知错误，从待上传列表移除
            pendingUploads.remove(uniqueKey);
        }
    }
}
