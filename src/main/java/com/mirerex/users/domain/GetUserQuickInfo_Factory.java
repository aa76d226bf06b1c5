/*
 * Supplies GetUserQuickInfo instances to Dagger by pulling a UserRepository from its provider and
 * passing it to the constructor through newInstance.
 */
package com.mirerex.users.domain;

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
public final class GetUserQuickInfo_Factory implements Factory<GetUserQuickInfo> {
  // Resolved lazily: nothing is requested from it until get() runs.
  private final Provider<UserRepository> repositoryProvider;

  public GetUserQuickInfo_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserQuickInfo get() {
    // Returns a new GetUserQuickInfo on each call; whether the repository is shared is up to the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  // javax.inject providers are wrapped into Dagger's internal Provider type, so one constructor
  // serves both overloads.
  public static GetUserQuickInfo_Factory create(
      javax.inject.Provider<UserRepository> repositoryProvider) {
    return new GetUserQuickInfo_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetUserQuickInfo_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetUserQuickInfo_Factory(repositoryProvider);
  }

  public static GetUserQuickInfo newInstance(UserRepository repository) {
    return new GetUserQuickInfo(repository);
  }
}
