/*
 * Declares the four view fields of the activity_record_footprint layout, among them a ViewPager
 * and a tab layout, plus the factory methods that create the binding through the data binding
 * library. The implementation subclass supplies the views from its slot array. The overloads
 * without a component forward with DataBindingUtil.getDefaultComponent(), and every path ends in a
 * ViewDataBinding call keyed by R.layout.activity_record_footprint.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calrotro.app.browser.R;
import com.kekstudio.dachshundtablayout.DachshundTabLayout;

public abstract class ActivityRecordFootprintBinding extends ViewDataBinding {

    /**
     * activityBook is the layout's root LinearLayout, slot 0 in the implementation; linearAd,
     * mViewPager and tabLayout come from slots 3, 2 and 1.
     */
    public final LinearLayout activityBook;
    public final LinearLayout linearAd;
    public final ViewPager mViewPager;
    public final DachshundTabLayout tabLayout;

    /**
     * The argument order here fixes which slot each field receives, so it must stay in step with
     * the implementation's super call.
     */
    protected ActivityRecordFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             LinearLayout activityBook, LinearLayout linearAd, ViewPager mViewPager,
                                             DachshundTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityBook = activityBook;
        this.linearAd = linearAd;
        this.mViewPager = mViewPager;
        this.tabLayout = tabLayout;
    }

    public static ActivityRecordFootprintBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordFootprintBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout params and the tree is returned
        // unattached.
        return ViewDataBinding.<ActivityRecordFootprintBinding>inflateInternal(inflater, R.layout.activity_record_footprint, root, attachToRoot, component);
    }

    public static ActivityRecordFootprintBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordFootprintBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and no attachment, so the caller must add the returned root to a container.
        return ViewDataBinding.<ActivityRecordFootprintBinding>inflateInternal(inflater, R.layout.activity_record_footprint, null, false, component);
    }

    public static ActivityRecordFootprintBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordFootprintBinding bind(View view, Object component) {
        // Narrows the base bind result for this layout id to this type.
        return (ActivityRecordFootprintBinding)bind(component, view, R.layout.activity_record_footprint);
    }
}
