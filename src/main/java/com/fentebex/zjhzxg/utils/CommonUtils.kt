/*
 * Looks up the name, version name and version code of installed packages through the application
 * context held by NetConfig, and builds and launches the intent that opens an APK file in the
 * system installer. Each no-argument overload passes the app's own package name to the overload
 * that takes a name. Blank names and unknown packages yield null, or -1 for the code, instead of
 * throwing. The install path checks that the file exists, then builds a view intent whose URI form
 * depends on the Android release.
 */
package com.fentebex.zjhzxg.utils

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.drake.net.NetConfig
import java.io.File

/**
 * 常用工具
 */
object CommonUtils {

    /**
     * 获取当前App的版本名称
     */
    fun getAppVersionName() = getAppVersionName(NetConfig.app.packageName)

    fun getAppVersionName(packageName: String?): String? {
        // Null, empty or all-whitespace names return null before any lookup, which also keeps the
        // later non-null assertion from failing.
        if (packageName.isSpace()) return null
        try {
            val pm: PackageManager = NetConfig.app.packageManager
            val pi: PackageInfo? = pm.getPackageInfo(packageName!!, 0)
            return pi?.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Return whether the string is null or white space.
     *
     * @return `true`: yes<br></br>`false`: no
     */
    private fun String?.isSpace(): Boolean {
        if (this == null) return true
        var i = 0
        val len = this.length
        while (i < len) {
            // Stops at the first non-whitespace character; an empty string never enters the loop
            // and so counts as blank.
            if (!Character.isWhitespace(this[i])) {
                return false
            }
            ++i
        }
        return true
    }

    /**
     * 获取当前App的版本号
     */
    fun getAppVersionCode(): Int = getAppVersionCode(NetConfig.app.packageName)

    /**
     * Suppresses the warning for the deprecated versionCode field read below.
     */
    @Suppress("DEPRECATION")
    fun getAppVersionCode(packageName: String?): Int {
        if (packageName.isSpace()) return -1
        var version = -1
        try {
            val pm: PackageManager = NetConfig.app.packageManager
            val pi: PackageInfo? = pm.getPackageInfo(packageName!!, 0)
            version = pi?.versionCode ?: -1
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return version
    }

    /**
     * 安装App
     *
     * @param file 安装包文件
     * @param authority FileProvider 的 authority
     */
    fun installApp(file: File?, authority: String?) {
        // A null or missing file does nothing, so no installer opens.
        if (!isFileExists(file)) return
        NetConfig.app.startActivity(getInstallAppIntent(file, authority, true))
    }

    private fun isFileExists(file: File?): Boolean {
        return file != null && file.exists()
    }

    /**
     * Return the intent of install app.
     *
     * @param file The file.
     * @param authority The authority.
     * @param isNewTask True to add new task flag, false otherwise.
     * @return the intent of install app
     */
    fun getInstallAppIntent(file: File?, authority: String?, isNewTask: Boolean): Intent? {
        if (file == null) return null
        val intent = Intent(Intent.ACTION_VIEW)
        val data: Uri
        // Before Android 7.0 a plain file URI is used; from 7.0 on, a FileProvider content URI
        // with a read grant is used, and authority must then be non-null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            data = Uri.fromFile(file)
        } else {
            // Assignment replaces any earlier flags, and the new-task flag is added afterwards, so
            // both end up set.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            data = FileProvider.getUriForFile(NetConfig.app, authority!!, file)
        }
        intent.setDataAndType(data, "application/vnd.android.package-archive")
        return getIntent(intent, isNewTask)
    }

    private fun getIntent(intent: Intent, isNewTask: Boolean): Intent {
        // The new-task flag lets installApp start the activity from the application context, which
        // has no task of its own.
        return if (isNewTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) else intent
    }

    /**
     * 获取当前App的应用名称
     *
     */
    fun getAppName(): String? {
        return getAppName(NetConfig.app.packageName)
    }

    fun getAppName(packageName: String?): String? {
        if (packageName.isSpace()) return null
        try {
            val pm = NetConfig.app.packageManager
            val pi = pm.getPackageInfo(packageName!!, 0)
            // The label is loaded through the same PackageManager and is null if the package info
            // has no applicationInfo.
            return pi?.applicationInfo?.loadLabel(pm)?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 获取App包名
     *
     */
    fun getAppPackageName() = NetConfig.app.packageName
}
