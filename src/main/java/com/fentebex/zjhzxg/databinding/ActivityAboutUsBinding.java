/*
 * Base binding for the about-us layout. It holds the layout's one view with an id, versionName,
 * and the model variable m. It also offers static inflate and bind entry points, all of which end
 * in ViewDataBinding with R.layout.activity_about_us; ActivityAboutUsBindingImpl supplies the
 * views and setM.
 */
package com.fentebex.zjhzxg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fentebex.zjhzxg.R;

public abstract class ActivityAboutUsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Set once in the constructor from the view passed for versionName; because it is final, it
     * always refers to the view this binding was built over.
     */
    @NonNull
    public final android.widget.TextView versionName;
    /**
     * Null until setM is called; getM returns it exactly as it was stored.
     */
    @Bindable
    protected com.fentebex.zjhzxg.base.BaseViewModel mM;

    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView versionName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.versionName = versionName;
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
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers don't have to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object. inflateInternal inflates
        // the about-us layout and returns its binding, attaching it to root only when attachToRoot
        // is true.
        return androidx.databinding.ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root comes back detached.
        return androidx.databinding.ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }
    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout, and casts the result down from
        // ViewDataBinding.
        return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
    }
}
