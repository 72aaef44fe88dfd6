/*
 * Turns a load listener into a plain completion callback: on success it makes two decrypt calls
 * whose results are unused, then runs onDone.
 */
package com.syvetor.gzsyhsdk.core

import com.syvetor.gzsyhsdk.ad.loader.base.AdSourceLoader
import com.syvetor.vipgift.StringDecryptor

class InitCallback internal constructor(private val onDone:()->Unit) : AdSourceLoader.LoadListener{
    override fun success() {
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        StringDecryptor.decrypt(byteArrayOf(),
            byteArrayOf())
        onDone()
    }

    /**
     * Errors never reach onDone, so the caller gets no signal on failure.
     */
    override fun onError(errorMsg: String?) {
    }
}
