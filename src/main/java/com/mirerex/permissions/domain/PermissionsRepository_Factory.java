/*
 * Builds PermissionsRepository objects from an OfflinePermissionsDataSource provider. Together
 * with the other permissions factories this forms a chain: a MenuPermissionDataSource feeds
 * OfflinePermissionsDataSource, which feeds PermissionsRepository, which GetPermissions receives.
 * get resolves the data source on demand and newInstance does the construction.
 */
package com.mirerex.permissions.domain;

import com.mirerex.permissions.data.OfflinePermissionsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
    // Resolving the data source here pulls its own MenuPermissionDataSource dependency too. A new
    // repository is returned on every call.
    return newInstance(offlinePermissionsDataSourceProvider.get());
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
