/*
 * Declares the view handles of the fragment_function layout and a nullable view-model slot. The
 * views are a settings icon, five cards, a mode radio group with three buttons, two switches and a
 * processor row. Callers get an instance from the static inflate or bind factories, which resolve
 * the layout resource and return a concrete subclass. That subclass's constructor fills each final
 * field once, and setM writes mM. The fields are public final, so they can be read directly but
 * never reassigned after construction.
 */
package com.fentebex.zjhzxg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fentebex.zjhzxg.R;

public abstract class FragmentFunctionBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnSettings;
    @NonNull
    public final androidx.cardview.widget.CardView cardInternalFix;
    @NonNull
    public final androidx.cardview.widget.CardView cardMasterCode;
    @NonNull
    public final androidx.cardview.widget.CardView cardNetworkBoost;
    @NonNull
    public final androidx.cardview.widget.CardView cardPremiumCode;
    @NonNull
    public final androidx.cardview.widget.CardView cardRefresh;
    @NonNull
    public final android.widget.LinearLayout layoutProcessor;
    @NonNull
    public final android.widget.RadioButton radioBalancedMode;
    @NonNull
    public final android.widget.RadioGroup radioGroupMode;
    @NonNull
    public final android.widget.RadioButton radioHighMode;
    @NonNull
    public final android.widget.RadioButton radioLowMode;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchLight;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchWakeCore;
    @NonNull
    public final android.widget.TextView tvProcessorSelected;
    /**
     * Holds the view-model passed to setM; it is protected so the concrete subclass can write it,
     * and it stays null until a caller sets one.
     */
    @Bindable
    protected com.fentebex.zjhzxg.base.BaseViewModel mM;

    /**
     * Each view argument is stored unchanged. The concrete subclass picks which found view goes
     * into which slot, so the order it passes them must match this parameter order.
     */
    protected FragmentFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnSettings
        , androidx.cardview.widget.CardView cardInternalFix
        , androidx.cardview.widget.CardView cardMasterCode
        , androidx.cardview.widget.CardView cardNetworkBoost
        , androidx.cardview.widget.CardView cardPremiumCode
        , androidx.cardview.widget.CardView cardRefresh
        , android.widget.LinearLayout layoutProcessor
        , android.widget.RadioButton radioBalancedMode
        , android.widget.RadioGroup radioGroupMode
        , android.widget.RadioButton radioHighMode
        , android.widget.RadioButton radioLowMode
        , androidx.appcompat.widget.SwitchCompat switchLight
        , androidx.appcompat.widget.SwitchCompat switchWakeCore
        , android.widget.TextView tvProcessorSelected
    ) {
        // _localFieldCount is the number of observable fields the binding tracks, and
        // FragmentFunctionBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSettings = btnSettings;
        this.cardInternalFix = cardInternalFix;
        this.cardMasterCode = cardMasterCode;
        this.cardNetworkBoost = cardNetworkBoost;
        this.cardPremiumCode = cardPremiumCode;
        this.cardRefresh = cardRefresh;
        this.layoutProcessor = layoutProcessor;
        this.radioBalancedMode = radioBalancedMode;
        this.radioGroupMode = radioGroupMode;
        this.radioHighMode = radioHighMode;
        this.radioLowMode = radioLowMode;
        this.switchLight = switchLight;
        this.switchWakeCore = switchWakeCore;
        this.tvProcessorSelected = tvProcessorSelected;
    }

    /**
     * The concrete binding implements this by storing the value in mM.
     */
    public abstract void setM(@Nullable com.fentebex.zjhzxg.base.BaseViewModel M);

    /**
     * Returns whatever setM last stored, or null before any call.
     */
    @Nullable
    public com.fentebex.zjhzxg.base.BaseViewModel getM() {
        return mM;
    }

    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_function and returns the binding created for
        // it; component may be null.
        return androidx.databinding.ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, null, false, component);
    }
    @NonNull
    public static FragmentFunctionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFunctionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFunctionBinding)bind(component, view, R.layout.fragment_function);
    }
}
