/*
 * Holds CONFIG_KEY, a static field computed once by StringDecryptor.decrypt when the companion
 * object initializes.
 */
package com.syvetor.basis.componentprovider.syh

import com.syvetor.vipgift.StringDecryptor

class SyhConfig {
    companion object {

        @JvmField
        val CONFIG_KEY = StringDecryptor.decrypt(
            byteArrayOf(),
            byteArrayOf()
        )


    }
}
