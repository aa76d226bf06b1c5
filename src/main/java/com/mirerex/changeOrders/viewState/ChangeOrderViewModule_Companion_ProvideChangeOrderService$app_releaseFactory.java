/*
 * Supplies ChangeOrderService to the Dagger object graph by passing a ServiceFactory to
 * ChangeOrderViewModule.Companion's provider method. The ServiceFactory is held behind a provider
 * and resolved on each get(). The returned service is checked for null before it is handed out.
 */
package com.mirerex.changeOrders.viewState;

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
public final class ChangeOrderViewModule_Companion_ProvideChangeOrderService$app_releaseFactory implements Factory<ChangeOrderService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ChangeOrderViewModule_Companion_ProvideChangeOrderService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // Stores the provider only. The ServiceFactory is not requested until get().
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ChangeOrderService get() {
    // Asks for the ServiceFactory again on every call, so each get() produces whatever service the
    // module method builds from it.
    return provideChangeOrderService$app_release(serviceFactoryProvider.get());
  }

  public static ChangeOrderViewModule_Companion_ProvideChangeOrderService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new ChangeOrderViewModule_Companion_ProvideChangeOrderService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ChangeOrderViewModule_Companion_ProvideChangeOrderService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // Stores a dagger.internal provider as given.
    return new ChangeOrderViewModule_Companion_ProvideChangeOrderService$app_releaseFactory(serviceFactoryProvider);
  }

  public static ChangeOrderService provideChangeOrderService$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null service reaches dependents.
    return Preconditions.checkNotNullFromProvides(ChangeOrderViewModule.Companion.provideChangeOrderService$app_release(serviceFactory));
  }
}
