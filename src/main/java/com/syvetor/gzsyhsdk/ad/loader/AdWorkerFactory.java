/*
 * Turns the configured ad sources of a load request into concrete loaders and groups them into a
 * waterfall chain. createAdWorkerGroup walks params.adSources in list order and asks
 * createAdWorker for each one. It adds every non-null result to an AdWaterfallController after
 * giving it the parent worker and the session id. createAdWorker first finds the source's
 * AdSourceLoader in SourceRegistry. It then picks a loader class by source type (GRO_MORE or
 * TO_BID) and ad type, applies the source config and attaches the registry loader. Unsupported
 * combinations return null, and the group builder skips them.
 */
package com.syvetor.gzsyhsdk.ad.loader;

import com.syvetor.gzsyhsdk.ad.SdkListener;
import com.syvetor.gzsyhsdk.ad.chain.AbstractAdChain;
import com.syvetor.gzsyhsdk.ad.chain.AdWaterfallController;
import com.syvetor.gzsyhsdk.ad.count.AdLoader;
import com.syvetor.gzsyhsdk.ad.loader2.BannerExpressAd;
import com.syvetor.gzsyhsdk.ad.loader2.DrawVideoLoader;
import com.syvetor.gzsyhsdk.ad.loader2.FeedAdLoader;
import com.syvetor.gzsyhsdk.ad.loader2.FullVideoLoader;
import com.syvetor.gzsyhsdk.ad.loader2.InterstitialAd;
import com.syvetor.gzsyhsdk.ad.loader2.RewardAdLoader;
import com.syvetor.gzsyhsdk.ad.loader2.SplashLoader;
import com.syvetor.gzsyhsdk.ad.windmill.BannerAdLoader;
import com.syvetor.gzsyhsdk.ad.windmill.InterstitialAdLoader;
import com.syvetor.gzsyhsdk.ad.windmill.WindmillFullVideoAd;
import com.syvetor.gzsyhsdk.ad.windmill.WindmillInfoFlowAd;
import com.syvetor.gzsyhsdk.ad.windmill.WindmillSplashAd;
import com.syvetor.gzsyhsdk.ad.sources.SourceRegistry;
import com.syvetor.gzsyhsdk.ad.loader.base.AdSourceLoader;
import com.syvetor.gzsyhsdk.load.atype.AType;
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType;
import com.syvetor.vipgift.StringDecryptor;

import java.util.List;

/**
 * 广告加载工厂类
 */
public class AdWorkerFactory {

