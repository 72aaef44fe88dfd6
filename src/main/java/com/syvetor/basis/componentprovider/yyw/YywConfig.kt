/*
 * Exposes KEY_NAME and KEY_VALUE to Java as static fields through @JvmField, each computed once by
 * StringDecryptor.decrypt when the companion object initializes.
 */
package com.syvetor.basis.componentprovider.yyw

import com.syvetor.vipgift.StringDecryptor

class YywConfig {
    companion object {
        @JvmField
        val KEY_NAME = StringDecryptor.decrypt(
            byteArrayOf(), byteArrayOf()
        )

        @JvmField
        val KEY_VALUE = StringDecryptor.decrypt(
            byteArrayOf(), byteArrayOf()
        )


    }
}
