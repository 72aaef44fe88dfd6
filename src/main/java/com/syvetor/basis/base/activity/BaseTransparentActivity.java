package com.syvetor.basis.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

/**
 * Base of the pages shown over whatever is below: the window takes activityBackgroundColor(), the
 * page's layout sits in baseContentMain, which takes backgroundColor().
 */
public abstract class BaseTransparentActivity extends BaseActivity {

    protected FrameLayout baseContentMain;

    /** A page without a layout runs its initView too (the base runs it only after a layout). */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (layoutResID() == 0) {
            initView();
        }
    }

    @Override
    protected abstract int layoutResID();

    @Override
    protected abstract void initView();

    /** The colour resource behind the page's layout. */
    protected int backgroundColor() {
        return android.R.color.transparent;
    }

    /** The colour resource of the window. */
    protected int activityBackgroundColor() {
        return android.R.color.transparent;
    }

    @Override
    public void setContentView(int layoutResID) {
        getWindow().setBackgroundDrawableResource(activityBackgroundColor());
        baseContentMain = new FrameLayout(this);
        baseContentMain.setBackgroundColor(ContextCompat.getColor(this, backgroundColor()));
        LayoutInflater.from(this).inflate(layoutResID, baseContentMain, true);
        super.setContentView(baseContentMain);
    }
}
