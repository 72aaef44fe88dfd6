/*
 * Keeps one process-wide registry that maps each ad source type to its loader; the private
 * constructor fills it with a GroMore loader and a WindMill loader for TO_BID. Callers get it
 * through getInstance and then look up a loader, load a single source with a listener through
 * loadSource, or call initSources. initSources starts every registered source, in the fixed
 * GRO_MORE-then-TO_BID order, only when the cached SDK flag is not true. Each load builds fresh
 * LoadParams from the application context and the configured code id.
 */
package com.syvetor.gzsyhsdk.ad.sources;

import com.syvetor.basis.constants.AppConfig;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.gzsyhsdk.ad.loader.base.AdSourceLoader;
import com.syvetor.gzsyhsdk.check.SdkChecker;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.vipgift.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SourceRegistry {
    /**
     * Static, so every instance shares it; in practice only the singleton's constructor fills it,
     * and registering a type again replaces its earlier loader.
     */
    private final static Map<GZSourceType, AdSourceLoader> sources = new HashMap<>();

    // 定义 广告源类型的顺序
    private final static GZSourceType[] sourceOrder = {
            GZSourceType.GRO_MORE,
            GZSourceType.TO_BID
    };

    private void loadAllSources() {
        // Types missing from sourceOrder are never started here, and no listener is set, so load
        // results are not reported back to anyone.
        if (sources.isEmpty()) return;
        for (GZSourceType type : sourceOrder) {
            AdSourceLoader source = sources.get(type);
            if (source != null) {
                AdSourceLoader.LoadParams loadParams = new AdSourceLoader.LoadParams();
                loadParams.context = AppContext.getContext();
                loadParams.codeId = AppConfig.AD_CODE_ID;
                source.loadAd(loadParams);
            }
        }
    }

    //region Singleton
    private static class SingletonHolder {
        /**
         * The holder class is initialized by the JVM on the first getInstance call, so the
         * registry and its two loaders are created lazily and only once.
         */
        private final static SourceRegistry INSTANCE = new SourceRegistry();
    }

    public static SourceRegistry getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void registerSource(GZSourceType adPlatform, AdSourceLoader source) {
        sources.put(adPlatform, source);
    }

    /**
     * Returns a copy, so callers cannot change the map; its order follows HashMap iteration and is
     * not the sourceOrder order.
     */
    public List<AdSourceLoader> getSources() {
        return new ArrayList<>(sources.values());
    }

    //endregion

    /**
     * 加载单独一个 广告源
     *
     * @param sourceType
     * @param initCallback
     */
    public void loadSource(GZSourceType sourceType, AdSourceLoader.LoadListener initCallback) {
        AdSourceLoader source = sources.get(sourceType);
        if (source != null) {
            // When the loader reports isLoading, the listener gets success at once and loadAd is
            // not called again.
            if (source.isLoading()) {
                initCallback.success();
            } else {
                AdSourceLoader.LoadParams loadParams = new AdSourceLoader.LoadParams();
                loadParams.context = AppContext.getContext();
                loadParams.codeId = AppConfig.AD_CODE_ID;
                loadParams.listener = initCallback;
                source.loadAd(loadParams);
            }
        } else {
            // An unregistered type is reported through onError; initCallback is dereferenced on
            // every path, so it must not be null.
            initCallback.onError(sourceType.getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public AdSourceLoader getSource(GZSourceType adPlatform) {
        return sources.get(adPlatform);
    }

    public void initSources() {
        // 缓存检查sdk
        Boolean hasSdk = SdkChecker.readCachedFlag();
        // A missing cached flag (null) is treated as false, so the sources get loaded.
        if (hasSdk != null && hasSdk) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadAllSources();
        }
    }

    private SourceRegistry() {
        registerSource(GZSourceType.GRO_MORE, new GroMoreAdSource());
        registerSource(GZSourceType.TO_BID, new WindMillAdSource());
    }
}
