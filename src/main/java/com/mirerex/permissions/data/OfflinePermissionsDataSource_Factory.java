/*
 * Builds OfflinePermissionsDataSource objects for injection. get takes a MenuPermissionDataSource
 * from the stored Provider and passes it to newInstance, which runs the constructor. create wraps
 * a provider in a factory. Code that already holds the dependency can call newInstance directly
 * and skip the provider.
 */
package com.mirerex.permissions.data;

import com.mirerex.database.menu.MenuPermissionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflinePermissionsDataSource_Factory implements Factory<OfflinePermissionsDataSource> {
  /**
   * The only constructor argument. It is read on each get call, not when the factory is built.
   */
  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  public OfflinePermissionsDataSource_Factory(
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
  }

  @Override
  public OfflinePermissionsDataSource get() {
    // Each call asks the provider again and builds a new data source, because this factory keeps
    // no instance of its own.
    return newInstance(menuPermissionDataSourceProvider.get());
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
