/*
 * Robolectric tests for MainActivity's tab switching. A fresh start holds only the home fragment,
 * and each tab shows its own fragment while hiding the previous one. After a recreate, only the
 * tabs opened so far come back, and the open tab is still visible.
 */
package com.fentebex.zjhzxg

import com.fentebex.zjhzxg.function.FunctionFragment
import com.fentebex.zjhzxg.homepage.HomePageFragment
import com.fentebex.zjhzxg.mine.MineFragment
import com.fentebex.zjhzxg.sort.SortFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnHomeAndEachTabShowsItsFragment() {
        val activity = startMain()
        val home = activity.supportFragmentManager.fragments.single()
        assertTrue(home is HomePageFragment && home.isVisible)

        val sort = activity.openTab<SortFragment>(1)
        assertTrue(sort.isVisible)
        assertFalse(home.isVisible)
        assertTrue(activity.openTab<FunctionFragment>(2).isVisible)
        assertTrue(activity.openTab<MineFragment>(3).isVisible)
        assertFalse(sort.isVisible)
        assertTrue(activity.openTab<HomePageFragment>(0).isVisible)
        // Four fragments after every tab has been visited: each was added once and then reused.
        assertEquals(4, activity.supportFragmentManager.fragments.size)
    }

    @Test
    fun recreatedAppKeepsOneFragmentPerOpenedTabAndTheOpenTab() {
        val controller = startMainController()
        controller.get().openTab<SortFragment>(1)
        controller.recreate()
        idle()
        val fragments = controller.get().supportFragmentManager.fragments
        // Home and sort come back in the order they were added, and only sort is visible; the home
        // tab can still be opened afterwards.
        assertEquals(listOf(false, true), fragments.map { it.isVisible })
        assertTrue(fragments[1] is SortFragment)
        assertTrue(controller.get().openTab<HomePageFragment>(0).isVisible)
    }
}
