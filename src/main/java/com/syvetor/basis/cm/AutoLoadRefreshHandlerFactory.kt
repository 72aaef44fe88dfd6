/*
 * Each call builds a new Handler bound to the main Looper.
 */
package com.syvetor.basis.cm

import android.os.Handler
import android.os.Looper

val AutoLoadRefreshHandlerFactory = { Handler(Looper.getMainLooper()) }
