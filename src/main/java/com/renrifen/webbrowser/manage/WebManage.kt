/*
 * Keeps the browser WebSetting in memory and saves it as Gson JSON under one preference key.
 * initWebSetting loads the stored JSON and keeps the default WebSetting when nothing is stored.
 * setWebSetting replaces the held object and writes it back. The PC-mode and trace setters change
 * the current object and then save all of it.
 */
package com.renrifen.webbrowser.manage

import android.text.TextUtils
import com.google.gson.Gson
import com.cydadex.library.application.BaseApplication
import com.cydadex.library.prefs.PreferenceUtils

open class WebManage {
    /**
     * 浏览器设置
     */
    private var mWebSetting:WebSetting = WebSetting()
    private val WEB_SETTING = "web_setting"

    fun initWebSetting() {
        var json =PreferenceUtils.getPrefString(BaseApplication.getApp(), WEB_SETTING,"")
        // An empty stored string means nothing was saved, so the default WebSetting created with
        // the field is kept.
        if(!TextUtils.isEmpty(json)){
            mWebSetting = Gson().fromJson(json,WebSetting::class.java)
        }
    }

    public fun getWebSetting(): WebSetting {
        return mWebSetting
    }

    public fun setWebSetting(webSettin: WebSetting?){
        // A null argument throws here, before the field or the preferences are changed.
        mWebSetting = webSettin!!
        var json = Gson().toJson(mWebSetting)
        PreferenceUtils.setPrefString(BaseApplication.getApp(), WEB_SETTING,json)
    }

    fun setPcBroser(isPcBroser:Boolean){

        // Changes the held object in place; the setWebSetting call below is what saves the change
        // to preferences.
        getWebSetting().setPcBrowse(isPcBroser)

        setWebSetting(getWebSetting())

    }

    fun setTract(istract:Boolean){
        getWebSetting().setTrace(istract)
        setWebSetting(getWebSetting())
    }

    companion object {
        private var instance: WebManage? = null
            private get() {
                if (field == null) {
                    field = WebManage()
                }
                return field
            }
        fun getWebManage(): WebManage {
            return instance!!
        }
    }
}
