/*
 * Hosts four tab fragments in one container and switches between them with hide and show, so each
 * fragment keeps its views once it has been added.
 */
package com.fentebex.zjhzxg

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.fentebex.zjhzxg.function.FunctionFragment
import com.fentebex.zjhzxg.homepage.HomePageFragment
import com.fentebex.zjhzxg.mine.MineFragment
import com.fentebex.zjhzxg.sort.SortFragment

class MainActivity : AppCompatActivity() {

    private lateinit var fragments: List<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // A recreated activity gets its tabs' fragments back from the fragment manager, shown or
        // hidden as they were.
        fragments = listOf(HomePageFragment(), SortFragment(), FunctionFragment(), MineFragment())
            .mapIndexed { i, fragment -> supportFragmentManager.findFragmentByTag("tab$i") ?: fragment }
        val tabs = findViewById<ViewGroup>(R.id.ctLayout)
        for (i in fragments.indices) {
            tabs.getChildAt(i).setOnClickListener { showTab(i) }
        }
        // On a recreate, the fragment manager brings back whichever tab was visible, so only a
        // fresh start opens the first tab.
        if (savedInstanceState == null) showTab(0)
    }

    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) {
                // A tab's fragment is added only on its first visit, under the tag "tab$i", so
                // that onCreate can find it again after a recreate; later visits just show it.
                if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.fl_content, fragment, "tab$i")
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
        }
        // commitNow applies the change before it returns, so isAdded is already up to date on the
        // next tap.
        transaction.commitNow()
    }
}
