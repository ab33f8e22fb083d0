/*
 * Robolectric tests for the function tab, opened as tab 2 of a freshly started main screen. They
 * check that the settings button and the three action cards show their toasts and loading dialog.
 * They check that switches and mode radios report through toasts but stay silent when state is
 * restored. They check that the processor picker's result reaches the label and survives both a
 * cancel and a recreate. They also check that both code cards open a 20-item list screen whose
 * back arrow finishes it.
 */
package com.fentebex.zjhzxg

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import com.fentebex.zjhzxg.function.FunctionFragment
import com.fentebex.zjhzxg.function.MasterCodeActivity
import com.fentebex.zjhzxg.function.PremiumCodeActivity
import com.fentebex.zjhzxg.function.ProcessorSelectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FunctionFragmentTest {

    /**
     * Each test gets its own started main screen; the controller is kept so that tests can
     * recreate it.
     */
    private val controller = startMainController()
    private val activity = controller.get()
    private val fragment = activity.openTab<FunctionFragment>(2)
    private val binding = fragment.binding

    @Test
    fun settingsAndActionCardsToastInTurn() {
        binding.btnSettings.performClick()
        assertEquals("打开设置", lastToast())
        // Each card shows a dialog at once. After idle(1500) the dialog is gone and the "执行" toast
        // has appeared; after another 1500 the "完成" toast follows.
        for ((card, name) in listOf(binding.cardRefresh to "刷新卡顿修复", binding.cardInternalFix to "内部修复", binding.cardNetworkBoost to "网络加速")) {
            card.performClick()
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            idle(1500)
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
            assertEquals("执行$name", lastToast())
            idle(1500)
            assertEquals("${name}完成", lastToast())
        }
    }

    @Test
    fun switchesReportTheirStateAndModesTheirText() {
        binding.switchWakeCore.isChecked = true
        idle(1500)
        assertEquals("唤醒核心: 开启", lastToast())
        // The switch goes on and then off before idling; the toast read afterwards reports only
        // the final state, 关闭.
        binding.switchLight.isChecked = true
        binding.switchLight.isChecked = false
        idle(1500)
        assertEquals("混淆光线: 关闭", lastToast())
        binding.radioBalancedMode.performClick()
        idle(1500)
        assertEquals("已选择: ${binding.radioBalancedMode.text}", lastToast())

        ShadowToast.reset()
        // Recreating restores the checked states, and no toast may follow; this relies on
        // EngineFragment calling initView only after the views' state has been restored.
        controller.recreate()
        idle(1500)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun processorPickComesBackToTheLabel() {
        binding.layoutProcessor.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(ProcessorSelectActivity::class.java.name, request.component!!.className)
        val picker = Robolectric.buildActivity(ProcessorSelectActivity::class.java, request).setup().get()
        // The picker's list is the second child of its content root. It has 11 items, and clicking
        // position 3 must finish the picker.
        val list = (picker.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout).getChildAt(1) as ListView
        assertEquals(11, list.adapter.count)
        shadowOf(list).performItemClick(3)
        assertTrue(picker.isFinishing)
        shadowOf(activity).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("骁龙 870", binding.tvProcessorSelected.text)

        binding.layoutProcessor.performClick()
        // A cancelled pick with no data leaves the earlier label in place.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals("骁龙 870", binding.tvProcessorSelected.text)

        controller.recreate()
        idle()
        // The picked label must survive a recreate of the activity.
        assertEquals("骁龙 870", controller.get().openTab<FunctionFragment>(2).binding.tvProcessorSelected.text)
    }

    @Test
    fun codeCardsOpenTwentyCodesThatTheBackArrowCloses() {
        for ((card, screen) in listOf(binding.cardMasterCode to MasterCodeActivity::class.java, binding.cardPremiumCode to PremiumCodeActivity::class.java)) {
            card.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            val codes = Robolectric.buildActivity(screen, intent).setup().get()
            val root = codes.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
            assertEquals(20, (root.getChildAt(1) as ListView).adapter.count)
            ((root.getChildAt(0) as LinearLayout).getChildAt(0) as ImageView).performClick()
            assertTrue(codes.isFinishing)
        }
    }
}
