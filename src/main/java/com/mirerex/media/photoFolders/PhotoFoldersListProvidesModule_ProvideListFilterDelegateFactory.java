/*
 * Builds the ListFilterDelegate<MediaItem> for the photo-folders list by pulling five dependencies
 * from their providers and handing them to PhotoFoldersListProvidesModule.INSTANCE. Construction
 * goes one way: create() wraps the providers, get() resolves each one and calls the static
 * provideListFilterDelegate, which rejects a null result. Each get() queries every provider again,
 * so whether the delegate or its inputs are shared depends on how those providers are scoped, not
 * on this class.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.Album;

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
public final class PhotoFoldersListProvidesModule_ProvideListFilterDelegateFactory implements Factory<ListFilterDelegate<MediaItem>> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * The presenter is parameterized by Album while the delegate it helps build is parameterized by
   * MediaItem.
   */
  private final Provider<MediaListPresenter<Album>> mediaListPresenterProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get() runs.
   */
  public PhotoFoldersListProvidesModule_ProvideListFilterDelegateFactory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaListPresenter<Album>> mediaListPresenterProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.mediaListPresenterProvider = mediaListPresenterProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public ListFilterDelegate<MediaItem> get() {
    // Providers are queried in constructor-parameter order, each exactly once per call; an
    // unscoped provider therefore hands over a new object every time this factory is asked.
    return provideListFilterDelegate(dialogDisplayerProvider.get(), mediaListPresenterProvider.get(), filterRequesterProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get());
  }

  /**
   * Overload for javax.inject providers; each is wrapped by Providers.asDaggerProvider before
   * construction so the fields hold a uniform Dagger Provider type.
   */
  public static PhotoFoldersListProvidesModule_ProvideListFilterDelegateFactory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<MediaListPresenter<Album>> mediaListPresenterProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new PhotoFoldersListProvidesModule_ProvideListFilterDelegateFactory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(mediaListPresenterProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  /**
   * Overload for providers that are already Dagger Providers; they are stored unchanged.
   */
  public static PhotoFoldersListProvidesModule_ProvideListFilterDelegateFactory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaListPresenter<Album>> mediaListPresenterProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new PhotoFoldersListProvidesModule_ProvideListFilterDelegateFactory(dialogDisplayerProvider, mediaListPresenterProvider, filterRequesterProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider);
  }

  /**
   * Static entry point callable without a factory instance, for code that already holds the five
   * dependencies.
   */
  public static ListFilterDelegate<MediaItem> provideListFilterDelegate(
      DialogDisplayer dialogDisplayer, MediaListPresenter<Album> mediaListPresenter,
      FilterRequester filterRequester, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because
    // this binding is not marked @Nullable; the NoDataText and SearchHandler factories are marked
    // @Nullable and return the module's value unchecked.
    return Preconditions.checkNotNullFromProvides(PhotoFoldersListProvidesModule.INSTANCE.provideListFilterDelegate(dialogDisplayer, mediaListPresenter, filterRequester, layoutPusher, loadingSpinnerDisplayer));
  }
}
