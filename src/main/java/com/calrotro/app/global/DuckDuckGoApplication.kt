package com.calrotro.app.global

import android.text.TextUtils
import androidx.room.Room
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.global.view.ClearPersonalDataAction
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences_Factory
import com.cydadex.ad.AdManage
import com.cydadex.library.application.AppManager
import com.cydadex.library.application.BaseApplication
import com.cydadex.library.prefs.PreferenceUtils
import com.renrifen.filedownloadrecord.down.FileDownloadManage
import com.renrifen.webbrowser.clear.BookmarksViewModelFactory
import com.renrifen.webbrowser.db.BrowserDBManage
import com.renrifen.webbrowser.home.MainActivity
import com.renrifen.webbrowser.home.MainActivity_MembersInjector
import com.renrifen.webbrowser.manage.WebManage
import com.renrifen.webbrowser.safety.lock.LockConstans
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Provider

/**
 * The application, and the place where the app-wide objects are created: the app coroutine scope, the
 * bookmarks database, the ViewModelFactory with its plugins and the ClearDataAction. daggerInject() of a
 * DuckDuckGoActivity hands them over through the screen's MembersInjector.
 */
open class DuckDuckGoApplication : BaseApplication() {

    val appCoroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    lateinit var appDatabase: AppDatabase
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var clearDataAction: ClearDataAction
    lateinit var themingDataStore: ThemingDataStore

    /**
     * Set when the home screen's site links are shown (LibUtility), to hint that the search bar suggests.
     */
    var autoCompleteHint = false

    private val viewModelFactoryProvider = Provider { viewModelFactory }
    private val themingDataStoreProvider = Provider { themingDataStore }

    override fun onCreate() {
        super.onCreate()
        webApplication = this
        appDatabase = Room.databaseBuilder(this, AppDatabase::class.java, DATABASE_NAME).build()
        val viewModelFactoryPlugins = listOf<ViewModelFactoryPlugin>(
            BookmarksViewModelFactory(Provider { appDatabase.bookmarksDao() })
        )
        viewModelFactory = ViewModelFactory(object : PluginPoint<ViewModelFactoryPlugin> {
            override fun getPlugins() = viewModelFactoryPlugins
        })
        // Closes the open browser screens (the app's tabs).
        clearDataAction = ClearPersonalDataAction(this) { AppManager.getInstance().finishActivity(BrowserActivity::class.java) }
        themingDataStore = ThemingSharedPreferences_Factory.newInstance(this)

        loadLockState()
        WebManage.getWebManage().initWebSetting()
        FileDownloadManage.getDownloadManage().init(this)
        FileDownloadManage.getDownloadManage().resumeAllTask()
        // Consent given on an earlier run: the ads start now, as they did right after consent.
        if (PreferenceUtils.getPrefBoolean(this, PRIVACY, false)) {
            agreePrivacyPolicy()
        }
    }

    /**
     * The gesture password and the number password saved in protect_password, and whether this is the first
     * launch (the home screen then offers to set a gesture once).
     */
    fun loadLockState() {
        val appPassword = BrowserDBManage.getInstance().appPassword
        LockConstans.lockPassword = appPassword.password ?: ""
        LockConstans.numPassword = appPassword.numPassword ?: ""
        LockConstans.isLocked = !TextUtils.isEmpty(LockConstans.lockPassword)
        LockConstans.isFirst = PreferenceUtils.getPrefBoolean(this, IS_FIRST_LAUNCH_APP, true)
    }

    /**
     * Called once the user accepts the privacy terms: starts the ad services.
     */
    fun agreePrivacyPolicy() {
        AdManage.getAdManage().init(this)
    }

    /**
     * Sets the fields of a screen: the MembersInjector of its class, else the base fields of every
     * DuckDuckGoActivity.
     */
    fun inject(activity: DuckDuckGoActivity) {
        when (activity) {
            is MainActivity -> MainActivity_MembersInjector.create(
                viewModelFactoryProvider, themingDataStoreProvider,
                Provider { clearDataAction }, Provider { appCoroutineScope }
            ).injectMembers(activity)
            else -> DuckDuckGoActivity_MembersInjector.create(viewModelFactoryProvider, themingDataStoreProvider)
                .injectMembers(activity)
        }
    }

    companion object {
        const val PRIVACY = "privacy"
        const val IS_FIRST_LAUNCH_APP = "is_first_launch_app"
        const val DATABASE_NAME = "app.db"

        var webApplication: DuckDuckGoApplication? = null
    }
}
