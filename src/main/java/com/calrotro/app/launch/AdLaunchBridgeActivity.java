/*
 * A launch screen that shows a splash ad and then closes itself, returning to the activity that
 * started it. initViews first sets the logo and title according to the camouflage mode reported by
 * DeceiveCamouflageManage. It then builds a SplashManage over the ad container and shows the ad at
 * once, with no consent or SDK-readiness check. When the splash listener reports toNextActivity,
 * the activity finishes. onResume and onDestroy forward to the SplashManage while it exists, and
 * the back key does nothing.
 */
package com.calrotro.app.launch;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.ActivityLaunchBinding;
import com.renrifen.webbrowser.manage.DeceiveCamouflageManage;
import com.renrifen.webbrowser.safety.AppLaunchModel;
import com.cydadex.ad.OnSplashListener;
import com.cydadex.ad.SplashManage;
import com.cydadex.library.base.BaseActivity;

public class AdLaunchBridgeActivity extends BaseActivity<ActivityLaunchBinding> {

    private String modelName = "";

    private SplashManage splashManage = null;

    public static void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, AdLaunchBridgeActivity.class);
        activity.startActivity(intent);
    }


    @Override
    public void initData() {
        hideStateBar();
    }

    @Override
    protected void initViews() {
        initLaunchModel();
        checkPermission();
    }

    @Override
    protected void setListener() {

    }

    /**
     * Only toNextActivity is acted on; toNextAdActivity is empty. The screen therefore stays open
     * until the ad side calls toNextActivity.
     */
    OnSplashListener mOnSplashListener = new OnSplashListener() {
        @Override
        public void toNextAdActivity() {
        }

        @Override
        public void toNextActivity() {
            toMainActivity();
        }
    };


    private void initLaunchModel() {
        modelName = DeceiveCamouflageManage.Companion.getDeceiveCamouflageManage().getCamouflageName();
        // Disguise branding applies only when the stored camouflage name matches a launcher model
        // and function camouflage is also on. For example, name LauncherGold with camouflage off
        // falls through to the else branch and shows the normal app name.
        if (modelName.equals(AppLaunchModel.LauncherGold.name()) && DeceiveCamouflageManage.Companion.getDeceiveCamouflageManage().isFunctionCamouflage()) {
            getBinding().imageLogo.setImageResource(R.mipmap.icon_logo_jichuangqi);
            getBinding().textTitle1.setText("计算器 ");
            getBinding().textTitle2.setVisibility(View.GONE);
        } else if (modelName.equals(AppLaunchModel.LauncherGreen.name()) && DeceiveCamouflageManage.Companion.getDeceiveCamouflageManage().isFunctionCamouflage()) {
            getBinding().imageLogo.setImageResource(R.mipmap.icon_logo_zhilanzheng);
            getBinding().textTitle1.setText("指南针 ");
            getBinding().textTitle2.setVisibility(View.GONE);
        } else {
            getBinding().textTitle1.setText(getResources().getString(R.string.appName) + " ");
        }
    }

    private void checkPermission() {
        showAd();
    }

    private void showAd() {
        splashManage = new SplashManage();
        splashManage.initAd(getBinding().linearAdSplash, this);
        splashManage.setOnSplashListener(mOnSplashListener);
        splashManage.showAd();
    }


    /**
     * Nothing new is started here, unlike the other launch screen; finishing just removes this
     * screen and reveals whatever is beneath it.
     */
    private void toMainActivity() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (splashManage != null) {
            splashManage.onDesrtoy();
        }
        splashManage = null;
    }

    @Override
    protected void onCreate() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (splashManage != null) {
            splashManage.onResume();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launch;
    }

    @Override
    public void onBackPressed() {

    }

}
