/*
 * Supplies the ReminderDetailListService by passing a ServiceFactory to
 * ReminderDetailsModule.INSTANCE.provideReminderDetailsListService. get resolves the
 * ServiceFactory on every call and delegates to the static method. Callers that already hold a
 * ServiceFactory can use that static method directly.
 */
package com.mirerex.reminders.detailslist;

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
public final class ReminderDetailsModule_ProvideReminderDetailsListServiceFactory implements Factory<ReminderDetailListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ReminderDetailsModule_ProvideReminderDetailsListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Asks the provider for a ServiceFactory on each call. No service is cached here.
   */
  @Override
  public ReminderDetailListService get() {
    return provideReminderDetailsListService(serviceFactoryProvider.get());
  }

  public static ReminderDetailsModule_ProvideReminderDetailsListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReminderDetailsModule_ProvideReminderDetailsListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ReminderDetailsModule_ProvideReminderDetailsListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReminderDetailsModule_ProvideReminderDetailsListServiceFactory(serviceFactoryProvider);
  }

  public static ReminderDetailListService provideReminderDetailsListService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // Because of that, no null service is handed to any dependent.
    return Preconditions.checkNotNullFromProvides(ReminderDetailsModule.INSTANCE.provideReminderDetailsListService(serviceFactory));
  }
}
