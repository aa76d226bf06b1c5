/*
 * Supplies the ReauthenticationService binding: get() resolves the ServiceFactory provider and
 * passes the result to the module's static INSTANCE method, which builds the service. The create
 * overloads accept either javax.inject or Dagger providers, wrapping the former with
 * Providers.asDaggerProvider.
 */
package com.mirerex.appStartup.reauthentication;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReauthenticateFromTokenModule_ProvideReauthenticateService$app_releaseFactory implements Factory<ReauthenticationService> {
  // Held unresolved, so no ServiceFactory is obtained until get() is called.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ReauthenticateFromTokenModule_ProvideReauthenticateService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ReauthenticationService get() {
    // Calls into the module on every get(), so any reuse of one service object depends on scoping
    // applied outside this class.
    return provideReauthenticateService$app_release(serviceFactoryProvider.get());
  }

  public static ReauthenticateFromTokenModule_ProvideReauthenticateService$app_releaseFactory create(
      final javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReauthenticateFromTokenModule_ProvideReauthenticateService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ReauthenticateFromTokenModule_ProvideReauthenticateService$app_releaseFactory create(
      final Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReauthenticateFromTokenModule_ProvideReauthenticateService$app_releaseFactory(serviceFactoryProvider);
  }

  public static ReauthenticationService provideReauthenticateService$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null service is reported here instead of surfacing later at some call site.
    return Preconditions.checkNotNullFromProvides(ReauthenticateFromTokenModule.INSTANCE.provideReauthenticateService$app_release(serviceFactory));
  }
}
