/*
 * Assembles PhotoGridItemDependenciesHolder objects for dependency injection from four providers:
 * an ImageLoader, a LayoutPusher, a SelectionStateManager typed to FileListItem, and a
 * FeatureFlagChecker. The constructor only stores the providers, and no provider is asked for a
 * value until get() runs. get() then reads all four in declaration order and passes them to
 * newInstance, which constructs a fresh holder each time.
 */
package com.mirerex.documents.list;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoGridItemDependenciesHolder_Factory implements Factory<PhotoGridItemDependenciesHolder> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Typed to FileListItem, so the holder receives a selection manager for file list items.
  private final Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public PhotoGridItemDependenciesHolder_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.selectionStateManagerProvider = selectionStateManagerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public PhotoGridItemDependenciesHolder get() {
    // Arguments are evaluated left to right, so the image loader provider is queried first and the
    // feature flag checker provider last; an exception from any provider stops the call before the
    // holder is constructed.
    return newInstance(imageLoaderProvider.get(), layoutPusherProvider.get(), selectionStateManagerProvider.get(), featureFlagCheckerProvider.get());
  }

  public static PhotoGridItemDependenciesHolder_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before the constructor
    // stores it.
    return new PhotoGridItemDependenciesHolder_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(selectionStateManagerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  public static PhotoGridItemDependenciesHolder_Factory create(
      Provider<ImageLoader> imageLoaderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new PhotoGridItemDependenciesHolder_Factory(imageLoaderProvider, layoutPusherProvider, selectionStateManagerProvider, featureFlagCheckerProvider);
  }

  // Direct constructor call for callers that already hold all four values and need no providers.
  public static PhotoGridItemDependenciesHolder newInstance(ImageLoader imageLoader,
      LayoutPusher layoutPusher, SelectionStateManager<FileListItem> selectionStateManager,
      FeatureFlagChecker featureFlagChecker) {
    return new PhotoGridItemDependenciesHolder(imageLoader, layoutPusher, selectionStateManager, featureFlagChecker);
  }
}
