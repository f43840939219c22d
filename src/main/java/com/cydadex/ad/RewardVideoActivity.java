package com.cydadex.ad;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import com.cydadex.ad.csj.CsjRewardVideoActivity;
import com.cydadex.ad.gdt.GdtRewardVideoActivity;
import com.cydadex.ad.taku.TakuRewardVideoActivity;

/**
 * Not an Activity itself: static helpers that pick the reward-video screen for the current
 * platform code.
 */
public class RewardVideoActivity {


    public static void start(Activity activity, ActivityResultLauncher<Intent> intentActivityResultLauncher) {
        Intent intent = new Intent();
        // Codes 1 and 3 set no target class in this overload.
        if (AdManage.getAdManage().getConfigAd().getAdPlatform() == 0) {
            intent.setClass(activity, CsjRewardVideoActivity.class);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == 1) {
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == 2) {
            intent.setClass(activity, GdtRewardVideoActivity.class);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == 3) {

        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == 4) {
            intent.setClass(activity, TakuRewardVideoActivity.class);
        }
        intentActivityResultLauncher.launch(intent);
    }

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent();
        // Here code 1 goes to the GDT screen, as does 2; only 3 sets no target.
        if (AdManage.getAdManage().getConfigAd().getAdPlatform() == 0) {
            intent.setClass(activity, CsjRewardVideoActivity.class);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == 1) {
            intent.setClass(activity, GdtRewardVideoActivity.class);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == 2) {
            intent.setClass(activity, GdtRewardVideoActivity.class);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == 3) {

        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == 4) {
            intent.setClass(activity, TakuRewardVideoActivity.class);
        }

        // The result comes back through the activity's onActivityResult with this requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Unlike the Activity overloads, this one makes no platform check and targets
     * RewardVideoActivity directly.
     */
    public static void start(Fragment fragment, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(fragment.getActivity(), RewardVideoActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }
}
