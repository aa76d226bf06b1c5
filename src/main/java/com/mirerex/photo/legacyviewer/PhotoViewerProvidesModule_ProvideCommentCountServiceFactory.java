/*
 * Supplies CommentCountService for Dagger by passing the service factory from its provider to
 * PhotoViewerProvidesModule.provideCommentCountService. get resolves the provider on each call and
 * builds through the static method. That method wraps the module's result in
 * checkNotNullFromProvides, so a null result throws instead of being injected. Nothing is kept
 * between calls.
 */
package com.mirerex.photo.legacyviewer;

import com.mirerex.comments.bubble.CommentCountService;
import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoViewerProvidesModule_ProvideCommentCountServiceFactory implements Factory<CommentCountService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PhotoViewerProvidesModule_ProvideCommentCountServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CommentCountService get() {
    return provideCommentCountService(serviceFactoryProvider.get());
  }

  public static PhotoViewerProvidesModule_ProvideCommentCountServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoViewerProvidesModule_ProvideCommentCountServiceFactory(serviceFactoryProvider);
  }

  // Can also be called directly with a ServiceFactory, and the same null check applies on that
  // path.
  public static CommentCountService provideCommentCountService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PhotoViewerProvidesModule.INSTANCE.provideCommentCountService(serviceFactory));
  }
}
