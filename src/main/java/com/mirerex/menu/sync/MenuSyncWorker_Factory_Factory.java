/*
 * Produces MenuSyncWorker.Factory objects for dependency injection from two stored providers, one
 * for MenuRequester and one for CacheDataSource. Unlike the cache data source, the MenuRequester
 * provider is handed over itself rather than resolved, so get() never creates a MenuRequester; the
 * resulting factory receives the provider and can ask it later. The create overloads differ only
 * in whether javax.inject providers are first wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.menu.sync;

import com.mirerex.database.cache.CacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuSyncWorker_Factory_Factory implements Factory<MenuSyncWorker.Factory> {
  private final Provider<MenuRequester> menuRequesterProvider;

  private final Provider<CacheDataSource> cacheDataSourceProvider;

  public MenuSyncWorker_Factory_Factory(Provider<MenuRequester> menuRequesterProvider,
      Provider<CacheDataSource> cacheDataSourceProvider) {
    this.menuRequesterProvider = menuRequesterProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
  }

  @Override
  public MenuSyncWorker.Factory get() {
    // The CacheDataSource is resolved at each get(), while menuRequesterProvider passes through
    // unresolved; the dagger Provider is accepted where newInstance expects a
    // javax.inject.Provider.
    return newInstance(menuRequesterProvider, cacheDataSourceProvider.get());
  }

  public static MenuSyncWorker_Factory_Factory create(
      javax.inject.Provider<MenuRequester> menuRequesterProvider,
      javax.inject.Provider<CacheDataSource> cacheDataSourceProvider) {
    return new MenuSyncWorker_Factory_Factory(Providers.asDaggerProvider(menuRequesterProvider),
        Providers.asDaggerProvider(cacheDataSourceProvider));
  }

  public static MenuSyncWorker_Factory_Factory create(Provider<MenuRequester> menuRequesterProvider,
      Provider<CacheDataSource> cacheDataSourceProvider) {
    return new MenuSyncWorker_Factory_Factory(menuRequesterProvider, cacheDataSourceProvider);
  }

  public static MenuSyncWorker.Factory newInstance(
      javax.inject.Provider<MenuRequester> menuRequesterProvider, CacheDataSource cacheDataSource) {
    return new MenuSyncWorker.Factory(menuRequesterProvider, cacheDataSource);
  }
}
