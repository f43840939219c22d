/*
 * Shows a settings screen with one switch that mirrors and writes the personalized-ad preference
 * kept by AdPersonalManage. initViews sets the title and loads the stored value into the switch.
 * setListener attaches a listener that writes each later toggle back through the application
 * context.
 */
package com.renrifen.webbrowser;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.ActivityPrivateSettingBinding;
import com.cydadex.ad.AdPersonalManage;
import com.cydadex.library.base.MTitleBaseActivity;
import com.cydadex.library.viewmodel.ViewModel;

public class PrivateSettingActivity extends MTitleBaseActivity<ViewModel, ActivityPrivateSettingBinding> {
    /**
     * The intent carries no extras, because the screen needs no input.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity,PrivateSettingActivity.class);
        activity.startActivity(intent);
    }
    @Override
    public void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_private_setting;
    }

    @Override
    protected void initViews() {
        setToolBarTitle("隐私设置");
        setViewModel(new ViewModel());
        // The read uses the application context, the same context the listener uses when it
        // writes.
        getBinding().mAdSwitcher.setChecked(AdPersonalManage.getInstance().isAdPersonalRecommend(getApplication()));
    }

    @Override
    protected void setListener() {
        getBinding().mAdSwitcher.setOnCheckedChangeListener(mOnCheckedChangeListener);
    }

    CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // This writes on every change, including a setChecked call made while the listener is
            // attached.
            AdPersonalManage.getInstance().setAdPersonalRecommend(getApplication(),isChecked);
        }
    };
}
