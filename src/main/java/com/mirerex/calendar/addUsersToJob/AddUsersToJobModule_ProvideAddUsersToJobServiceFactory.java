/*
 * Dagger factory that obtains AddUsersToJobService from AddUsersToJobModule's INSTANCE, using a
 * ServiceFactory. get resolves the ServiceFactory provider and delegates to the static provide
 * method, so every get asks the module again. Both create overloads yield the same factory; the
 * javax.inject one adapts its provider first.
 */
package com.mirerex.calendar.addUsersToJob;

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
public final class AddUsersToJobModule_ProvideAddUsersToJobServiceFactory implements Factory<AddUsersToJobService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AddUsersToJobModule_ProvideAddUsersToJobServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AddUsersToJobService get() {
    return provideAddUsersToJobService(serviceFactoryProvider.get());
  }

  public static AddUsersToJobModule_ProvideAddUsersToJobServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new AddUsersToJobModule_ProvideAddUsersToJobServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AddUsersToJobModule_ProvideAddUsersToJobServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AddUsersToJobModule_ProvideAddUsersToJobServiceFactory(serviceFactoryProvider);
  }

  public static AddUsersToJobService provideAddUsersToJobService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException
    // here, rather than letting null reach the service's users.
    return Preconditions.checkNotNullFromProvides(AddUsersToJobModule.INSTANCE.provideAddUsersToJobService(serviceFactory));
  }
}
