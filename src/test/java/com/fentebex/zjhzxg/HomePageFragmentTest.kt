/*
 * Robolectric tests for the home tab. Template cards show a toast and raise only the tapped card.
 * Optimize needs a template and shows a loading dialog that back can't close until 1500 ms have
 * passed. Restore clears the template, repair finishes, and a restore still finishes when the
 * activity is recreated partway through.
 */
package com.fentebex.zjhzxg

import com.fentebex.zjhzxg.homepage.HomePageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {

    private val fragment = startMain().openTab<HomePageFragment>(0)
    private val binding = fragment.binding
    private val cards = listOf(binding.cardLowDevice, binding.cardMidDevice, binding.cardMidHighDevice, binding.cardHighDevice)
    /**
     * Read from resources; the first test asserts that selected is greater than normal, so the two
     * states can be told apart.
     */
    private val normal = fragment.resources.getDimension(R.dimen.card_elevation_normal)
    private val selected = fragment.resources.getDimension(R.dimen.card_elevation_selected)

    @Test
    fun cardTapToastsAndRaisesOnlyThatCard() {
        assertTrue(selected > normal)
        binding.cardMidHighDevice.performClick()
        assertEquals("已选择中高端机模板", lastToast())
        binding.cardLowDevice.performClick()
        assertEquals("已选择低端机模板", lastToast())
        // The later tap on the low card leaves only that card raised.
        assertEquals(listOf(selected, normal, normal, normal), cards.map { it.cardElevation })
    }

    @Test
    fun optimizeNeedsATemplateThenShowsLoadingUntilDone() {
        binding.btnOptimize.performClick()
        assertEquals("请先选择一个模板", lastToast())
        assertNull(ShadowDialog.getLatestDialog())

        binding.cardHighDevice.performClick()
        binding.btnOptimize.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Pressing back does not dismiss the loading dialog.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        // Idling 1499 keeps the dialog showing and idling 1 more closes it, so the wait ends at
        // exactly 1500.
        idle(1499)
        assertTrue(dialog.isShowing)
        idle(1)
        assertFalse(dialog.isShowing)
        assertEquals("优化完成", lastToast())
    }

    @Test
    fun restoreClearsTheTemplateAndRepairEnds() {
        binding.cardMidDevice.performClick()
        binding.btnRestore.performClick()
        idle(1500)
        assertEquals("还原完成", lastToast())
        // Restore drops the selection, so every card returns to normal and optimize asks for a
        // template again.
        assertEquals(listOf(normal, normal, normal, normal), cards.map { it.cardElevation })
        binding.btnOptimize.performClick()
        assertEquals("请先选择一个模板", lastToast())

        binding.btnRepair.performClick()
        idle(1500)
        assertEquals("修复完成", lastToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun restoreEndsAfterTheAppIsRecreatedDuringIt() {
        val controller = startMainController()
        val home = controller.get().openTab<HomePageFragment>(0)
        home.binding.cardLowDevice.performClick()
        home.binding.btnRestore.performClick()
        // Recreating before the 1500 has passed must not lose the completion toast.
        controller.recreate()
        idle(1500)
        assertEquals("还原完成", lastToast())
    }
}
