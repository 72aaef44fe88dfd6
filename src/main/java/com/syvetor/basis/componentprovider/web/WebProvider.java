package com.syvetor.basis.componentprovider.web;

import wendu.dsbridge.DWebView;

/**
 * A module's part of a web screen: on create it adds its JS objects to the page, on destroy it
 * lets go of them.
 */
public interface WebProvider {

    void onCreate(DWebView webView, InjectJsContainer container);

    void onDestroy(DWebView webView);
}
