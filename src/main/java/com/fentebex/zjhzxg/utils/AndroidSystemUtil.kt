/*
 * Reads device and locale facts through stateless one-call functions, each returning a value
 * straight from Locale or Build.
 */
package com.fentebex.zjhzxg.utils

import android.os.Build
import java.util.Locale

/**
 * Android系统工具类
 */
object AndroidSystemUtil {
    /**
     * 获取手机当前设定的默认语言
     */
    fun getSystemLanguage(): String {
        // Gives only the language code, for example "zh", with no country part.
        return Locale.getDefault().language
    }

    /**
     * 获取手机所有已安装的语言
     */
    fun getSystemLanguageList(): Array<Locale> = Locale.getAvailableLocales()


    /**
     * 获取Android系统版本
     */
    fun getSystemVersion(): String = Build.VERSION.RELEASE

    /**
     * 获取手机型号
     */
    fun getSystemModel(): String = Build.MODEL

    /**
     * 获取手机品牌
     */
    fun getDeviceBrand(): String = Build.BRAND
}
