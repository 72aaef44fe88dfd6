/*
 * Serves the account module to the rest of the program under the router path
 * ComponentManager.ACCOUNT_SERVICE, and hands each call to the LoginManager singleton. User info,
 * token and channel are read from LoginManager's state. refresh, syncAccount and checkLogin all
 * start a login, and only checkLogin reports how it ended. clearSession drops the user and the
 * singleton together, and the cancel request goes through AccountLoginRequest.
 */
package com.syvetor.account;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.account.login.AccountLoginRequest;
import com.syvetor.account.login.LoginManager;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.IAccountService;
import com.syvetor.basis.componentprovider.account.AccountSession;
import com.syvetor.basis.componentprovider.account.LoginCallback;

import org.json.JSONObject;

/**
 * The account module's service: the signed-in user through LoginManager and the account requests.
 */
@Route(path = ComponentManager.ACCOUNT_SERVICE)
public class AccountService implements IAccountService {

    /**
     * Called by the router when it creates the provider; the module needs no setup here.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public AccountSession getUserInfo() {
        return LoginManager.getInstance().getUserInfo();
    }

    @Override
    public String getToken() {
        AccountSession session = getUserInfo();
        // Never returns null: with no session, or a session without a token, the caller gets an
        // empty string.
        return session == null || session.accessToken == null ? "" : session.accessToken;
    }

    @Override
    public String getUserChannel() {
        return LoginManager.getInstance().getActivityChannel();
    }

    @Override
    public void openApp() {
        LoginManager.getInstance().restoreFromCache();
    }

    @Override
    public void refresh() {
        // No callback is passed, so the caller never learns whether the login worked.
        LoginManager.getInstance().login(null);
    }

    @Override
    public void syncAccount() {
        // This is the same call as refresh.
        LoginManager.getInstance().login(null);
    }

    @Override
    public void checkLogin(ValueCallback<Boolean> callback) {
        LoginManager.getInstance().login(new LoginCallback() {
            @Override
            public void onSuccess(AccountSession session) {
                // A successful login that yields a null session still counts as not signed in.
                callback.accept(session != null);
            }

            @Override
            public void onError(String message) {
                callback.accept(false);
            }
        });
    }

    @Override
    public void clearSession() {
        LoginManager.getInstance().clearUserInfo();
        // The user is cleared through the current instance before the singleton is reset.
        LoginManager.resetInstance();
    }

    @Override
    public void requestCancelLogout(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        try {
            // the cancel request is the account server's simple request (its path is hidden)
            AccountLoginRequest.getInstance().sendSimpleRequest(listener, errorListener);
        } catch (Exception e) {
            // An exception thrown while sending becomes a VolleyError, so the caller hears it on
            // the same listener as network errors. With a null listener, the exception is dropped.
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }
}
