/*
 * Supplies the Retrofit service for the reminder category list by calling
 * provideRemindersListService on the module's INSTANCE, passing a ServiceFactory read from the
 * provider.
 */
package com.mirerex.reminders.categorylist;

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
public final class ReminderCategoryListModule_ProvideRemindersListServiceFactory implements Factory<ReminderCategoryListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ReminderCategoryListModule_ProvideRemindersListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ReminderCategoryListService get() {
    // A ServiceFactory is read on every get() and no service is kept, so each call asks the module
    // again.
    return provideRemindersListService(serviceFactoryProvider.get());
  }

  public static ReminderCategoryListModule_ProvideRemindersListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts the javax.inject provider so that both overloads end with the same field type.
    return new ReminderCategoryListModule_ProvideRemindersListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ReminderCategoryListModule_ProvideRemindersListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReminderCategoryListModule_ProvideRemindersListServiceFactory(serviceFactoryProvider);
  }

  public static ReminderCategoryListService provideRemindersListService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches the graph.
    return Preconditions.checkNotNullFromProvides(ReminderCategoryListModule.INSTANCE.provideRemindersListService(serviceFactory));
  }
}
