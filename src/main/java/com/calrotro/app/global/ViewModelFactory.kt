package com.calrotro.app.global

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin

/**
 * Asks each plugin in turn; the first one that knows the class builds it.
 */
class ViewModelFactory(
    private val viewModelFactoryPluginPoint: PluginPoint<ViewModelFactoryPlugin>
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        for (plugin in viewModelFactoryPluginPoint.getPlugins()) {
            plugin.create(modelClass)?.let { return it }
        }
        throw IllegalArgumentException("Unknown view model class: ${modelClass.name}")
    }
}
