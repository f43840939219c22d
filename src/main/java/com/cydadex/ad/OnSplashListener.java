package com.cydadex.ad;

/**
 * The splash screen's way on: toNextActivity once the splash ad is dismissed or none comes.
 */
public interface OnSplashListener {
    void toNextAdActivity();

    void toNextActivity();
}
