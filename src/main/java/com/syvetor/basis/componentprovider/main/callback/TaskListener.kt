/*
 * Single-method listener whose onDone takes no arguments and returns nothing.
 */
package com.syvetor.basis.componentprovider.main.callback

interface TaskListener {
    fun onDone()
}
