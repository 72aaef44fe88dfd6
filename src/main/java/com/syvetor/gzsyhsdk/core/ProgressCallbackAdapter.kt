/*
 * Forwards state-listener events to an AdStatus2: success becomes onShow, and the integer error
 * code is passed unchanged to onStatusChanged.
 */
package com.syvetor.gzsyhsdk.core

import com.syvetor.basis.componentprovider.syh.ad.AdStatus2
import com.syvetor.gzsyhsdk.check2.StateListener

class ProgressCallbackAdapter internal constructor(private val adStatus: AdStatus2): StateListener {
    override fun onSuccess() {
        adStatus.onShow()
    }

    override fun onError(errorMsg: Int) {
        adStatus.onStatusChanged(errorMsg)
    }
}
