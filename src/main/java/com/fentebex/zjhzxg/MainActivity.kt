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

    private val fragments: List<Fragment> = listOf(HomePageFragment(), SortFragment(), FunctionFragment(), MineFragment())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabs = findViewById<ViewGroup>(R.id.ctLayout)
        for (i in fragments.indices) {
            tabs.getChildAt(i).setOnClickListener { showTab(i) }
        }
        showTab(0)
    }

    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) {
                if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.fl_content, fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
        }
        transaction.commitNow()
    }
}
