/*
 * Wraps one AdLoader for a position and reports its outcome through a replaceable callback. The
 * constructor builds the request from the top activity at construction time. Its listener passes
 * this object when an ad loads, or null when loading fails. load() calls loadNoTimeout when the ad
 * provider is EmptySyhService, and showNoTimeout otherwise.
 */
package com.syvetor.basis.cm

import com.blankj.utilcode.util.ActivityUtils
import com.syvetor.basis.ad.AdLoader
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.syh.AdListener
import com.syvetor.basis.componentprovider.syh.EmptySyhService
import com.syvetor.basis.componentprovider.syh.bean.AdInfo2
import com.syvetor.basis.componentprovider.syh.bean.AdRequest
import com.syvetor.basis.utils.AppContext

/**
 * 剧场高价ecpm广告源
 */
class CmaHighEcpmDrama(var position: String) {

    private val adLoader: AdLoader
    private var loaded: Boolean = false
    /**
     * Read only when the listener fires, so it must be set before the result arrives. If it is
     * null, the outcome is dropped.
     */
    private var callback: ((CmaHighEcpmDrama?) -> Unit)? = null

    init {
        adLoader =
            AdLoader(AdRequest().apply {
                context = AppContext.getContext()
                activity = ActivityUtils.getTopActivity()
                positionId = this@CmaHighEcpmDrama.position
                isAutoLoad = true
                listener = object : AdListener() {
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        callback?.invoke(this@CmaHighEcpmDrama)
                    }

                    override fun onAdFailed(msg: String?) {
                        super.onAdFailed(msg)
                        callback?.invoke(null)
                    }
                }
            })

    }

    fun getName(): String = position

    fun setCallback(callback: ((CmaHighEcpmDrama?) -> Unit)?) {
        this.callback = callback
    }

    fun isLoaded(): Boolean = loaded
    fun getAdData(): AdInfo2? = adLoader.adInfo
    fun load() {
        if (ComponentManager.getInstance().getAdProvider() is EmptySyhService) {
            adLoader.loadNoTimeout()
        } else {
            adLoader.showNoTimeout()
        }
        // This is set as soon as a load starts, not when an ad arrives. getAdData gives the actual
        // result.
        loaded = true
    }


}
