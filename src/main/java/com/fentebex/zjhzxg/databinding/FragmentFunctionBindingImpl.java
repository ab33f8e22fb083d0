/*
 * Creates the concrete binding for fragment_function. A static table maps fourteen view ids to
 * slots 1 through 14, and the public constructor collects the matching views in one pass over the
 * tree. The private constructor hands them to the base class in its parameter order. A dirty-flag
 * word, guarded by the instance lock, records whether a rebind is pending: invalidateAll sets it
 * and schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.fentebex.zjhzxg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentebex.zjhzxg.R;

public class FragmentFunctionBindingImpl extends FragmentFunctionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table, so adding a view id here means growing the array size
        // passed to mapBindings and adding a matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSettings, 1);
        sViewsWithIds.put(R.id.cardRefresh, 2);
        sViewsWithIds.put(R.id.cardInternalFix, 3);
        sViewsWithIds.put(R.id.cardNetworkBoost, 4);
        sViewsWithIds.put(R.id.switchWakeCore, 5);
        sViewsWithIds.put(R.id.layoutProcessor, 6);
        sViewsWithIds.put(R.id.tvProcessorSelected, 7);
        sViewsWithIds.put(R.id.radioGroupMode, 8);
        sViewsWithIds.put(R.id.radioLowMode, 9);
        sViewsWithIds.put(R.id.radioBalancedMode, 10);
        sViewsWithIds.put(R.id.radioHighMode, 11);
        sViewsWithIds.put(R.id.switchLight, 12);
        sViewsWithIds.put(R.id.cardMasterCode, 13);
        sViewsWithIds.put(R.id.cardPremiumCode, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 is the fourteen mapped ids plus slot 0 for the root ScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base-class parameter order, not slot order: btnSettings is
        // bindings[1], but cardInternalFix, the second parameter, comes from bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the binding starts with a pending rebind once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock makes this write visible to hasPendingBindings and executeBindings when
                // they run on another thread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller can tell the value was not taken.
        if (1 == variableId) {
            setM((com.fentebex.zjhzxg.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.fentebex.zjhzxg.base.BaseViewModel M) {
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
