/*
 * Loads up to four unified native ads and shows each one inside the caller's NativeAdContainer at
 * the same list index. The constructor creates the loader with the listener field. load requests
 * the batch, and onADLoaded keeps the returned list and passes every item to bindAd with its
 * position. bindAd reads child 0 of the container as the image and child 1 as the title, binds
 * them by pattern type, and registers the image as the clickable view. destory releases every
 * loaded item and clears the activity, after which bindAd destroys any arriving item instead of
 * binding it.
 */
package com.cydadex.ad.gdt;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydadex.ad.AdManage;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义信息流广告类
 */

public class CustomNativeAd
{
    private Activity activity;

    private List<NativeAdContainer> nativeAdContainerList = null;

    public CustomNativeAd(Activity activity, List<NativeAdContainer> nativeAdContainer) {
        this.activity = activity;
        nativeAdContainerList = nativeAdContainer;
        // The listener field is already set here because Java runs instance field initializers
        // before the constructor body, whatever their order in the file.
        mAdManager = new NativeUnifiedAD(activity, "",mNativeADUnifiedListener);
    }

    public void destory()
    {
        if (adList != null)
        {
            for (NativeUnifiedADData data : adList) {
                data.destroy();
            }
            adList.clear();
        }

        activity = null;
    }

    private NativeUnifiedAD mAdManager;

    private List<NativeUnifiedADData> adList;

    public void load()
    {
        // Asks for 4 ads, so the container list needs at least as many entries as ads returned,
        // because bindAd indexes it by position.
        mAdManager.loadData(4);
    }

    NativeADUnifiedListener mNativeADUnifiedListener = new NativeADUnifiedListener() {

        @Override
        public void onADLoaded(List<NativeUnifiedADData> list) {
            adList = list;
            if (adList != null) {
                for (int i = 0; i < adList.size(); i++) {
                    NativeUnifiedADData data = adList.get(i);

                    bindAd(data,i);
                }
            }
        }

        @Override
        public void onNoAD(AdError adError) {
        }};

    public void bindAd(NativeUnifiedADData data, int position) {
        // destory sets this to null, so ads that arrive after teardown are freed rather than
        // attached to a finished activity.
        if (activity == null) {
            data.destroy();
            return;
        }

        ImageView imageView = (ImageView)nativeAdContainerList.get(position).getChildAt(0);

        TextView titleView = (TextView)nativeAdContainerList.get(position).getChildAt(1);

        List<ImageView> mLogoList = new ArrayList<>();

        mLogoList.add(imageView);

        // 按广告样式类型绑定标题和图片
        switch (data.getAdPatternType())
        {
            // Types 1 and 4 show the title and bind the first image. Type 3 and any other type
            // bind neither, which leaves both views as the layout had them.
            case 1:
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(data.getTitle());
                data.bindImageViews(mLogoList,0);
                break;
            case 3:

                break;
            case 4:
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(data.getTitle());
                data.bindImageViews(mLogoList,0);
                break;
        }

        List<View> clickableViews = new ArrayList<>();

        // The image view is the only view registered as clickable.
        clickableViews.add(imageView);

        data.bindAdToView(activity.getApplication(), nativeAdContainerList.get(position), null, clickableViews);
        data.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                System.out.println("");
            }

            @Override
            public void onADClicked() {
                // Records the click in the AdManage singleton, as the banner, native, splash and
                // suspension classes also do on click.
                AdManage.getAdManage().setClickAd(true);
            }

            @Override
            public void onADError(AdError adError) {
                System.out.println("");
            }

            @Override
            public void onADStatusChanged()
            {
                System.out.println("");
            }
        });
    }
}
