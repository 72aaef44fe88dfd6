/*
 * Builds the single GZSyhManager the first time instance is read.
 */
package com.syvetor.gzsyhsdk.core

internal object GZSyhManagerCompanionInstanceClosure : () -> GZSyhManager {
    override fun invoke(): GZSyhManager = GZSyhManager()
}
