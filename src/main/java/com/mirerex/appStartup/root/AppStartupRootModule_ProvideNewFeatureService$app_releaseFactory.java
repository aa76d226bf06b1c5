/*
 * Exposes the module's NewFeatureService binding to Dagger. get() resolves a ServiceFactory and
 * calls the static provide method. That method asks AppStartupRootModule.INSTANCE to build the
 * service and rejects a null result.
 */
package com.mirerex.appStartup.root;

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
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory implements Factory<NewFeatureRequester.NewFeatureService> {
  // Resolved afresh on every get(), so each service is built from whatever ServiceFactory the
  // provider returns at that moment.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public NewFeatureRequester.NewFeatureService get() {
    return provideNewFeatureService$app_release(serviceFactoryProvider.get());
  }

  public static AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject variant wraps the provider with Providers.asDaggerProvider before storing
    // it.
    return new AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory(serviceFactoryProvider);
  }

  public static NewFeatureRequester.NewFeatureService provideNewFeatureService$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of this method never receive a null service.
    return Preconditions.checkNotNullFromProvides(AppStartupRootModule.INSTANCE.provideNewFeatureService$app_release(serviceFactory));
  }
}
