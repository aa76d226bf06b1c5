/*
 * Supplies UserOnlineDataSource instances to Dagger: get() asks the stored provider for a
 * UserService and hands it to newInstance, which calls the constructor directly.
 */
package com.mirerex.users.data;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UserOnlineDataSource_Factory implements Factory<UserOnlineDataSource> {
  // Queried on each get(), so the UserService is resolved when a data source is built, not when
  // the factory is.
  private final Provider<UserService> serviceProvider;

  public UserOnlineDataSource_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserOnlineDataSource get() {
    // Constructs a new data source on every call; whether the service is shared depends on the
    // provider's scope.
    return newInstance(serviceProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider before delegating to the
  // constructor.
  public static UserOnlineDataSource_Factory create(javax.inject.Provider<UserService> serviceProvider) {
    return new UserOnlineDataSource_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static UserOnlineDataSource_Factory create(Provider<UserService> serviceProvider) {
    return new UserOnlineDataSource_Factory(serviceProvider);
  }

  public static UserOnlineDataSource newInstance(UserService service) {
    return new UserOnlineDataSource(service);
  }
}
