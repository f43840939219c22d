/*
 * An entry screen that gates launch on privacy consent, may show a splash ad, and then routes to
 * the camouflage screen, the lock screen or the main browser. initViews applies camouflage
 * branding, then either shows PrivacyDialog or, if the "privacy" preference is already true, goes
 * straight to checkPermission. checkPermission waits 1.5 s, then shows the ad, waits for the ad
 * SDK to initialise, or waits 2 s more before routing. One Handler carries all the delays, and
 * onDestroy clears it and the SDK callback.
 */
package com.calrotro.app.launch;

import android.os.Handler;
import android.view.View;

import com.calrotro.app.global.DuckDuckGoApplication;
import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.ActivityLaunchBinding;
import com.renrifen.webbrowser.home.MainActivity;
import com.renrifen.webbrowser.manage.DeceiveCamouflageManage;
import com.renrifen.webbrowser.safety.AppLaunchModel;
import com.renrifen.webbrowser.safety.calculator.CalculatorMainActivity;
import com.renrifen.webbrowser.safety.compass.CompassActivity;
import com.renrifen.webbrowser.safety.lock.LockConstans;
import com.renrifen.webbrowser.safety.lock.verification.LockActivity;
import com.cydadex.ad.AdManage;
import com.cydadex.ad.OnAdSdkInitCallback;
import com.cydadex.ad.OnSplashListener;
import com.cydadex.ad.SplashManage;
import com.cydadex.library.base.BaseActivity;
import com.cydadex.library.prefs.PreferenceUtils;
import com.xiaowu.privacyagreement.PrivacyDialog;

public class LaunchBridgeActivity extends BaseActivity<ActivityLaunchBinding> {

    private String modelName = "";
    /**
     * The same key is read in serviceAgreement and written in onAgree, so one stored flag decides
     * whether the dialog ever appears again.
     */
    private final String PRIVACY = "privacy";

    private PrivacyDialog mPrivacyDialog = null;

    @Override
    public void initData() {
        hideStateBar();
    }

    @Override
    protected void initViews() {

        initLaunchModel();
        serviceAgreement();
    }

    @Override
    protected void setListener() {

    }

    /**
     * 协议
     */
    private void serviceAgreement() {

        // 判断是否同意隐私协议
        boolean isShowPrivacy = PreferenceUtils.getPrefBoolean(getApplication(), PRIVACY, false);
        // On a first run the dialog waits for a choice. Declining finishes the activity without
        // routing anywhere; accepting stores the flag so later launches skip the dialog.
        if (!isShowPrivacy) {
            mPrivacyDialog = new PrivacyDialog(this);
            mPrivacyDialog.setOnPrivacyBtnClickListener(onPrivacyBtnClickListener);
            mPrivacyDialog.show();
        } else {
            checkPermission();
        }
    }

    PrivacyDialog.OnPrivacyBtnClickListener onPrivacyBtnClickListener = new PrivacyDialog.OnPrivacyBtnClickListener() {
        @Override
        public void onNotAgree() {
            finish();
        }

        @Override
        public void onAgree() {
            // The flag is stored and the application notified before checkPermission schedules the
            // launch flow.
            PreferenceUtils.setPrefBoolean(getApplication(), PRIVACY, true);
            DuckDuckGoApplication.Companion.getWebApplication().agreePrivacyPolicy();
            checkPermission();
        }
    };

    private void initLaunchModel() {
        modelName = DeceiveCamouflageManage.Companion.getDeceiveCamouflageManage().getCamouflageName();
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

    /**
     * The Handler is created during construction on the main thread, so every posted Runnable runs
     * there. removeCallbacksAndMessages(null) on it cancels all pending launch steps at once.
     */
    private Handler handler = new Handler();

    private void checkPermission() {

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An ad is tried only when ads are enabled and the splash switch is on in the ad
                // config. Otherwise the flow waits 2 s more, so a launch without an ad takes about
                // 3.5 s.
                if (AdManage.getAdManage().isShowAd() && AdManage.getAdManage().getConfigAd().isOpenSplash()) {

                    if (AdManage.getAdManage().isInitAdSuccess()) {
                        showAd();
                    } else {
                        // If the ad SDK is not ready yet, the ad is shown once initSuccess
                        // fires. Should that not come within 2 s, the screen moves on as it does
                        // without an ad.
                        AdManage.getAdManage().setAdInitCallback(new OnAdSdkInitCallback() {
                            @Override
                            public void initSuccess() {
                                // This clears the 2 s fallback posted by toNextActivity, so
                                // routing does not happen under the ad. It also removes anything
                                // else queued on this handler.
                                handler.removeCallbacksAndMessages(null);
                                showAd();
                            }
                        });
                        toNextActivity();
                    }
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toMainActivity();
                        }
                    }, 2000);
                }

            }
        }, 1500);
    }

    private SplashManage splashManage = null;

    private void showAd() {
        splashManage = new SplashManage();
        splashManage.initAd(getBinding().linearAdSplash, this);
        splashManage.setOnSplashListener(mOnSplashListener);
        splashManage.showAd();
    }

    OnSplashListener mOnSplashListener = new OnSplashListener() {
        @Override
        public void toNextAdActivity() {

        }

        @Override
        public void toNextActivity() {
            toMainActivity();
        }
    };

    private void toNextActivity() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                toMainActivity();
            }
        }, 2000);
    }

    private void toMainActivity() {
        // When function camouflage is on, the matching model opens the calculator or the compass
        // screen instead of the browser. Otherwise LockConstans.isLocked chooses between the lock
        // screen and the main browser. For example, LauncherGreen with camouflage on opens
        // CompassActivity and never checks the lock.
        if (modelName.equals(AppLaunchModel.LauncherGold.name()) && DeceiveCamouflageManage.Companion.getDeceiveCamouflageManage().isFunctionCamouflage()) {
            CalculatorMainActivity.start(getActivity());
        } else if (modelName.equals(AppLaunchModel.LauncherGreen.name()) && DeceiveCamouflageManage.Companion.getDeceiveCamouflageManage().isFunctionCamouflage()) {
            CompassActivity.start(getActivity());
        } else {
            if (LockConstans.isLocked) {
                LockActivity.start(getActivity());
            } else {
                MainActivity.start(getActivity());
            }
        }
        // Finishing after the start call removes this screen from the back stack, so pressing back
        // on the next screen does not return here.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (splashManage != null) {
            splashManage.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any delayed launch step and drops the SDK init callback. Without this, a step
        // could still fire after destruction and start an activity or show an ad from a dead
        // screen.
        handler.removeCallbacksAndMessages(null);
        AdManage.getAdManage().setAdInitCallback(null);
        if (splashManage != null) {
            splashManage.onDesrtoy();
        }
        splashManage = null;
    }

    @Override
    protected void onCreate() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launch;
    }

}
