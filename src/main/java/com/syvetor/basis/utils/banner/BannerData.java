/*
 * Holds one banner's three image URLs, its click action and a display condition, filled from JSON
 * by the annotated keys, and can warm Glide's cache for those images. preload() posts
 * preloadImages to the main thread, which issues three preload requests that share one set of
 * options.
 */
package com.syvetor.basis.utils.banner;

import com.alibaba.fastjson.annotation.JSONField;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.syvetor.basis.message.BaseBean;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.threading.ThreadUtils;

/**
 * Banner数据类
 * 存储Banner相关信息
 */
public class BannerData {
    /**
     * Binding goes by the annotation names, not the Java field names, so a payload key must match
     * these strings exactly.
     */
    @JSONField(name = "img")
    public String imageUrl;
    @JSONField(name = "subImg")
    public String subImageUrl;
    @JSONField(name = "movieImg")
    public String movieImageUrl;

    /**
     * 点击Banner后的跳转动作
     * 在JSON中使用"action"字段标识
     */
    @JSONField(name = "action")
    public String actionUrl;

    /**
     * The JSON key is spelled as it stands here; the payload must use this exact spelling for the
     * field to be filled.
     */
    @JSONField(name = "erlouImgDispalyCondition")
    public int displayCondition;



    public static class BannerExtra extends BaseBean{

    }


    /**
     * 使用Glide预加载三张图片
     */
    private void preloadImages() {
        // DATA keeps the downloaded source bytes on disk rather than resized results, so later
        // loads at any target size can decode from the disk cache.
        RequestOptions options = new RequestOptions()
                .priority(Priority.IMMEDIATE)  // 设置最高优先级
                .diskCacheStrategy(DiskCacheStrategy.DATA);  // 缓存原始数据
        Glide.with(AppContext.get())
                .load(this.imageUrl)
                .apply(options)
                .preload();

        Glide.with(AppContext.get())
                .load(this.subImageUrl)
                .apply(options)
                .preload();

        Glide.with(AppContext.get())
                .load(this.movieImageUrl)
                .apply(options)
                .preload();
    }

    /**
     * 预加载Banner图片
     * 投递到主线程中执行图片预加载
     */
    public void preload() {
        // postOnMain forces a post even on the main thread, so callers always return before the
        // Glide requests are made.
        ThreadUtils.postOnMain(this::preloadImages);
    }
}
