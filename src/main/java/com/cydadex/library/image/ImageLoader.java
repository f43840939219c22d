/*
 * Wraps Glide so screens load an image into an ImageView with one call. Each method builds a
 * RequestOptions with a placeholder plus an optional crop, rounding, caching or animation setting.
 * It then starts the request on the application context.
 */
package com.cydadex.library.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cydadex.library.R;
import com.cydadex.library.application.BaseApplication;

/**
 * 图片加载工具类
 */
public class ImageLoader {
	/**
	 * Taken from the application when the class loads, so requests follow the app's lifecycle
	 * rather than any activity's and are not cancelled when a screen stops.
	 */
	private static Context mContent = BaseApplication.getApp();

	public static void displayFilletImage(ImageView imageView, String label, int loadingId) {
		// Uses a 2-pixel corner radius.
		displayFilletImage(imageView, label, 2, loadingId);
	}

	// 显示圆角图片
	public static void displayFilletImage(ImageView imageView, String label, int radius, int loadingId) {
		// Radius is in pixels; asBitmap decodes a GIF as a still first frame before rounding.
		RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(radius));
		requestOptions.placeholder(loadingId);
		Glide.with(mContent).asBitmap().load(label).apply(requestOptions).into(imageView);
	}

	public static void displayImageNoCache(ImageView imageView, String label) {
		// DiskCacheStrategy.NONE skips the disk cache, but the memory cache still applies.
		RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(R.mipmap.defultdang);
		Glide.with(mContent).load(label).apply(requestOptions).into(imageView);
	}

	public static void displayImage(ImageView imageView, int resound) {
		RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.defultdang);
		// Loads a drawable resource id rather than a URL.
		Glide.with(mContent).load(resound).apply(requestOptions).into(imageView);
	}

	// 显示图片url
	public static void displayImage(ImageView imageView, String label) {
		RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.defultdang);
		Glide.with(mContent).load(label).apply(requestOptions).into(imageView);
	}

	public static void displayFillImage(ImageView imageView, String label) {
		// centerCrop fills the view and trims the overflow.
		RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(R.mipmap.defultdang);
		Glide.with(mContent).load(label).apply(requestOptions).into(imageView);
	}

	/**
	 * @param loadingId 背景首图
	 */
	public static void displayImage(ImageView imageView, String displayImageUrl, int loadingId) {
		RequestOptions requestOptions = new RequestOptions().placeholder(loadingId);
		Glide.with(mContent).load(displayImageUrl).apply(requestOptions).into(imageView);
	}

	public static void displayImageNoAnim(ImageView imageView, String displayImageUrl) {
        // dontAnimate shows the result at once, with no fade from the placeholder.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.defultdang).dontAnimate();
        Glide.with(mContent).load(displayImageUrl).apply(requestOptions).into(imageView);
    }

	public static void displayImageNoAnim(ImageView imageView, String displayImageUrl, int loadingId) {
		RequestOptions requestOptions = new RequestOptions().placeholder(loadingId).dontAnimate();
		Glide.with(mContent).load(displayImageUrl).apply(requestOptions).into(imageView);
	}

	public static void bindingLoadImage(ImageView imageView, String displayImageUrl) {
		RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.defultdang);
		// Same request as displayImage with a string.
		Glide.with(mContent).load(displayImageUrl).apply(requestOptions).into(imageView);
	}

	public static boolean clearMemCache() {
		// Clears Glide's disk cache, which Glide allows only off the main thread, and always
		// returns true.
		Glide.get(mContent).clearDiskCache();
		return true;
	}

}
