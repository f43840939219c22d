/*
 * Activity that shows the bookmarks layout and gets MainHomeViewModel from the inherited
 * viewModelFactory, with the clear-data action and the app-wide coroutine scope injected for use
 * with it. It also runs its own main-thread coroutine scope through MainScope delegation.
 */
package com.renrifen.webbrowser.clear

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.view.ClearDataAction
import com.renrifen.mobile.wb.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope

class ClearDataDialogActivity: DuckDuckGoActivity() , CoroutineScope by MainScope() {

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    /**
     * This is built on first access rather than at construction, so the provider is created only
     * once the activity exists.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MainHomeViewModel::class.java)
    }

    private var openMessageInNewTabJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bookmarks)

        System.out.print("");
    }

    /**
     * Cancels any pending job before stopping. A null job makes this a no-op.
     */
    override fun onStop() {
        openMessageInNewTabJob?.cancel()
        super.onStop()
    }
}
