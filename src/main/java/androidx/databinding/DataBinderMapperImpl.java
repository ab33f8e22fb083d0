/*
 * Maps each data-bound layout to its binding class. getLayoutId turns a root view's tag, such as
 * "layout/fragment_sort_0", into a layout id, and returns 0 for a null or unknown tag.
 * getDataBinder takes that id and builds the matching BindingImpl over the inflated root, or
 * returns null for any other layout. The View[] overload and convertBrIdToString always return
 * null, so no layout here can be bound from several roots and no variable id has a name.
 */
package androidx.databinding;

import android.view.View;

import com.fentebex.zjhzxg.R;
import com.fentebex.zjhzxg.databinding.ActivityAboutUsBindingImpl;
import com.fentebex.zjhzxg.databinding.ActivityContactBindingImpl;
import com.fentebex.zjhzxg.databinding.ActivityWebviewBindingImpl;
import com.fentebex.zjhzxg.databinding.FragmentFunctionBindingImpl;
import com.fentebex.zjhzxg.databinding.FragmentHomepageBindingImpl;
import com.fentebex.zjhzxg.databinding.FragmentMineBindingImpl;
import com.fentebex.zjhzxg.databinding.FragmentSortBindingImpl;

/**
 * The mapper that DataBindingUtil loads by this name, as the data-binding compiler would generate
 * it: it creates the binding of each data-bound layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout not listed here falls through to null, so a new data-bound layout needs a
        // branch here and a case in getLayoutId.
        if (layoutId == R.layout.activity_about_us) {
            return new ActivityAboutUsBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_contact) {
            return new ActivityContactBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_webview) {
            return new ActivityWebviewBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_function) {
            return new FragmentFunctionBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_homepage) {
            return new FragmentHomepageBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_mine) {
            return new FragmentMineBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_sort) {
            return new FragmentSortBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // This check comes first because a switch on a null String throws NullPointerException.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_about_us_0": return R.layout.activity_about_us;
            case "layout/activity_contact_0": return R.layout.activity_contact;
            case "layout/activity_webview_0": return R.layout.activity_webview;
            case "layout/fragment_function_0": return R.layout.fragment_function;
            case "layout/fragment_homepage_0": return R.layout.fragment_homepage;
            case "layout/fragment_mine_0": return R.layout.fragment_mine;
            case "layout/fragment_sort_0": return R.layout.fragment_sort;
            // Any tag that is not listed gets 0, which is the same answer as a null tag.
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
