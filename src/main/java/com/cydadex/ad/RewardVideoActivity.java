package com.cydadex.ad;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import com.cydadex.ad.csj.CsjRewardVideoActivity;
import com.cydadex.ad.gdt.GdtRewardVideoActivity;
import com.cydadex.ad.model.ConfigAd;
import com.cydadex.ad.taku.TakuRewardVideoActivity;

/**
 * Not an Activity itself: static helpers that pick the reward-video screen for the current
 * platform code.
 */
public class RewardVideoActivity {


    public static void start(Activity activity, ActivityResultLauncher<Intent> intentActivityResultLauncher) {
        Intent intent = new Intent();
        // Code 1 goes to the GDT screen, as does 2; only 3 sets no target.
        if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_CSJ) {
            intent.setClass(activity, CsjRewardVideoActivity.class);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_KS) {
            intent.setClass(activity, GdtRewardVideoActivity.class);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_GDT) {
            intent.setClass(activity, GdtRewardVideoActivity.class);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_BAIDU) {

        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_TAKU) {
            intent.setClass(activity, TakuRewardVideoActivity.class);
        }
        intentActivityResultLauncher.launch(intent);
    }

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent();
        // Here code 1 goes to the GDT screen, as does 2; only 3 sets no target.
        if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_CSJ) {
            intent.setClass(activity, CsjRewardVideoActivity.class);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_KS) {
            intent.setClass(activity, GdtRewardVideoActivity.class);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_GDT) {
            intent.setClass(activity, GdtRewardVideoActivity.class);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_BAIDU) {

        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_TAKU) {
            intent.setClass(activity, TakuRewardVideoActivity.class);
        }

        // The result comes back through the activity's onActivityResult with this requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Like the Activity overloads, this one picks the screen for the current platform code.
     */
    public static void start(Fragment fragment, int requestCode) {
        Intent intent = new Intent();
        int platform = AdManage.getAdManage().getConfigAd().getAdPlatform();
        if (platform == ConfigAd.PLATFORM_CSJ) {
            intent.setClass(fragment.getActivity(), CsjRewardVideoActivity.class);
        } else if (platform == ConfigAd.PLATFORM_KS || platform == ConfigAd.PLATFORM_GDT) {
            intent.setClass(fragment.getActivity(), GdtRewardVideoActivity.class);
        } else if (platform == ConfigAd.PLATFORM_TAKU) {
            intent.setClass(fragment.getActivity(), TakuRewardVideoActivity.class);
        }
        fragment.startActivityForResult(intent, requestCode);
    }
}
