/*
 * Creates PhotoFoldersListToolbarConfigurator instances for Dagger by resolving five dependencies
 * and passing them to its constructor through newInstance. The two Boolean providers carry the
 * sort-and-search and saved-order flags, which this package's module factories supply. Every get()
 * builds a new configurator from freshly resolved values; no instance is kept.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.media.MediaListPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.Album;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoFoldersListToolbarConfigurator_Factory implements Factory<PhotoFoldersListToolbarConfigurator> {
  private final Provider<MediaListPresenter<Album>> presenterProvider;

  private final Provider<StringRetriever> retrieverProvider;

  /**
   * Boolean binding that is unboxed when the configurator is built, so it must never yield null.
   */
  private final Provider<Boolean> isSortAndSearchAvailableProvider;

  /**
   * Second Boolean binding; it is kept apart from the one above only by parameter order, so
   * swapping the arguments at a call site would compile but pass the flags the wrong way round.
   */
  private final Provider<Boolean> isSavedOrderSupportedProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public PhotoFoldersListToolbarConfigurator_Factory(
      Provider<MediaListPresenter<Album>> presenterProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<Boolean> isSortAndSearchAvailableProvider,
      Provider<Boolean> isSavedOrderSupportedProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.retrieverProvider = retrieverProvider;
    this.isSortAndSearchAvailableProvider = isSortAndSearchAvailableProvider;
    this.isSavedOrderSupportedProvider = isSavedOrderSupportedProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public PhotoFoldersListToolbarConfigurator get() {
    // Arguments are resolved in constructor order and both Booleans are unboxed here, so a null
    // from either provider throws NullPointerException before the configurator is constructed.
    return newInstance(presenterProvider.get(), retrieverProvider.get(), isSortAndSearchAvailableProvider.get(), isSavedOrderSupportedProvider.get(), layoutPusherProvider.get());
  }

  /**
   * Overload for javax.inject providers; each is adapted by Providers.asDaggerProvider so both
   * create overloads produce the same kind of factory.
   */
  public static PhotoFoldersListToolbarConfigurator_Factory create(
      javax.inject.Provider<MediaListPresenter<Album>> presenterProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<Boolean> isSortAndSearchAvailableProvider,
      javax.inject.Provider<Boolean> isSavedOrderSupportedProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new PhotoFoldersListToolbarConfigurator_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(isSortAndSearchAvailableProvider), Providers.asDaggerProvider(isSavedOrderSupportedProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static PhotoFoldersListToolbarConfigurator_Factory create(
      Provider<MediaListPresenter<Album>> presenterProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<Boolean> isSortAndSearchAvailableProvider,
      Provider<Boolean> isSavedOrderSupportedProvider, Provider<LayoutPusher> layoutPusherProvider) {
    return new PhotoFoldersListToolbarConfigurator_Factory(presenterProvider, retrieverProvider, isSortAndSearchAvailableProvider, isSavedOrderSupportedProvider, layoutPusherProvider);
  }

  /**
   * Static constructor wrapper that lets callers with already-resolved values build a configurator
   * without a factory; its parameter order matches the constructor's exactly.
   */
  public static PhotoFoldersListToolbarConfigurator newInstance(
      MediaListPresenter<Album> presenter, StringRetriever retriever,
      boolean isSortAndSearchAvailable, boolean isSavedOrderSupported, LayoutPusher layoutPusher) {
    return new PhotoFoldersListToolbarConfigurator(presenter, retriever, isSortAndSearchAvailable, isSavedOrderSupported, layoutPusher);
  }
}
