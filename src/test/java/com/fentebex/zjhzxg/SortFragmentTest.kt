/*
 * Exercises the second bottom tab under Robolectric and reads its results from views, popup menus,
 * dialogs, toasts and the clipboard. Timed actions are checked by moving the main looper's clock
 * with idle, so a result posted 1000 or 1500 ms later appears only after that much idle time.
 */
package com.fentebex.zjhzxg

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fentebex.zjhzxg.sort.SortFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SortFragmentTest {

    private val fragment = startMain().openTab<SortFragment>(1)
    private val binding = fragment.binding

    @Test
    fun shadowQualityMenuShowsThePick() {
        // The value label is the first child of the row's second child; the test depends on that
        // nesting.
        val value = (binding.layoutShadowQuality.getChildAt(1) as ViewGroup).getChildAt(0) as TextView
        assertEquals("高", value.text)
        binding.layoutShadowQuality.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals(listOf("高", "中", "低"), (0 until menu.menu.size()).map { menu.menu.getItem(it).title })
        // Calls the menu's click listener directly with the second item, as a user's pick would.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(1))
        assertEquals("中", value.text)
    }

    @Test
    fun modeTapMarksOnlyThatModeAndSwitches() {
        val modes = listOf(binding.btnFlowMode, binding.btnBalancedMode, binding.btnHighQualityMode, binding.btnUltraMode)
        val secondary = ContextCompat.getColor(fragment.requireContext(), R.color.text_secondary)
        // Ultra is picked first and given 1500 ms to finish, so the Balanced tap below shows a new
        // pick clearing the old one's background.
        binding.btnUltraMode.performClick()
        idle(1500)
        binding.btnBalancedMode.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(R.drawable.bg_gxf_selected, shadowOf(binding.btnBalancedMode.background).createdFromResId)
        // Only the tapped mode's label turns white; the other three keep the secondary text
        // colour.
        assertEquals(listOf(secondary, Color.WHITE, secondary, secondary), modes.map { (it.getChildAt(0) as TextView).currentTextColor })
        assertNull(binding.btnUltraMode.background)
        idle(1500)
        // The progress dialog is dismissed once 1500 ms have passed, and the success toast
        // follows.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("模式切换成功", lastToast())
    }

    @Test
    fun antialiasingOnlyActsWhenSwitchedOn() {
        binding.switchAntialiasing.isChecked = true
        idle(1500)
        assertEquals("抗锯齿设置成功", lastToast())
        // Clearing the toast record lets the null check below prove that switching off posts
        // nothing.
        ShadowToast.reset()
        binding.switchAntialiasing.isChecked = false
        idle(1500)
        assertNull(lastToast())
    }

    @Test
    fun copyPutsTheSampleCodeOnTheClipboard() {
        binding.btnCopyCode.performClick()
        val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Exact text, newlines included, of the sample code put on the clipboard.
        assertEquals("texture_size = 1024\nshadow_quality = high\nrender_distance = 12", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("代码已复制到剪贴板", lastToast())
    }

    @Test
    fun applyAndGenerateAskForTextThenReport() {
        // With empty input the button only prompts; lastToast returns just the newest toast, so
        // each step checks its own message.
        binding.btnExecuteCode.performClick()
        assertEquals("请先输入画质代码", lastToast())
        binding.etGraphicsCode.setText("fps = 60")
        binding.btnExecuteCode.performClick()
        assertEquals("正在应用画质代码...", lastToast())
        idle(1000)
        assertEquals("画质代码已应用", lastToast())

        binding.btnGenerateConfig.performClick()
        assertEquals("请先输入 代码", lastToast())
        binding.etSgCode.setText("sg")
        binding.btnGenerateConfig.performClick()
        assertEquals("正在生成配置...", lastToast())
        idle(1000)
        assertEquals("配置已生成", lastToast())
    }
}
