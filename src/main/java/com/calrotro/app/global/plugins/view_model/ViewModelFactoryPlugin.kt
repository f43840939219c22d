package com.calrotro.app.global.plugins.view_model

import androidx.lifecycle.ViewModel

/**
 * Builds the view models it knows; returns null for any other class.
 */
interface ViewModelFactoryPlugin {
    fun <T : ViewModel?> create(modelClass: Class<T>): T?
}
