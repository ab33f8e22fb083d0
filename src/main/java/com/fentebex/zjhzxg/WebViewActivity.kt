/*
 * Opens a page in a WebView under the shared toolbar; start passes the address as the "url" extra.
 */
package com.fentebex.zjhzxg

import android.content.Context
import android.content.Intent
import com.fentebex.zjhzxg.base.EngineToolbarActivity
import com.fentebex.zjhzxg.databinding.ActivityWebviewBinding

class WebViewActivity : EngineToolbarActivity<ActivityWebviewBinding>(R.layout.activity_webview) {

    companion object {
        @JvmStatic
        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("url", url))
        }
    }

    override fun initView() {
        // With no "url" extra, initView returns early and the WebView stays blank.
        binding.webView.loadUrl(intent.getStringExtra("url") ?: return)
    }

    override fun initData() {

    }
}
