/*
 * Checks, under Robolectric, where the rows of the fourth bottom tab lead. Each test taps a row,
 * takes the started intent from the activity's shadow, checks its target class and then builds
 * that screen from the same intent. JUnit creates a new instance for each test, so the fields
 * below give every test a fresh activity and binding.
 */
package com.fentebex.zjhzxg

import android.app.Activity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.fentebex.zjhzxg.databinding.FragmentMineBinding
import com.fentebex.zjhzxg.mine.AboutUsActivity
import com.fentebex.zjhzxg.mine.ContactActivity
import com.fentebex.zjhzxg.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    private val activity = startMain()
    private val binding = activity.openTab<MineFragment>(3).binding

    /**
     * nextStartedActivity removes the intent it returns, so each call sees the next launch in
     * order; building the screen from that intent keeps any extras the tap added.
     */
    private fun <T : Activity> openNext(screen: Class<T>): T {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private val Activity.barTitle get() = findViewById<TextView>(R.id.actionTitle).text.toString()

    @Test
    fun policyRowsLoadTheirPagesOnceWithinTheInterval() {
        binding.llPrivacy.performClick()
        binding.llPrivacy.performClick()
        val privacy = openNext(WebViewActivity::class.java)
        assertEquals("https://docs.example/app/privacy.html", shadowOf(privacy.binding.webView).lastLoadedUrl)
        // Two taps left only one launch in the queue, so the second tap inside the interval
        // started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        binding.llAgreement.performClick()
        assertEquals("https://docs.example/app/user.html", shadowOf(openNext(WebViewActivity::class.java).binding.webView).lastLoadedUrl)
    }

    @Test
    fun emailRowOpensTheTitledContactScreenThatBackCloses() {
        binding.llEmaill.performClick()
        val contact = openNext(ContactActivity::class.java)
        assertEquals(contact.getString(R.string.mine_message), contact.barTitle)
        contact.findViewById<android.view.View>(R.id.actionLeft).performClick()
        assertTrue(contact.isFinishing)
    }

    @Test
    fun aboutShowsTheVersionName() {
        AboutUsActivity.start(activity)
        val about = openNext(AboutUsActivity::class.java)
        // The version line is formatted with the manifest's versionName, 1.0, the same value
        // UtilsTest reads.
        assertEquals(about.getString(R.string.version, "1.0"), about.binding.versionName.text.toString())
        assertEquals(about.getString(R.string.about_version), about.barTitle)
    }

    @Test
    fun aPlainlyInflatedLayoutBindsByItsTag() {
        // The layout is inflated with a null parent and no binding call, so bind has to find the
        // binding from the root's layout tag.
        val root = LayoutInflater.from(activity).inflate(R.layout.fragment_mine, null)
        assertEquals(root.findViewById<android.view.View>(R.id.ll_privacy), DataBindingUtil.bind<FragmentMineBinding>(root)!!.llPrivacy)
    }
}
