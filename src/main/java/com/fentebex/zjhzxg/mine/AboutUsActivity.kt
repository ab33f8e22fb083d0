/*
 * Shows the about screen as a toolbar activity with a transparent status bar and dark mode turned
 * on; it fills a label with the app's version name from CommonUtils and loads no data.
 */
package com.fentebex.zjhzxg.mine

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.fentebex.zjhzxg.R
import com.fentebex.zjhzxg.base.EngineToolbarActivity
import com.fentebex.zjhzxg.databinding.ActivityAboutUsBinding
import com.fentebex.zjhzxg.utils.CommonUtils
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor

class AboutUsActivity : EngineToolbarActivity<ActivityAboutUsBinding>(R.layout.activity_about_us) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutUsActivity::class.java))
        }
    }

    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        // The version resource is used as a format pattern whose placeholder takes the version
        // name, so a pattern with %s and a name of 1.2 gives text containing 1.2.
        binding.versionName.setText(String.format(getString(R.string.version), CommonUtils.getAppVersionName()))
        setTitle(getString(R.string.about_version))
    }

    override fun initData() {

    }
}
