/*
 * Plays a rewarded video and reports the outcome to the activity that started it. onCreate() sets
 * the click flag on AdManage. When ads are on it loads the video, and otherwise it finishes at
 * once with RESULT_OK. The ad shows as soon as it loads. A failure finishes with RESULT_CANCELED,
 * and closing the video finishes with RESULT_OK.
 */
package com.cydadex.ad.taku;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.cydadex.ad.AdManage;
import com.cydadex.ad.click.AdClickManage;

/**
 * Taku激励视频页面: returns RESULT_OK once the video is closed, or at once when no video is
 * needed.
 */
public class TakuRewardVideoActivity extends AppCompatActivity {
    private static final String TAG = "TakuRewardVideo";
    /**
     * Kept in a field because the load callback shows the same ad object that was loaded.
     */
    private ATRewardVideoAd mRewardVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManage.getAdManage().setClickAd(true);
        if (AdClickManage.getAdClickManage().isRewardVideoClickAd(getApplication())) {
            loadAd();
        } else {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    private void loadAd() {
        mRewardVideoAd = new ATRewardVideoAd(this, TakuAdConfig.AD_VIDEO);
        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                mRewardVideoAd.show(TakuRewardVideoActivity.this);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Log.i(TAG, "onRewardedVideoAdFailed, " + adError.getFullErrorInfo());
                setResult(Activity.RESULT_CANCELED);
                finish();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                AdManage.getAdManage().setClickAd(true);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
        // Loading starts only after the listener is set, so both the loaded and the failed result
        // reach it.
        mRewardVideoAd.load();
    }
}
