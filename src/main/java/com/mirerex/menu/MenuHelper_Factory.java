/*
 * Builds MenuHelper objects from six providers: data sources for menu groups, cache, permissions
 * and group status, plus two transformers. The get method resolves every provider in a fixed order
 * and passes the results straight to the constructor through newInstance. Unlike the videos
 * factory, there is no lazy wrapping and no member injection afterwards. The two create overloads
 * differ only in whether incoming javax.inject providers must be adapted first. No instance is
 * cached, so each get builds a new MenuHelper.
 */
package com.mirerex.menu;

import com.mirerex.database.cache.CacheDataSource;
import com.mirerex.database.menu.MenuGroupDataSource;
import com.mirerex.database.menu.MenuGroupStatusDataSource;
import com.mirerex.database.menu.MenuPermissionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is named in the scope metadata, consistent with get returning a new MenuHelper on each
 * call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuHelper_Factory implements Factory<MenuHelper> {
  private final Provider<MenuGroupDataSource> menuGroupDataSourceProvider;

  private final Provider<CacheDataSource> cacheDataSourceProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  /**
   * Unlike the data source providers, this provider and the group data transformer provider supply
   * types declared in this package.
   */
  private final Provider<MenuPermissionTransformer> menuPermissionTransformerProvider;

  private final Provider<MenuGroupStatusDataSource> menuGroupStatusDataSourceProvider;

  private final Provider<MenuGroupDataTransformer> menuGroupDataTransformerProvider;

  /**
   * Only stores the providers; their order here must match the positional order used by both
   * create overloads and by get.
   */
  public MenuHelper_Factory(Provider<MenuGroupDataSource> menuGroupDataSourceProvider,
      Provider<CacheDataSource> cacheDataSourceProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      Provider<MenuGroupStatusDataSource> menuGroupStatusDataSourceProvider,
      Provider<MenuGroupDataTransformer> menuGroupDataTransformerProvider) {
    this.menuGroupDataSourceProvider = menuGroupDataSourceProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.menuPermissionTransformerProvider = menuPermissionTransformerProvider;
    this.menuGroupStatusDataSourceProvider = menuGroupStatusDataSourceProvider;
    this.menuGroupDataTransformerProvider = menuGroupDataTransformerProvider;
  }

  @Override
  public MenuHelper get() {
    // Each provider is called once per get, left to right; a provider that throws stops
    // construction and leaves the later ones uncalled.
    return newInstance(menuGroupDataSourceProvider.get(), cacheDataSourceProvider.get(), menuPermissionDataSourceProvider.get(), menuPermissionTransformerProvider.get(), menuGroupStatusDataSourceProvider.get(), menuGroupDataTransformerProvider.get());
  }

  public static MenuHelper_Factory create(
      javax.inject.Provider<MenuGroupDataSource> menuGroupDataSourceProvider,
      javax.inject.Provider<CacheDataSource> cacheDataSourceProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      javax.inject.Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      javax.inject.Provider<MenuGroupStatusDataSource> menuGroupStatusDataSourceProvider,
      javax.inject.Provider<MenuGroupDataTransformer> menuGroupDataTransformerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so that all stored
    // fields share one provider type.
    return new MenuHelper_Factory(Providers.asDaggerProvider(menuGroupDataSourceProvider), Providers.asDaggerProvider(cacheDataSourceProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(menuPermissionTransformerProvider), Providers.asDaggerProvider(menuGroupStatusDataSourceProvider), Providers.asDaggerProvider(menuGroupDataTransformerProvider));
  }

  public static MenuHelper_Factory create(
      Provider<MenuGroupDataSource> menuGroupDataSourceProvider,
      Provider<CacheDataSource> cacheDataSourceProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      Provider<MenuGroupStatusDataSource> menuGroupStatusDataSourceProvider,
      Provider<MenuGroupDataTransformer> menuGroupDataTransformerProvider) {
    // Providers of the internal type are stored unchanged.
    return new MenuHelper_Factory(menuGroupDataSourceProvider, cacheDataSourceProvider, menuPermissionDataSourceProvider, menuPermissionTransformerProvider, menuGroupStatusDataSourceProvider, menuGroupDataTransformerProvider);
  }

  public static MenuHelper newInstance(MenuGroupDataSource menuGroupDataSource,
      CacheDataSource cacheDataSource, MenuPermissionDataSource menuPermissionDataSource,
      MenuPermissionTransformer menuPermissionTransformer,
      MenuGroupStatusDataSource menuGroupStatusDataSource,
      MenuGroupDataTransformer menuGroupDataTransformer) {
    // Can be called directly with ready-made dependencies, bypassing the providers entirely.
    return new MenuHelper(menuGroupDataSource, cacheDataSource, menuPermissionDataSource, menuPermissionTransformer, menuGroupStatusDataSource, menuGroupDataTransformer);
  }
}
