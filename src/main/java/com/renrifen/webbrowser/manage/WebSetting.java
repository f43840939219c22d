/*
 * Holds two flags for the browser, tracing and PC-mode browsing. Both start false and are only
 * read and written through these accessors.
 */
package com.renrifen.webbrowser.manage;

public class WebSetting {

    private boolean isTrace = false;
    private boolean isPcBrowse = false;    // PC模式下浏览

    public boolean isTrace() {
        return isTrace;
    }

    public void setTrace(boolean trace) {
        isTrace = trace;
    }

    public boolean isPcBrowse() {
        return isPcBrowse;
    }

    public void setPcBrowse(boolean pcBrowse) {
        isPcBrowse = pcBrowse;
    }
}
