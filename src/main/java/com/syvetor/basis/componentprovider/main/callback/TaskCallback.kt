/*
 * Single-method callback whose onFinish takes no arguments and returns nothing.
 */
package com.syvetor.basis.componentprovider.main.callback

interface TaskCallback {
    fun onFinish()
}
