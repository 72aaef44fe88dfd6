package com.syvetor.gzsyhsdk.core

internal object GZSyhManagerCompanionInstanceClosure2 : () -> GZSyhManager {
    override fun invoke(): GZSyhManager = GZSyhManager()
}
