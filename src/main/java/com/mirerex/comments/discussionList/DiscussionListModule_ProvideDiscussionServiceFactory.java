/*
 * Supplies DiscussionService instances by passing a ServiceFactory from the stored provider to
 * DiscussionListModule.INSTANCE.provideDiscussionService. No result is cached here, so each get
 * call asks the module again.
 */
package com.mirerex.comments.discussionList;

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
public final class DiscussionListModule_ProvideDiscussionServiceFactory implements Factory<DiscussionService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DiscussionListModule_ProvideDiscussionServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public DiscussionService get() {
    return provideDiscussionService(serviceFactoryProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider; the other overload takes a
  // dagger provider as it is.
  public static DiscussionListModule_ProvideDiscussionServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DiscussionListModule_ProvideDiscussionServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DiscussionListModule_ProvideDiscussionServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DiscussionListModule_ProvideDiscussionServiceFactory(serviceFactoryProvider);
  }

  // Static entry used by get; a null from the module makes checkNotNullFromProvides throw a
  // NullPointerException instead of letting null reach a caller.
  public static DiscussionService provideDiscussionService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(DiscussionListModule.INSTANCE.provideDiscussionService(serviceFactory));
  }
}
