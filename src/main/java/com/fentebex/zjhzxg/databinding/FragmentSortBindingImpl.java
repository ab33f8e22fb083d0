/*
 * Concrete binding for the sort layout. mapBindings walks the inflated tree once and returns a
 * 12-slot array: slot 0 holds the NestedScrollView root and slots 1 to 11 hold the views listed in
 * sViewsWithIds. Those views are cast and handed to the superclass. The binding only tracks a
 * dirty flag; executeBindings writes nothing to the views.
 */
package com.fentebex.zjhzxg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentebex.zjhzxg.R;

public class FragmentSortBindingImpl extends FragmentSortBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are array slots in the order the views are listed here, which is not the
        // order in which the constructor passes them.
        sViewsWithIds.put(R.id.layoutShadowQuality, 1);
        sViewsWithIds.put(R.id.btnFlowMode, 2);
        sViewsWithIds.put(R.id.btnBalancedMode, 3);
        sViewsWithIds.put(R.id.btnHighQualityMode, 4);
        sViewsWithIds.put(R.id.btnUltraMode, 5);
        sViewsWithIds.put(R.id.switchAntialiasing, 6);
        sViewsWithIds.put(R.id.btnCopyCode, 7);
        sViewsWithIds.put(R.id.etGraphicsCode, 8);
        sViewsWithIds.put(R.id.btnExecuteCode, 9);
        sViewsWithIds.put(R.id.etSgCode, 10);
        sViewsWithIds.put(R.id.btnGenerateConfig, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the 11 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag; setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero flag keeps hasPendingBindings true until executeBindings sets it to
                // 0.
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
        // Only variable id 1 sets the model; other ids return false.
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
        // Only stores the model: no flag is set and no rebind is requested, so no view changes.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
