/*
 * Shows the settings screen: a toolbar whose up arrow closes it, a row that opens the private
 * settings, and a row that opens this app's page in the system settings. The version row's
 * subtitle shows the installed version name. Other screens build the intent to open it with
 * SettingsActivity.intent.
 */
package com.calrotro.app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.databinding.DataBindingUtil
import com.calrotro.app.global.DuckDuckGoActivity
import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.ActivitySettingsBinding
import com.renrifen.webbrowser.PrivateSettingActivity

/**
 * The settings screen. Its rows open the private settings and the app's system permission page,
 * and it shows the version.
 */
class SettingsActivity : DuckDuckGoActivity() {

    private lateinit var binding: ActivitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the fields DuckDuckGoActivity receives are
        // set when its own onCreate runs.
        super.daggerInject()
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        setSupportActionBar(binding.includeToolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.settingsActivityTitle)

        val other = binding.includeSettings.settingsSectionOtherBottomDivider
        other.textPrivateSetting.setOnClickListener { PrivateSettingActivity.start(this) }
        other.textPermissionSetting.setOnClickListener {
            // The package: URI with this app's package name picks its own details page, where the
            // user can change its permissions.
            startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
            )
        }
        // versionName is read from the installed package; flags 0 asks for no extra package data.
        other.version.setSubtitle(packageManager.getPackageInfo(packageName, 0).versionName)
    }

    override fun onSupportNavigateUp(): Boolean {
        // finish() goes back to the screen that opened this one.
        finish()
        return true
    }

    companion object {
        @JvmStatic
        fun intent(context: Context): Intent = Intent(context, SettingsActivity::class.java)
    }
}
