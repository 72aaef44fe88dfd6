/*
 * Adapts a logout callback to an AdStateCallback: the boolean result passes straight through,
 * while a failure is reported as onLoaded, which carries no value.
 */
package com.syvetor.gzsyhsdk.core

import com.syvetor.basis.componentprovider.syh.ad.AdStateCallback
import com.syvetor.gzsyhsdk.logout.callback.LogoutCallback

class ToggleCallbackAdapter internal constructor(private val adStateCallback: AdStateCallback): LogoutCallback {
    override fun onResult(updateVipEnable: Boolean) {
        adStateCallback.onResult(updateVipEnable)
    }

    override fun onFailure() {
        adStateCallback.onLoaded()
    }
}
