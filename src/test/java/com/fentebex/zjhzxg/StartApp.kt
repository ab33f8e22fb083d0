/*
 * Finds the launcher activity through the package manager instead of naming it, runs it to resumed
 * and walks its view tree depth-first in child order.
 */
package com.fentebex.zjhzxg

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start (README): launches the manifest's launcher activity in Robolectric and prints the
 * texts of the views its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test when the manifest declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // Runs the tasks already posted to the main looper so views they fill are shown; delayed
        // tasks stay pending.
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${activity.javaClass.simpleName}")
        printShown(activity.window.decorView)
    }

    private fun printShown(view: View) {
        if (!view.isShown) return
        // A TextView with empty text shows its hint; if that hint is also null, let gives null and
        // the content description is used.
        val text = (view as? TextView)?.let { it.text.ifEmpty { it.hint } } ?: view.contentDescription
        if (!text.isNullOrEmpty()) println(text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printShown(view.getChildAt(i))
    }
}
