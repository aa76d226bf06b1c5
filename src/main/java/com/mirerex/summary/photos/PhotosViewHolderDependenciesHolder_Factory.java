/*
 * Builds a PhotosViewHolderDependenciesHolder from four providers: layout pusher, login type
 * holder, image loader and feature flag checker. The providers are captured at construction,
 * through the public constructor or create. Nothing is resolved until get, which asks each
 * provider for its value and passes the results to newInstance.
 */
package com.mirerex.summary.photos;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotosViewHolderDependenciesHolder_Factory implements Factory<PhotosViewHolderDependenciesHolder> {
  // Kept as providers so each get call resolves them afresh; whether holders share an object
  // depends on how each provider is bound.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public PhotosViewHolderDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  // Returns a new holder on every call; the four get calls run left to right in argument order.
  @Override
  public PhotosViewHolderDependenciesHolder get() {
    return newInstance(layoutPusherProvider.get(), loginTypeHolderProvider.get(), imageLoaderProvider.get(), featureFlagCheckerProvider.get());
  }

  public static PhotosViewHolderDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new PhotosViewHolderDependenciesHolder_Factory(layoutPusherProvider, loginTypeHolderProvider, imageLoaderProvider, featureFlagCheckerProvider);
  }

  // Constructs the holder directly from already resolved values, bypassing the providers; the
  // argument order matches the holder's constructor call below.
  public static PhotosViewHolderDependenciesHolder newInstance(LayoutPusher layoutPusher,
      LoginTypeHolder loginTypeHolder, ImageLoader imageLoader,
      FeatureFlagChecker featureFlagChecker) {
    return new PhotosViewHolderDependenciesHolder(layoutPusher, loginTypeHolder, imageLoader, featureFlagChecker);
  }
}
