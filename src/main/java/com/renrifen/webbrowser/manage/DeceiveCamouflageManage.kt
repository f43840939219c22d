/*
 * Stores two preference values on the application context: a boolean flag that defaults to false
 * and an AppLaunchModel name that defaults to "Launcher". Callers reach one lazily created
 * instance through getDeceiveCamouflageManage().
 */
package com.renrifen.webbrowser.manage

import com.renrifen.webbrowser.safety.AppLaunchModel
import com.cydadex.library.application.BaseApplication
import com.cydadex.library.prefs.PreferenceUtils

open class DeceiveCamouflageManage {

    fun isFunctionCamouflage(): Boolean {
        return PreferenceUtils.getPrefBoolean(BaseApplication.getApp(), OPEN_FUNCTION_CAMOUFLAGE, false)
    }

    fun setFunctionCamouflage(isOpen:Boolean) {
        PreferenceUtils.setPrefBoolean(BaseApplication.getApp(), OPEN_FUNCTION_CAMOUFLAGE,isOpen)
    }

    fun getCamouflageName(): String {
        return PreferenceUtils.getPrefString(BaseApplication.getApp(), APP_LAUNCH_MODEL,"Launcher")
    }

    fun setCamouflageName(mAppLaunchModel : AppLaunchModel) {
        // Only the model's name string is saved, and getCamouflageName returns that string.
        PreferenceUtils.setPrefString(BaseApplication.getApp(), APP_LAUNCH_MODEL,mAppLaunchModel.name)
    }

    companion object {
        private var instance: DeceiveCamouflageManage? = null
            /**
             * Creates the instance on first read, so the !! in getDeceiveCamouflageManage does not
             * see null.
             */
            private get() {
                if (field == null) {
                    field = DeceiveCamouflageManage()
                }
                return field
            }
        fun getDeceiveCamouflageManage(): DeceiveCamouflageManage {
            return instance!!
        }

        const val OPEN_FUNCTION_CAMOUFLAGE = "open_function_camouflage"
        const val APP_LAUNCH_MODEL = "app_launch_model"
    }
}
