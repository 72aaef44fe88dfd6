/*
 * Holds two string constants, each decrypted once when the object initializes and exposed as
 * static fields to Java callers.
 */
package com.syvetor.basis.net.keys

import com.syvetor.vipgift.StringDecryptor

object NetKeys {
    @JvmField
    val KEY_ONE: String =
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField
    val KEY_TWO: String =
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
}
