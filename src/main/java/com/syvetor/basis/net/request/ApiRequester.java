/*
 * Process-wide singleton that posts JSON API requests. sendJson starts from the base parameters
 * built by ApiHostManager and overlays every key from the caller's JSON string. It then signs the
 * merged object and passes it to RequestSender.post together with the callbacks.
 */
package com.syvetor.basis.net.request;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.net.PrefetchManager;
import com.syvetor.basis.net.RequestSender;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.AppContext;

import java.util.Iterator;

import okhttp3.Call;

import org.json.JSONObject;

public class ApiRequester {
  private static final ApiRequester instance = new ApiRequester();

  protected RequestQueue requestQueue;

  protected ApiRequester() {
    // Built once from the application context when the class initializes.
    requestQueue = PrefetchManager.newRequestQueue(AppContext.getContext());
  }

  public static ApiRequester getInstance() {
    return instance;
  }

  public Call sendJson(String url, String jsonStr, Response.Listener<JSONObject> listener,
      Response.ErrorListener errorListener) throws Exception {
    JSONObject jsonObj = ApiHostManager.newParams(AppContext.getContext());
    try {
      JSONObject srcObj = new JSONObject(jsonStr);
      Iterator<String> iterator = srcObj.keys();
      while (iterator.hasNext()) {
        String key = iterator.next();
        // Caller keys overwrite base parameters of the same name; for example, a caller "page":2
        // replaces a base "page" value.
        jsonObj.put(key, srcObj.get(key));
      }
    } catch (Exception e) {
      // invalid extra data: only the base params are sent
    }
    return RequestSender.post(url, ApiHostManager.signParams(jsonObj, AdGate.isTestMode()), listener, errorListener);
  }
}
