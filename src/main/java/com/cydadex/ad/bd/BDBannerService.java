/*
 * Shares one banner ad rotation across several activities: a single instance holds one native
 * manager, one cached batch of ads and one handler, while a map records each page's container in
 * registration order. initAd must run before the first request, and setAdInfo picks the activity
 * and container that later renders use. load reuses the cached batch when there is one, otherwise
 * requests a new batch; the listener and runnable then rotate ads every 30 s. When the current
 * page is destroyed, the last registered remaining page becomes current and its rotation resumes.
 */
package com.cydadex.ad.bd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.cydadex.ad.AdManage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 百度横幅广告服务，多个页面共用
 */
public class BDBannerService {

    private static final String TAG = BDBannerService.class.getSimpleName();
    /**
     * Guards initAd so the native manager is created once for the shared instance; contexts passed
     * in later calls are ignored.
     */
    private boolean isInit=false;
    private Activity activity;
    private ViewGroup viewGroup=null;
    private BaiduNativeManager mBaiduNativeManager;

    private Handler handler=new Handler();
    private boolean isPauseAd=false;
    private int adPosition=0;
    private List<ExpressResponse> adList =new ArrayList<ExpressResponse>();
    /**
     * Created lazily on first getBdBannerService call; every page shares its cache, flags and
     * handler.
     */
    private static BDBannerService bdBannerService=null;
    //各页面对应的广告容器
    private Map<Activity,ViewGroup> activityViewGroupMap=new LinkedHashMap<Activity,ViewGroup>();

    public void initAd(Context context){
        if(!isInit){
            isInit=true;
            //创建mBaiduNativeManager
            String id="YOUR_BD_BANNER_AD_ID";
            mBaiduNativeManager = new BaiduNativeManager(context,id);
        }
    }

    public static BDBannerService getBdBannerService() {
        if(null==bdBannerService){
            bdBannerService=new BDBannerService();
        }
        return bdBannerService;
    }

    public void setAdInfo(Activity mactivity,ViewGroup mviewGroup){
        // The previous page's container is emptied before switching, so the page left behind keeps
        // no ad view.
        if(null!=viewGroup){
            viewGroup.removeAllViews();
        }
        this.viewGroup = mviewGroup;
        this.activity = mactivity;
        //记录当前页面的广告容器
        activityViewGroupMap.remove(activity);
        // Removing before put moves a page that registers again to the end, since put on an
        // existing key keeps its old position in a LinkedHashMap; previousPageAd relies on that
        // order.
        activityViewGroupMap.put(activity,viewGroup);
    }

    /**
     * Example: a second page calls setAdInfo then load with 4 cached ads at index 1; resetAd ticks
     * in 500 ms, moves to index 2 and renders it into the new container with no request. Had the
     * index been 3, the tick would reload instead.
     */
    public void load() {
        if( null!=adList && adList.size()>0){
            resetAd();
        }else{
            loadAd();
        }
    }

    /**
     * 再次回到当前页加载
     */
    private void resetAd() {
        // Dropping any pending tick first keeps a single rotation chain running.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable,500);
    }

    /**
     * 广告加载
     */
    private void loadAd(){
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
        // activity and viewGroup are read when the callbacks fire, not now, so an ad rendered
        // after setAdInfo switched pages lands in the new page's container.
        ExpressResponse response = expressResponses.get(adPosition);

        //设置广告交互监听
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

            // The current page leaves the map so previousPageAd will not fall back to it, then
            // rotation stops and its container is emptied.
            @Override
            public void onDislikeItemClick(String id) {
                //移除广告
                if(activityViewGroupMap.containsKey(activity)){
                    activityViewGroupMap.remove(activity);
                }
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
                    // Closing also drops the page from the map but leaves the tick scheduled, so
                    // rotation continues into the same container.
                    if(activityViewGroupMap.containsKey(activity)){
                        activityViewGroupMap.remove(activity);
                    }
                    viewGroup.removeAllViews();

                }
            }
        });

        // 渲染广告
        response.render();
    }

    /**
     * 轮播
     */
    Runnable runnable=new Runnable() {
        @Override
        public void run() {
            if(!isPauseAd){
                adPosition++;
                Log.i(TAG,"加载》"+adPosition);
                // Past the end the container is cleared and a new batch requested; the next tick
                // is then posted by the load callbacks, not here.
                if(adPosition> adList.size()-1){
                    adPosition=0;
                    Log.i(TAG,"重新加载");
                    //重新加载一次
                    viewGroup.removeAllViews();
                    loadAd();
                }else{
                    showAd(adList);
                    //继续下一次轮播
                    handler.postDelayed(this,30000);
                }
            }else{
                handler.postDelayed(this,11000);
            }
        }
    };


    //广告监听
    final BaiduNativeManager.ExpressAdListener expressAdListener =new BaiduNativeManager.ExpressAdListener() {

        @Override
        public void onNativeLoad(List<ExpressResponse> list) {
            //判空
            Log.i(TAG,"onNativeLoad:"+(list!=null?list.size():null));
            // adPosition is not reset here; every path into loadAd leaves it at 0, because the
            // tick resets it before reloading and it stays 0 while the cache is empty.
            if (null == list || list.size() <= 0) {
                return;
            }

            //保存缓存
            adList =list;
            showAd(adList);
            //移除之前的下一条广告轮播
            handler.removeCallbacks(runnable);
            //执行下一个显示
            handler.postDelayed(runnable,30000);
        }


        @Override
        public void onNoAd(int errorCode, String reason) {
            Log.i(TAG,"onNoAd reason:"+ reason);

            // onNativeFail also lands here, so a failed request is treated like an empty one:
            // resume from cache in 5 s, or retry in 20 s through the tick, whose check (1 > -1 on
            // an empty cache) calls loadAd.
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

        @Override
        public void onNativeFail(int errorCode, String reason) {
            Log.w(TAG, "onLoadFail reason:" + reason + "errorCode:" + errorCode);
            onNoAd(errorCode, reason);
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
     * One flag for every page: any page's onStop or onResume sets it for the shared rotation.
     */
    public void onResume() {
        isPauseAd=false;
    }


    public void onStop() {
        isPauseAd=true;
    }

    /**
     * Empties only the current container; other pages' containers in the map are untouched.
     */
    public void stopBannerAd() {
        handler.removeCallbacks(runnable);
        viewGroup.removeAllViews();
    }

    /**
     * Another page that closes only leaves the map. For the current page the order matters: stop
     * uses its container, it leaves the map, and only then is another page chosen. The handler
     * stays alive because other pages still use it.
     */
    public void destroy(Activity closingActivity) {
        if (closingActivity != activity) {
            activityViewGroupMap.remove(closingActivity);
            return;
        }
        stopBannerAd();//停止广告
        activityViewGroupMap.remove(activity);
        handler.removeCallbacks(runnable);
        activity=null;
        //恢复上一页的广告
        previousPageAd();
    }


    /**
     * 关闭activity时，查看上一页是否有广告
     */
    private void previousPageAd() {
        // Takes the last key in insertion order, which is the page most recently shown. With
        // cached ads, load() only resumes rotation.
        if(activityViewGroupMap.size()>0){//如果有
            // Example with pages A, B, C registered in that order and C destroyed: the map holds A
            // and B, the loop reaches index 1 and makes B current with its container.
            int i=0;
            for(Activity ac:activityViewGroupMap.keySet()){
                if(i==activityViewGroupMap.size()-1){
                    this.activity=ac;
                    viewGroup= activityViewGroupMap.get(ac);
                    load();
                    break;
                }
                i++;
            }
        }
    }
}
