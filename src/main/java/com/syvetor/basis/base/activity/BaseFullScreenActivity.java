/*
 * Base activity that, in the initBeforeContentView hook, runs the parent setup first and then
 * makes the window full screen.
 */
package com.syvetor.basis.base.activity;

import com.syvetor.basis.utils.WindowHelper;

public abstract class BaseFullScreenActivity extends BaseActivity {

    @Override
    protected void initBeforeContentView() {
        super.initBeforeContentView();
        WindowHelper.setFullScreen(this);
    }
}
