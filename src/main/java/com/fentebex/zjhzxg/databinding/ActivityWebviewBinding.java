/*
 * Base binding for the web-view layout. It exposes the WebView that WebViewActivity loads its page
 * into, together with the model variable m. It also offers static inflate and bind entry points
 * that resolve R.layout.activity_webview through ViewDataBinding.
 */
package com.fentebex.zjhzxg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fentebex.zjhzxg.R;

public abstract class ActivityWebviewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Assigned once from the constructor argument; because it is final, it is the same WebView for
     * the whole life of the binding.
     */
    @NonNull
    public final android.webkit.WebView webView;
    /**
     * Null until setM is called.
     */
    @Bindable
    protected com.fentebex.zjhzxg.base.BaseViewModel mM;

    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    /**
     * Abstract: the concrete binding decides what setting the model does.
     */
    public abstract void setM(@Nullable com.fentebex.zjhzxg.base.BaseViewModel M);

    @Nullable
    public com.fentebex.zjhzxg.base.BaseViewModel getM() {
        return mM;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding made for it.
        return androidx.databinding.ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached to anything.
        return androidx.databinding.ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    }
    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a web-view layout that was already inflated, and casts the result down.
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }
}
