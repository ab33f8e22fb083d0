/*
 * Shows a screen built entirely in code: a transparent status bar with dark icons, a light toolbar
 * holding a back arrow and a centred title, and below it a plain list of twenty fixed setting
 * strings. Nothing is read from intent extras or saved state, so every launch shows the same
 * content. The back arrow only calls finish, which returns to whichever screen started it.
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

class MasterCodeActivity : AppCompatActivity() {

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
            // 0xFFF8F8F8 is a Long literal (4294506744, above Int.MAX_VALUE), so toInt keeps the
            // same 32 bits as an opaque light-grey ARGB colour.
            setBackgroundColor(0xFFF8F8F8.toInt())
            // The height is 120 raw pixels, not dp, so the toolbar looks shorter on denser
            // screens.
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                120 // 120px高度
            )
        }

        // 返回按钮
        val backButton = ImageView(this).apply {
                setImageResource(R.mipmap.arrowsleftblack)
                // Padding values are in pixels; 32 on top with 0 at the bottom moves the arrow
                // image down from the bar's top edge.
                setPadding(32, 32, 32, 0)
                setOnClickListener { finish() }
            }


        // 标题
        val titleView = TextView(this).apply {
            text = "大神理论码"
            textSize = 18f
            gravity = Gravity.CENTER
            // Zero width with weight 1 lets the title take all the toolbar width left after the
            // back arrow, so CENTER gravity centres the text in that remaining space rather than
            // across the whole bar.
            layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
            setPadding(0, 0, 0, 0)
        }

        toolbar.addView(backButton)
        toolbar.addView(titleView)

        // 创建20条理论码列表
        val codes = listOf(
            "1. 画质极致优化：texture_quality = ultra",
            "2. 阴影柔和增强：shadow_softness = high",
            "3. 远景清晰提升：lod_distance = 200",
            "4. 反锯齿极致：antialiasing = 8x",
            "5. 动态模糊关闭：motion_blur = off",
            "6. 真实光照：global_illumination = on",
            "7. 纹理过滤增强：anisotropic_filtering = 16x",
            "8. 水面反射加强：water_reflection = ultra",
            "9. 草地密度提升：grass_density = 100",
            "10. 视野范围最大：fov = 120",
            "11. 物理渲染开启：physically_based_rendering = on",
            "12. 细节层次提升：detail_level = max",
            "13. 体积雾效果：volumetric_fog = high",
            "14. 贴图分辨率提升：texture_resolution = 4k",
            "15. 角色边缘锐化：edge_sharpen = on",
            "16. 天空盒高清：skybox_quality = ultra",
            "17. 反射质量提升：reflection_quality = high",
            "18. 颜色校准：color_grading = cinematic",
            "19. 低延迟模式：low_latency = on",
            "20. 画面流畅锁帧：vsync = on"
        )

        // ArrayAdapter with simple_list_item_1 shows each string in a single-line TextView row, in
        // list order.
        val listView = ListView(this).apply {
            adapter = ArrayAdapter(
                this@MasterCodeActivity,
                android.R.layout.simple_list_item_1,
                codes
            )
        }

        // 根布局
        val rootLayout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // The toolbar is added first so it sits above the list in the vertical root.
            addView(toolbar)
            addView(listView)
        }

        // The tree built above becomes the whole content view; the activity uses no layout
        // resource.
        setContentView(rootLayout)
    }
}
