/*
 * Opens a toolbar screen titled from the mine_message resource, with a transparent status bar and
 * dark mode enabled; it has no view logic beyond that and loads no data.
 */
package com.fentebex.zjhzxg.mine

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.fentebex.zjhzxg.R
import com.fentebex.zjhzxg.base.EngineToolbarActivity
import com.fentebex.zjhzxg.databinding.ActivityContactBinding
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor

class ContactActivity : EngineToolbarActivity<ActivityContactBinding>(R.layout.activity_contact) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ContactActivity::class.java))
        }
    }

    override fun initView() {
        // This is the same status bar setup as AboutUsActivity, so the two screens match.
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        setTitle(getString(R.string.mine_message))
    }

    override fun initData() {

    }
}
