/*
 * Builds OfflinePermissionsDataSource objects for Dagger from a provider of
 * MenuPermissionDataSource. The get method pulls one MenuPermissionDataSource from the stored
 * provider and passes it to the static newInstance, which calls the constructor. The two create
 * overloads only wrap or accept that provider, so the factory holds no other state.
 */
package com.mirerex.core.services.permissions;

import com.mirerex.database.menu.MenuPermissionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflinePermissionsDataSource_Factory implements Factory<OfflinePermissionsDataSource> {
  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  public OfflinePermissionsDataSource_Factory(
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
  }

  @Override
  public OfflinePermissionsDataSource get() {
    // Every call builds a fresh OfflinePermissionsDataSource. Whether the MenuPermissionDataSource
    // is shared across calls depends on the provider passed in.
    return newInstance(menuPermissionDataSourceProvider.get());
  }

  public static OfflinePermissionsDataSource_Factory create(
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    return new OfflinePermissionsDataSource_Factory(Providers.asDaggerProvider(menuPermissionDataSourceProvider));
  }

  public static OfflinePermissionsDataSource_Factory create(
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    return new OfflinePermissionsDataSource_Factory(menuPermissionDataSourceProvider);
  }

  public static OfflinePermissionsDataSource newInstance(
      MenuPermissionDataSource menuPermissionDataSource) {
    return new OfflinePermissionsDataSource(menuPermissionDataSource);
  }
}
