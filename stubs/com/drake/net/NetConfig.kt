// Stand-in for the com.drake.net library, which no registry here serves: only the member the app
// calls, the application that the app's own Application class hands in.
package com.drake.net

import android.app.Application

object NetConfig {
    lateinit var app: Application
}
