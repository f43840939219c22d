/*
 * A plain settings holder for ad display, VIP payment and scheduling options, with defaults set in
 * field initializers and the constructor. Every getter and setter reads or writes one field
 * directly, with no checks, parsing or cross-field rules. Other code can therefore store any
 * value, including one that contradicts another flag. The time fields hold raw strings that
 * nothing here interprets.
 */
package com.cydadex.ad.model;

public class ConfigAd {
	private boolean isPayVip = false;
	private boolean isHuaWei = true;
	//播放本地视频
	private boolean isPlaySiteVideo = false;
	//安装软件播放天数
	private int installAppDayPlay = 10;
	private boolean isShowAd = false;
	private boolean isTimeControlAd = false;//是否时间控制广告
	private boolean isCloseClickAdLimit = false;//是否关闭点击量限制
	private boolean isVerifyDialog = true;//是否启动激励视频弹窗

	/**
	 * The five platform codes run from 0 to 4, and adPlatform is expected to hold one of them. The
	 * default is PLATFORM_GDT, which is 2.
	 */
	public static final int PLATFORM_CSJ = 0;//头条广告平台
	public static final int PLATFORM_KS = 1;//快手
	public static final int PLATFORM_GDT = 2;//腾讯广告平台
	public static final int PLATFORM_BAIDU = 3;
	public static final int PLATFORM_TAKU = 4;//taku平台

	//广告使用的平台
	private int adPlatform = PLATFORM_GDT;
	/**
	 * Defaults to 960. No unit is set here, and setVipPrice does no range check.
	 */
	private int vipPrice = 960;
	//午休时间
	private String noonbreakTime;
	/**
	 * This field and zhaoJianShowTime stay null until their setters are called, unlike
	 * noonbreakTime, which the constructor fills. Callers reading them must handle null.
	 */
	private String wanJuanShowTime;
	private String zhaoJianShowTime;

	//is开屏广告
	private boolean isOpenSplash=false;
	//开启banner
	private boolean isOpenBanner=false;
	//开启嵌入广告
	private boolean isOpenNative=false;


	//微信支付秘钥
	private String weiXinPayApiKey = "YOUR_WEIXIN_PAY_API_KEY";
	public boolean isHuaWei() {
		return isHuaWei;
	}

	public boolean isOpenSplash() {
		return isOpenSplash;
	}

	public void setOpenSplash(boolean openSplash) {
		isOpenSplash = openSplash;
	}

	public boolean isOpenBanner() {
		return isOpenBanner;
	}

	public void setOpenBanner(boolean openBanner) {
		isOpenBanner = openBanner;
	}

	public boolean isOpenNative() {
		return isOpenNative;
	}

	public void setOpenNative(boolean openNative) {
		isOpenNative = openNative;
	}

	public void setHuaWei(boolean huaWei) {
		isHuaWei = huaWei;
	}

	/**
	 * Only noonbreakTime gets a non-null string default here, kept as "start-end" text such as
	 * "12:02-13:01". Nothing in this class parses or validates it, and setNoonbreakTime can
	 * replace it with any string or null.
	 */
	public ConfigAd() {
		noonbreakTime = "12:02-13:01";
	}

	public String getNoonbreakTime() {
		return noonbreakTime;
	}

	public boolean isPlaySiteVideo() {
		return isPlaySiteVideo;
	}

	public void setPlaySiteVideo(boolean playSiteVideo) {
		isPlaySiteVideo = playSiteVideo;
	}

	public int getInstallAppDayPlay() {
		return installAppDayPlay;
	}

	public void setInstallAppDayPlay(int installAppDayPlay) {
		this.installAppDayPlay = installAppDayPlay;
	}

	public void setNoonbreakTime(String noonbreakTime) {
		this.noonbreakTime = noonbreakTime;
	}

	public boolean isTimeControlAd() {
		return isTimeControlAd;
	}

	public void setTimeControlAd(boolean timeControlAd) {
		isTimeControlAd = timeControlAd;
	}

	public String getWanJuanShowTime() {
		return wanJuanShowTime;
	}

	public void setWanJuanShowTime(String wanJuanShowTime) {
		this.wanJuanShowTime = wanJuanShowTime;
	}

	public String getZhaoJianShowTime() {
		return zhaoJianShowTime;
	}

	public void setZhaoJianShowTime(String zhaoJianShowTime) {
		this.zhaoJianShowTime = zhaoJianShowTime;
	}

	public boolean isShowAd() {
		return isShowAd;
	}

	public void setShowAd(boolean showAd) {
		isShowAd = showAd;
	}

	public boolean isCloseClickAdLimit() {
		return isCloseClickAdLimit;
	}

	public void setCloseClickAdLimit(boolean closeClickAdLimit) {
		isCloseClickAdLimit = closeClickAdLimit;
	}

	public boolean isVerifyDialog() {
		return isVerifyDialog;
	}

	public void setVerifyDialog(boolean verifyDialog) {
		isVerifyDialog = verifyDialog;
	}

	public String getWeiXinPayApiKey() {
		return weiXinPayApiKey;
	}

	public void setWeiXinPayApiKey(String weiXinPayApiKey) {
		this.weiXinPayApiKey = weiXinPayApiKey;
	}

	public int getVipPrice() {
		return vipPrice;
	}

	public void setVipPrice(int vipPrice) {
		this.vipPrice = vipPrice;
	}

	public boolean isPayVip() {
		return isPayVip;
	}

	public void setPayVip(boolean payVip) {
		isPayVip = payVip;
	}

	public int getAdPlatform() {
		return adPlatform;
	}

	/**
	 * Any int is stored as is. A value outside 0 to 4 matches none of the PLATFORM_ constants.
	 */
	public void setAdPlatform(int adPlatform) {
		this.adPlatform = adPlatform;
	}
}
