/*
 * Serves as the app's Application. It keeps its instance in a static field for getApp(), records
 * each activity's creation and destruction in AppManager, and holds a rating-prompt counter for
 * the process.
 */
package com.cydadex.library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The app's application class: the library reaches the app's context through getApp().
 */
public class BaseApplication extends Application {

    private static BaseApplication app;

    /**
     * How far the rating prompt has gone in this process: 1 until it has been shown, then 2.
     */
    private int shareCount = 1;

    public BaseApplication() {
        // Set in the constructor, so getApp() works as soon as the system creates the application,
        // even before onCreate runs.
        app = this;
    }

    public static BaseApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Activities are added on create and removed on destroy, so AppManager holds the
        // activities that are created and not yet destroyed, for killAllActivity and
        // finishActivity.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppManager.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getInstance().removeActivity(activity);
            }
        });
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }
}
