/*
 * Supplies the PushNotificationCategoryService binding by handing a ServiceFactory to
 * providePushNotificationCategoryService on the module's INSTANCE. get() resolves the
 * ServiceFactory on every call and delegates to the static method. That static method does the
 * real work, so it can also be called without a factory object.
 */
package com.mirerex.settings.notifications;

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
public final class PushNotificationCategoryModule_ProvidePushNotificationCategoryServiceFactory implements Factory<PushNotificationCategoryService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PushNotificationCategoryModule_ProvidePushNotificationCategoryServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public PushNotificationCategoryService get() {
    return providePushNotificationCategoryService(serviceFactoryProvider.get());
  }

  public static PushNotificationCategoryModule_ProvidePushNotificationCategoryServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject.Provider so the field holds a dagger.internal.Provider.
    return new PushNotificationCategoryModule_ProvidePushNotificationCategoryServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PushNotificationCategoryModule_ProvidePushNotificationCategoryServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PushNotificationCategoryModule_ProvidePushNotificationCategoryServiceFactory(serviceFactoryProvider);
  }

  public static PushNotificationCategoryService providePushNotificationCategoryService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing service fails here rather than at its first use. The cast restores the service
    // type on the checked value.
    return (PushNotificationCategoryService) Preconditions.checkNotNullFromProvides(PushNotificationCategoryModule.INSTANCE.providePushNotificationCategoryService(serviceFactory));
  }
}
