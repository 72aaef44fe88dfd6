/*
 * A debug-tool panel for testing splash ads. Its load entry builds an AdLoader for the typed
 * session id, caches it in adHolders and prepares it, with a toast when it loads or fails. Its
 * splash entry takes a numeric id, passes that id's cached loader to SplashTestActivity through a
 * static field and starts that activity. Loading an id first lets the splash test use its prepared
 * loader; otherwise the field is set to null.
 */
package com.syvetor.gzsyhsdk.debug;

import android.content.Context;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.debugtool.DebugToolHelper;
import com.syvetor.debugtool.model.DebugModel;
import com.syvetor.debugtool.model.subitem.DebugModelItem;
import com.syvetor.debugtool.model.subitem.DebugModelItemEditFac;
import com.syvetor.gzsyhsdk.ad.EmptyListener;
import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;
import com.syvetor.gzsyhsdk.debug.activity.SplashTestActivity;
import com.syvetor.vipgift.StringDecryptor;

import java.util.HashMap;

public class ADebugSplashModel {
    /**
     * Loaders keyed by the typed id; a repeated id replaces its earlier loader here.
     */
    private HashMap<String, AdLoader> adHolders = new HashMap<>();

    private DebugModelItem splashIdItem = new DebugModelItemEditFac().createItem(new DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter() {
        @Override
        public String showTitle() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public String defaultValue() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Example: "abc" makes parseInt throw, so nothing starts and the result is false; "1001"
        // hands over the loader stored under "1001", or null if none was stored, starts the
        // activity and returns true. Any exception from the two calls after parseInt also ends in
        // false.
        @Override
        public boolean onChangeValue(Context mContext, String newValue) {
            try {
                // 仅接受数字输入
                Integer.parseInt(newValue);

                // 从缓存中拿出广告
                SplashTestActivity.mYGAdHolder = adHolders.get(newValue);
                // The static holder is set before the start, so the started activity can read it.
                SplashTestActivity.start(mContext, newValue);
                return true;
            } catch (Exception ignored) {

            }
            return false;
        }
    });

    private DebugModelItem loadItem = new DebugModelItemEditFac().createItem(new DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter() {
        @Override
        public String showTitle() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public String defaultValue() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public boolean onChangeValue(Context mContext, String newValue) {
            loadAd(mContext, newValue);
            return false;
        }
    });

    private void loadAd(Context mContext, String newValue) {
        AdLoader.AdLoadParams loadParams = new AdLoader.AdLoadParams();
        loadParams.context = mContext;

        // 设置当前的广告位
        loadParams.sessionId = newValue;

        // Keeps EmptyListener's handling through the super calls and adds a toast on the top
        // activity for each outcome.
        loadParams.listener = new EmptyListener() {
            @Override
            public void onError2(AdResult error) {
                super.onError2(error);
                ToastUtils.makeToast(ActivityUtils.getTopActivity(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                ToastUtils.makeToast(ActivityUtils.getTopActivity(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        };

        // 加载广告到缓存中
        AdLoader adLoader = new AdLoader(loadParams);
        // Cached before prepare() is called, so the splash entry can pick this loader up by the
        // same id.
        adHolders.put(newValue, adLoader);

        adLoader.prepare();
    }

    /**
     * Builds a new panel on each call, with the load entry above the splash entry, and shows it
     * through the debug tool's manager.
     */
    public void show3() {
        final DebugModel debugModel = DebugModel.newDebugModel(Utils.getApp(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).appendItem(loadItem).appendItem(splashIdItem);

        DebugToolHelper.obtainCleanManager(Utils.getApp()).addModel(debugModel).show();
    }
}
