package com.syvetor.basis.componentprovider.web;

import com.syvetor.basis.componentprovider.IBasicIProvider;

/**
 * The web module's service (route /web_business/service/main).
 */
public interface IWebBusinessService extends IBasicIProvider {

    WebProvider getWebProvider();

    void setPageUrl(String url);

    /** The web activity's local class name. */
    String getWebViewActivityName();
}
