/*
 * Base class for receiving SDK events, where every callback has an empty default body or a fixed
 * default result, so subclasses override only the events they need. Most payloads arrive as
 * nullable maps keyed by string.
 */
package com.syvetor.basis.componentprovider.thridggsdk.drama

abstract class SdkEventListener {
    open fun onInit(data: Map<String, Any?>?) {}
    open fun onLogin(data: Map<String, Any?>?) {}
    open fun onBatch(list: List<Map<String, Any?>>?) {}
    open fun onShow(data: Map<String, Any?>?) {}
    open fun onClose(data: Map<String, Any?>?) {}
    open fun onError(error: Map<String, Any?>?) {}
    open fun onReset() {}
    open fun onResult(action: Int, msg: String?, data: Map<String, Any?>?) {}
    /**
     * Returns false by default, so nothing is intercepted unless a subclass overrides this method.
     */
    open fun shouldIntercept(request: DramaInfo?, reason: Int): Boolean = false
    open fun onStatus(type: Int, data: Map<String, Any?>?) {}
    open fun onProgress(current: Int, total: Long) {}
    open fun onDuration(ms: Long) {}
    open fun onComplete(data: Map<String, Any?>?) {}
    /**
     * The listener is nullable, so overrides must check it before calling onSuccess or onCancel.
     */
    open fun onRequest(request: DramaInfo?, action: Int, listener: Listener?) {}
    interface Listener {
        fun onSuccess()
        fun onCancel()
    }
}
