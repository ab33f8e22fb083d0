/*
 * Declares the three row views of the fragment_mine layout and a nullable view-model slot. The
 * static inflate and bind factories resolve R.layout.fragment_mine and return the concrete
 * subclass, whose constructor fills the final fields.
 */
package com.fentebex.zjhzxg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fentebex.zjhzxg.R;

public abstract class FragmentMineBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llAgreement;
    @NonNull
    public final android.widget.LinearLayout llEmaill;
    @NonNull
    public final android.widget.LinearLayout llPrivacy;
    @Bindable
    protected com.fentebex.zjhzxg.base.BaseViewModel mM;

    /**
     * The three rows are stored in parameter order; the subclass supplies llAgreement from slot 2,
     * llEmaill from slot 3 and llPrivacy from slot 1.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llAgreement
        , android.widget.LinearLayout llEmaill
        , android.widget.LinearLayout llPrivacy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAgreement = llAgreement;
        this.llEmaill = llEmaill;
        this.llPrivacy = llPrivacy;
    }

    public abstract void setM(@Nullable com.fentebex.zjhzxg.base.BaseViewModel M);

    /**
     * Returns the last value passed to setM, or null.
     */
    @Nullable
    public com.fentebex.zjhzxg.base.BaseViewModel getM() {
        return mM;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout becomes a child of root.
        return androidx.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached.
        return androidx.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view carries the fragment_mine layout.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
