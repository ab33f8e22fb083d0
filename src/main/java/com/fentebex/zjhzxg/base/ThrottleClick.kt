/*
 * Debounces a view's taps; each call keeps its own timer.
 */
package com.fentebex.zjhzxg.base

import android.os.SystemClock
import android.view.View

/**
 * Sets a click listener that ignores a tap coming within [interval] ms of the last one it ran.
 */
fun View.throttleClick(interval: Long = 500, block: View.() -> Unit) {
    // Starting at -interval lets the first tap run: with an interval of 500 and now at 0, 0 -
    // (-500) = 500, which is at least 500.
    var lastClickTime = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            block()
        }
    }
}
