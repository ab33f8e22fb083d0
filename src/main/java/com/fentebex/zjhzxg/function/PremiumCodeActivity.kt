/*
 * Builds, without a layout resource, a screen with a transparent status bar and dark icons, a grey
 * toolbar with a back arrow and a weighted, centred title, and a ListView of twenty hard-coded
 * setting strings. It reads no extras and keeps no state, so the content is identical on every
 * launch, and the arrow simply finishes the activity. Its construction follows MasterCodeActivity
 * step for step and differs only in the title and the list text.
 */
package com.fentebex.zjhzxg.function

import android.os.Bundle
import android.view.Gravity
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

class PremiumCodeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 状态栏透明
        statusBarColor(
            ContextCompat.getColor(
                this,
                android.R.color.transparent
            )
        )
        // 状态栏字体为深色
        darkMode(true)

        // 创建 Toolbar
        val toolbar = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            // toInt on the Long literal 0xFFF8F8F8 keeps its low 32 bits, giving an opaque ARGB
            // grey; an Int literal of that value would not compile.
            setBackgroundColor(0xFFF8F8F8.toInt())
            // 120 is in pixels, so the bar's physical height varies with screen density.
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                120 // 120px高度
            )
        }

        // 返回按钮
        val backButton = ImageView(this).apply {
            setImageResource(R.mipmap.arrowsleftblack)
            setPadding(32, 32, 32, 0)
            // finish returns to the screen below, for example the host of FunctionFragment after
            // the premium code card was tapped.
            setOnClickListener { finish() }
        }

        // 标题
        val titleView = TextView(this).apply {
            text = "精品理论码"
            textSize = 18f
            gravity = Gravity.CENTER
            // Weight 1 with zero width gives the title the space to the right of the arrow, so its
            // centring is relative to that space.
            layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
            setPadding(0, 0, 0, 0)
        }

        toolbar.addView(backButton)
        toolbar.addView(titleView)

        // 创建20条理论码列表
        val codes = listOf(
            "1. 超高分辨率渲染：render_scale = 2.0",
            "2. 电影级色彩：color_profile = filmic",
            "3. 真实阴影：real_shadow = on",
            "4. 反射增强：reflection_boost = true",
            "5. 纹理压缩优化：texture_compression = astc",
            "6. 物理光照：pbr_lighting = enabled",
            "7. 细节增强：detail_enhance = max",
            "8. 运动模糊优化：motion_blur_quality = high",
            "9. 体积云效果：volumetric_cloud = on",
            "10. 画面锐化：image_sharpen = 1.5",
            "11. 低蓝光护眼：blue_light_filter = on",
            "12. 反射抗锯齿：taa_reflection = enabled",
            "13. 贴图缓存提升：texture_cache = large",
            "14. 透明度优化：alpha_blend = high",
            "15. 视差映射：parallax_mapping = on",
            "16. 真实水体：real_water = enabled",
            "17. 软粒子效果：soft_particles = on",
            "18. 画面降噪：denoise = strong",
            "19. 低功耗渲染：power_saving = on",
            "20. 画质自适应：auto_quality = smart"
        )

        // Rows use the platform simple_list_item_1 layout, one line per string in list order.
        val listView = ListView(this).apply {
            adapter = ArrayAdapter(
                this@PremiumCodeActivity,
                android.R.layout.simple_list_item_1,
                codes
            )
        }

        // 根布局
        val rootLayout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // The order of addView sets the vertical order: toolbar on top, list below.
            addView(toolbar)
            addView(listView)
        }

        // Replaces the content view with the tree built above.
        setContentView(rootLayout)
    }
}
