/*
 * Supplies a CommentCountService to Dagger. get() resolves a ServiceFactory from the injected
 * provider and passes it to the PhotoViewerProvidesModule singleton's provideCommentCountService,
 * create() builds the factory for the component, and the static provide method performs the same
 * step without one.
 */
package com.mirerex.photo.viewer;

import com.mirerex.comments.bubble.CommentCountService;
import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoViewerProvidesModule_ProvideCommentCountServiceFactory implements Factory<CommentCountService> {
  /**
   * Resolved again on each get(); the factory keeps no service instance of its own.
   */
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

  public static CommentCountService provideCommentCountService(ServiceFactory serviceFactory) {
    // A null result from the module throws a NullPointerException here, so null never reaches the
    // injected class.
    return Preconditions.checkNotNullFromProvides(PhotoViewerProvidesModule.INSTANCE.provideCommentCountService(serviceFactory));
  }
}
