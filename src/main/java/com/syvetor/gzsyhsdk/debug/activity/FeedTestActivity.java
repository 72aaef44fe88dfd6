/*
 * A debug screen that shows a feed ad: a caller stores an AdLoader in the static mYGAdHolder and
 * calls start, and onCreate then passes this activity, the ad container and the session id to
 * loadAsync. onDestroy cancels that loader and clears the field, so one stored loader serves only
 * one screen.
 */
package com.syvetor.gzsyhsdk.debug.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.vipgift.StringDecryptor;

/**
 *
 * @Description: 信息流广告测试页面
 */
public class FeedTestActivity extends AppCompatActivity {

    /**
     * Static, so it outlives any single screen; if it is still null when onCreate runs, no ad is
     * requested.
     */
    public static AdLoader mYGAdHolder;

    /**
     * The session id is stored under the key returned by StringDecryptor.decrypt, and onCreate
     * reads it back with the same call, so both sides must keep using the same key.
     */
    public static void start(Context context,String sessionId){
        Intent intent = new Intent(context,FeedTestActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gz_syh_sdk_feed_activity_test);
        String sessionId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        FrameLayout flFeedAdContainer =  findViewById(R.id.fl_ad_container);
        AdLoader.AdLoadParams params = new AdLoader.AdLoadParams();
        params.context = this;
        params.container = flFeedAdContainer;
        params.sessionId = sessionId;
        // A null holder is skipped quietly rather than failing, so opening the screen without
        // setting the loader shows an empty container.
        if(mYGAdHolder!=null) {
            mYGAdHolder.loadAsync(this,params);
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mYGAdHolder != null) {
            // Cancel comes before clearing, so a load still running is stopped while its loader
            // can still be reached.
            mYGAdHolder.cancel();
            mYGAdHolder = null;
        }

    }
}
