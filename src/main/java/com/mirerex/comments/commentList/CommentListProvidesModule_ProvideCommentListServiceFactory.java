/*
 * Supplies the CommentListService Retrofit interface to dependency injection by resolving a
 * ServiceFactory and handing it to CommentListProvidesModule.INSTANCE.provideCommentListService.
 * Each get() resolves the ServiceFactory again and calls the module again.
 */
package com.mirerex.comments.commentList;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommentListProvidesModule_ProvideCommentListServiceFactory implements Factory<CommentListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CommentListProvidesModule_ProvideCommentListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CommentListService get() {
    return provideCommentListService(serviceFactoryProvider.get());
  }

  public static CommentListProvidesModule_ProvideCommentListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CommentListProvidesModule_ProvideCommentListServiceFactory(serviceFactoryProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
  // never hands out a null service.
  public static CommentListService provideCommentListService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(CommentListProvidesModule.INSTANCE.provideCommentListService(serviceFactory));
  }
}
