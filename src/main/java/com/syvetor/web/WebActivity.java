/*
 * Shows a WebPage in the web_page layout and loads the URL extra if there is one. Back presses
 * walk the page's history before leaving, and the page is destroyed before the activity.
 */
package com.syvetor.web;

import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.utils.WebNavigator;
import com.syvetor.vipgift.R;
import com.syvetor.web.view.BaseWebView;

/**
 * The app's web screen: opens the URL it is started with (WebNavigator).
 */
public class WebActivity extends BaseActivity {

    private WebPage page;

    @Override
    protected int layoutResID() {
        return R.layout.web_page;
    }

    @Override
    protected void initView() {
        page = new WebPage(this, findViewById(R.id.web_view));
        String url = getIntent().getStringExtra(WebNavigator.EXTRA_URL);
        if (url != null) {
            page.load(url);
        }
    }

    @Override
    public void onBackPressed() {
        // The activity closes only when there is no page or the page has no step to go back.
        if (page == null || !page.goBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.destroy();
        }
        super.onDestroy();
    }
}
