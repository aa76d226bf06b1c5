/*
 * Supplies the DynamicFieldFormConfiguration used by the photo details form. It resolves a photo
 * id, a string retriever and a save-succeeded handler, then hands them to the
 * provideDynamicFieldFormConfiguration$app_release method on the module's shared INSTANCE. The
 * result is null-checked before it is returned, and each get() asks the module for a new
 * configuration.
 */
package com.mirerex.photo.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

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
public final class RemotePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * This is a provider of a boxed Long, while the static provide method takes a primitive long.
   * Unboxing happens in get(), so a null id throws NullPointerException before the module is
   * reached.
   */
  private final Provider<Long> photoIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<RemotePhotoSaveSucceededHandler> saveSucceededHandlerProvider;

  public RemotePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(
      Provider<Long> photoIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<RemotePhotoSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.photoIdProvider = photoIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // All three inputs are resolved on every call; for example, if the id provider yields 42, the
    // module receives 42L as its first argument.
    return provideDynamicFieldFormConfiguration$app_release(photoIdProvider.get(), stringRetrieverProvider.get(), saveSucceededHandlerProvider.get());
  }

  /**
   * Wraps the javax.inject providers with Providers.asDaggerProvider and keeps them in id,
   * strings, handler order.
   */
  public static RemotePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory create(
      javax.inject.Provider<Long> photoIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<RemotePhotoSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new RemotePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(Providers.asDaggerProvider(photoIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  /**
   * Overload for providers already of Dagger's type; they are stored as given.
   */
  public static RemotePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory create(
      Provider<Long> photoIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<RemotePhotoSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new RemotePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(photoIdProvider, stringRetrieverProvider, saveSucceededHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration$app_release(
      long photoId, StringRetriever stringRetriever, RemotePhotoSaveSucceededHandler saveSucceededHandler) {
    // checkNotNullFromProvides throws if the module returns null, so a caller never receives a
    // null configuration. A non-null result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(RemotePhotoDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration$app_release(photoId, stringRetriever, saveSucceededHandler));
  }
}
