/*
 * Shows a rewarded video and reports the outcome to the activity that started it. onCreate() first
 * sets the click flag on AdManage. When ads are on it loads the video, and otherwise it finishes
 * at once with RESULT_OK. A load error finishes with RESULT_CANCELED. A loaded video gets its
 * listener before it is shown, and closing it finishes with RESULT_OK.
 */
package com.cydadex.ad.csj;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.cydadex.ad.AdManage;
import com.cydadex.ad.click.AdClickManage;

/**
 * 穿山甲激励视频页面: returns RESULT_OK once the video is closed, or at once when no video is
 * needed.
 */
public class CsjRewardVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before the branch, so it is set on both paths, even when no video plays.
        AdManage.getAdManage().setClickAd(true);
        if (AdClickManage.getAdClickManage().isRewardVideoClickAd(getApplication())) {
            loadAd();
        } else {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    private void loadAd() {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this);
        AdSlot adSlot = new AdSlot.Builder().setCodeId(CsjAdConfig.AD_VIDEO).build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The listener is attached before the video is shown, so its close reaches
                // onAdClose and ends the activity.
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdManage.getAdManage().setClickAd(true);
                    }

                    @Override
                    public void onAdClose() {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
                ad.showRewardVideoAd(CsjRewardVideoActivity.this);
            }
        });
    }
}
