package com.syvetor.hongbao.web;

import androidx.annotation.Keep;

import com.syvetor.basis.componentprovider.web.JsInjectContainer;
import com.syvetor.basis.componentprovider.web.WebProvider;

import wendu.dsbridge.DWebView;

@Keep
public class HBWebInterface implements WebProvider {

    private DWebView dWebView;
    private JsInjectContainer injectJSContainer;

    @Override
    public void onCreate(DWebView dWebView, JsInjectContainer injectJSContainer) {
        this.dWebView = dWebView;
        this.injectJSContainer = injectJSContainer;

    }

    @Override
    public void onDestroy(DWebView dWebView) {

    }
}
