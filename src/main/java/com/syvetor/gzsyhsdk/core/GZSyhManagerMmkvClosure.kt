package com.syvetor.gzsyhsdk.core

import com.syvetor.basis.utils.KeyValueStore
import com.syvetor.vipgift.StringDecryptor
import com.tencent.mmkv.MMKV

internal object GZSyhManagerMmkvClosure : () -> MMKV? {
    /**
     * Opens the KeyValueStore store named by StringDecryptor.decrypt when mmkv is first read; the
     * result may be null.
     */
    override fun invoke(): MMKV? = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(byteArrayOf(),
        byteArrayOf()
    ))
}
