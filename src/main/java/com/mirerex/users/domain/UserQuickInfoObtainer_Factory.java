/*
 * Supplies UserQuickInfoObtainer instances to Dagger, combining a GetUserQuickInfo with
 * AppCoroutineDispatchers. Both providers are stored at construction and consulted only when get()
 * runs, and newInstance passes the two values straight to the constructor.
 */
package com.mirerex.users.domain;

import com.mirerex.core.util.AppCoroutineDispatchers;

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
public final class UserQuickInfoObtainer_Factory implements Factory<UserQuickInfoObtainer> {
  private final Provider<GetUserQuickInfo> infoProvider;

  // Resolved alongside infoProvider on each get().
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public UserQuickInfoObtainer_Factory(Provider<GetUserQuickInfo> infoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.infoProvider = infoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public UserQuickInfoObtainer get() {
    // Java evaluates arguments left to right, so the info provider is queried before the
    // dispatchers provider; a new obtainer is built on every call.
    return newInstance(infoProvider.get(), dispatchersProvider.get());
  }

  // Each javax.inject provider is adapted separately before it reaches the constructor.
  public static UserQuickInfoObtainer_Factory create(
      javax.inject.Provider<GetUserQuickInfo> infoProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new UserQuickInfoObtainer_Factory(Providers.asDaggerProvider(infoProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static UserQuickInfoObtainer_Factory create(Provider<GetUserQuickInfo> infoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new UserQuickInfoObtainer_Factory(infoProvider, dispatchersProvider);
  }

  // Lets callers that already hold both dependencies build an obtainer without providers.
  public static UserQuickInfoObtainer newInstance(GetUserQuickInfo info,
      AppCoroutineDispatchers dispatchers) {
    return new UserQuickInfoObtainer(info, dispatchers);
  }
}
