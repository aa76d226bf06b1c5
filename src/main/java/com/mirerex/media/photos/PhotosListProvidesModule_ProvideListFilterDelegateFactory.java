/*
 * Produces a ListFilterDelegate over MediaItem by resolving five collaborators and handing them to
 * the module's provideListFilterDelegate. The collaborators are a dialog displayer, a media list
 * presenter, a filter requester, a layout pusher and a loading spinner displayer. Unlike the click
 * listener factory, this one resolves the presenter eagerly in get(), so the presenter must be
 * obtainable whenever the delegate is requested. A null delegate from the module is rejected with
 * NullPointerException. Each get() resolves everything again, with no caching in this class.
 */
package com.mirerex.media.photos;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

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
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhotosListProvidesModule_ProvideListFilterDelegateFactory implements Factory<ListFilterDelegate<MediaItem>> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Resolved directly rather than through a Lazy, so requesting the delegate also forces the
  // presenter to be created at that moment.
  private final Provider<MediaListPresenter<MediaItem>> presenterProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public PhotosListProvidesModule_ProvideListFilterDelegateFactory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaListPresenter<MediaItem>> presenterProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public ListFilterDelegate<MediaItem> get() {
    // Providers are read in a fixed order matching provideListFilterDelegate's parameters. Any
    // exception from one of them propagates out of get() before the module is called.
    return provideListFilterDelegate(dialogDisplayerProvider.get(), presenterProvider.get(), filterRequesterProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get());
  }

  public static PhotosListProvidesModule_ProvideListFilterDelegateFactory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<MediaListPresenter<MediaItem>> presenterProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider so both create overloads
    // produce identical field types.
    return new PhotosListProvidesModule_ProvideListFilterDelegateFactory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  public static PhotosListProvidesModule_ProvideListFilterDelegateFactory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaListPresenter<MediaItem>> presenterProvider,
      Provider<FilterRequester> filterRequesterProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new PhotosListProvidesModule_ProvideListFilterDelegateFactory(dialogDisplayerProvider, presenterProvider, filterRequesterProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider);
  }

  // Can be called directly with resolved values, skipping the stored providers; the null check
  // still applies.
  public static ListFilterDelegate<MediaItem> provideListFilterDelegate(
      DialogDisplayer dialogDisplayer, MediaListPresenter<MediaItem> presenter,
      FilterRequester filterRequester, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    // checkNotNullFromProvides throws NullPointerException, with a message reporting a null from a
    // non-@Nullable @Provides method, when the module returns null.
    return Preconditions.checkNotNullFromProvides(PhotosListProvidesModule.INSTANCE.provideListFilterDelegate(dialogDisplayer, presenter, filterRequester, layoutPusher, loadingSpinnerDisplayer));
  }
}
