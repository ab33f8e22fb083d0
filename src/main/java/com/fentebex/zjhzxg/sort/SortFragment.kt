/*
 * Drives a graphics settings screen whose controls give immediate visual and toast feedback. The
 * four mode buttons act as a single-choice group. Both they and the antialiasing switch show a
 * shared loading dialog for 1.5 s before a success toast. The code buttons copy sample text or
 * check their input before a delayed confirmation toast. The shadow quality row opens a popup menu
 * and writes the chosen option into its own value label. All delayed work is posted on the root
 * view, and the loading dialog is created lazily and then reused.
 */
package com.fentebex.zjhzxg.sort

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.fentebex.zjhzxg.R
import com.fentebex.zjhzxg.base.EngineFragment
import com.fentebex.zjhzxg.databinding.FragmentSortBinding
import com.fentebex.zjhzxg.homepage.LoadingDialog
import com.drake.tooltip.toast

class SortFragment : EngineFragment<FragmentSortBinding>(R.layout.fragment_sort) {

    /**
     * Holds the last tapped mode button; the click handler in initView sets it.
     */
    private var selectedGxfMode: CardView? = null
    /**
     * Created on the first showLoading call and reused after that; hideLoading does nothing before
     * then.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * Holds the current shadow choice; it starts equal to the first menu entry and
     * showShadowQualityMenu overwrites it.
     */
    private var shadowQuality = "高"
    private val sampleCode = "texture_size = 1024\nshadow_quality = high\nrender_distance = 12"

    override fun initView() {
        // 阴影质量下拉菜单
        binding.layoutShadowQuality.setOnClickListener { view ->
            showShadowQualityMenu(view)
        }

        // 画质模式按钮点击事件
        val gxfButtons = listOf(
            binding.btnFlowMode,
            binding.btnBalancedMode,
            binding.btnHighQualityMode,
            binding.btnUltraMode
        )

        // Each click first resets all four buttons to unselected (no background, secondary text
        // colour) and then highlights the tapped one, so exactly one button looks selected. The
        // recolouring assumes the label is the card's first child.
        gxfButtons.forEach { button ->
            button.setOnClickListener {
                // 取消所有按钮的选中状态
                gxfButtons.forEach { btn ->
                    btn.setBackgroundResource(0)
                    btn.getChildAt(0)?.let { textView ->
                        if (textView is TextView) {
                            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_secondary))
                        }
                    }
                }
                // 设置当前按钮为选中状态
                button.setBackgroundResource(R.drawable.bg_gxf_selected)
                button.getChildAt(0)?.let { textView ->
                    if (textView is TextView) {
                        textView.setTextColor(Color.WHITE)
                    }
                }
                selectedGxfMode = button

                // 显示加载并切换模式
                showLoading()
                // Posted on the root view, so the dialog closes and the toast appears 1500 ms
                // later on the main thread; a second tap within that time shows the same dialog
                // again and queues a second callback.
                binding.root.postDelayed({
                    hideLoading()
                    toast("模式切换成功")
                }, 1500)
            }
        }

        // 抗锯齿开关
        binding.switchAntialiasing.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Only switching on triggers the loading dialog and toast; switching off does
                // nothing.
                showLoading()
                binding.root.postDelayed({
                    hideLoading()
                    toast("抗锯齿设置成功")
                }, 1500)
            }
        }

        // 示例代码复制按钮
        binding.btnCopyCode.setOnClickListener {
            copyToClipboard(sampleCode)
            toast("代码已复制到剪贴板")
        }

        // 直接应用代码按钮
        binding.btnExecuteCode.setOnClickListener {
            val code = binding.etGraphicsCode.text.toString()
            // Empty input shows a prompt instead; text made only of whitespace counts as
            // non-empty.
            if (code.isNotEmpty()) {
                executeGraphicsCode(code)
            } else {
                toast("请先输入画质代码")
            }
        }

        // 生成配置按钮
        binding.btnGenerateConfig.setOnClickListener {
            val sgCode = binding.etSgCode.text.toString()
            if (sgCode.isNotEmpty()) {
                generateConfig(sgCode)
            } else {
                toast("请先输入 代码")
            }
        }
    }

    private fun copyToClipboard(text: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Graphics Code", text)
        clipboard.setPrimaryClip(clip)
    }

    private fun executeGraphicsCode(code: String) {
        toast("正在应用画质代码...")
        binding.root.postDelayed({
            toast("画质代码已应用")
        }, 1000)
    }

    private fun applyGraphicsMode(mode: String) {
        toast("正在应用${mode}模式...")
        binding.root.postDelayed({
            toast("${mode}模式已应用")
        }, 1000)
    }

    private fun generateConfig(sgCode: String) {
        toast("正在生成配置...")
        binding.root.postDelayed({
            toast("配置已生成")
        }, 1000)
    }

    private fun showShadowQualityMenu(anchor: View) {
        val popupMenu = PopupMenu(requireContext(), anchor)
        popupMenu.menu.add("高")
        popupMenu.menu.add("中")
        popupMenu.menu.add("低")

        popupMenu.setOnMenuItemClickListener { item ->
            shadowQuality = item.title.toString()
            // Expects the anchor row's second child to be a ViewGroup whose first child is the
            // value TextView; any other layout throws ClassCastException.
            val valueLayout = (anchor as ViewGroup).getChildAt(1) as ViewGroup
            val valueView = valueLayout.getChildAt(0) as TextView
            valueView.text = shadowQuality
            true
        }
        popupMenu.show()
    }

    private fun selectGxfMode(selected: CardView) {
        if (selectedGxfMode == selected) return
        selectedGxfMode?.setCardBackgroundColor(Color.parseColor("#FFFFFF"))

        selected.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.gxf_selected))

        selectedGxfMode = selected
    }

    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(requireContext())
        }
        loadingDialog?.show()
    }

    private fun hideLoading() {
        loadingDialog?.dismiss()
    }

    override fun initData() {

    }

}
