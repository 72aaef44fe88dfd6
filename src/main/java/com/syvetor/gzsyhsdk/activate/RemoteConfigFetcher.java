/*
 * Fetches a configuration object with a signed POST and routes the outcome to Volley-style success
 * and error listeners. requestConfig builds and sends the request, and handleResponse unwraps one
 * nested object from the reply and picks success or error. fetchWhenEnabled either answers at once
 * with a locally built object and then refreshes silently, or does a plain server round trip,
 * depending on a cached SdkChecker flag. runAfterCollect waits, up to KvStore.getTimeout()
 * milliseconds, for SdkBootstrap readiness and a cached device id before running a continuation.
 */
package com.syvetor.gzsyhsdk.activate;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.net.ApiRequest;
import com.syvetor.basis.net.RequestSender;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.threading.BackgroundExecutor;
import com.syvetor.gzsyhsdk.check.SdkChecker;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.storage.KvStore;
import com.syvetor.gzsyhsdk.storage.SdkBootstrap;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfigFetcher extends ApiRequest {

    /**
     * MMKV instance from KeyValueStore, opened once in the constructor.
     */
    private final MMKV store;
    /**
     * Read from store at construction, 0 when the key is absent; nothing in this class updates it
     * afterwards.
     */
    private long cachedTimestamp;

    protected RemoteConfigFetcher() {
        super(AppContext.get());
        this.store = KeyValueStore.getInstance().getMmkv(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.cachedTimestamp = store.getLong(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
    }

    /**
     * The reply must hold a nested object under the first key, and that object's boolean flag
     * (default false) decides the outcome. True is reported to errorListener. False passes the
     * nested object, not the whole reply, to listener. Network failures reach errorListener
     * through requestConfig. Both listeners may be null, which makes the call fire and forget.
     */
    private void handleResponse(Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener) {
        requestConfig(response -> {
            if (response.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                JSONObject success = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (success != null) {
                    if (success.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                        if (errorListener != null) {
                            errorListener.onErrorResponse(new VolleyError(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        }
                    } else {
                        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response;
                        if (listener != null) {
                            listener.onResponse(success);
                        }
                    }
                    // Returning here keeps a present nested object from also falling through to
                    // the missing-object error below.
                    return;
                }
            }
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        }, errorListener);
    }

    /**
     * The host is chosen by AdGate.isTestMode(), and the device id is added to the common
     * parameters before the body is signed and posted. The returned okhttp Call lets the caller
     * cancel it.
     */
    public Call requestConfig(Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        String url = ApiHostManager.buildUrl(
                ApiHostManager.getHost(AdGate.isTestMode()),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                getServicePath(),
                AdGate.isTestMode()
        );
        JSONObject body = ApiHostManager.newParams(AppContext.get());
        try {
            String deviceId = GZSyhManager.Companion.getInstance().fetchDeviceIdFromSdk();
            // A JSONException here is swallowed, so the request is still sent, just without the
            // id.
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        } catch (JSONException ignored) {
        }
        return RequestSender.post(
                url,
                ApiHostManager.signParams(body, AdGate.isTestMode()),
                listener, errorListener
        );
    }

    public void fetchWhenEnabled(final Response.Listener<JSONObject> listener,
                                  final Response.ErrorListener errorListener) {
        ComponentManager.Companion.getInstance().getLaunchComponent().queryStarted(new ValueCallback<Boolean>() {
            @Override
            public void accept(Boolean started) {
                Boolean localResult = SdkChecker.readCachedFlag();
                // A null cached flag counts as false, so an unknown state takes the server path.
                boolean shouldProceed = (localResult != null && localResult);

                if (shouldProceed) {
                    // Answer at once with a locally built result, then refresh from the server
                    String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    try {
                        JSONObject mock = new JSONObject();
                        mock.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        mock.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String tag2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String msg2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // listener gets the locally built object first; handleResponse(null, null)
                        // still contacts the server, but its outcome reaches no listener.
                        listener.onResponse(mock);
                        handleResponse(null, null);
                    } catch (Exception e) {
                        // Any exception from building the object or from listener.onResponse falls
                        // back to the server path with the real listeners, so a listener that
                        // threw may be called again with server data.
                        handleResponse(listener, errorListener);
                    }
                } else {
                    String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    handleResponse(listener, errorListener);
                }
            }
        });
    }

    @Override
    protected String getPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Runs continuation once, on a BackgroundExecutor thread, after the whenReady callback has run
     * or after the timeout, whichever comes first.
     */
    public void runAfterCollect(final Runnable continuation) {
        // headers is written from the whenReady callback and read from the waiting thread.
        final JSONObject headers = new JSONObject();

        final CountDownLatch latch = new CountDownLatch(1);
        final AtomicBoolean hasDeviceId = new AtomicBoolean(false);
        // Every path of the waiter below calls drain exactly once.
        Runnable drain = () -> {
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + headers.toString();
            continuation.run();
        };

        SdkBootstrap.getInstance().whenReady(() -> {
            String cachedId = GZSyhManager.Companion.getInstance().getCachedDeviceId();
            try {
                if (!TextUtils.isEmpty(cachedId)) {
                    headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cachedId);
                }
            } catch (Exception ignored) {
            } finally {
                // Counting down in finally releases the waiter even when put throws or the id is
                // empty. The wait therefore only runs to the timeout when whenReady has not called
                // back yet.
                hasDeviceId.set(!TextUtils.isEmpty(cachedId));
                latch.countDown();
            }
        });

        // Wait for the device id up to the configured timeout, then continue either way
        BackgroundExecutor.getInstance().execute(() -> {
            // Example: with a budget of 0, await returns at once, true only if the callback
            // already ran, and the continuation runs without waiting.
            long budgetMs = KvStore.getTimeout();
            boolean completed;
            try {
                completed = latch.await(budgetMs, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                // An interrupted wait still runs the continuation and then ends the task without
                // rethrowing.
                if (AdGate.isTestMode()) {
                    String missing = headers.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + missing
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + budgetMs
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                drain.run();
                return;
            } catch (Throwable t) {
                if (AdGate.isTestMode()) {
                    String missing = headers.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + missing
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + budgetMs
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                drain.run();
                throw t;
            }
            // Outside test mode the wait result does not matter: the continuation runs as soon as
            // the wait ends.
            if (!AdGate.isTestMode()) {
                drain.run();
                return;
            }
            // In test mode both outcomes run the continuation. A timeout only adds a message with
            // the budget and whether the id reached headers.
            if (completed) {
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                drain.run();
            } else {
                String missing = headers.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + missing
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + budgetMs
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                drain.run();
            }
        });
    }

}
