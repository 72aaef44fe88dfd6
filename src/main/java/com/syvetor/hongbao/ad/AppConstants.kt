/*
 * Holds one string constant that StringDecryptor decodes from two byte arrays when the object is
 * first initialized; @JvmField exposes it to Java as a plain static field.
 */
package com.syvetor.hongbao.ad

import com.syvetor.vipgift.StringDecryptor

object AppConstants {
    @JvmField
    val storeName: String = StringDecryptor.decrypt(
        byteArrayOf(85,115,-92,35,122,-97,-70,-21,55,-20,76,-79,57,-66,-36,71,61,-38,54,-17,71,-123,113,-66,30,-61,91,-59,21,-121),
        byteArrayOf(-18,-125,-60,117,30,-13,-50,-100,-89,-119,37,-44,82,-52,-17,50)
    )
}
