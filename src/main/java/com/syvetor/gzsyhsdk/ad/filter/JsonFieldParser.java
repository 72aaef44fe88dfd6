/*
 * Base for field-path searchers that copy event details from a matched JSONObject into AdInfo2.
 * matchesTarget accepts non-empty JSONObjects that hold a marker key. fillEventData then reads
 * top-level strings, one nested object and an inner object inside it, and finally takes the
 * network id from the cached path.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import android.text.TextUtils;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

public abstract class JsonFieldParser<T> extends FieldPathSearcher<T> {
    
    
    public JsonFieldParser() {
        this.ignoredClassPrefixes.add(
          StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }
    
    
    /**
     * 填充 AdInfo2 扩展信息
     * 从根 JSON 及其嵌套对象中提取字段
     */
    public void fillEventData(JSONObject root, AdInfo2 out) {
        
        // The null fallback leaves holderSessionId null when the key is missing, while the plain
        // optString calls below yield an empty string instead.
        out.holderSessionId = root.optString(StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        ), null);
        
        out.adPlacementLabel = root.optString(StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        ));
        
        out.adPlacementDesc = root.optString(StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        ));
        
        // If this nested object is missing, extraInfo and adMediationName are not assigned and
        // keep whatever values out already had.
        JSONObject o = root.optJSONObject(StringDecryptor.decrypt(
          new byte[]{},
          new byte[]{}
        ));
        
        if (o != null) {
            JSONObject g = o.optJSONObject(StringDecryptor.decrypt(
              new byte[]{},
              new byte[]{}
            ));
            if (g != null) {
                out.extraInfo = g.optString(StringDecryptor.decrypt(
                  new byte[]{},
                  new byte[]{}
                ));
                
                String s = g.optString(StringDecryptor.decrypt(
                  new byte[]{},
                  new byte[]{}
                ));
                // A non-empty inner value overrides the top-level session id, and an empty or
                // missing one keeps the earlier value.
                if (!TextUtils.isEmpty(s)) {
                    out.holderSessionId = s;
                }
            }
            // This is read even when the inner object is absent.
            out.adMediationName = o.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        
        // adNetworkId comes from the cached path, not from root.
        out.adNetworkId = this.getCachedPathJson();
    }
    
    @Override
    protected boolean matchesTarget(Object candidate) {
        // Any non-JSON candidate, including null, falls through to false.
        if (candidate instanceof JSONObject) {
            JSONObject json = (JSONObject) candidate;
            // 非空且包含特征键即视为目标
            return json.length() > 0 && json.has(StringDecryptor.decrypt(
              new byte[]{},
              new byte[]{}
            ));
        }
        return false;
    }
    
    
}
