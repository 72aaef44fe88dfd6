package com.syvetor.basis.base.activity;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

/**
 * Base of the pages shown over whatever is below: the window takes activityBackgroundColor(), the
 * page's layout sits in baseContentMain, which takes backgroundColor().
 */
public abstract class BaseTransparentActivity extends BaseActivity {

    protected FrameLayout baseContentMain;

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
