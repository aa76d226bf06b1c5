/*
 * Supplies ApplicationVersionHelper objects for Dagger, each built around an AppVersionHandler
 * taken from a provider. get asks the provider for a handler and hands it to newInstance, which
 * calls the constructor, so every call returns a new helper and nothing is stored. Callers holding
 * a javax.inject.Provider use the create overload that wraps it with Providers.asDaggerProvider,
 * while the other overload stores the Dagger provider as is.
 */
package com.mirerex.btMobileApp.helpers;

import com.mirerex.core.version.AppVersionHandler;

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
    "cast"
})
public final class ApplicationVersionHelper_Factory implements Factory<ApplicationVersionHelper> {
  private final Provider<AppVersionHandler> appVersionHandlerProvider;

  public ApplicationVersionHelper_Factory(
      Provider<AppVersionHandler> appVersionHandlerProvider) {
    this.appVersionHandlerProvider = appVersionHandlerProvider;
  }

  @Override
  public ApplicationVersionHelper get() {
    return newInstance(appVersionHandlerProvider.get());
  }

  public static ApplicationVersionHelper_Factory create(
      javax.inject.Provider<AppVersionHandler> appVersionHandlerProvider) {
    return new ApplicationVersionHelper_Factory(Providers.asDaggerProvider(appVersionHandlerProvider));
  }

  public static ApplicationVersionHelper_Factory create(
      Provider<AppVersionHandler> appVersionHandlerProvider) {
    return new ApplicationVersionHelper_Factory(appVersionHandlerProvider);
  }

  // Lets code build the helper directly from a handler it already has, without going through the
  // provider.
  public static ApplicationVersionHelper newInstance(AppVersionHandler appVersionHandler) {
    return new ApplicationVersionHelper(appVersionHandler);
  }
}
