/*
 * Static helpers that a web/Cocos bridge calls to reach native Android features: downloads and app
 * updates through DownloadExecutor, network type, toasts, vibration, loading dialogs, a key/value
 * cache, ARouter navigation, and checks on installed apps and cached files. Most methods take a
 * JSONObject of arguments whose keys come from StringDecryptor.decrypt. They answer either with a
 * return value or through a dsbridge CompletionHandler, usually as a JSON string. The class holds
 * no state, so the caller must keep the LoadingV2Dialog from showLoading to pass to later calls.
 * getNetworkType builds on isMobileConnected and getActiveNetwork, and filterCachedFiles uses the
 * same UpdateFileHelper directory and naming rules as downloadFile.
 */
package com.syvetor.web.cocos.bridge;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.NetworkUtils;
import com.syvetor.basis.cache.CacheStore;
import com.syvetor.basis.base.dialog.LoadingV2Dialog;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.download.update.ProgressDownloadTask;
import com.syvetor.basis.net.download.update.UpdateFailureHandler;
import com.syvetor.basis.net.download.update.DownloadStatusReporter;
import com.syvetor.basis.net.download.update.UpdateFileHelper;
import com.syvetor.basis.net.download.update.UpdateProgressListener;
import com.syvetor.basis.net.download.update.NotificationInstallCreator;
import com.syvetor.basis.utils.ByteTransformer;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.basis.utils.ActivityStackManager;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.DensityHelper;
import com.syvetor.basis.utils.FileChecker;
import com.syvetor.basis.utils.WindowHelper;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.vipgift.StringDecryptor;