    /**
     * Returns null in three cases: the registry has no AdSourceLoader for the source type, the
     * source type is neither GRO_MORE nor TO_BID, or the ad type has no matching case. For
     * example, TO_BID with DRAW_VIDEO returns null.
     */
    public AdLoader createAdWorker(com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdLoadParams params, com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdSourceInfo adSourceConfig) {
        // This AdLoader is the imported com.syvetor.gzsyhsdk.ad.count.AdLoader. The parameter and
        // holder types use com.syvetor.gzsyhsdk.ad.loader.AdLoader, which is a different type.
        AdLoader adLoader = null;

        GZSourceType sourceType = adSourceConfig.getSourceType();
        // The registry lookup runs before the type switch. A source with no registered
        // AdSourceLoader is rejected even when a loader class exists for its ad type.
        AdSourceLoader adSourceLoader = SourceRegistry.getInstance().getSource(sourceType);

        if (adSourceLoader == null) {
            // 找不到对应的SourceLoader实现，不创建！
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            final String log = sourceType.getName()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return adLoader;
        }

        AType aType = params.adType;

        switch (sourceType) {
            case GRO_MORE:
                switch (aType) {
                    case INFO_FLOW:
                        //信息流
                        adLoader = new FeedAdLoader(params);
                        break;
                    case BANNER:
                        //banner
                        adLoader = new BannerExpressAd(params);
                        break;
                    case INTERSTITIAL:
                        //插屏
                        adLoader = new InterstitialAd(params);
                        break;
                    case FULL_VIDEO:
                        //全屏视频
                        adLoader = new FullVideoLoader(params);
                        break;
                    case SPLASH:
                        //开屏
                        adLoader = new SplashLoader(params);
                        break;
                    case REWARD:
                        //激励视频
                        adLoader = new RewardAdLoader(params);
                        break;
                    case DRAW_VIDEO:
                        //Draw视频
                        adLoader = new DrawVideoLoader(params);
                        break;
                    default:
                        // 不支持的的广告位类型，即不创建
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        final String log = sourceType.getName()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + aType.getName()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                }
                // Both calls run only for a created loader, so a returned loader always carries
                // the source config and the registry's AdSourceLoader.
                if (adLoader != null) {
                    //更新广告源配置信息
                    adLoader.applySourceConfig(adSourceConfig);
                    //将聚合广告Loader注入到底层广告实体接口（AdSourceLoader）
                    adLoader.setAdSource(adSourceLoader);
                }
                break;
            case TO_BID:
                switch (aType) {
                    case INFO_FLOW:
                        adLoader = new WindmillInfoFlowAd(params);
                        break;
                    case BANNER:
                        adLoader = new BannerAdLoader(params);
                        break;
                    case INTERSTITIAL:
                        adLoader = new InterstitialAdLoader(params);
                        break;
                    case FULL_VIDEO:
                        adLoader = new WindmillFullVideoAd(params);
                        break;
                    case SPLASH:
                        adLoader = new WindmillSplashAd(params);
                        break;
                    case REWARD:
                        // This name is fully qualified because the imported RewardAdLoader is the
                        // loader2 class used in the GRO_MORE branch.
                        adLoader = new com.syvetor.gzsyhsdk.ad.windmill.RewardAdLoader(params);
                        break;
                    // This case only breaks, so TO_BID with DRAW_VIDEO leaves adLoader null and
                    // returns null.
                    case DRAW_VIDEO:
                        break;
                    default:
                        // 不支持的的广告位类型，即不创建
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        final String log = sourceType.getName()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + aType.getName()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                }
                if (adLoader != null) {
                    //更新广告源配置信息
                    adLoader.applySourceConfig(adSourceConfig);
                    //将聚合广告Loader注入到底层广告实体接口（AdSourceLoader）
                    adLoader.setAdSource(adSourceLoader);
                }
                break;
            // Any other source type leaves adLoader null.
            default:
                //不支持的联盟类型，即不创建
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String log = sourceType.getName()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return adLoader;
    }

    /**
     * 创建整个加载链
     */
    public AbstractAdChain createAdWorkerGroup(com.syvetor.gzsyhsdk.ad.loader.AdLoader adWorker,
                                               SdkListener adListener,
                                               String sessionId,
                                               com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdLoadParams adWorkerParams) {
        List<com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdSourceInfo> adSources = adWorkerParams.adSources;
        // A null list returns no chain at all. An empty list still returns a controller with no
        // loaders.
        if (adSources == null) {
            return null;
        }
        AbstractAdChain.Params params = new AbstractAdChain.Params();
        // The parent worker is passed as the chain, and the session id is the chain key.
        params.chain = adWorker;
        params.key = sessionId;
        params.listener = adListener;
        //创建瀑布流加载链
        AbstractAdChain animator = new AdWaterfallController(params);
        // Loaders reach addLoader in the same order as adSources, and null results leave no gap.
        for (com.syvetor.gzsyhsdk.ad.loader.AdLoader.AdSourceInfo adSource : adSources) {
            AdLoader childAdPosLoader = createAdWorker(adWorkerParams, adSource);
            if (childAdPosLoader != null) {
                // Every child shares the parent worker as its holder and the same session id as
                // the chain.
                childAdPosLoader.setAdHolder(adWorker);
                childAdPosLoader.setSessionId(sessionId);
                animator.addLoader(childAdPosLoader);
            }
        }
        return animator;
    }
}
