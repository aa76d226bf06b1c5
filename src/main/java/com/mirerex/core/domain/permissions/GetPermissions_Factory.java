/*
 * Supplies GetPermissions instances through Dagger's Factory interface. Each get call queries a
 * stored repository provider and passes the result to newInstance, which runs the constructor.
 * Both create overloads produce the factory; the second wraps a javax.inject provider before
 * storing it.
 */
package com.mirerex.core.domain.permissions;

import com.mirerex.core.services.permissions.PermissionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetPermissions_Factory implements Factory<GetPermissions> {
  // Nothing is cached here. The provider is asked for a repository on each get, and a new
  // GetPermissions is built on every call.
  private final Provider<PermissionsRepository> repositoryProvider;

  public GetPermissions_Factory(Provider<PermissionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPermissions get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPermissions_Factory create(
      Provider<PermissionsRepository> repositoryProvider) {
    return new GetPermissions_Factory(repositoryProvider);
  }

  public static GetPermissions_Factory create(
      javax.inject.Provider<PermissionsRepository> repositoryProvider) {
    // asDaggerProvider adapts the javax.inject type to the Dagger Provider type that the
    // constructor requires.
    return new GetPermissions_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetPermissions newInstance(PermissionsRepository repository) {
    return new GetPermissions(repository);
  }
}
