/*
 * Contributes a view-model factory to the app-scoped plugin set so that MainHomeViewModel can be
 * built with a bookmarks DAO.
 */
package com.renrifen.webbrowser.clear

import androidx.lifecycle.ViewModel
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class BookmarksViewModelFactory @Inject constructor(
    private val dao: Provider<BookmarksDao>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            when {
                // The DAO Provider is resolved only when MainHomeViewModel is requested. Any other
                // class falls through to null so other plugins can handle it.
                isAssignableFrom(MainHomeViewModel::class.java) -> return (MainHomeViewModel(dao.get()
                ) as T?)
            }
        }

        return null
    }
}
