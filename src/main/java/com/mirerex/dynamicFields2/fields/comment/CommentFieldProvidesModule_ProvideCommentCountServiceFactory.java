/*
 * Provides a CommentCountService by asking the comment field provides module to build it from a
 * ServiceFactory. get() resolves the ServiceFactory and delegates to the static
 * provideCommentCountService, which can also be called without a provider.
 */
package com.mirerex.dynamicFields2.fields.comment;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommentFieldProvidesModule_ProvideCommentCountServiceFactory implements Factory<CommentCountService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CommentFieldProvidesModule_ProvideCommentCountServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CommentCountService get() {
    return provideCommentCountService(serviceFactoryProvider.get());
  }

  // Wraps the javax.inject provider for storage; the overload below stores a Dagger provider
  // unchanged.
  public static CommentFieldProvidesModule_ProvideCommentCountServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new CommentFieldProvidesModule_ProvideCommentCountServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CommentFieldProvidesModule_ProvideCommentCountServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CommentFieldProvidesModule_ProvideCommentCountServiceFactory(serviceFactoryProvider);
  }

  public static CommentCountService provideCommentCountService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides rejects a null result from the module method with a
    // NullPointerException, so a null service fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(CommentFieldProvidesModule.INSTANCE.provideCommentCountService(serviceFactory));
  }
}
