/*
 * Creates UploadPhotoGridItemViewDependenciesHolder objects from seven providers. get resolves
 * five of them immediately. It passes the PhotoUploadConfiguration and PhotoAnnotatedListener
 * providers through unresolved, so those two are looked up only when the holder asks for them.
 * Each get builds a new holder. The create overloads accept either dagger.internal or javax.inject
 * providers, wrapping the latter with Providers.asDaggerProvider.
 */
package com.mirerex.photo.upload;

import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.flags.FeatureFlagManager;
import com.mirerex.models.files.Uploadable;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadPhotoGridItemViewDependenciesHolder_Factory implements Factory<UploadPhotoGridItemViewDependenciesHolder> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Both list providers have the same type, so only their position tells them apart. The
  // failed-to-upload list is the third argument and the failed-to-save list the fourth, in the
  // constructor, both create overloads and newInstance alike; swapping them compiles but exchanges
  // the lists.
  private final Provider<List<Uploadable>> failedToUploadListProvider;

  private final Provider<List<Uploadable>> failedToSaveListProvider;

  // Stored like the other providers, but passed on to the holder as providers rather than as
  // values.
  private final Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider;

  private final Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public UploadPhotoGridItemViewDependenciesHolder_Factory(
      Provider<ImageLoader> imageLoaderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<List<Uploadable>> failedToUploadListProvider,
      Provider<List<Uploadable>> failedToSaveListProvider,
      Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.failedToUploadListProvider = failedToUploadListProvider;
    this.failedToSaveListProvider = failedToSaveListProvider;
    this.photoUploadConfigurationProvider = photoUploadConfigurationProvider;
    this.photoAnnotatedListenerProvider = photoAnnotatedListenerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public UploadPhotoGridItemViewDependenciesHolder get() {
    // Passing photoUploadConfigurationProvider and photoAnnotatedListenerProvider without calling
    // get defers their lookup. A dagger.internal.Provider can stand where newInstance expects a
    // javax.inject.Provider because it is a subtype of it.
    return newInstance(imageLoaderProvider.get(), layoutPusherProvider.get(), failedToUploadListProvider.get(), failedToSaveListProvider.get(), photoUploadConfigurationProvider, photoAnnotatedListenerProvider, featureFlagManagerProvider.get());
  }

  public static UploadPhotoGridItemViewDependenciesHolder_Factory create(
      Provider<ImageLoader> imageLoaderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<List<Uploadable>> failedToUploadListProvider,
      Provider<List<Uploadable>> failedToSaveListProvider,
      Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new UploadPhotoGridItemViewDependenciesHolder_Factory(imageLoaderProvider, layoutPusherProvider, failedToUploadListProvider, failedToSaveListProvider, photoUploadConfigurationProvider, photoAnnotatedListenerProvider, featureFlagManagerProvider);
  }

  public static UploadPhotoGridItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<List<Uploadable>> failedToUploadListProvider,
      javax.inject.Provider<List<Uploadable>> failedToSaveListProvider,
      javax.inject.Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      javax.inject.Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      javax.inject.Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // Each javax.inject provider is wrapped so the factory always stores the dagger.internal
    // provider type.
    return new UploadPhotoGridItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(failedToUploadListProvider), Providers.asDaggerProvider(failedToSaveListProvider), Providers.asDaggerProvider(photoUploadConfigurationProvider), Providers.asDaggerProvider(photoAnnotatedListenerProvider), Providers.asDaggerProvider(featureFlagManagerProvider));
  }

  // Takes two javax.inject.Provider parameters and forwards them unchanged to the holder
  // constructor; the other five arguments arrive as already resolved values.
  public static UploadPhotoGridItemViewDependenciesHolder newInstance(ImageLoader imageLoader,
      LayoutPusher layoutPusher, List<Uploadable> failedToUploadList,
      List<Uploadable> failedToSaveList,
      javax.inject.Provider<PhotoUploadConfiguration> photoUploadConfiguration,
      javax.inject.Provider<PhotoAnnotatedListener> photoAnnotatedListener,
      FeatureFlagManager featureFlagManager) {
    return new UploadPhotoGridItemViewDependenciesHolder(imageLoader, layoutPusher, failedToUploadList, failedToSaveList, photoUploadConfiguration, photoAnnotatedListener, featureFlagManager);
  }
}
