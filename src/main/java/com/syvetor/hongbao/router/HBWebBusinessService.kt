/*
 * Registered under an ARouter path, it gives the web component an HBWebInterface as its
 * WebProvider and names WebActivity as the web view screen; init and setPageUrl do nothing.
 */
package com.syvetor.hongbao.router

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.componentprovider.web.IWebBusinessService
import com.syvetor.basis.componentprovider.web.WebProvider
import com.syvetor.hongbao.web.HBWebInterface
import com.syvetor.web.WebActivity

@Route(path = "/web_business/service/main")
class HBWebBusinessService : IWebBusinessService {

    override fun init(context: Context?) {
    }

    override fun getWebProvider(): WebProvider {
        return HBWebInterface()
    }

    override fun setPageUrl(pageUrl: String?) {
    }

    override fun getWebViewActivityName(): String {
        return WebActivity::class.java.name
    }
}
