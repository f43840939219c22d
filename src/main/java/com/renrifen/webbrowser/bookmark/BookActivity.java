/*
 * Shows a titled two-tab pager: a footprint list scoped by the caller's name and a play record
 * list. A right-hand toolbar action clears whichever tab is current. The name arrives as the
 * "key1" extra written by start, becomes the toolbar title and is passed to the footprint fragment
 * as its "name" argument. initViews builds the fragments and adapter, setListener wires the clear
 * action, and initData shows a banner in the ad container.
 */
package com.renrifen.webbrowser.bookmark;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.ActivityRecordFootprintBinding;
import com.renrifen.webbrowser.fragments.footprint.RecordFootprintFragment;
import com.renrifen.webbrowser.record.PlayRecordFragment;
import com.cydadex.library.adapter.TabPagerAdapter;
import com.cydadex.library.base.MTitleBaseActivity;
import com.cydadex.library.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BookActivity extends MTitleBaseActivity<ViewModel, ActivityRecordFootprintBinding> {
    private RecordFootprintFragment mRecordFootprintFragment = null;
    /**
     * Index 0 holds the footprint fragment and index 1 the play record fragment; the click
     * listener depends on this order.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private String name;

    public static void start(Activity activity, String name) {
        Intent intent = new Intent();
        intent.putExtra("key1", name);
        intent.setClass(activity, BookActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {

        showBanner(getBinding().linearAd);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_footprint;
    }

    @Override
    protected void initViews() {

        addRigthText("删除");
        // getExtras() returns null for an intent with no extras, so the activity must be launched
        // through start or with a "key1" extra.
        name = getIntent().getExtras().getString("key1");
        setViewModel(new ViewModel());
        setToolBarTitle(name);
        initfragment();

    }

    @Override
    protected void setListener() {
        getRightView(0).setOnClickListener(mRightListener);
    }

    private void initfragment() {

        mRecordFootprintFragment = new RecordFootprintFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        mRecordFootprintFragment.setArguments(bundle);
        fragments.add(mRecordFootprintFragment);
        fragments.add(PlayRecordFragment.getNewFragment());
        // Titles are matched to fragments by position, so the book_tab array must list the
        // footprint title first.
        List<String> tabTitles = Arrays.asList(getResources().getStringArray(R.array.book_tab));
        TabPagerAdapter adapter = new TabPagerAdapter(
                getSupportFragmentManager(), fragments, tabTitles);
        getBinding().mViewPager.setAdapter(adapter);
        getBinding().tabLayout.setViewPager(getBinding().mViewPager);

    }

    // Clears the records of the tab currently shown
    private View.OnClickListener mRightListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Page 0 is the footprint tab and any other index is treated as the play record tab,
            // which holds while the pager has exactly two pages.
            if (getBinding().mViewPager.getCurrentItem() == 0) {
                mRecordFootprintFragment.clear();
            } else {
                ((PlayRecordFragment) fragments.get(1)).clear();
            }
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the list's fragment references once the activity is destroyed.
        fragments.clear();
    }
}
