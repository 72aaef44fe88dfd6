/*
 * A debug screen that shows a splash ad and prints the session id in a label: a caller stores an
 * AdLoader in the static mYGAdHolder and calls start, and onCreate hands this activity, the
 * container and the session id to loadAsync. onDestroy cancels the loader and clears the field, so
 * the next screen needs a new one.
 */
package com.syvetor.gzsyhsdk.debug.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syvetor.gzsyhsdk.ad.loader.AdLoader;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.vipgift.StringDecryptor;

/**
 *
 * @Description: 开屏广告测试页面
 */
public class SplashTestActivity extends AppCompatActivity {

    /**
     * Shared across instances; whoever opens this screen must set it first, and onDestroy resets
     * it to null.
     */
    public static AdLoader mYGAdHolder;

    /**
     * Writes the session id under the extra key that onCreate reads with the same decrypt call.
     */
    public static void start(Context context,String sessionId){
        Intent intent = new Intent(context,SplashTestActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gz_syh_sdk_activity_splash_test);
        TextView tvNum = findViewById(R.id.test_ad_num);
        String sessionId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If the extra is missing, getStringExtra gives null, and string joining then prints the
        // text "null" after the label prefix.
        tvNum.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sessionId);

        FrameLayout flSplashAdContainer =  findViewById(R.id.fl_ad_container);

        AdLoader.AdLoadParams params = new AdLoader.AdLoadParams();
        params.context = this;
        params.container = flSplashAdContainer;
        params.sessionId = sessionId;
        // With no loader stored, the label still shows but the container stays empty.
        if(mYGAdHolder!=null) {
            mYGAdHolder.loadAsync(this,params);
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mYGAdHolder != null) {
            // Stops any load still running before the static reference is dropped, so it does not
            // keep using this finished activity.
            mYGAdHolder.cancel();
            mYGAdHolder = null;
        }

    }
}
