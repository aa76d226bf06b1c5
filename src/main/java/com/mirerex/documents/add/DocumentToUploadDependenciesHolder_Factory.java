/*
 * Dagger factory for DocumentToUploadDependenciesHolder, which bundles the image loader, layout
 * pusher, feature-flag checker and a provider for the file-open handler. Three of these are
 * resolved once per get(), while the file-open handler provider itself is handed over, so the
 * handler is only resolved when the holder's user asks for it.
 */
package com.mirerex.documents.add;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.file.OpenFileWithPermissionHandler;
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
public final class DocumentToUploadDependenciesHolder_Factory implements Factory<DocumentToUploadDependenciesHolder> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  /**
   * Each get() reads these providers again, so the factory keeps no instance of its own.
   */
  public DocumentToUploadDependenciesHolder_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public DocumentToUploadDependenciesHolder get() {
    // The open-file handler provider is passed as is, not via get(); this works because Dagger's
    // provider type is also a javax.inject.Provider, and it defers creating the handler until it
    // is needed.
    return newInstance(imageLoaderProvider.get(), layoutPusherProvider.get(), openFileWithPermissionHandlerProvider, featureFlagCheckerProvider.get());
  }

  /**
   * Wraps all four javax.inject providers in Dagger's provider type.
   */
  public static DocumentToUploadDependenciesHolder_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new DocumentToUploadDependenciesHolder_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(openFileWithPermissionHandlerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  /**
   * Takes Dagger providers as they are.
   */
  public static DocumentToUploadDependenciesHolder_Factory create(
      Provider<ImageLoader> imageLoaderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new DocumentToUploadDependenciesHolder_Factory(imageLoaderProvider, layoutPusherProvider, openFileWithPermissionHandlerProvider, featureFlagCheckerProvider);
  }

  /**
   * Builds the holder directly from values, with only the open-file handler left as a provider.
   */
  public static DocumentToUploadDependenciesHolder newInstance(ImageLoader imageLoader,
      LayoutPusher layoutPusher,
      javax.inject.Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider,
      FeatureFlagChecker featureFlagChecker) {
    return new DocumentToUploadDependenciesHolder(imageLoader, layoutPusher, fileOpenWithPermissionHandlerProvider, featureFlagChecker);
  }
}
