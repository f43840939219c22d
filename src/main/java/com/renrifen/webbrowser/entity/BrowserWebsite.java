/*
 * Holds one stored site entry: its id, name, url and creation time, each kept as a plain string
 * with no checks in the getters or setters.
 */
package com.renrifen.webbrowser.entity;

/**
 * A row of the browsing history, the collected sites or the play history.
 */
public class BrowserWebsite {

    /**
     * A String, not a number; nothing here checks or parses it.
     */
    private String id;
    private String name;
    private String url;
    /**
     * Kept as given; no date parsing or format is applied here.
     */
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
