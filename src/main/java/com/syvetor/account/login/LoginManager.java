/*
 * Keeps the signed-in account session and the bound user profile, both in memory and in an MMKV
 * store keyed by the current API host. login runs on the main thread, where it queues the callback
 * and starts a background sync unless one is already running, as tracked by the requesting flag.
 * The response or error comes back to the main thread, the session is cached, and each queued
 * callback is answered before the queue is cleared. getUserInfo and getBindInfo reload from the
 * store when memory is empty, while bindUser, the social login wrappers and the channel methods
 * share only the singleton and the store.
 */
package com.syvetor.account.login;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.account.social.SocialLoginManager;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.AccountSession;
import com.syvetor.basis.componentprovider.account.BindUserCallback;
import com.syvetor.basis.componentprovider.account.LoginCallback;
import com.syvetor.basis.componentprovider.account.UserProfile;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;
import com.syvetor.basis.componentprovider.account.login.LoginListener;
import com.syvetor.basis.componentprovider.account.login.WeixinLoginBean;
import com.syvetor.basis.componentprovider.push.IPushService;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.basis.utils.StringHasher;
import com.syvetor.basis.utils.WebViewSetup;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class LoginManager {
    private AccountSession userInfo;
    private UserProfile bindInfo;
    /**
     * Callbacks waiting on the running sync; enqueueLogin and all three draining paths run on the
     * main thread, so this unsynchronized list should only be touched there.
     */
    private List<LoginCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True while a sync is outstanding, so a second login during it only queues its callback;
     * every completion path sets it back to false before answering.
     */
    private AtomicBoolean requesting = new AtomicBoolean(false);
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * manager.
     */
    private static volatile LoginManager instance;
    private final IPushService pushService;

    private LoginManager() {
        pushService = ComponentManager.Companion.getInstance().getPushService();
    }

    private void postLoginError(VolleyError error) {
        // notifyLoginFailed reads and clears pendingCallbacks, so it is moved to the main thread
        // like the other queue handlers.
        ThreadUtils.postOnMain(() -> notifyLoginFailed(error));
    }

    private void requestLogin() {
        try {
            AccountLoginRequest.getInstance().syncUserInfo(
                    response -> onLoginResponse(response),
                    error -> postLoginError(error));
        } catch (Exception e) {
            // If starting the request throws, neither response nor error arrives, so without this
            // the waiters would never be answered and requesting would stay true.
            ThreadUtils.postOnMain(() -> failPendingCallbacks());
        }
    }

    /**
     * A failed sync still reports success when getUserInfo finds a session in memory or in the
     * store; only with no session at all do the waiters get the error message.
     */
    private void notifyLoginFailed(VolleyError error) {
        requesting.set(false);
        AccountSession session = getUserInfo();
        if (session == null) {
            for (LoginCallback callback : pendingCallbacks) {
                if (callback != null) {
                    ThreadUtils.postOnMain(() -> callback.onError(error.getMessage()));
                }
            }
        } else {
            for (LoginCallback callback : pendingCallbacks) {
                if (callback != null) {
                    ThreadUtils.postOnMain(() -> callback.onSuccess(session));
                }
            }
        }
        pendingCallbacks.clear();
    }

    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * userInfo must be non-null, since its userId is read at once; the store key is a decrypted
     * prefix plus the StringHasher hash of the host.
     */
    private void saveUserInfo(String localCacheHost, AccountSession accountSession) {
        userInfo = accountSession;
        WebViewSetup.setUserId(userInfo.userId);
        MMKV mmkvDefault = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String jsonInfo = JSON.toJSON(userInfo).toString();
        // An empty clientId from the response, the default "", selects the current API host, test
        // or production as AdGate.isTestMode decides.
        String hashKey = TextUtils.isEmpty(localCacheHost)
                ? ApiHostManager.getHost(AdGate.isTestMode())
                : localCacheHost;
        mmkvDefault.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StringHasher.hash(hashKey), jsonInfo);
    }

    private void saveBindInfo(UserProfile userProfile) {
        bindInfo = userProfile;
        MMKV mmkvDefault = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String jsonInfo = JSON.toJSON(bindInfo).toString();
        String key = ApiHostManager.getHost(AdGate.isTestMode());
        // Keyed by the host's String.hashCode, the same key getBindInfo reads back.
        mmkvDefault.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key.hashCode(), jsonInfo);
    }

    private void handleBindResponse(BindUserCallback callback, JSONObject response) {
        String jsonStr = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        UserProfile profile= JSON.parseObject(jsonStr,UserProfile.class);
        // A null parse caches nothing and reports an error; otherwise bindInfo is set before
        // onSuccess is posted, so getBindInfo already returns the profile inside that callback.
        if(profile == null){
            if (callback != null) {
                ThreadUtils.postOnMain(() -> callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        }else{
            saveBindInfo(profile);
            if (callback != null) {
                ThreadUtils.postOnMain(() -> callback.onSuccess(profile));
            }
        }
    }

    /** Forgets the signed-in user: in memory and in the store. */
    public void clearUserInfo() {
        userInfo = null;
        String key = ApiHostManager.getHost(AdGate.isTestMode());
        MMKV mmkvDefault = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Removes the hashCode-keyed entry too, because getUserInfo falls back to it and would
        // otherwise restore the user; only the current host's keys are removed, not an entry saved
        // under a different host.
        mmkvDefault.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StringHasher.hash(key));
        mmkvDefault.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key.hashCode());
    }

    /**
     * The next getInstance builds a fresh manager with empty memory state; callbacks still queued
     * on the old one are answered only by that old instance.
     */
    public static synchronized void resetInstance() {
        if (instance != null) {
            instance = null;
        }
    }

    private void failPendingCallbacks() {
        requesting.set(false);
        for (LoginCallback callback : pendingCallbacks) {
            if (callback != null) {
                ThreadUtils.postOnMain(() -> callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        }
        pendingCallbacks.clear();
    }

    /**
     * Runs on the main thread through onLoginResponse; a fastjson parse failure is treated the
     * same as an absent session.
     */
    private void handleLoginResponse(JSONObject response) {
        String jsonStr = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AccountSession parsed;
        try {
            parsed = JSON.parseObject(jsonStr, AccountSession.class);
        } catch (com.alibaba.fastjson.JSONException e) {
            // what stands under the session's key is no session
            parsed = null;
        }
        final AccountSession accountSession = parsed;
        if (accountSession == null) {
            failPendingCallbacks();
            return;
        }
        String clientId = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // Saved before the flag is reset and the callbacks are posted, so any callback calling
        // getUserInfo sees the new session.
        saveUserInfo(clientId, accountSession);
        requesting.set(false);
        for (LoginCallback callback : pendingCallbacks) {
            if (callback != null) {
                ThreadUtils.postOnMain(() -> callback.onSuccess(accountSession));
            }
        }
        pendingCallbacks.clear();
    }

    /**
     * Clears the WebView cookies and asks the account service to drop its session.
     */
    private void logout() {
        WebViewSetup.clearCookies();
        ComponentManager.Companion.getInstance().getAccountService().clearSession();
    }

    private void onLoginResponse(JSONObject response) {
        ThreadUtils.postOnMain(() -> handleLoginResponse(response));
    }

    private void enqueueLogin(LoginCallback callback) {
        // Checks the field rather than getUserInfo, so a session present only in the store still
        // triggers a sync; a null callback still starts one.
        if (userInfo != null) {
            if (callback != null) {
                ThreadUtils.postOnMain(() -> dispatchLoginSuccess(callback));
            }
            return;
        }
        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        if (requesting.compareAndSet(false, true)) {
            ComponentManager.Companion.getInstance().getThreadService().execute(() -> requestLogin());
        }
    }

    private void dispatchLoginSuccess(LoginCallback callback) {
        // Reads userInfo when the posted task runs, not when it was queued.
        callback.onSuccess(userInfo);
    }

    public UserProfile getBindInfo() {
        // A missing entry parses to null and is retried from the store on the next call.
        if (bindInfo == null) {
            String key = ApiHostManager.getHost(AdGate.isTestMode());
            bindInfo = JSON.parseObject(
                    KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key.hashCode(), null), UserProfile.class);
        }
        return bindInfo;
    }

    public void alipayLogin(Context ctx, final AlipayLoginCallback callback) {
        // Each outcome is forwarded unchanged; callback is dereferenced in every branch, so it
        // must not be null.
        SocialLoginManager.getInstance().loginWithAlipay(ctx, new AlipayLoginCallback(){
            @Override
            public void onSuccess(AlipayAuthBean authBean) {
                callback.onSuccess(authBean);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
            }
        });

    }

    public void restoreFromCache() {
        try {
            String userJson = Preferences.getInstance(AppContext.getContext())
                    .getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            // When the stored string is empty, it is read once more on the pool after 2000 ms and
            // passed on even if still null.
            if (TextUtils.isEmpty(userJson)) {
                ThreadUtils.postToPoolDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String json = Preferences.getInstance(AppContext.getContext())
                                .getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                        setClientId(json);
                    }
                }, 2000L);
            } else {
                setClientId(userJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void weixinLogin(Context ctx, final LoginListener listener) {
        SocialLoginManager.getInstance().loginWithWeixin(ctx, new LoginListener(){
            @Override
            public void onSuccess(WeixinLoginBean weixinLoginBean) {
                listener.onSuccess(weixinLoginBean);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }

            @Override
            public void onError(String message) {
                listener.onError(message);
            }
        });
    }

    public void setClientId(String clientId) {
    }
    public void login(LoginCallback callback) {
        // enqueueLogin runs through runOnMain so the queue and flag checks happen on the main
        // thread.
        ThreadUtils.runOnMain(() ->enqueueLogin(callback),false);
    }

    public void bindUser(BindUserCallback callback) {
        // A synchronous exception calls onError directly on the caller's thread, unlike the posted
        // error path.
        try {
            // the bind request is the account server's base request (its path is hidden)
            AccountLoginRequest.getInstance().sendBaseRequest(
                    response -> handleBindResponse(callback, response),
                    error -> {
                        if (callback != null) {
                            ThreadUtils.postOnMain(() -> callback.onError(error.getMessage()));
                        }
                    });
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Null is ignored, while other values, including empty, are stored; a non-empty channel that
     * differs from the settings channel, such as "b" when settings hold "a", is also passed to
     * WebViewSetup.setExtra as JSON.
     */
    public void setActivityChannel(String channel) {
        if (channel == null) {
            return;
        }
        String channel1 = ComponentManager.Companion.getInstance().getSettingsService().getChannel();
        if(!TextUtils.isEmpty(channel) && !channel.equals(channel1)){
            try {
                JSONObject detailJson = new JSONObject();
                detailJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),channel);
                WebViewSetup.setExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),detailJson);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Preferences aDefault = Preferences.getInstance(AppContext.getContext());
        aDefault.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
        aDefault.apply();
    }

    /** The channel that setActivityChannel stored; "" when none. */
    public String getActivityChannel() {
        return Preferences.getInstance(AppContext.getContext()).getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Tries the StringHasher-keyed entry for the current host, then the hashCode-keyed one;
     * whatever loads stays cached in userInfo.
     */
    public AccountSession getUserInfo() {
        if(userInfo == null){
            try {
                String key = ApiHostManager.getHost(AdGate.isTestMode());
                MMKV mmkvDefault = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                userInfo = JSON.parseObject(mmkvDefault
                        .getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StringHasher.hash(key), null), AccountSession.class);
                if (userInfo == null) {
                    // fall back to the entry keyed by the host's hashCode
                    userInfo = JSON.parseObject(mmkvDefault
                            .getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key.hashCode(), null), AccountSession.class);
                }
            } catch (Exception e) {
                // an unreadable cache leaves the user info unset
            }
        }
        return userInfo;
    }
}
