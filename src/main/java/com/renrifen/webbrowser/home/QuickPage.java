package com.renrifen.webbrowser.home;

/**
 * One home quick-access entry: a site (url) or a screen (activityClass), with a bundled icon (imgPathId) or, when isAddIcon
 * is true, one loaded from imgPathUrl.
 */
public class QuickPage {
    private String title;
    private String url;
    private String imgPathUrl;
    private int imgPathId;
    private boolean isAddIcon;
    private Class<?> activityClass;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgPathUrl() {
        return imgPathUrl;
    }

    public int getImgPathId() {
        return imgPathId;
    }

    public void setImgPathId(int imgPathId) {
        this.imgPathId = imgPathId;
    }

    public boolean getIsAddIcon() {
        return isAddIcon;
    }

    public void setIsAddIcon(boolean isAddIcon) {
        this.isAddIcon = isAddIcon;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public void setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
    }
}