import updater.download.core.api.DownloadTaskBuilder;
import updater.download.core.api.request.DownloadRequest;
import updater.download.core.api.executor.DownloadExecutor;
import updater.download.core.api.listener.DownloadProgressListener;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class NativeBridgeApi {

    /**
     * Reads a silent flag (default false), a URL (default empty) and a file name, then hands one
     * request to the shared DownloadExecutor and returns without waiting for the download.
     */
    public static void startAppUpdate(JSONObject jsonObj) {
        boolean isSilent = jsonObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        String cocosUrl = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // When no name is given, the current time in milliseconds becomes the file name, so two
        // unnamed calls made at different moments get different names.
        String cocosName = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));

        DownloadRequest request = new DownloadRequest();
        request.setSilent(isSilent);
        request.setUrl(cocosUrl);
        request.setFileName(cocosName);

        DownloadTaskBuilder builder = DownloadTaskBuilder.create();
        builder.setStorage(new UpdateProgressListener());
        // Only a non-silent update gets an UpdateFailureHandler callback; the storage, install
        // creator and status reporter are attached in both modes.
        if (!isSilent) {
            builder.setCallback(new UpdateFailureHandler());
        }
        builder.setInstallCreator(new NotificationInstallCreator());
        builder.setStatusReporter(new DownloadStatusReporter());

        DownloadExecutor.getInstance().start(request, builder);
    }

    public static void vibrate(JSONObject jSONObject) {
        // The duration is in milliseconds and falls back to 500 when the key is missing or not a
        // number.
        int duration = jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 500);
        Vibrator vibrator = (Vibrator) AppContext.getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null service or a device without a vibrator is skipped without error.
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(duration);
        }
    }

    /**
     * A null dialog is ignored, so it is harmless to call this before any showLoading call has
     * created a dialog.
     */
    public static void dismissLoading(LoadingV2Dialog loadingV2Dialog) {
        if (loadingV2Dialog != null) {
            loadingV2Dialog.dismiss();
        }
    }

    public static void showToast(JSONObject jsonObj) {
        if (jsonObj == null) {
            return;
        }
        // optString returns an empty string for a missing key, and the next check drops that case
        // with a null object.
        String content = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // The toast is created and shown through ThreadUtils.postOnMain, so it is always shown on
        // the main thread, whatever thread calls this method.
        ThreadUtils.postOnMain(() -> ToastUtils.makeToast(AppContext.getContext(), content, Toast.LENGTH_SHORT).show());
    }

    // 判断以太网是否连接或连接中
    public static boolean isMobileConnected() {
        boolean isMobileConnected = false;
        // A null ConnectivityManager, a missing network entry or a null state all give false
        // instead of an exception.
        final ConnectivityManager connectivityManager = (ConnectivityManager) Utils.getApp().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (connectivityManager == null) {
            return false;
        }
        // Queries the TYPE_ETHERNET entry; null means the device reports no network of that type.
        final NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
        if (mobileNetworkInfo == null) {
            return false;
        }
        final NetworkInfo.State mobile = mobileNetworkInfo.getState();
        if (mobile == null) {
            return false;
        }
        // Both CONNECTED and CONNECTING count as true; every other state, such as DISCONNECTED or
        // SUSPENDED, leaves the result false.
        if (mobile == NetworkInfo.State.CONNECTED || mobile == NetworkInfo.State.CONNECTING) {
            isMobileConnected = true;
        }
        return isMobileConnected;
    }

    public static boolean isAppInstalled(JSONObject jsonObj) {
        if (jsonObj == null) {
            return false;
        }
        // Both a null object and an empty package name return false before AppContext is asked.
        String packageName = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        return AppContext.isAppInstalled(AppContext.getContext(), packageName);
    }

    public static String getNetworkType() {
        // This starting value is kept when the device is connected but the active network info is
        // null or not available.
        String stateCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // With no connection at all, the result is an empty string (set in the else branch below).
        if (NetworkUtils.isConnected()) {
            // An ethernet connection takes priority, so the active network is looked at only when
            // isMobileConnected is false.
            if (isMobileConnected()) {
                stateCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                final NetworkInfo networkInfo = getActiveNetwork();
                if (networkInfo != null && networkInfo.isAvailable()) {
                    if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        stateCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        // Mobile subtypes fall into four groups, each with its own result string;
                        // for example NETWORK_TYPE_HSPA picks the second group's value.
                        final int networkType = networkInfo.getSubtype();
                        switch (networkType) {
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                            // The raw subtype codes 16, 17 and 18 appear next to the named
                            // constants: 16 joins the first group, 17 the second and 18 the LTE
                            // group.
                            case 16:
                                stateCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                break;
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case 17:
                                stateCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                break;
                            case TelephonyManager.NETWORK_TYPE_LTE:
                            case 18:
                                stateCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                break;
                            case TelephonyManager.NETWORK_TYPE_NR:
                                stateCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                break;
                            default:
                                // Unknown subtypes are decided by name: a case-insensitive match
                                // against any of three strings gives one value, and every other
                                // name gives the fallback.
                                String subtypeName = networkInfo.getSubtypeName();
                                if (subtypeName.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || subtypeName.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || subtypeName.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    stateCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                } else {
                                    stateCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }
                                break;
                        }
                    } else {
                        // Connection types other than WIFI and MOBILE all map to one value.
                        stateCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
        } else {
            stateCode = "";
        }
        // The code is always returned wrapped in a one-field JSON object; if put throws, the
        // exception is only logged and "{}" is returned.
        JSONObject network = new JSONObject();
        try {
            network.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stateCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return network.toString();
    }


    public static String getBridgeData(JSONObject jsonObj) {
        // The get, remove and put methods pass the bridge arguments unchanged to CacheStore, which
        // reads the key and value from the JSON object.
        return CacheStore.getValue(jsonObj);
    }

    public static void removeBridgeData(JSONObject jsonObj) {
        CacheStore.removeValue(jsonObj);
    }

    public static boolean putBridgeData(JSONObject jsonObj) {
        return CacheStore.putValue(jsonObj);
    }

    public static double getScreenRatio(Activity activity) {
        // The ratio comes from DensityHelper applied to the screen size that WindowHelper measures
        // for the given activity.
        return DensityHelper.toRatio(WindowHelper.getScreenSize(activity));
    }

    public static NetworkInfo getActiveNetwork() {
        // Returns null when the service is missing; getActiveNetworkInfo itself returns null when
        // there is no default network.
        final ConnectivityManager connectivityManager = (ConnectivityManager) Utils.getApp().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (connectivityManager == null) {
            return null;
        }
        return connectivityManager.getActiveNetworkInfo();
    }

    public static void checkPermission(Context context, JSONObject jsonObj, CompletionHandler handler) {
        // The answer is a one-field JSON boolean that is true only when the named package is
        // installed; no runtime permission is queried here.
        String packageName = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject json = new JSONObject();
        try {
            if (AppContext.isAppInstalled(context, packageName)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            } else {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The handler is completed even if put threw, and then it gets "{}".
        handler.complete(json.toString());
    }

    public static void waitForComponentReady(Context context, CompletionHandler handler) {
        // The handler is completed with "{}" only when the service from getYywService runs the
        // callback for the activity found from the context.
        ComponentManager.Companion.getInstance()
                .getYywService()
                .runWhenReady(ActivityUtils.getActivityByContext(context), () -> handler.complete(new JSONObject().toString()));
    }

    public static String getUserInfoJson() {
        // Serializes the account service's current user info with fastjson into a JSON string.
        return JSON.toJSONString(ComponentManager.Companion.getInstance().getAccountService().getUserInfo());
    }

    public static void downloadFile(JSONObject jsonObj, CompletionHandler handler) {
        String url = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        //文件保存名称
        String cocosName = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        //文件保存的相对路径
        String dirName = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // With an empty URL no download starts and the handler is never called.
        if (!TextUtils.isEmpty(url)) {
            DownloadRequest request = new DownloadRequest();
            request.setSilent(false);
            request.setUrl(url);
            request.setFileName(cocosName);

            DownloadTaskBuilder builder = DownloadTaskBuilder.create();
            // UpdateFileHelper(dirName) decides where the file is stored; filterCachedFiles later
            // finds it again through UpdateFileHelper.getStoreDir with the same directory name.
            builder.setStorage(new UpdateFileHelper(dirName));
            builder.setStatusReporter(new DownloadStatusReporter());
            // Intermediate events go through setProgressData, which keeps the bridge call open;
            // complete is used only for the final success or error.
            builder.setCallback(new ProgressDownloadTask(new DownloadProgressListener() {
                @Override
                public void onProgress(long curProgress, long maxProgress) {
                    JSONObject json = new JSONObject();
                    // For example, 512 of 1024 bytes gives v = 0.5, and 50.0 is passed to the
                    // format pattern before the suffix is added. With maxProgress 0 and some
                    // progress, v is Infinity and takes the v > 1 branch; 0 of 0 gives NaN, which
                    // is formatted.
                    double v = (curProgress * 1.0d / maxProgress);
                    String progressText;
                    if (v > 1) {
                        progressText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        progressText = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), curProgress * 1.0d / maxProgress * 100) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    try {
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), curProgress);
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxProgress);
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), progressText);
                        // The stage value is 1 during progress, 0 on start, 2 on completion and -1
                        // on error, and the script side tells events apart by it.
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    handler.setProgressData(json.toString());

                }

                @Override
                public void onStart() {
                    JSONObject json = new JSONObject();
                    try {
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    handler.setProgressData(json.toString());
                }

                @Override
                public void onComplete(File file) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Completion reports only the stage value; the downloaded File is not passed
                    // back to the bridge.
                    handler.complete(json.toString());
                }

                @Override
                public void onError(Throwable throwable) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    handler.complete(json.toString());
                }
            }));
            DownloadExecutor.getInstance().start(request, builder);
        }
    }

    public static LoadingV2Dialog showLoading(Context context, LoadingV2Dialog dialog, JSONObject jsonObj) {
        // A dialog passed in is reused. Otherwise a new one is built on the context's activity or,
        // failing that, on the top activity of the stack, and the method returns null if neither
        // exists.
        if (dialog == null) {
            Activity activity = com.blankj.utilcode.util.ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityStackManager.getInstance().getTopActivity();
            }
            if (activity != null) {
                dialog = new LoadingV2Dialog(activity);
            }
        }
        if (dialog != null) {
            // The image URL (default empty) and the cancelable flag (default false) are applied
            // only when options are given; the dialog is shown on every call.
            if (jsonObj != null) {
                String imageUrl = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                boolean isCancel = jsonObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                dialog.setImageUrl(imageUrl);
                dialog.setCancelable(isCancel);
            }
            dialog.show();
        }
        // The caller must keep this dialog and pass it back to later showLoading or dismissLoading
        // calls.
        return dialog;
    }

    public static String encodeJsonPayload(JSONObject data) {
        try {
            // 当前时间戳，单位为毫秒
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());

            // 将JSON转换为字节数组
            String jsonStr = data.toString();
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            byte[] jsonBytes = jsonStr.getBytes();

            // The JSON bytes are run through ByteTransformer with the argument 3, and only then
            // encoded with Base64 NO_WRAP, so the result is a single line.
            byte[] obfBytes = ByteTransformer.transform(jsonBytes, 3);

            // 使用Base64编码结果
            byte[] encodedBytes = Base64.encode(obfBytes, Base64.NO_WRAP);
            return new String(encodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // 发生异常时返回原始JSON
            return data.toString();
        }
    }

    public static void navigateByRoute(JSONObject jsonObj, NavCallback closeSelfNavCallback) {
        if (jsonObj == null) {
            return;
        }
        String url = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // closeSelf defaults to false when the key is missing, which selects the plain navigation
        // call.
        boolean closeSelf = jsonObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Postcard postcard = ARouter.getInstance().build(Uri.parse(url));
            if (closeSelf) {
                // When closeSelf is set, ARouter gets a null context together with the callback,
                // which receives the routing events.
                postcard.navigation(null, closeSelfNavCallback);
            } else {
                postcard.navigation();
            }
        } catch (Exception e) {
            // Routing failures are only logged; nothing is reported back to the bridge.
            e.printStackTrace();
        }
    }

    public static void filterCachedFiles(JSONObject jsonObj, CompletionHandler handler) {
        // A missing or non-array value means the handler is never called.
        JSONArray cocosList = jsonObj.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cocosList != null) {
            final int count = cocosList.length();
            // File checks run on a background thread; the length is read before the task starts.
            ThreadUtils.executeInBackground(() -> {
                try {
                    JSONArray newCocosList = new JSONArray();
                    for (int i = 0; i < count; i++) {
                        JSONObject cocosData = cocosList.getJSONObject(i);
                        String url = cocosData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        String cocosName = cocosData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                        String storeDir = cocosData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        File file = UpdateFileHelper.getStoreDir(storeDir);
                        File[] files = file.listFiles();
                        if (files != null) {
                            for (File f : files) {
                                // Only the first entry whose name equals
                                // UpdateFileHelper.getFileName(cocosName) and that is not a
                                // directory is checked, and the loop stops there whether or not
                                // the file is valid.
                                if (f.getName().equals(UpdateFileHelper.getFileName(cocosName)) && !f.isDirectory()) {
                                    if (FileChecker.isValidFile(AppContext.getContext(), f.getAbsolutePath())) {
                                        // Kept entries stay in input order; for example, three
                                        // entries where only the second has no valid file on disk
                                        // give a result with the first and third.
                                        newCocosList.put(cocosData);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    JSONObject json = new JSONObject();
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newCocosList);
                    handler.complete(json.toString());
                } catch (Exception e) {
                    // Any exception, such as a non-object array element, is only logged and the
                    // handler is not completed.
                    e.printStackTrace();
                }
            });
        }
    }
}
