/*
 * Drives the home screen, where four device-tier cards choose a template and three buttons run
 * optimize, restore and repair actions. Each action shows a loading dialog, waits, then reports
 * that it is done. The chosen card is tracked as an index from 0 to 3, or -1 when none is chosen;
 * choosing a card stores its index, raises that card's elevation and lowers the others. Optimize
 * will not start until a card is chosen, restore clears the choice once its wait ends, and repair
 * ignores the choice. All three actions share one lazily created dialog, and only the delayed
 * completion step closes it.
 */
package com.fentebex.zjhzxg.homepage

import androidx.cardview.widget.CardView
import com.fentebex.zjhzxg.R
import com.fentebex.zjhzxg.base.EngineFragment
import com.fentebex.zjhzxg.databinding.FragmentHomepageBinding
import com.drake.tooltip.toast

class HomePageFragment : EngineFragment<FragmentHomepageBinding>(R.layout.fragment_homepage) {
    
    private var currentTemplateIndex = -1 // 当前选中的模板索引，-1表示未选择
    private var loadingDialog: LoadingDialog? = null // 加载弹窗
    
    override fun initView() {
        setupClickListeners()
    }
    
    override fun initData() {
    }
    
    private fun setupClickListeners() {
        // 模板选择
        binding.cardLowDevice.setOnClickListener {
            toast("已选择低端机模板")
            showSelectedTemplate(0)
        }
        
        binding.cardMidDevice.setOnClickListener {
            toast("已选择中低端机模板")
            showSelectedTemplate(1)
        }
        
        binding.cardMidHighDevice.setOnClickListener {
            toast("已选择中高端机模板")
            showSelectedTemplate(2)
        }
        
        binding.cardHighDevice.setOnClickListener {
            toast("已选择高端机模板")
            showSelectedTemplate(3)
        }
        
        // 优化功能
        binding.btnOptimize.setOnClickListener {
            if (currentTemplateIndex == -1) {
                toast("请先选择一个模板")
                return@setOnClickListener
            }
            
            // 显示加载弹窗
            showLoading()
            simulateOperationWithLoading("优化完成")
        }
        
        // 还原功能
        binding.btnRestore.setOnClickListener {
            // 显示加载弹窗
            showLoading()
            // The reset is passed as a callback rather than run now, so the cards keep their
            // selected look until the dialog closes 1.5 seconds later.
            simulateOperationWithLoading("还原完成", {
                // 还原后清除模板选择并重置样式
                resetTemplateSelection()
            })
        }
        
        // 修复功能
        binding.btnRepair.setOnClickListener {
            // 显示加载弹窗
            showLoading()
            simulateOperationWithLoading("修复完成")
        }
    }
    
    /**
     * 显示加载弹窗
     */
    private fun showLoading() {
        // 延迟初始化加载弹窗
        if (loadingDialog == null) {
            // One dialog is built on first use and reused for every later action, so calling
            // show() while it is already showing does not stack a second one.
            loadingDialog = LoadingDialog(requireContext())
        }
        loadingDialog?.show()
    }
    
    /**
     * 隐藏加载弹窗
     */
    private fun hideLoading() {
        loadingDialog?.dismiss()
    }
    
    /**
     * 带加载弹窗的模拟操作
     */
    private fun simulateOperationWithLoading(completeMessage: String, onComplete: (() -> Unit)? = null) {
        // 模拟操作过程
        binding.root.postDelayed({
            // 隐藏加载弹窗
            hideLoading()
            // 显示完成消息
            toast(completeMessage)
            // 执行完成后的回调
            onComplete?.invoke()
        }, 1500) // 1.5秒后完成
    }
    
    /**
     * 显示选中的模板样式
     */
    private fun showSelectedTemplate(templateIndex: Int) {
        // 设置当前选中的模板索引
        currentTemplateIndex = templateIndex
        
        // 重置所有卡片样式（降低阴影）
        resetCardStyle(binding.cardLowDevice)
        resetCardStyle(binding.cardMidDevice)
        resetCardStyle(binding.cardMidHighDevice)
        resetCardStyle(binding.cardHighDevice)
        
        // 设置选中卡片的样式（提高阴影）
        when (templateIndex) {
            // Resetting all four cards first and then raising one leaves exactly one card
            // elevated; an index outside 0..3 would be stored but leave every card at normal
            // elevation.
            0 -> setSelectedCardStyle(binding.cardLowDevice)
            1 -> setSelectedCardStyle(binding.cardMidDevice)
            2 -> setSelectedCardStyle(binding.cardMidHighDevice)
            3 -> setSelectedCardStyle(binding.cardHighDevice)
        }
    }
    
    /**
     * 重置卡片样式
     */
    private fun resetCardStyle(cardView: CardView) {
        // The card's own resources, since restore's delayed reset may run after the fragment left
        // its activity.
        cardView.cardElevation = cardView.resources.getDimension(R.dimen.card_elevation_normal) // 正常阴影
    }
    
    /**
     * 设置卡片样式为选中状态
     */
    private fun setSelectedCardStyle(cardView: CardView) {
        cardView.cardElevation = resources.getDimension(R.dimen.card_elevation_selected) // 更高的阴影
    }
    
    /**
     * 重置模板选择状态
     */
    private fun resetTemplateSelection() {
        // -1 is the same "nothing chosen" marker that optimize checks, so after a restore the user
        // must pick a card again before optimizing.
        currentTemplateIndex = -1
        // 重置所有卡片样式
        resetCardStyle(binding.cardLowDevice)
        resetCardStyle(binding.cardMidDevice)
        resetCardStyle(binding.cardMidHighDevice)
        resetCardStyle(binding.cardHighDevice)
    }
    
    private fun simulateOperation(completeMessage: String) {
        // 模拟操作过程
        binding.root.postDelayed({
            toast(completeMessage)
        }, 1500) // 1.5秒后完成
    }
}
