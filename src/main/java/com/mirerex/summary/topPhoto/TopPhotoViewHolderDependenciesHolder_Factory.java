/*
 * Assembles a TopPhotoViewHolderDependenciesHolder from seven collaborators, each supplied through
 * its own provider. The constructor and create only store the providers. The work happens in get,
 * which resolves every provider once and forwards the seven values to newInstance, and newInstance
 * calls the holder's constructor in the same order. Nothing is cached here, so each get builds a
 * new holder, and whether its collaborators are shared between holders depends only on the
 * providers passed in.
 */
package com.mirerex.summary.topPhoto;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TopPhotoViewHolderDependenciesHolder_Factory implements Factory<TopPhotoViewHolderDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  // Resolved on every get, so each holder gets a new listener unless this provider caches one.
  private final Provider<ProfilePhotoSelectedListener> profilePhotoSelectedListenerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public TopPhotoViewHolderDependenciesHolder_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<ProfilePhotoSelectedListener> profilePhotoSelectedListenerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.profilePhotoSelectedListenerProvider = profilePhotoSelectedListenerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public TopPhotoViewHolderDependenciesHolder get() {
    // Providers are called left to right in declaration order. If any of them throws, no holder is
    // built and the exception reaches the caller.
    return newInstance(layoutPusherProvider.get(), videoViewerDisplayerProvider.get(), imageLoaderProvider.get(), dialogDisplayerProvider.get(), currentJobsiteHolderProvider.get(), profilePhotoSelectedListenerProvider.get(), featureFlagCheckerProvider.get());
  }

  // Static equivalent of the constructor. It performs no checks, so a null provider is only
  // noticed when get calls it.
  public static TopPhotoViewHolderDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<ProfilePhotoSelectedListener> profilePhotoSelectedListenerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new TopPhotoViewHolderDependenciesHolder_Factory(layoutPusherProvider, videoViewerDisplayerProvider, imageLoaderProvider, dialogDisplayerProvider, currentJobsiteHolderProvider, profilePhotoSelectedListenerProvider, featureFlagCheckerProvider);
  }

  // All seven parameter types differ, so a misordered call fails to compile rather than passing
  // the wrong object. Adding a collaborator means changing the fields, constructor, create, get
  // and this method together.
  public static TopPhotoViewHolderDependenciesHolder newInstance(LayoutPusher layoutPusher,
      VideoViewerDisplayer videoViewerDisplayer, ImageLoader imageLoader,
      DialogDisplayer dialogDisplayer, CurrentJobsiteHolder currentJobsiteHolder,
      ProfilePhotoSelectedListener profilePhotoSelectedListener,
      FeatureFlagChecker featureFlagChecker) {
    return new TopPhotoViewHolderDependenciesHolder(layoutPusher, videoViewerDisplayer, imageLoader, dialogDisplayer, currentJobsiteHolder, profilePhotoSelectedListener, featureFlagChecker);
  }
}
