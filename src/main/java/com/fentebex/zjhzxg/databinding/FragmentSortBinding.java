/*
 * Declares the view handles of the fragment_sort layout and a nullable view-model slot. The views
 * are four mode cards, two text inputs, two buttons, a copy row, a shadow-quality row and an
 * antialiasing switch. The static factories either inflate R.layout.fragment_sort or bind an
 * existing view, and return the concrete subclass, whose constructor fills the final fields once.
 * setM and getM move the view-model through mM.
 */
package com.fentebex.zjhzxg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fentebex.zjhzxg.R;

public abstract class FragmentSortBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView btnBalancedMode;
    @NonNull
    public final android.widget.LinearLayout btnCopyCode;
    /**
     * Of the btn-prefixed fields only btnExecuteCode and btnGenerateConfig are buttons;
     * btnCopyCode is a LinearLayout and the four mode fields are CardView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnExecuteCode;
    @NonNull
    public final androidx.cardview.widget.CardView btnFlowMode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnGenerateConfig;
    @NonNull
    public final androidx.cardview.widget.CardView btnHighQualityMode;
    @NonNull
    public final androidx.cardview.widget.CardView btnUltraMode;
    @NonNull
    public final android.widget.EditText etGraphicsCode;
    @NonNull
    public final android.widget.EditText etSgCode;
    @NonNull
    public final android.widget.LinearLayout layoutShadowQuality;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchAntialiasing;
    /**
     * Null until setM runs.
     */
    @Bindable
    protected com.fentebex.zjhzxg.base.BaseViewModel mM;

    /**
     * The eleven views are stored as received, with no null checks, and this parameter order fixes
     * the order in which callers must pass them.
     */
    protected FragmentSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView btnBalancedMode
        , android.widget.LinearLayout btnCopyCode
        , androidx.appcompat.widget.AppCompatButton btnExecuteCode
        , androidx.cardview.widget.CardView btnFlowMode
        , androidx.appcompat.widget.AppCompatButton btnGenerateConfig
        , androidx.cardview.widget.CardView btnHighQualityMode
        , androidx.cardview.widget.CardView btnUltraMode
        , android.widget.EditText etGraphicsCode
        , android.widget.EditText etSgCode
        , android.widget.LinearLayout layoutShadowQuality
        , androidx.appcompat.widget.SwitchCompat switchAntialiasing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBalancedMode = btnBalancedMode;
        this.btnCopyCode = btnCopyCode;
        this.btnExecuteCode = btnExecuteCode;
        this.btnFlowMode = btnFlowMode;
        this.btnGenerateConfig = btnGenerateConfig;
        this.btnHighQualityMode = btnHighQualityMode;
        this.btnUltraMode = btnUltraMode;
        this.etGraphicsCode = etGraphicsCode;
        this.etSgCode = etSgCode;
        this.layoutShadowQuality = layoutShadowQuality;
        this.switchAntialiasing = switchAntialiasing;
    }

    public abstract void setM(@Nullable com.fentebex.zjhzxg.base.BaseViewModel M);

    @Nullable
    public com.fentebex.zjhzxg.base.BaseViewModel getM() {
        return mM;
    }

    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; when attachToRoot is true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it, typed by the
        // explicit type argument.
        return androidx.databinding.ViewDataBinding.<FragmentSortBinding>inflateInternal(inflater, R.layout.fragment_sort, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSortBinding>inflateInternal(inflater, R.layout.fragment_sort, null, false, component);
    }
    @NonNull
    public static FragmentSortBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_sort instead of inflating it again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to fragment_sort.
        return (FragmentSortBinding)bind(component, view, R.layout.fragment_sort);
    }
}
