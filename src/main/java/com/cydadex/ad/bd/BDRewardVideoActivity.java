/*
 * Full-screen activity that exists only to play one rewarded video and report back to its caller.
 * A caller launches it for a result with either start method. onCreate builds and loads the
 * RewardVideoAd right away, and the video is shown only after the SDK reports that it has finished
 * downloading. Download or ad failure ends the activity without setting a result, while closing
 * the ad sets RESULT_OK.
 */
package com.cydadex.ad.bd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.cydadex.ad.AdManage;

public class BDRewardVideoActivity extends Activity {

    private static final String TAG = "RewardVideoActivity";
    public RewardVideoAd mRewardVideoAd;
    private boolean mIsExpress = false;
    private int mAdClickCount = 0;

    /**
     * 此方法用于从activity内唤起本activity
     *
     * @param activity a activity,用于startActivityForResult
     * @param requestCode 请求码
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(activity, BDRewardVideoActivity.class);
        // The result arrives in the launching activity's onActivityResult with this requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 此方法用于从Fragment内唤起本activity
     *
     * @param fragment a fragment,用于startActivityForResult
     * @param requestCode 请求码
     */
    public static void start(Fragment fragment, int requestCode) {
        Intent intent = new Intent();
        // The fragment must be attached, because its getActivity() supplies the context for the
        // intent; the result goes to the fragment's onActivityResult.
        intent.setClass(fragment.getActivity(), BDRewardVideoActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Raises the shared AdManage click flag as soon as the activity is created, before any ad
        // interaction.
        AdManage.getAdManage().setClickAd(true);
        initClickEvent();
    }

    // 加载广告
    private void initClickEvent() {
        loadAd();
    }


    private void loadAd(){

        mRewardVideoAd = new RewardVideoAd(this, //上下文Context
                BdAdIdConfig.AD_VIDEO_REWARD,  //广告Id
                new CustomRewardListener());  //回调监听

        mRewardVideoAd.setDownloadAppConfirmPolicy(1);

        // Showing does not happen here; it waits for onVideoDownloadSuccess in
        // CustomRewardListener.
        mRewardVideoAd.load(); //加载视频广告
    }


    class CustomRewardListener implements RewardVideoAd.RewardVideoAdListener {

        @Override
        public void onVideoDownloadSuccess() {
            // Turns off the skip confirmation dialog just before the video is shown.
            mRewardVideoAd.setShowDialogOnSkip(false);
            mRewardVideoAd.show();
        }

        @Override
        public void playCompletion() {

        }

        @Override
        public void onVideoDownloadFailed() {
            Log.i(TAG, "onVideoDownloadFailed");
            // Finishing without setResult leaves the default RESULT_CANCELED for the caller.
            BDRewardVideoActivity.this.finish();
        }

        @Override
        public void onAdShow() {
            Log.i(TAG, "onAdShow");
        }

        @Override
        public void onAdClick() {
            Log.i(TAG, "onAdClick");
            AdManage.getAdManage().setClickAd(true);
        }

        @Override
        public void onRewardVerify(boolean rewardVerify) {
            // Reward verification is only logged and does not change the result sent to the
            // caller.
            Log.i(TAG, "onRewardVerify: " + rewardVerify);
        }

        @Override
        public void onAdSkip(float playScale) {
            Log.i(TAG, "onSkip: " + playScale);
        }

        /**
         * RESULT_OK is set on any close, including a skip. onRewardVerify does not affect it. Only
         * this callback finishes the activity with RESULT_OK; failures finish it without a result.
         */
        @Override
        public void onAdClose(float playScale) {
            Log.i(TAG, "onAdClose" + playScale);
            Log.d(TAG, "Callback --> rewardVideoAd close");

            setResult(RESULT_OK);

            Log.i("RweardVideo", "onAdClose");
            BDRewardVideoActivity.this.finish();
        }

        @Override
        public void onAdFailed(String reason) {
            Log.i(TAG, "onAdFailed" + reason);
            BDRewardVideoActivity.this.finish();
        }

        @Override
        public void onAdLoaded() {
            Log.i(TAG, "onAdLoaded");
        }
    }
}
