/*
 * Base class for the secondary screens: a shared toolbar layout wraps each screen's own bound
 * layout.
 */
package com.fentebex.zjhzxg.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.fentebex.zjhzxg.R

/**
 * Shows its layout, bound into [binding], under a bar with a back arrow that closes the screen and
 * the title that setTitle gives; then calls [initView] and [initData].
 */
abstract class EngineToolbarActivity<B : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int) : AppCompatActivity() {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_engine_toolbar)
        findViewById<View>(R.id.actionLeft).setOnClickListener { finish() }
        // Inflates into fl_content of the toolbar layout and attaches there, so this must come
        // after setContentView; initView can then use binding and call setTitle.
        binding = DataBindingUtil.inflate(layoutInflater, contentLayoutId, findViewById<FrameLayout>(R.id.fl_content), true)
        initView()
        initData()
    }

    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        // If the current content has no actionTitle view, the title change is skipped instead of
        // throwing.
        findViewById<TextView>(R.id.actionTitle)?.text = title
    }

    abstract fun initView()

    abstract fun initData()
}
