/*
 * Builds RoleApiDelegate objects by taking a RoleService from the stored provider on each get()
 * and passing it to the constructor through newInstance. The two create overloads differ only in
 * provider type: a javax.inject provider is wrapped with Providers.asDaggerProvider, so the
 * factory always holds a Dagger Provider.
 */
package com.mirerex.appStartup.role;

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
public final class RoleApiDelegate_Factory implements Factory<RoleApiDelegate> {
  private final Provider<RoleService> serviceProvider;

  public RoleApiDelegate_Factory(Provider<RoleService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RoleApiDelegate get() {
    // Each call asks the provider again, so whether two delegates share a service depends on that
    // provider, not on this factory.
    return newInstance(serviceProvider.get());
  }

  public static RoleApiDelegate_Factory create(javax.inject.Provider<RoleService> serviceProvider) {
    return new RoleApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static RoleApiDelegate_Factory create(Provider<RoleService> serviceProvider) {
    return new RoleApiDelegate_Factory(serviceProvider);
  }

  // Lets a caller that already has a RoleService build the delegate without going through any
  // provider.
  public static RoleApiDelegate newInstance(RoleService service) {
    return new RoleApiDelegate(service);
  }
}
