/*
 * Shared helpers for the Robolectric tests: start MainActivity, switch tabs, move the main
 * looper's clock and read the latest toast.
 */
package com.fentebex.zjhzxg

import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

fun startMainController(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

fun startMain(): MainActivity = startMainController().get()

/** Taps the tab at [index] of the started app and returns the fragment that it shows. */
inline fun <reified T : Fragment> MainActivity.openTab(index: Int): T {
    findViewById<ViewGroup>(R.id.ctLayout).getChildAt(index).performClick()
    idle()
    // single throws unless exactly one attached fragment is of type T.
    return supportFragmentManager.fragments.filterIsInstance<T>().single()
}

/**
 * Advances the clock by millis, running tasks due by then; 0 runs only those already due.
 */
fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
