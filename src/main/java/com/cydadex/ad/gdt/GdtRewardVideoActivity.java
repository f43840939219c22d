/*
 * Runs a GDT reward video as an activity started for a result, without setting any layout of its
 * own. onCreate first records an ad click in AdManage, then asks AdClickManage whether a reward
 * video should play. If not, it returns RESULT_OK and finishes at once. Otherwise loadAd builds
 * the ad with a listener that shows it as soon as it loads, returns RESULT_OK when the user closes
 * it and RESULT_CANCELED on error, and finishes in both cases.
 */
package com.cydadex.ad.gdt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cydadex.ad.AdManage;
import com.cydadex.ad.click.AdClickManage;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * 广点通激励视频页面
 */

public class GdtRewardVideoActivity extends AppCompatActivity
{
    private static final String TAG = "RewardVideoActivity";

    private RewardVideoAD rewardVideoAD;

    private boolean mIsExpress = false;

    private Handler handler = new Handler();

    /**
     * The result comes back to the caller's onActivityResult with requestCode. Both normal paths
     * through this activity set RESULT_OK; a load error returns RESULT_CANCELED.
     */
    public static void start(Activity context, int requestCode)
    {
        Intent intent = new Intent();

        intent.setClass(context, GdtRewardVideoActivity.class);

        context.startActivityForResult(intent, requestCode);
    }

    /**
     * The fragment must be attached, since its activity supplies the intent's context. The result
     * comes back to the fragment's onActivityResult.
     */
    public static void start(Fragment fragment, int requestCode)
    {
        Intent intent = new Intent();

        intent.setClass(fragment.getActivity(), GdtRewardVideoActivity.class);

        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The click flag is set before the check, so it is set whether or not a video plays.
        AdManage.getAdManage().setClickAd(true);

        boolean isHaveClickAd = AdClickManage.getAdClickManage().isRewardVideoClickAd(getApplication());

        if (isHaveClickAd) {
            initClickEvent();
        } else {
            // Skipping the video gives the caller the same result as a closed video.
            setResult(Activity.RESULT_OK);

            Log.i("RweardVideo", "onAdClose");

            finish();
        }

    }

    private void initClickEvent()
    {
        loadAd(0);
    }

    private void loadAd(int type)
    {
        // The listener reads rewardVideoAD, which is assigned before loadAD is called, so it is
        // set by the time onADLoad runs.
        rewardVideoAD = new RewardVideoAD(this, GdtAdConfig.AD_VIDEO, new RewardVideoADListener() {
            @Override
            public void onADLoad()
            {
                // Shows the video as soon as it loads, without waiting for onVideoCached.
                rewardVideoAD.showAD();
            }

            @Override
            public void onVideoCached() {
                System.out.print("");
            }

            @Override
            public void onADShow() {
                System.out.print("");
            }

            @Override
            public void onADExpose() {
                System.out.print("");
            }

            @Override
            public void onReward(Map<String, Object> map) {
                System.out.print("");
            }

            @Override
            public void onADClick() {
                System.out.print("");
            }

            @Override
            public void onVideoComplete() {
                System.out.print("");
            }

            @Override
            public void onADClose() {
                setResult(Activity.RESULT_OK);

                Log.i("RweardVideo", "onAdClose");

                finish();
            }

            @Override
            public void onError(AdError adError)
            {
                // On error the activity finishes with RESULT_CANCELED.
                setResult(Activity.RESULT_CANCELED);

                finish();
            }
        });

        rewardVideoAD.loadAD();

        rewardVideoAD.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        // Drops any pending posts on the handler so none runs after the activity is gone.
        handler.removeCallbacksAndMessages(null);

        handler = null;
    }

    private int mAdClickCount = 0;
}
