/*
 * Exposes three keys as Java static fields, each computed once by StringDecryptor.decrypt when the
 * object first loads.
 */
package com.syvetor.hongbao.config

import com.syvetor.vipgift.StringDecryptor

object Constants {
    @JvmField
    val keyFirst = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField
    val keySecond = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField
    val keyThird = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
}
