/*
 * Supplies the CommentCountService by resolving the ServiceFactory and passing it to
 * provideCommentCountService on PhotoViewerModule's companion object.
 */
package com.mirerex.photo.viewer;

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
    "KotlinInternalInJava"
})
public final class PhotoViewerModule_Companion_ProvideCommentCountServiceFactory implements Factory<CommentCountService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PhotoViewerModule_Companion_ProvideCommentCountServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  // Each call resolves the ServiceFactory again and asks the module for a service; this factory
  // keeps no instance of its own.
  @Override
  public CommentCountService get() {
    return provideCommentCountService(serviceFactoryProvider.get());
  }

  public static PhotoViewerModule_Companion_ProvideCommentCountServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider to fit the field; the next
    // overload takes a dagger.internal.Provider directly.
    return new PhotoViewerModule_Companion_ProvideCommentCountServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PhotoViewerModule_Companion_ProvideCommentCountServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoViewerModule_Companion_ProvideCommentCountServiceFactory(serviceFactoryProvider);
  }

  // A null result from the module method is turned into a NullPointerException by
  // checkNotNullFromProvides instead of being returned.
  public static CommentCountService provideCommentCountService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PhotoViewerModule.Companion.provideCommentCountService(serviceFactory));
  }
}
