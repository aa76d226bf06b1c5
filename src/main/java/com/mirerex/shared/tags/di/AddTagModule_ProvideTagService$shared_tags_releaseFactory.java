/*
 * Exposes the TagService binding declared on AddTagModule. get resolves a ServiceFactory and
 * passes it to the static provide method. That method calls provideTagService$app_release on the
 * module's INSTANCE and rejects a null result through checkNotNullFromProvides.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddTagModule_ProvideTagService$shared_tags_releaseFactory implements Factory<TagService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AddTagModule_ProvideTagService$shared_tags_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TagService get() {
    // The ServiceFactory is resolved on every get, and this factory keeps no TagService between
    // calls.
    return provideTagService$shared_tags_release(serviceFactoryProvider.get());
  }

  public static AddTagModule_ProvideTagService$shared_tags_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AddTagModule_ProvideTagService$shared_tags_releaseFactory(serviceFactoryProvider);
  }

  public static TagService provideTagService$shared_tags_release(ServiceFactory serviceFactory) {
    // The module is reached through its static INSTANCE, so no module object is injected into this
    // factory. A null return throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AddTagModule.INSTANCE.provideTagService$app_release(serviceFactory));
  }
}
