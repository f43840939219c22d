/*
 * Loads template-rendered native ads through BaiduNativeManager and shows one at a time inside a
 * supplied container. load() sends an asynchronous request; expressAdListener stores any non-empty
 * result in adList and hands it to showAd, which attaches listeners to the entry at adPosition and
 * renders it. On render success, the ad's view replaces whatever the container held. The runnable
 * advances adPosition and reposts itself, reloading once the list is used up. stopBannerAd and
 * destroy both remove that runnable from the shared handler.
 */
package com.cydadex.ad.bd;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.cydadex.ad.AdManage;
import com.cydadex.ad.HdNative;

import java.util.ArrayList;
import java.util.List;

public class BDNative implements HdNative {

    private static final String TAG = "BDBanner";
    private ViewGroup viewGroup = null;
    private BaiduNativeManager mBaiduNativeManager;

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the runnable runs
     * on that thread; the constructor must be called on a thread that has a Looper.
     */
    private Handler handler = new Handler();
    /**
     * While true, the runnable skips rotation and only checks again after 11 seconds.
     */
    private boolean isPauseAd = false;
    /**
     * Index into adList of the ad to show; it must lie within 0..adList.size()-1 whenever showAd
     * runs, because showAd reads it without a bounds check.
     */
    private int adPosition = 0;
    private List<ExpressResponse> adList = new ArrayList<>();
    private Activity activity;
    public BDNative(ViewGroup viewGroup, Activity activity){
        this.viewGroup = viewGroup;
        this.activity = activity;
        // The manager is tied to the activity and the AD_NATIVE placement id for the life of this
        // object.
        mBaiduNativeManager = new BaiduNativeManager(activity, BdAdIdConfig.AD_NATIVE);
    }

    public void load(){
        RequestParameters requestParameters = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(1)
                .build();
        // Results come back through expressAdListener, which shows the ad at the current
        // adPosition; the runnable resets adPosition to 0 before calling this method.
        mBaiduNativeManager.loadExpressAd(requestParameters, expressAdListener);
    }

    @Override
    public void initAd(ViewGroup viewGroup, Activity activity) {}

    @Override
    public void showAd() {}

    /**
     * Cancels any pending rotation and clears the container; the dislike handler in showAd also
     * calls this.
     */
    public void stopBannerAd(){
        handler.removeCallbacks(runnable);
        viewGroup.removeAllViews();
    }

    final BaiduNativeManager.ExpressAdListener expressAdListener = new BaiduNativeManager.ExpressAdListener() {

        @Override
        public void onNativeLoad(List<ExpressResponse> ads) {
            Log.i(TAG, "onNativeLoad:" + (ads != null ? ads.size() : null));
            // A null or empty result is ignored, so the previous list and the displayed view stay
            // as they were.
            if(ads != null && ads.size() > 0){
                adList = ads;
                showAd(adList);
            }
        }


        @Override
        public void onVideoDownloadSuccess() {

        }


        @Override
        public void onVideoDownloadFailed() {

        }


        @Override
        public void onLpClosed() {
            Log.i(TAG, "onLpClosed.");
        }


        // No-fill and load failure are only logged; there is no retry, and the container keeps
        // what it showed before.
        @Override
        public void onNoAd(int code, String reason) {
            Log.i(TAG, "onNoAd reason:" + reason);
        }


        @Override
        public void onNativeFail(int errorCode, String reason) {
            Log.w(TAG,"onLoadFail reason:"+reason + "errorCode:"+errorCode);
        }
    };


    /**
     * For example, with three ads and adPosition 1, the second ad gets the listeners and is
     * rendered.
     */
    private void showAd(List<ExpressResponse> ads) {

        final ExpressResponse response = ads.get(adPosition);

        // 监听
        response.setInteractionListener(new ExpressResponse.ExpressInteractionListener(){


            @Override
            public void onAdUnionClick() {
                Log.i(TAG,"onAdUnionClick");
            }

            @Override
            public void onAdExposed() {
                Log.i(TAG, "onADExposed");
            }

            @Override
            public void onAdClick() {
                // Sets the click flag on the shared AdManage singleton, as BDSplash and
                // BDRewardVideoActivity also do.
                AdManage.getAdManage().setClickAd(true);
                Log.i(TAG, "onAdClick");
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                Log.i(TAG, "onAdRenderSuccess: " + width +", "+ height);
                // 视图容器中添加视图
                viewGroup.removeAllViews();
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                viewGroup.addView(view, layoutParams);
            }

            @Override
            public void onAdRenderFail(View view, String s, int i) {
                Log.i(TAG,"onAdRenderFail: "+ s +i);//渲染失败时调用
            }
        });

        response.setAdPrivacyListener(new ExpressResponse.ExpressAdDownloadWindowListener() {
            @Override
            public void onADPrivacyClick() {
                Log.i(TAG, "onADPrivacyClick");
            }

            @Override
            public void onADFunctionClick() {
                Log.i(TAG, "onADFunctionClick");
            }

            @Override
            public void onADPermissionShow() {
                Log.i(TAG, "onADPermissionShow");
            }

            @Override
            public void onADPermissionClose() {
                Log.i(TAG, "onADPermissionClose");
            }

            @Override
            public void adDownloadWindowShow() {
                Log.i(TAG, "AdDownloadWindowShow");
            }

            @Override
            public void adDownloadWindowClose() {
                Log.i(TAG, "adDownloadWindowClose");
            }
        });

        response.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                Log.i(TAG, "onDislikeWindowShow");
            }

            @Override
            public void onDislikeItemClick(String s) {
                // Choosing a dislike reason stops rotation and empties the container.
                stopBannerAd();
                Log.i(TAG,"onDislikeItemClick: "+s);
                Log.i(TAG, "Dislike AD title: " + response.getAdData().getTitle());

            }

            @Override
            public void onDislikeWindowClose() {
                Log.i(TAG, "onDislikeWindowClose");
            }
        });

        response.setAdCloseListener(new ExpressResponse.ExpressCloseListener() {
            @Override
            public void onAdClose(ExpressResponse expressResponse) {
                if(viewGroup != null){
                    viewGroup.removeAllViews();
                }
            }
        });

        // Rendering reports back through onAdRenderSuccess or onAdRenderFail, so the listeners
        // above must be attached before this call.
        response.render();
    }


    // --------------------------- 轮询 ---------------------------

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Trace with three ads starting at 0: runs move adPosition to 1 and then 2, each time
            // showing that ad. The next run moves it to 3, which is past 2, so it resets to 0 and
            // calls load(). Every branch reposts after 15000 ms, or after 11000 ms when paused.
            if( !isPauseAd){
                adPosition += 1;
                if(adPosition > adList.size()-1){
                    adPosition = 0;
                    load();
                    handler.postDelayed(this, 1000 * 15);
                }else {
                    showAd(adList);
                    handler.postDelayed(this, 1000 * 15);
                }
            }else {
                handler.postDelayed(this, 1000 * 11);
            }
        }
    };

    public void destroy(){
        handler.removeCallbacks(runnable);
        // Passing null removes every pending callback and message on this handler, not only the
        // rotation runnable.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        activity= null;
    }

    @Override
    public void onResume() {}

    public void desrtoy() {}
}
