/*
 * Supplies LoginService by passing a ServiceFactory to LoginModule.INSTANCE. get() reads the
 * stored provider on every call, while the static provide method can also be called directly with
 * a ready ServiceFactory; either path rejects a null module result.
 */
package com.mirerex.appStartup.login;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:type.argument"
})
public final class LoginModule_ProvideLoginService$app_releaseFactory implements Factory<LoginService> {
  // Read afresh on each get(), so caching depends on the provider passed in.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LoginModule_ProvideLoginService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LoginService get() {
    return provideLoginService$app_release(serviceFactoryProvider.get());
  }

  // Adapts a javax.inject.Provider to Dagger's Provider type before storing it.
  public static LoginModule_ProvideLoginService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LoginModule_ProvideLoginService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LoginModule_ProvideLoginService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LoginModule_ProvideLoginService$app_releaseFactory(serviceFactoryProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null.
  public static LoginService provideLoginService$app_release(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.provideLoginService$app_release(serviceFactory));
  }
}
