/*
 * Dagger factory for RelatedItemService: each get() pulls a ServiceFactory and passes it to the
 * module's provideRelatedItemService$app_release, returning that method's result after a null
 * check.
 */
package com.mirerex.entity.relatedItem;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectRelatedItemProvidesModule_ProvideRelatedItemService$app_releaseFactory implements
    Factory<RelatedItemService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SelectRelatedItemProvidesModule_ProvideRelatedItemService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public RelatedItemService get() {
    // A fresh ServiceFactory lookup happens on every call; nothing is cached in this factory.
    return provideRelatedItemService$app_release(serviceFactoryProvider.get());
  }

  public static SelectRelatedItemProvidesModule_ProvideRelatedItemService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectRelatedItemProvidesModule_ProvideRelatedItemService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SelectRelatedItemProvidesModule_ProvideRelatedItemService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectRelatedItemProvidesModule_ProvideRelatedItemService$app_releaseFactory(serviceFactoryProvider);
  }

  /**
   * checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
   * callers of get() receive a non-null service or an exception.
   */
  public static RelatedItemService provideRelatedItemService$app_release(
      ServiceFactory serviceFactory) {
    return (RelatedItemService) Preconditions.checkNotNullFromProvides(SelectRelatedItemProvidesModule.INSTANCE.provideRelatedItemService$app_release(serviceFactory));
  }
}
