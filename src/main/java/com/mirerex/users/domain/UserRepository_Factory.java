/*
 * Supplies UserRepository instances to Dagger: get() obtains a UserOnlineDataSource from its
 * provider, and newInstance wraps it in a new repository.
 */
package com.mirerex.users.domain;

import com.mirerex.users.data.UserOnlineDataSource;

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
public final class UserRepository_Factory implements Factory<UserRepository> {
  // Not touched at construction; each get() asks it for a data source.
  private final Provider<UserOnlineDataSource> sourceProvider;

  public UserRepository_Factory(Provider<UserOnlineDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public UserRepository get() {
    // Yields a distinct repository on each call, even when the provider returns a shared data
    // source.
    return newInstance(sourceProvider.get());
  }

  // Overload for javax.inject providers, wrapped with Providers.asDaggerProvider.
  public static UserRepository_Factory create(
      javax.inject.Provider<UserOnlineDataSource> sourceProvider) {
    return new UserRepository_Factory(Providers.asDaggerProvider(sourceProvider));
  }

  public static UserRepository_Factory create(Provider<UserOnlineDataSource> sourceProvider) {
    return new UserRepository_Factory(sourceProvider);
  }

  // Direct constructor call for callers that already hold a data source.
  public static UserRepository newInstance(UserOnlineDataSource source) {
    return new UserRepository(source);
  }
}
