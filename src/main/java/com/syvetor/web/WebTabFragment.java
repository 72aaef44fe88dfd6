/*
 * Builds a new WebPage each time the fragment's view is created and loads the URL that newInstance
 * stored. The page is destroyed together with the view, not with the fragment.
 */
package com.syvetor.web;

import android.os.Bundle;
import android.view.View;

import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.utils.WebNavigator;
import com.syvetor.vipgift.R;

/**
 * The web tab of the main page: the URL of its arguments in a web page.
 */
public class WebTabFragment extends LayoutBaseFragment {

    private WebPage page;

    public static WebTabFragment newInstance(String url) {
        WebTabFragment fragment = new WebTabFragment();
        Bundle args = new Bundle();
        // The URL is stored under the same key WebActivity reads from its intent, so both hosts
        // take the URL the same way. A null URL is stored but never loaded.
        args.putString(WebNavigator.EXTRA_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutResID() {
        return R.layout.web_page;
    }

    @Override
    protected void initView(View root) {
        page = new WebPage(requireActivity(), root.findViewById(R.id.web_view));
        String url = getArguments() == null ? null : getArguments().getString(WebNavigator.EXTRA_URL);
        if (url != null) {
            page.load(url);
        }
    }

    @Override
    public void onDestroyView() {
        if (page != null) {
            page.destroy();
        }
        super.onDestroyView();
    }
}
