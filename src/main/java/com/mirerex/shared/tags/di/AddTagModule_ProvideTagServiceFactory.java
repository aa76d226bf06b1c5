/*
 * Supplies TagService instances to Dagger by taking a ServiceFactory from its provider on each
 * get() and passing it to the provideTagService$app_release method of the AddTagModule singleton.
 * The static create and provideTagService methods let the component build this factory, or run the
 * provision directly, without a Provider wrapper.
 */
package com.mirerex.shared.tags.di;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.shared.tags.data.TagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddTagModule_ProvideTagServiceFactory implements Factory<TagService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AddTagModule_ProvideTagServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TagService get() {
    return provideTagService(serviceFactoryProvider.get());
  }

  public static AddTagModule_ProvideTagServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AddTagModule_ProvideTagServiceFactory(serviceFactoryProvider);
  }

  public static TagService provideTagService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null TagService fails at provision time rather than later where the service is used.
    return Preconditions.checkNotNullFromProvides(AddTagModule.INSTANCE.provideTagService$app_release(serviceFactory));
  }
}
