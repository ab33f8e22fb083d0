/*
 * Hands NetConfig the application object as soon as the process starts.
 */
package com.fentebex.zjhzxg

import android.app.Application
import com.drake.net.NetConfig

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        NetConfig.app = this
    }
}
