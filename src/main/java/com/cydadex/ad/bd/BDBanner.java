/*
 * Shows a rotating template banner ad inside a container owned by one activity. load requests a
 * batch of ads; the listener stores the batch, shows the first one and posts runnable on the
 * handler, which every 30 s shows the next cached ad and, after the last, clears the container and
 * requests a fresh batch. adList, adPosition and handler are shared by the listener, showAd and
 * runnable, and adPosition is reset or bounds-checked before each showAd call. onStop and onResume
 * only toggle a pause flag that makes the runnable recheck every 11 s instead of advancing.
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
import com.cydadex.ad.HdBanner;

import java.util.ArrayList;
import java.util.List;

public class BDBanner implements HdBanner {

    private static final String TAG = BDBanner.class.getSimpleName();
    private Activity activity;
    private ViewGroup viewGroup=null;
    private BaiduNativeManager mBaiduNativeManager;

    /**
     * Posts run on the looper of the thread that built this banner; destroy sets it to null, which
     * is why the load callbacks check it first.
     */
    private Handler handler=new Handler();
    /**
     * Set by onStop; while true the rotation keeps rescheduling itself without advancing.
     */
    private boolean isPauseAd=false;
    /**
     * Index into adList of the ad on screen; runnable increments it before each show.
     */
    private int adPosition=0;
    /**
     * Replaced only by non-empty batches from onNativeLoad; its size decides in onNoAd whether
     * rotation resumes in 5 s or retries in 20 s.
     */
    private List<ExpressResponse> adList =new ArrayList<ExpressResponse>();

    public BDBanner(Activity activity, ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        this.activity = activity;
        //创建mBaiduNativeManager
        String id="YOUR_BD_BANNER_AD_ID";
        try{
            if(null!=activity){
                String activityName=activity.getClass().getSimpleName();
                if(activityName.equals("MainActivity")){//首页
                    id="YOUR_BD_MAIN_BANNER_AD_ID";
                }
            }
        }catch(Exception e){}

        mBaiduNativeManager = new BaiduNativeManager(activity,id);
    }

    /**
     * Asynchronous: results arrive in expressAdListener, which shows the first ad and schedules
     * rotation, so each call restarts the cycle from index 0.
     */
    @Override
    public void load() {
        //开发者自定义广告请求参数。
        RequestParameters requestParameters = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(1)
                .build();
        // 信息流异步请求接口
        mBaiduNativeManager.loadExpressAd(requestParameters, expressAdListener);
    }

    /**
     * 显示百度广告
     */
    private void showAd(List<ExpressResponse> expressResponses) {
        // Reads the ad at the current index; every listener is attached before render() at the
        // end.
        ExpressResponse response = expressResponses.get(adPosition);

        // 注册广告交互行为的回调，比如点击/曝光/渲染失败/渲染成功
        response.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                AdManage.getAdManage().setClickAd(true);
                Log.i(TAG, "onAdClick");
            }

            @Override
            public void onAdExposed() {
                Log.i(TAG, "onADExposed");
            }

            @Override
            public void onAdRenderFail(View view, String msg, int code) {
                Log.i(TAG, "onAdRenderFail: " + msg + code);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                Log.i(TAG, "onAdRenderSuccess: " + width + ", " + height);
                //移除所有view控件
                viewGroup.removeAllViews();

                // The rendered view replaces the container's previous content, full width and
                // wrapped to the ad's height.
                ViewGroup.LayoutParams adParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                //绑定交互所用的Activity
                response.bindInteractionActivity(activity);
                viewGroup.addView(view, adParams);
            }

            @Override
            public void onAdUnionClick() {
                Log.i(TAG, "onAdUnionClick");
            }
        });

        // 注册隐私、权限及下载弹窗相关的回调
        response.setAdPrivacyListener(new ExpressResponse.ExpressAdDownloadWindowListener() {
            @Override
            public void onADPrivacyClick () {
                Log.i(TAG, "onADPrivacyClick");
            }

            @Override
            public void onADFunctionClick () {
                Log.i(TAG, "onADFunctionClick");
            }

            @Override
            public void onADPermissionShow () {
                Log.i(TAG, "onADPermissionShow");
            }

            @Override
            public void onADPermissionClose () {
                Log.i(TAG, "onADPermissionClose");
            }

            @Override
            public void adDownloadWindowShow() {
                Log.i(TAG, "AdDownloadWindowShow");
                //移除之前的下一条广告轮播
                handler.removeCallbacks(runnable);
            }

            // Rotation stopped when the download window opened is not rescheduled here, so the
            // banner stays on this ad until load runs again.
            @Override
            public void adDownloadWindowClose() {
                Log.i(TAG, "adDownloadWindowClose");
            }
        });

        // 注册用户反馈行为的回调
        response.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {

            /**
             * 不喜欢窗口的展现
             */
            @Override
            public void onDislikeWindowShow() {
                Log.i(TAG, "onDislikeWindowShow");
            }

            // stopBannerAd cancels the pending tick and empties the container; nothing here
            // restarts rotation.
            @Override
            public void onDislikeItemClick(String id) {
                //移除广告
                stopBannerAd();
            }

            /**
             * 不喜欢窗口被关闭
             */
            @Override
            public void onDislikeWindowClose() {
                Log.i(TAG, "onDislikeWindowClose");
            }
        });

        response.setAdCloseListener(new ExpressResponse.ExpressCloseListener() {
            @Override
            public void onAdClose(ExpressResponse response) {
                //点击关闭,视图等消失
                if(null!=viewGroup){
                    // The pending tick is not removed, so the next tick renders the following ad
                    // into the same container again.
                    viewGroup.removeAllViews();
                }
            }
        });

        // 渲染广告
        response.render();
    }

    //广告监听
    final BaiduNativeManager.ExpressAdListener expressAdListener =new BaiduNativeManager.ExpressAdListener() {

        @Override
        public void onNativeLoad(List<ExpressResponse> list) {
            //判空
            Log.i(TAG,"onNativeLoad:"+(list!=null?list.size():null));
            // A result arriving after destroy finds handler null and is dropped.
            if (null == handler || null == list || list.size() <= 0) {
                return;
            }

            //保存缓存
            adList =list;
            // Fresh batch starts at index 0: first ad now, second after 30 s.
            adPosition=0;
            showAd(adList);

            //移除之前的下一条广告轮播
            handler.removeCallbacks(runnable);
            //执行下一个显示
            handler.postDelayed(runnable,30000);
        }


        @Override
        public void onNoAd(int errorCode, String reason) {
            Log.i(TAG,"onNoAd reason:"+ reason);
            if (null == handler) {
                return;
            }

            // With a cached batch rotation resumes in 5 s. With none, the tick fires in 20 s,
            // raises adPosition to 1, finds 1 > size-1 = -1 and calls load, so it acts as a retry.
            if(null!= adList && adList.size()>0){
                //移除之前的下一条广告轮播
                handler.removeCallbacks(runnable);
                //执行下一个显示
                handler.postDelayed(runnable,5000);
            }else{
                //没有广告，20s后重新检查
                handler.postDelayed(runnable,20000);
            }

        }

        // A failed request schedules the next tick after 20 seconds.
        @Override
        public void onNativeFail(int errorCode, String reason) {
            Log.w(TAG, "onLoadFail reason:" + reason + "errorCode:" + errorCode);
            if(null!=handler){
                //移除之前的下一条广告轮播
                handler.removeCallbacks(runnable);
                //20s后重新检查
                handler.postDelayed(runnable,20000);
            }
        }

        @Override
        public void onLpClosed() {
            Log.i(TAG, "onLpClosed.");
        }

        @Override
        public void onVideoDownloadSuccess() {
        }

        @Override
        public void onVideoDownloadFailed() {
        }
    };

    /**
     * 轮播
     */
    Runnable runnable=new Runnable() {
        @Override
        public void run() {
            if(!isPauseAd){
                adPosition++;
                Log.i(TAG,"加载》"+adPosition);
                // Example with 3 cached ads: ticks move the index 0 to 1 to 2 at 30 s intervals;
                // the next makes it 3 > 2, resets to 0 and reloads. That path posts no tick
                // itself; the load callbacks schedule the next one.
                if(adPosition> adList.size()-1){
                    adPosition=0;
                    Log.i(TAG,"重新加载");
                    //重新加载一次
                    viewGroup.removeAllViews();
                    load();
                }else{
                    showAd(adList);
                    //继续下一次轮播
                    handler.postDelayed(this,30000);
                }
            }else{
                // While paused the index is left alone and the same check repeats every 11 s until
                // onResume clears the flag.
                handler.postDelayed(this,11000);
            }
        }
    };


    @Override
    public void onResume() {
        isPauseAd=false;
    }


    @Override
    public void onStop() {
        isPauseAd=true;
    }

    @Override
    public void stopBannerAd() {
        // Removing the tick first matters: otherwise a pending tick would render an ad back into
        // the emptied container.
        handler.removeCallbacks(runnable);
        viewGroup.removeAllViews();
    }

    @Override
    public void destroy() {
        stopBannerAd();//停止广告
        handler.removeCallbacks(runnable);
        handler.removeCallbacksAndMessages(null);
        // With handler null the instance cannot be reused; only the null checks in the load
        // callbacks guard against late results.
        handler=null;
        activity=null;
    }
}
