/*
 * Supplies TagsService to Dagger by taking a ServiceFactory from its provider and passing it to
 * TagsModule.INSTANCE.provideTagsService. The result is checked for null before it is returned.
 * The create overloads accept either provider type.
 */
package com.mirerex.dynamicFields.tags;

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
public final class TagsModule_ProvideTagsServiceFactory implements Factory<TagsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TagsModule_ProvideTagsServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TagsService get() {
    // Reads the ServiceFactory provider on every call, so each call runs the module method again.
    return provideTagsService(serviceFactoryProvider.get());
  }

  public static TagsModule_ProvideTagsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new TagsModule_ProvideTagsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TagsModule_ProvideTagsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TagsModule_ProvideTagsServiceFactory(serviceFactoryProvider);
  }

  public static TagsService provideTagsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null TagsService.
    return Preconditions.checkNotNullFromProvides(TagsModule.INSTANCE.provideTagsService(serviceFactory));
  }
}
