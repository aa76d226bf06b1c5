/*
 * Builds the InternalUserService binding by handing a ServiceFactory to
 * InternalUserViewModule.Companion. get() pulls a ServiceFactory from the stored provider on each
 * call and delegates to the static method, which callers that already hold a ServiceFactory can
 * also use directly. Nothing is cached here, so how many services exist is decided by the
 * companion method and by how the component wraps this factory.
 */
package com.mirerex.internalUsers.viewOnlyState;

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
    "KotlinInternalInJava"
})
public final class InternalUserViewModule_Companion_ProvideInternalUserService$app_releaseFactory implements Factory<InternalUserService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public InternalUserViewModule_Companion_ProvideInternalUserService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public InternalUserService get() {
    return provideInternalUserService$app_release(serviceFactoryProvider.get());
  }

  public static InternalUserViewModule_Companion_ProvideInternalUserService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Providers.asDaggerProvider adapts the javax.inject type to the dagger.internal.Provider that
    // the constructor stores.
    return new InternalUserViewModule_Companion_ProvideInternalUserService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static InternalUserViewModule_Companion_ProvideInternalUserService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new InternalUserViewModule_Companion_ProvideInternalUserService$app_releaseFactory(serviceFactoryProvider);
  }

  public static InternalUserService provideInternalUserService$app_release(
      ServiceFactory serviceFactory) {
    // A null result from the companion method raises an exception here instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(InternalUserViewModule.Companion.provideInternalUserService$app_release(serviceFactory));
  }
}
