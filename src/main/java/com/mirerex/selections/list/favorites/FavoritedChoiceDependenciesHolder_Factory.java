/*
 * Builds FavoritedChoiceDependenciesHolder objects for Dagger's object graph. It keeps one
 * provider for each of the holder's three constructor arguments: the layout pusher, the image
 * loader and the feature-flag checker. On each get() it pulls a value from every provider and
 * hands the three values to the holder's constructor through newInstance. The two create overloads
 * differ only in the provider type they accept: javax.inject providers are first wrapped with
 * Providers.asDaggerProvider, while Dagger's own providers are stored as they are.
 */
package com.mirerex.selections.list.favorites;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoritedChoiceDependenciesHolder_Factory implements Factory<FavoritedChoiceDependenciesHolder> {
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public FavoritedChoiceDependenciesHolder_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.pusherProvider = pusherProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public FavoritedChoiceDependenciesHolder get() {
    // Every call builds a new holder. Whether the three arguments are shared between holders
    // depends on how the passed providers are scoped, not on this factory.
    return newInstance(pusherProvider.get(), imageLoaderProvider.get(), featureFlagCheckerProvider.get());
  }

  public static FavoritedChoiceDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    // Each javax.inject provider is wrapped so that the constructor, which only takes Dagger's
    // provider type, can store it.
    return new FavoritedChoiceDependenciesHolder_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  public static FavoritedChoiceDependenciesHolder_Factory create(
      Provider<LayoutPusher> pusherProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new FavoritedChoiceDependenciesHolder_Factory(pusherProvider, imageLoaderProvider, featureFlagCheckerProvider);
  }

  /**
   * Builds a holder straight from resolved values without touching any provider. The argument
   * order must follow the holder's constructor: pusher, image loader, then feature-flag checker.
   */
  public static FavoritedChoiceDependenciesHolder newInstance(LayoutPusher pusher,
      ImageLoader imageLoader, FeatureFlagChecker featureFlagChecker) {
    return new FavoritedChoiceDependenciesHolder(pusher, imageLoader, featureFlagChecker);
  }
}
