/*
 * Decides whether the signed-in account is in a cancellation state by combining values kept in an
 * MMKV store from KeyValueStore with a server query. showLogoutTip first asks the other
 * LogoutManager's checkLogoutState, and only when that reports the app usable does it run
 * checkAccountStatus. checkAccountStatus returns early on a stored true flag; otherwise it posts
 * requestAccountStatus and, on success, saves the parsed flags through saveLogoutState before
 * calling back. The singleton holds two times: cancelTime from setCancelTime and
 * fallbackCancelTime from each saveLogoutState, and getCancelTime picks between them.
 */
package com.syvetor.gzsyhsdk.account.logout;

import android.app.Activity;

import com.android.volley.Response;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.net.RequestSender;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.gzsyhsdk.logout.callback.LogoutCallback;
import com.syvetor.gzsyhsdk.module.logout.LogoutTipActivity;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class LogoutManager {
    private static volatile LogoutManager instance; // 静态单例实例，用volatile保证多线程可见性
    private long cancelTime;   // 申请注销时间
    private long fallbackCancelTime; // 未设置申请注销时间时返回的时间

    private static final String storeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private LogoutManager() {} // 私有构造，防止外部new

    public static LogoutManager getInstance() { // 获取单例（双重校验锁，线程安全）
        if (instance == null) { // 第一次判空，避免无意义加锁
            synchronized (LogoutManager.class) { // 加类锁，防止多线程竞争
                if (instance == null) { // 第二次判空，真正创建实例
                    instance = new LogoutManager(); // 创建实例
                } // 双重校验结束
            } // 同步块结束
        } // 外层判空结束
        return instance; // 返回单例实例
    }
    /**
     * 判断用户是否已注销
     * @return true=已注销，false=未注销
     */
    public boolean isLogout() {
        // 使用自定义的KeyValueStore获取MMKV实例
        return KeyValueStore.getInstance().getMmkv(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).getBoolean(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false // 默认值为false（未注销）
        );
    }
    /**
     * 接口回调接口
     */
    // 定义AccountCheckCallback接口，用于回调账户状态检查结果
    public interface AccountCheckCallback{ // 接口声明
        void onResult(boolean shouldShow); // 抽象方法：shouldShow=是否应该展示注销提示页
    } // 接口结束

    /**
     * 判断账号状态的核心方法
     * 先读取本地注销状态，未注销时解析状态数据并保存
     */
    // 定义checkAccountStatus方法，用于检查账户状态，接受一个回调接口作为参数
    public void checkAccountStatus(AccountCheckCallback accountCheckStatusCallBack) { // checkAccountStatus是方法名，accountCheckStatusCallBack是参数名，类型是AccountCheckCallback
        // 先从MMKV获取本地已存储的注销状态，false为默认值，表示未登出
        boolean isLogout = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false); // getBoolean是MMKV方法，从本地获取布尔值
        if (isLogout) { // 如果为true表示用户已注销，直接回调结果
            accountCheckStatusCallBack.onResult(true); // 回调onResult方法，参数为true，表示应该展示注销提示页
            return; // return是返回语句，直接返回，不再继续执行后续代码
        }
        // 向服务端请求注销状态, 解析注销状态并保存到本地
        requestAccountStatus(status -> {
            boolean logout = status.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            // The time field is read only when logout is true, so a response saying not cancelled
            // always stores 0 and resets fallbackCancelTime to 0.
            saveLogoutState(logout,
                    status.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false),
                    logout ? status.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L) : 0L);
            // The callback runs after saveLogoutState, so any code it triggers sees the values
            // already written.
            accountCheckStatusCallBack.onResult(logout);
        }, error -> accountCheckStatusCallBack.onResult(false));
    }
    public boolean isCanCancel(){
        return KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }
    public long getCancelTime() {
        // A positive cancelTime wins; otherwise the last saved server time is used, e.g.
        // cancelTime 0 and fallbackCancelTime 5000 gives 5000, and a negative cancelTime also
        // falls back.
        return (cancelTime > 0) ? cancelTime : fallbackCancelTime;
    }
    public void setCancelTime(long time) {
        // A zero time leaves both the field and the stored value unchanged, while negative times
        // are still accepted and stored.
        if (time == 0) return;
        cancelTime = time;
        KeyValueStore.getInstance()
                .getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cancelTime);
    }
    public void showLogoutTip(final Activity activity) {
        LogoutCallback logoutCallback = new LogoutCallback() {
            @Override
            public void onResult(boolean isAppUnusable) {
                // An unusable app skips the status check entirely, and onFailure below does
                // nothing, so in both cases no tip page is opened.
                if (isAppUnusable) {
                    return;
                }
                // Opens LogoutTipActivity only when checkAccountStatus reports true, either from
                // the stored flag or from a fresh server answer.
                LogoutManager.getInstance().checkAccountStatus(new AccountCheckCallback() {
                    @Override
                    public void onResult(boolean shouldShow) {
                        if (shouldShow) {
                            LogoutTipActivity.start(activity);
                        }
                    }
                });
            }
            @Override
            public void onFailure() {
            }
        };
        // 调用方法并传入上面定义的变量
        com.syvetor.gzsyhsdk.logout.callback.LogoutManager.getInstance().checkLogoutState(logoutCallback);
    }
    /**
     * Overwrites fallbackCancelTime in memory and writes three values, but leaves cancelTime
     * untouched, so a time set through setCancelTime still takes priority in getCancelTime.
     */
    public void saveLogoutState(boolean isLogout, boolean isCanCancel, long applyCancelTime) {
        fallbackCancelTime = applyCancelTime;
        MMKV mmkv = KeyValueStore.getInstance().getMmkv(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

        // 保存登出状态
        mmkv.putBoolean(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isLogout
        );

        // 保存是否可取消注销标记
        mmkv.putBoolean(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isCanCancel
        );

        // 保存注销时间
        mmkv.putLong(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), applyCancelTime
        );
    }
    public void requestAccountStatus(
            Response.Listener<JSONObject> listener, // 成功回调监听器
            Response.ErrorListener errorListener // 错误回调监听器
    ) {
        // The test-mode flag is read once, so the host, the built URL and the parameter signing
        // all use the same mode within one request.
        boolean test = AdGate.isTestMode();
        RequestSender.post(ApiHostManager.buildUrl(ApiHostManager.getHost(test), "", "", test),
                ApiHostManager.signParams(ApiHostManager.newParams(AppContext.getContext()), test),
                listener, errorListener);
    }
    
}
