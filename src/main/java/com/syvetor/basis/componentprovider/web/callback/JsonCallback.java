/*
 * Single-method callback that receives a result as a JSON object.
 */
package com.syvetor.basis.componentprovider.web.callback;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject jsonObject);
}
