/*
 * Builds the DynamicFieldFormConfiguration for the photo-details screen. Each get() call pulls a
 * StringRetriever and an EditablePhotoSaveSucceededHandler from the stored providers and hands
 * them to the module singleton, so every call yields a fresh result from the module method. The
 * two create overloads differ only in the provider type they accept. The javax.inject variant
 * wraps its arguments with Providers.asDaggerProvider before constructing.
 */
package com.mirerex.photo.upload.modify;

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
public final class EditablePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Supplies the string lookup passed as the first argument to the module method on every get().
   */
  private final Provider<StringRetriever> retrieverProvider;

  /**
   * Supplies the save-succeeded handler; it is read anew on each get(), not once at construction.
   */
  private final Provider<EditablePhotoSaveSucceededHandler> handlerProvider;

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration$app_release(retrieverProvider.get(), handlerProvider.get());
  }

  public EditablePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(
      Provider<StringRetriever> retrieverProvider, Provider<EditablePhotoSaveSucceededHandler> handlerProvider) {
    this.retrieverProvider = retrieverProvider;
    this.handlerProvider = handlerProvider;
  }

  public static EditablePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<EditablePhotoSaveSucceededHandler> handlerProvider) {
    // Adapts plain javax.inject providers so the single constructor, which takes Dagger providers,
    // can be reused.
    return new EditablePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(handlerProvider));
  }

  public static EditablePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory create(
      Provider<StringRetriever> retrieverProvider,
      Provider<EditablePhotoSaveSucceededHandler> handlerProvider) {
    return new EditablePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory(retrieverProvider, handlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration$app_release(
      StringRetriever retriever, Object handler) {
    // The handler arrives as Object and is cast here, so passing anything other than an
    // EditablePhotoSaveSucceededHandler fails with ClassCastException before the module is called.
    DynamicFieldFormConfiguration instance = EditablePhotoDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration$app_release(retriever, (EditablePhotoSaveSucceededHandler) handler);
    // A null from the module method is rejected here with an exception rather than returned to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance);
  }
}
