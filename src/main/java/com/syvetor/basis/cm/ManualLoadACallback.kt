/*
 * Used as the load callback for a CmaHighEcpmDrama. The argument is never read, so success and
 * failure take the same path: report status 2, fetch the caches for center and the drama, then
 * pass that set to adLoadedCallback.
 */
package com.syvetor.basis.cm

import com.syvetor.basis.componentprovider.syh.bean.ValidCache
import com.syvetor.vipgift.StringDecryptor

/**
 * 手动加载结束后回调加载状态与可用缓存
 */
class ManualLoadACallback(
    private val autoLoadStatusCallback: (Int) -> Unit,
    private val center: CMAutoACenter,
    private val cmaHighEcpmDramaA: CmaHighEcpmDrama,
    private val adLoadedCallback: (Set<ValidCache>) -> Unit
) : (CmaHighEcpmDrama?) -> Unit {

    override fun invoke(value: CmaHighEcpmDrama?) {
        autoLoadStatusCallback(2)
        val fetchCaches = CMAutoACenter.fetchCaches(center, cmaHighEcpmDramaA)
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        val message = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + fetchCaches
        adLoadedCallback(fetchCaches)
    }

}
