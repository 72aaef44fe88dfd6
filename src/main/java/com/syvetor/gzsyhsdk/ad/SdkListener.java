/*
 * Defines the callbacks for one ad's life: loading, load failure, opening, exposure, video start,
 * skip and completion, reward, and closing. Only onError2 and onLoadFailed carry an AdResult with
 * error details.
 */
package com.syvetor.gzsyhsdk.ad;

import com.syvetor.gzsyhsdk.ad.sources.result.AdResult;

public interface SdkListener {

    /**
     * 某种错误
     */
    void onError2(AdResult errorInfo);

    /**
     * 广告加载成功回调
     */
    void onAdLoaded();

    /**
     * 关闭广告回调
     */
    void onAdClosed2();

    /**
     * 广告打开回调
     */
    void onAdOpened();

    /**
     * 广告展示回调
     */
    void onAdExposed();

    /**
     * 广告奖励回调
     */
    void onAdReward();

    /**
     * 广告加载失败回调
     */
    void onLoadFailed(AdResult errorInfo);

    /**
     * 视频播放完成
     */
    void onAdComplete();

    /**
     * 视频开始播放
     */
    void onAdStart();

    /**
     * 跳过视频
     */
    void onSkippedVideo();
}
