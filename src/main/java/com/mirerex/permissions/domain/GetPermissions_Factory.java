/*
 * Supplies GetPermissions instances from a PermissionsRepository provider. get fetches the
 * repository and hands it to newInstance, which runs the constructor. create is the static way to
 * wrap a provider in this factory.
 */
package com.mirerex.permissions.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPermissions_Factory implements Factory<GetPermissions> {
  private final Provider<PermissionsRepository> permissionsRepositoryProvider;

  public GetPermissions_Factory(
      Provider<PermissionsRepository> permissionsRepositoryProvider) {
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
  }

  @Override
  public GetPermissions get() {
    // The repository is fetched when get is called, so each call builds a fresh GetPermissions
    // around whatever the provider returns at that moment.
    return newInstance(permissionsRepositoryProvider.get());
  }

  public static GetPermissions_Factory create(
      Provider<PermissionsRepository> permissionsRepositoryProvider) {
    return new GetPermissions_Factory(permissionsRepositoryProvider);
  }

  public static GetPermissions newInstance(PermissionsRepository permissionsRepository) {
    return new GetPermissions(permissionsRepository);
  }
}
