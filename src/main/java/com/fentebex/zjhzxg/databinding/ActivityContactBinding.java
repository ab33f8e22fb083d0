/*
 * Base binding for the contact layout, which has no views with ids. It carries only the model
 * variable m and the static inflate and bind entry points, all of which resolve
 * R.layout.activity_contact through ViewDataBinding; ActivityContactBindingImpl supplies setM.
 */
package com.fentebex.zjhzxg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fentebex.zjhzxg.R;

public abstract class ActivityContactBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Null until setM is called; getM returns it exactly as it was stored.
     */
    @Bindable
    protected com.fentebex.zjhzxg.base.BaseViewModel mM;

    protected ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the component, the root and the local-field count are passed up, since there are no
        // views to store.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setM(@Nullable com.fentebex.zjhzxg.base.BaseViewModel M);

    @Nullable
    public com.fentebex.zjhzxg.base.BaseViewModel getM() {
        return mM;
    }

    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the contact layout into root, attaching it only when
        // attachToRoot is true, and returns its binding.
        return androidx.databinding.ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root comes back detached, and its layout_ attributes are not turned
        // into LayoutParams.
        return androidx.databinding.ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, null, false, component);
    }
    @NonNull
    public static ActivityContactBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from the contact layout, and casts the result.
        return (ActivityContactBinding)bind(component, view, R.layout.activity_contact);
    }
}
