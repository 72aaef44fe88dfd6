/*
 * Stores the DWebView and injected-script container passed to onCreate in fields for later use
 * within the class; onDestroy takes no action and leaves both fields set.
 */
package com.syvetor.hongbao.web;

import androidx.annotation.Keep;

import com.syvetor.basis.componentprovider.web.InjectJsContainer;
import com.syvetor.basis.componentprovider.web.WebProvider;

import wendu.dsbridge.DWebView;

@Keep
public class HBWebInterface implements WebProvider {

    private DWebView dWebView;
    private InjectJsContainer injectJSContainer;

    @Override
    public void onCreate(DWebView dWebView, InjectJsContainer injectJSContainer) {
        this.dWebView = dWebView;
        this.injectJSContainer = injectJSContainer;

    }

    @Override
    public void onDestroy(DWebView dWebView) {

    }
}
