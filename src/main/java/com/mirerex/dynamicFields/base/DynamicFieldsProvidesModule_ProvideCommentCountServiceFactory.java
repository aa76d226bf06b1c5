/*
 * Supplies CommentCountService objects that DynamicFieldsProvidesModule.INSTANCE builds from a
 * ServiceFactory. get() asks serviceFactoryProvider for a ServiceFactory on every call and passes
 * it to the static provideCommentCountService, which rejects a null module result.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.comments.bubble.CommentCountService;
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
public final class DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory implements Factory<CommentCountService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so both create overloads yield
   * the same kind of factory.
   */
  public static DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static, so callers that already hold a ServiceFactory can get the service without a factory
   * instance; Preconditions.checkNotNullFromProvides throws instead of returning null.
   */
  public static CommentCountService provideCommentCountService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(DynamicFieldsProvidesModule.INSTANCE.provideCommentCountService(serviceFactory));
  }

  @Override
  public CommentCountService get() {
    return provideCommentCountService(serviceFactoryProvider.get());
  }
}
