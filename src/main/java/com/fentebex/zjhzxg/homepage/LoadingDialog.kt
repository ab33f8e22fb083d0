/*
 * Shows an inflated loading layout in a dialog that uses a transparent theme and has no title bar.
 */
package com.fentebex.zjhzxg.homepage

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import com.fentebex.zjhzxg.R

class LoadingDialog(context: Context) : Dialog(context, R.style.Theme_TransparentDialog) {
    
    private var loadingView: View? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // 设置无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        
        // 加载布局
        loadingView = LayoutInflater.from(context).inflate(R.layout.layout_loading, null)
        setContentView(loadingView!!)
        
        // 设置不可取消
        setCancelable(false)
        // With both cancel routes off, neither the back key nor a tap outside closes it; only a
        // dismiss() call from its owner does.
        setCanceledOnTouchOutside(false)
    }
}
