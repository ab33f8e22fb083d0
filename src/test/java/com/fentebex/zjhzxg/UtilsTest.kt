/*
 * Tests the CommonUtils and AndroidSystemUtil helpers and UpgradeBean's parcel round trip against
 * Robolectric's application, whose manifest supplies version 1.0, code 1 and the package name.
 */
package com.fentebex.zjhzxg

import android.content.Intent
import android.os.Build
import android.os.Parcel
import com.fentebex.zjhzxg.homepage.bean.UpgradeBean
import com.fentebex.zjhzxg.utils.AndroidSystemUtil
import com.fentebex.zjhzxg.utils.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val authority = "com.fentebex.zjhzxg.fileprovider"

    @Test
    fun appInfoComesFromTheManifest() {
        assertEquals("1.0", CommonUtils.getAppVersionName())
        assertEquals(1, CommonUtils.getAppVersionCode())
        assertEquals(app.getString(R.string.app_name), CommonUtils.getAppName())
        assertEquals("com.fentebex.zjhzxg", CommonUtils.getAppPackageName())
        // A null, blank or unknown package name gives a null version name and app name and a
        // version code of -1.
        for (name in listOf(null, " ", "com.example.absent")) {
            assertNull(CommonUtils.getAppVersionName(name))
            assertEquals(-1, CommonUtils.getAppVersionCode(name))
            assertNull(CommonUtils.getAppName(name))
        }
    }

    @Test
    fun installStartsTheApkIntentOnlyForAnExistingFile() {
        val apk = File(app.getExternalFilesDir(null), "update.apk").apply { writeText("apk") }
        // With true as the third argument, the intent carries both the read grant and the new-task
        // flag asserted below.
        val intent = CommonUtils.getInstallAppIntent(apk, authority, true)!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The APK is exposed as a content URI through the FileProvider authority, not as a file
        // path.
        assertEquals("content", intent.data!!.scheme)
        assertEquals(authority, intent.data!!.authority)
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)

        // A missing file starts nothing; the existing one then starts an intent that matches the
        // built one.
        CommonUtils.installApp(File(apk.parentFile, "missing.apk"), authority)
        assertNull(shadowOf(app).nextStartedActivity)
        CommonUtils.installApp(apk, authority)
        // filterEquals compares action, data, type, class and categories, not extras or flags.
        assertTrue(intent.filterEquals(shadowOf(app).nextStartedActivity))
        val cached = File(app.cacheDir, "update.apk").apply { writeText("apk") }
        // A file under the cache directory also maps under the same authority.
        assertEquals(authority, CommonUtils.getInstallAppIntent(cached, authority, true)!!.data!!.authority)
    }

    @Test
    fun systemInfoIsTheDevicesOwn() {
        // Sets the JVM's default locale so the expected language is known.
        Locale.setDefault(Locale.CHINA)
        assertEquals("zh", AndroidSystemUtil.getSystemLanguage())
        assertTrue(AndroidSystemUtil.getSystemLanguageList().contains(Locale.CHINA))
        assertEquals(Build.VERSION.RELEASE, AndroidSystemUtil.getSystemVersion())
        assertEquals(Build.MODEL, AndroidSystemUtil.getSystemModel())
        assertEquals(Build.BRAND, AndroidSystemUtil.getDeviceBrand())
    }

    @Test
    fun upgradeBeanSurvivesAParcel() {
        val bean = UpgradeBean(1, "1.1", "修复问题", "https://docs.example/app/update.apk")
        val parcel = Parcel.obtain()
        bean.writeToParcel(parcel, 0)
        // Rewinds the parcel so that reading starts from the first written field.
        parcel.setDataPosition(0)
        assertEquals(bean, UpgradeBean.createFromParcel(parcel))
    }
}
