/*
 * Drives a function screen whose cards, switches and radio group each show a shared loading
 * dialog, wait 1500 ms on the root view's handler, and then report the action with toasts.
 * Processor choice goes out to ProcessorSelectActivity and comes back through an activity-result
 * callback, which stores the returned string and shows it in the processor row. The two code cards
 * open list activities directly. All delayed work is queued with binding.root.postDelayed, so it
 * runs on the main thread and shows and hides the one lazily created dialog in order.
 */
package com.fentebex.zjhzxg.function

import android.app.Activity
import android.content.Intent
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.fentebex.zjhzxg.R
import com.fentebex.zjhzxg.base.EngineFragment
import com.fentebex.zjhzxg.databinding.FragmentFunctionBinding
import com.fentebex.zjhzxg.homepage.LoadingDialog
import com.drake.tooltip.toast

class FunctionFragment : EngineFragment<FragmentFunctionBinding>(R.layout.fragment_function) {

    /**
     * Created on the first showLoading call and reused afterwards; it stays null until then, so
     * hideLoading does nothing before any loading has been shown.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * Written only by updateRadioButtonColors, with the radio button whose selection has finished
     * its delay.
     */
    private var lastCheckedRadioButton: RadioButton? = null
    private var selectedProcessor: String? = null

    /**
     * Registered during property initialization because result launchers must be registered before
     * the fragment reaches STARTED; registering inside a click handler would throw.
     */
    private val processorResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // A cancelled result, or one without the "processor" extra, leaves the previous
            // selection and label unchanged.
            val processor = data?.getStringExtra("processor")
            if (processor != null) {
                selectedProcessor = processor
                // The label is looked up inside the included processor layout; if it is not found,
                // the ?. skips the text update, but selectedProcessor is still set.
                val tvProcessorSelected = binding.layoutProcessor.findViewById<TextView>(R.id.tvProcessorSelected)
                tvProcessorSelected?.text = processor
            }
        }
    }

    override fun initView() {
        setupClickListeners()
    }

    override fun initData() {
    }

    private fun setupClickListeners() {
        // 设置按钮，打开设置
        binding.btnSettings.setOnClickListener {
            toast("打开设置")
        }

        // 刷新卡顿修复按钮，执行操作
        binding.cardRefresh.setOnClickListener {
            // Each of the three action cards takes 3000 ms from tap to last toast: 1500 ms with
            // the dialog shown, a first toast, then simulateOperation's further 1500 ms before the
            // completion toast.
            showLoading()
            binding.root.postDelayed({
                hideLoading()
                toast("执行刷新卡顿修复")
                simulateOperation("刷新卡顿修复完成")
            }, 1500)
        }

        // 内部修复按钮，执行模拟操作
        binding.cardInternalFix.setOnClickListener {
            showLoading()
            binding.root.postDelayed({
                hideLoading()
                toast("执行内部修复")
                simulateOperation("内部修复完成")
            }, 1500)
        }

        // 网络加速按钮，执行操作
        binding.cardNetworkBoost.setOnClickListener {
            showLoading()
            binding.root.postDelayed({
                hideLoading()
                toast("执行网络加速")
                simulateOperation("网络加速完成")
            }, 1500)
        }

        // 唤醒核心开关
        binding.switchWakeCore.setOnCheckedChangeListener { _, isChecked ->
            showLoading()
            // Fires on every check change, including ones made with setChecked, so each toggle
            // shows the dialog; two quick toggles queue two callbacks that each dismiss the same
            // dialog.
            binding.root.postDelayed({
                hideLoading()
                toast("唤醒核心: ${if (isChecked) "开启" else "关闭"}")
            }, 1500)
        }

        // 模式选择
        binding.radioGroupMode.setOnCheckedChangeListener { _, checkedId ->
            val checkedRadioButton = view?.findViewById<RadioButton>(checkedId)
            // checkedId is -1 when the group is cleared, and findViewById returns null for that
            // id, so nothing happens in that case.
            checkedRadioButton?.let {
                showLoading()
                binding.root.postDelayed({
                    hideLoading()
                    toast("已选择: ${it.text}")
                    updateRadioButtonColors(it)
                }, 1500)
            }
        }

        // 混淆光线开关
        binding.switchLight.setOnCheckedChangeListener { _, isChecked ->
            showLoading()
            binding.root.postDelayed({
                hideLoading()
                toast("混淆光线: ${if (isChecked) "开启" else "关闭"}")
            }, 1500)
        }

        // 点击处理器选项
        binding.layoutProcessor.setOnClickListener {
            // Launched through the registered launcher rather than startActivity, so the chosen
            // processor is delivered back to the callback above.
            val intent = Intent(requireContext(), ProcessorSelectActivity::class.java)
            processorResultLauncher.launch(intent)
        }

        // 大神理论码卡片点击事件
        binding.cardMasterCode.setOnClickListener {
            startActivity(Intent(requireContext(), MasterCodeActivity::class.java))
        }

        // 精品理论码卡片点击事件
        binding.cardPremiumCode.setOnClickListener {
            startActivity(Intent(requireContext(), PremiumCodeActivity::class.java))
        }
    }

    /**
     * Adds a second 1500 ms wait after the caller's own delay, and no dialog is shown during it.
     */
    private fun simulateOperation(successMessage: String) {
        // 模拟操作，延迟1.5秒后显示成功消息
        binding.root.postDelayed({
            toast(successMessage)
        }, 1500)
    }

    private fun updateRadioButtonColors(selectedButton: RadioButton) {
        lastCheckedRadioButton = selectedButton
    }

    /**
     * requireContext throws if this runs while the fragment is detached; after the first call the
     * same dialog instance is shown again.
     */
    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(requireContext())
        }
        loadingDialog?.show()
    }

    private fun hideLoading() {
        loadingDialog?.dismiss()
    }
}
