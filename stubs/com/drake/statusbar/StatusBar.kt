// Stand-in for the com.drake.statusbar library, which no registry here serves: it really sets the
// window's status-bar colour and its light-status-bar flag.
package com.drake.statusbar

import android.app.Activity
import android.view.View
import android.view.WindowManager

fun Activity.statusBarColor(color: Int) {
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = color
}

@Suppress("DEPRECATION")
fun Activity.darkMode(darkMode: Boolean = true) {
    val decorView = window.decorView
    val flags = decorView.systemUiVisibility
    decorView.systemUiVisibility = if (darkMode) {
        flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
