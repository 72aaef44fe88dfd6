/*
 * Implements the ByteDance AppLog ALink listener with empty bodies, so deep-link data, attribution
 * data and attribution failures are all received and ignored.
 */
package com.syvetor.gzsyhsdk.core

import com.bytedance.applog.alink.IALinkListener

class ALinkListenerStub internal constructor() : IALinkListener {
    override fun onALinkData(routingInfo: MutableMap<String, String>?, exception: Exception?) {
    }

    override fun onAttributionData(routingInfo: MutableMap<String, String>?, exception: Exception?) {
    }

    override fun onAttributionFailedCallback(exception: Exception?) {
    }

}
