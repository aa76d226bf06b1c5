/*
 * Supplies PermissionsRepository objects to Dagger, built on a provider of
 * OfflinePermissionsDataSource. The get method asks that provider for a data source and hands it
 * to newInstance, which runs the constructor, so each get call returns a new repository. The
 * create overload that takes a javax.inject.Provider adapts it through Providers.asDaggerProvider
 * before storing it; the other overload stores it as given.
 */
package com.mirerex.core.services.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionsRepository_Factory implements Factory<PermissionsRepository> {
  private final Provider<OfflinePermissionsDataSource> offlinePermissionsDataSourceProvider;

  public PermissionsRepository_Factory(
      Provider<OfflinePermissionsDataSource> offlinePermissionsDataSourceProvider) {
    this.offlinePermissionsDataSourceProvider = offlinePermissionsDataSourceProvider;
  }

  @Override
  public PermissionsRepository get() {
    return newInstance(offlinePermissionsDataSourceProvider.get());
  }

  /**
   * Lets callers holding the javax.inject provider type use this factory without converting the
   * provider themselves.
   */
  public static PermissionsRepository_Factory create(
      javax.inject.Provider<OfflinePermissionsDataSource> offlinePermissionsDataSourceProvider) {
    return new PermissionsRepository_Factory(Providers.asDaggerProvider(offlinePermissionsDataSourceProvider));
  }

  public static PermissionsRepository_Factory create(
      Provider<OfflinePermissionsDataSource> offlinePermissionsDataSourceProvider) {
    return new PermissionsRepository_Factory(offlinePermissionsDataSourceProvider);
  }

  public static PermissionsRepository newInstance(
      OfflinePermissionsDataSource offlinePermissionsDataSource) {
    return new PermissionsRepository(offlinePermissionsDataSource);
  }
}
