// Stand-in for the com.drake.tooltip library, which no registry here serves: toast shows a real
// Android Toast through the application that NetConfig holds.
package com.drake.tooltip

import android.widget.Toast
import com.drake.net.NetConfig

fun toast(message: CharSequence?) {
    Toast.makeText(NetConfig.app, message, Toast.LENGTH_SHORT).show()
}
