/*
 * Supplies InternalUserListService to Dagger. get() takes a ServiceFactory from the stored
 * provider and passes it to the static provideInternalUserListService, which calls the module's
 * singleton INSTANCE. The two create overloads differ only in their input: one takes a
 * javax.inject provider and first adapts it with Providers.asDaggerProvider.
 */
package com.mirerex.internalUsers.list;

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
public final class InternalUserListProvidesModule_ProvideInternalUserListServiceFactory implements Factory<InternalUserListService> {
  /**
   * Read again on every get() call; this factory keeps no service of its own between calls.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public InternalUserListProvidesModule_ProvideInternalUserListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public InternalUserListService get() {
    return provideInternalUserListService(serviceFactoryProvider.get());
  }

  public static InternalUserListProvidesModule_ProvideInternalUserListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new InternalUserListProvidesModule_ProvideInternalUserListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static InternalUserListProvidesModule_ProvideInternalUserListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new InternalUserListProvidesModule_ProvideInternalUserListServiceFactory(serviceFactoryProvider);
  }

  public static InternalUserListService provideInternalUserListService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service fails
    // here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(InternalUserListProvidesModule.INSTANCE.provideInternalUserListService(serviceFactory));
  }
}
