/*
 * Exposes a main-thread Handler through a companion property.
 */
package com.feisukj.base

import android.app.Application
import android.os.Handler
import android.os.Looper

open class BaseApplication : Application() {
    /**
     * The getter builds a new Handler on every read; none is cached.
     */
    companion object {
        /** Posts to the main thread. */
        val handler: Handler
            get() = Handler(Looper.getMainLooper())
    }
}
