/*
 * Broadcast receiver that, on each broadcast, has Dagger inject its clear-data action and app
 * coroutine scope. The incoming intent is never examined.
 */
package com.renrifen.webbrowser.clear

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.global.view.ClearDataAction
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ClearDataBroadcast : BroadcastReceiver(){

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    private var openMessageInNewTabJob: Job? = null

    /**
     * The system creates receivers itself, so injection happens here rather than through a
     * constructor.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        AndroidInjection.inject(this, context)
    }

}
