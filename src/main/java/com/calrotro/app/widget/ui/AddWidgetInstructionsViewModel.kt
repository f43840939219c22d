/*
 * Turns the two button presses into Command values set on command, for an observer to act on by
 * closing or showing home.
 */
package com.calrotro.app.widget.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.SingleLiveEvent

class AddWidgetInstructionsViewModel : ViewModel() {

    private val commandLiveData = SingleLiveEvent<Command>()
    val command: SingleLiveEvent<Command> = commandLiveData

    fun onShowHomePressed() {
        commandLiveData.value = Command.ShowHome
    }

    fun onClosePressed() {
        commandLiveData.value = Command.Close
    }

    /**
     * Close and ShowHome are singletons, so an observer can tell them apart with a plain when over
     * Command.
     */
    sealed class Command {
        object Close : Command()
        object ShowHome : Command()
    }
}
