/*
 * Builds BookmarksViewModelFactory instances for Dagger. Each new factory gets the BookmarksDao
 * provider itself rather than a resolved DAO, so a DAO is only fetched when the built factory
 * calls that provider.
 */
package com.renrifen.webbrowser.clear;

import com.calrotro.app.bookmarks.db.BookmarksDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModelFactory_Factory implements Factory<BookmarksViewModelFactory> {
  private final Provider<BookmarksDao> daoProvider;

  public BookmarksViewModelFactory_Factory(Provider<BookmarksDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public BookmarksViewModelFactory get() {
    return newInstance(daoProvider);
  }

  public static BookmarksViewModelFactory_Factory create(Provider<BookmarksDao> daoProvider) {
    return new BookmarksViewModelFactory_Factory(daoProvider);
  }

  public static BookmarksViewModelFactory newInstance(Provider<BookmarksDao> dao) {
    return new BookmarksViewModelFactory(dao);
  }
}
