/*
 * Declares the view handles of the fragment_homepage layout and a nullable view-model slot; the
 * views are four device-tier cards and three action cards, all CardView. The static inflate and
 * bind factories resolve R.layout.fragment_homepage and return a concrete subclass, whose
 * constructor fills these final fields once. setM and getM then move the view-model in and out of
 * mM.
 */
package com.fentebex.zjhzxg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fentebex.zjhzxg.R;

public abstract class FragmentHomepageBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView btnOptimize;
    @NonNull
    public final androidx.cardview.widget.CardView btnRepair;
    @NonNull
    public final androidx.cardview.widget.CardView btnRestore;
    @NonNull
    public final androidx.cardview.widget.CardView cardHighDevice;
    @NonNull
    public final androidx.cardview.widget.CardView cardLowDevice;
    @NonNull
    public final androidx.cardview.widget.CardView cardMidDevice;
    @NonNull
    public final androidx.cardview.widget.CardView cardMidHighDevice;
    /**
     * Null until setM is called; getM returns it as is.
     */
    @Bindable
    protected com.fentebex.zjhzxg.base.BaseViewModel mM;

    /**
     * Views are stored in the order received. The subclass maps each tree slot to the right
     * parameter, so reordering parameters here means reordering its casts too.
     */
    protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView btnOptimize
        , androidx.cardview.widget.CardView btnRepair
        , androidx.cardview.widget.CardView btnRestore
        , androidx.cardview.widget.CardView cardHighDevice
        , androidx.cardview.widget.CardView cardLowDevice
        , androidx.cardview.widget.CardView cardMidDevice
        , androidx.cardview.widget.CardView cardMidHighDevice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOptimize = btnOptimize;
        this.btnRepair = btnRepair;
        this.btnRestore = btnRestore;
        this.cardHighDevice = cardHighDevice;
        this.cardLowDevice = cardLowDevice;
        this.cardMidDevice = cardMidDevice;
        this.cardMidHighDevice = cardMidHighDevice;
    }

    public abstract void setM(@Nullable com.fentebex.zjhzxg.base.BaseViewModel M);

    @Nullable
    public com.fentebex.zjhzxg.base.BaseViewModel getM() {
        return mM;
    }

    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; when attachToRoot is
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, in which case the view is inflated without a parent.
        return androidx.databinding.ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller adds the returned root view to its
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
    }
    @NonNull
    public static FragmentHomepageBinding bind(@NonNull View view) {
        // Use this for a view already inflated from fragment_homepage rather than inflating it
        // again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_homepage.
        return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
    }
}
