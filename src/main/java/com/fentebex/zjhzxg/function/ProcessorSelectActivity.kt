/*
 * Lets the user pick one processor name from a fixed list and returns it to the activity that
 * started this one. The whole screen is built in code with no layout file. A horizontal title bar
 * holds a back arrow and a centered title, and it sits above a list view; both are stacked in a
 * vertical container that becomes the content view. Tapping a row returns that name as the result,
 * while the back arrow just closes the screen.
 */
package com.fentebex.zjhzxg.function

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.fentebex.zjhzxg.R
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor

class ProcessorSelectActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)

        // 创建标题栏
        val titleBar = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            setBackgroundColor(0xFFF8F8F8.toInt())
            // The 120 height is in pixels, not dp, so the bar's physical size changes with screen
            // density.
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                120
            )

            // 返回按钮
            val backButton = ImageView(this@ProcessorSelectActivity).apply {
                setImageResource(R.mipmap.arrowsleftblack)
                setPadding(32, 32, 32, 0)
                // Finishing here sets no result, so the caller gets the default canceled result
                // with no data.
                setOnClickListener { finish() }
            }
            addView(backButton)

            // 标题文字
            val title = TextView(this@ProcessorSelectActivity).apply {
                text = "选择处理器"
                textSize = 18f
                gravity = Gravity.CENTER
                // Zero width with weight 1 makes the title fill whatever width the back arrow
                // leaves, so its text is centered in that remaining space rather than across the
                // whole bar.
                layoutParams = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1f
                )
                setPadding(0, 0, 0, 0)
            }
            addView(title)
        }

        // 处理器列表
        val processorList = listOf(
            "骁龙 8 Gen 3",
            "骁龙 8 Gen 2",
            "骁龙 8+ Gen 1",
            "骁龙 870",
            "骁龙 865",
            "骁龙 855",
            "联发科 天玑 9300",
            "联发科 天玑 9200",
            "联发科 天玑 9000",
            "联发科 天玑 8200",
            "联发科 G99"
        )

        // 列表视图
        val listView = ListView(this).apply {
            adapter = ArrayAdapter(
                this@ProcessorSelectActivity,
                android.R.layout.simple_list_item_1,
                processorList
            )
            onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                // 返回选择结果
                val resultIntent = Intent()
                // Row positions match list indices because the adapter wraps this same list;
                // tapping the third row gives position 2, which returns "骁龙 8+ Gen 1" under the
                // "processor" key.
                resultIntent.putExtra("processor", processorList[position])
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        }

        // 设置内容
        val contentView = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleBar)
            addView(listView)
        }

        setContentView(contentView)
    }
}
