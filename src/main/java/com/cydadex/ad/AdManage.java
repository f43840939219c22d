package com.cydadex.ad;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.cydadex.ad.csj.CsjAdConfig;
import com.cydadex.ad.csj.CsjAdManage;
import com.cydadex.ad.gdt.GDTAdManage;
import com.cydadex.ad.model.ConfigAd;
import com.cydadex.ad.prefs.PreferenceUtils;
import com.cydadex.ad.taku.TakuAdManage;
import com.cydadex.ad.utils.DateUtils;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Process-wide ad state. init() fetches the remote config, starts the SDK for the configured
 * platform and decides isShowAd, which the time rules may change again.
 */
public class AdManage {


    private static AdManage adManage;

    public AdManage() {
    }

    public boolean isCloseClickAdLimit() {
        return isCloseClickAdLimit;
    }

    public boolean isShowAd() {
        return isShowAd;
    }

    public boolean isInitAdSuccess() {
        return isInitAdSuccess;
    }

    public void setShowAd(boolean showAd) {
        this.isShowAd = showAd;
    }

    public boolean isClickAd() {
        return isClickAd;
    }

    public void setClickAd(boolean clickAd) {
        isClickAd = clickAd;
    }


    public void stopAllAd() {
        this.setShowAd(false);
    }

    public static AdManage getAdManage() {
        if (adManage == null) {
            adManage = new AdManage();
        }
        return adManage;
    }


    /**
     * Never returns null: before init() has parsed a config, a default ConfigAd is created and
     * kept. While ads are off, the verify dialog is forced off on every call.
     */
    public ConfigAd getConfigAd() {
        if (mConfigAd == null)
            mConfigAd = new ConfigAd();
        if (!isShowAd)
            mConfigAd.setVerifyDialog(false);
        return mConfigAd;
    }

    /**
     * Outside listener, told only after mOnAdSdkInitCallback has recorded success.
     */
    OnAdSdkInitCallback mAdInitCallback;

    public void setAdInitCallback(OnAdSdkInitCallback mAdInitCallback) {
        this.mAdInitCallback = mAdInitCallback;
    }

    public boolean isDownloadPagerLookAd() {
        return isDownloadPagerLookAd;
    }

    public void setDownloadPagerLookAd(boolean downloadPagerLookAd) {
        isDownloadPagerLookAd = downloadPagerLookAd;
    }

    public boolean isShowRewardAd() {
        return isShowRewardAd;
    }

    private boolean isShowRewardAd = false;

    private boolean isDownloadPagerLookAd = false;
    private boolean isClickAd = false;


    private ConfigAd mConfigAd = null;
    /**
     * Starts true. init() overwrites it from TIME_STR, then from the remote flag and the time
     * rules.
     */
    private boolean isShowAd = true;//是否开启广告


    /**
     * Becomes true only when the config fetch returns an empty body.
     */
    private boolean isCloseClickAdLimit = false;

    private final String URL = "https://ads-config.example/web/web0112.txt";


    private Context context;

    /**
     * Compared with today in init() to give the first isShowAd value before any config arrives.
     */
    private static final String TIME_STR = "2026-01-17";
    /**
     * Default evening and morning times. They are stored before the remote values are read, so
     * they survive if parsing stops early.
     */
    private static final String WAN_JIAN_TIME = "19:30";
    private static final String LING_CHENG_TIME = "08:00";

    private boolean isInitAdSuccess = false;

    /**
     * The CSJ, GDT and Taku inits receive this callback.
     */
    private OnAdSdkInitCallback mOnAdSdkInitCallback = new OnAdSdkInitCallback() {
        @Override
        public void initSuccess() {
            Log.d("admanage", "广告初始化完成");
            isInitAdSuccess = true;
            if (mAdInitCallback != null) {
                mAdInitCallback.initSuccess();
            }
        }
    };

