package com.syvetor.basis.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base of the app's own activities: router injection, a hook before the content view, the layout
 * the subclass names (none when 0) and its view setup.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        initBeforeContentView();
        int layout = layoutResID();
        if (layout != 0) {
            setContentView(layout);
            initView();
        }
    }

    protected void initBeforeContentView() {
    }

    protected int layoutResID() {
        return 0;
    }

    protected void initView() {
    }
}