    /**
     * Turns on sensor_ts "1" and install-status collection only when the stored first-use date is
     * at least one day old. No stored date, or the same day, gives "0" and collection off.
     */
    private void closeSensor() {
        String datetime = PreferenceUtils.getPrefString(context, "againTime", "");
        if (!TextUtils.isEmpty(datetime)) {
            String day = DateUtils.getDate("yyyy-MM-dd");
            long dateDiffDay = DateUtils.dateDiffDay(datetime, day, "yyyy-MM-dd");
            if (dateDiffDay >= 1) {
                Map<String, String> data = new HashMap<>();
                data.put("sensor_ts", "1");
                GlobalSetting.setExtraUserData(data);
                GlobalSetting.setEnableCollectAppInstallStatus(true);
            } else {
                Map<String, String> data = new HashMap<>();
                data.put("sensor_ts", "0");
                GlobalSetting.setExtraUserData(data);
                GlobalSetting.setEnableCollectAppInstallStatus(false);
            }
        } else {
            Map<String, String> data = new HashMap<>();
            data.put("sensor_ts", "0");
            GlobalSetting.setExtraUserData(data);
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

    }

    /**
     * The fetch runs on the AsyncTask background thread, and onPostExecute runs on the main
     * thread. Until it finishes, getConfigAd() returns defaults.
     */
    public void init(Context context) {
        this.context = context;
        // Used as-is by the offline branch. With a response, the remote isShowAd replaces it.
        this.isShowAd = DateUtils.compareDate(TIME_STR, "yyyy-MM-dd");

        // 联网获取广告配置
        new AsyncTask<String, String, String>() {

            @Override
            protected String doInBackground(String... strings) {
                return pareUrlTxtInfo(strings[0]);
            }

            @Override
            protected void onPostExecute(String responseResult) {
                if (!TextUtils.isEmpty(responseResult)) {
                    try {
                        // A body that is not JSON, and each get* on a missing or mistyped key,
                        // throws. Parsing then stops: fields already set keep their values, and
                        // later ones keep ConfigAd defaults.
                        mConfigAd = new ConfigAd();
                        mConfigAd.setShowAd(isShowAd);
                        mConfigAd.setWanJuanShowTime(WAN_JIAN_TIME);
                        mConfigAd.setZhaoJianShowTime(LING_CHENG_TIME);
                        JSONObject jsonObject = new JSONObject(responseResult);
                        // The remote flag overrides the value set just above.
                        mConfigAd.setShowAd(jsonObject.getBoolean("isShowAd"));
                        mConfigAd.setAdPlatform(jsonObject.getInt("adPlatform"));
                        // Platform codes: 0 copies the ids into the static CsjAdConfig fields
                        // before the CSJ init, 1 and 2 both start GDT, 3 starts nothing, 4 starts
                        // Taku. The SDK starts before the remaining fields are read.
                        if (mConfigAd.getAdPlatform() == ConfigAd.PLATFORM_CSJ) {
                            CsjAdConfig.AD_APPID = jsonObject.getString("csjAppId");
                            CsjAdConfig.AD_BANNERID = jsonObject.getString("csjBannerId");
                            CsjAdConfig.AD_OPEN_SCREEN_ID = jsonObject.getString("csjScreenId");
                            CsjAdConfig.AD_VIDEO = jsonObject.getString("csjVideoId");
                            CsjAdManage.getAdManage().init(context, mOnAdSdkInitCallback);
                        } else if (mConfigAd.getAdPlatform() == ConfigAd.PLATFORM_KS) {
                            GDTAdManage.getAdManage().init(context, mOnAdSdkInitCallback);
                        } else if (mConfigAd.getAdPlatform() == ConfigAd.PLATFORM_GDT) {
                            GDTAdManage.getAdManage().init(context, mOnAdSdkInitCallback);
                        } else if (getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_BAIDU) {

                        } else if (getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_TAKU) {
                            TakuAdManage.getAdManage().init(context, mOnAdSdkInitCallback);
                        }
                        mConfigAd.setCloseClickAdLimit(jsonObject.getBoolean("isCloseClickAdLimit"));
                        mConfigAd.setVerifyDialog(jsonObject.getBoolean("isVerifyDialog"));
                        mConfigAd.setTimeControlAd(jsonObject.getBoolean("isTimeControlAd"));
                        mConfigAd.setPlaySiteVideo(jsonObject.getBoolean("isPlaySiteVideo"));
                        mConfigAd.setInstallAppDayPlay(jsonObject.getInt("installAppDayPlay"));
                        mConfigAd.setHuaWei(jsonObject.getBoolean("isHuaWei"));
                        mConfigAd.setWanJuanShowTime(jsonObject.getString("wanJuanShowTime"));
                        mConfigAd.setZhaoJianShowTime(jsonObject.getString("zhaoJianShowTime"));
                        mConfigAd.setNoonbreakTime(jsonObject.getString("noonbreakTime"));
                        mConfigAd.setOpenBanner(jsonObject.getBoolean("isOpenBanner"));
                        mConfigAd.setOpenNative(jsonObject.getBoolean("isOpenNative"));
                        mConfigAd.setOpenSplash(jsonObject.getBoolean("isOpenSplash"));
                    } catch (Exception e) {
                    }
                    // The remote flag becomes the effective one; the time rules below may still
                    // change it.
                    isShowAd = mConfigAd.isShowAd();
                    String nowStr = DateUtils.getDate("yyyy-MM-dd");

                    // Holds the first-use date. Empty means this is the first run.
                    String againTimeStr = PreferenceUtils.getPrefString(context, "againTime", "");//判断是否是首次使用
                    if (mConfigAd.isTimeControlAd()) {
                        if (!TextUtils.isEmpty(againTimeStr)) {
                            long daysSinceFirstUse = DateUtils.dateDiffDay(againTimeStr, nowStr, "yyyy-MM-dd");
                            // Once dateDiffDay reports 2 or more, every ad type is switched on and
                            // the return skips the hour checks. The date is already stored by
                            // then.
                            if (daysSinceFirstUse >= 2) {
                                isShowAd = true;
                                mConfigAd.setOpenSplash(true);
                                mConfigAd.setOpenNative(true);
                                mConfigAd.setOpenBanner(true);
                                return;
                            }
                        }
                        // Runs only when both times are non-empty. Ads are on if compareDate holds
                        // for the evening time; otherwise they are on only if it fails for the
                        // morning time.
                        if (!TextUtils.isEmpty(mConfigAd.getWanJuanShowTime()) && !TextUtils.isEmpty(mConfigAd.getZhaoJianShowTime())) {
                            if (DateUtils.compareDate(mConfigAd.getWanJuanShowTime(), "HH:mm")) {
                                isShowAd = true;
                            } else {
                                isShowAd = false;
                            }
                            if (!isShowAd) {
                                if (!DateUtils.compareDate(mConfigAd.getZhaoJianShowTime(), "HH:mm")) {
                                    isShowAd = true;
                                } else {
                                    isShowAd = false;
                                }
                            }
                        }
                        // The noon-break check can only switch ads on, never off.
                        if (!isShowAd) {//中午休息时间
                            if (DateUtils.checkTime(mConfigAd.getNoonbreakTime())) {
                                isShowAd = true;
                            }
                        }
                    }
                    // Written only once, so later runs keep measuring from the first day.
                    if (TextUtils.isEmpty(againTimeStr)) {
                        PreferenceUtils.setPrefString(context, "againTime", nowStr);
                    }
                } else {//没网情况下
                    // Reached on any empty response, network failure included. The platform comes
                    // from the default ConfigAd, and code 0 is skipped here, so CSJ is never
                    // started on this path.
                    isCloseClickAdLimit = true;
                    if (isShowAd && getConfigAd().getAdPlatform() != ConfigAd.PLATFORM_CSJ) {
                        if (getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_KS) {
                            GDTAdManage.getAdManage().init(context, mOnAdSdkInitCallback);
                        } else if (getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_GDT) {
                            GDTAdManage.getAdManage().init(context, mOnAdSdkInitCallback);
                        } else if (getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_BAIDU) {

                        } else if (getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_TAKU) {
                            TakuAdManage.getAdManage().init(context, mOnAdSdkInitCallback);
                        }
                    }

                }
                super.onPostExecute(responseResult);
            }
        }.execute(URL);


    }

    /**
     * Blocking GET, so it must not run on the main thread. Lines are joined without separators.
     * Any exception, including a non-2xx status thrown by getInputStream, yields "", which the
     * caller treats as offline.
     */
    public String pareUrlTxtInfo(String path) {
        String result = "";
        BufferedReader in = null;
        try {
            URL realUrl = new URL(path);
            HttpURLConnection connection = (HttpURLConnection) realUrl.openConnection();
            connection.setRequestMethod("GET");
            connection.connect();
            in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            String line;

            while ((line = in.readLine()) != null) {
                result += line;
            }

        } catch (Exception e) {
            System.out.println("");
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (IOException ex) {
                System.out.println("");
            }
        }
        return result;
    }


}
