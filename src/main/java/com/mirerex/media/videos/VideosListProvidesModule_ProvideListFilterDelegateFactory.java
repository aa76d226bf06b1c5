/*
 * Builds the ListFilterDelegate of MediaItem used by the videos list. Six collaborators are each
 * held behind a provider: the filter call builder, the Video presenter, dialog and spinner
 * displayers, the filter requester and the layout pusher. On every get call the factory pulls one
 * fresh value from each provider, in constructor order, and hands all six to
 * VideosListProvidesModule.INSTANCE.provideListFilterDelegate. The module's result is then checked
 * for null. Nothing is cached here, so repeated get calls build separate delegates unless the
 * providers themselves return shared objects.
 */
package com.mirerex.media.videos;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.videos.common.Video;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosListProvidesModule_ProvideListFilterDelegateFactory implements Factory<ListFilterDelegate<MediaItem>> {
  /**
   * This provider may yield null, because the module's filter call builder is nullable, and the
   * value is passed on unchanged.
   */
  private final Provider<FilterCall.Builder> filterCallBuilderProvider;

  private final Provider<MediaListPresenter<Video>> presenterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * The providers are only stored here; none is called until get, so building the factory does not
   * create any of the collaborators.
   */
  public VideosListProvidesModule_ProvideListFilterDelegateFactory(
      Provider<FilterCall.Builder> filterCallBuilderProvider, Provider<MediaListPresenter<Video>> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.filterCallBuilderProvider = filterCallBuilderProvider;
    this.presenterProvider = presenterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public ListFilterDelegate<MediaItem> get() {
    // The order of the get calls matters only if the providers have side effects; the builder is
    // fetched first and the spinner displayer last.
    return provideListFilterDelegate(filterCallBuilderProvider.get(), presenterProvider.get(), dialogDisplayerProvider.get(), filterRequesterProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get());
  }

  /**
   * Each javax.inject provider is adapted with Providers.asDaggerProvider before construction; the
   * resulting factory is the same as the one from the Dagger-provider overload.
   */
  public static VideosListProvidesModule_ProvideListFilterDelegateFactory create(
      javax.inject.Provider<FilterCall.Builder> filterCallBuilderProvider,
      javax.inject.Provider<MediaListPresenter<Video>> presenterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new VideosListProvidesModule_ProvideListFilterDelegateFactory(Providers.asDaggerProvider(filterCallBuilderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  public static VideosListProvidesModule_ProvideListFilterDelegateFactory create(
      Provider<FilterCall.Builder> filterCallBuilderProvider, Provider<MediaListPresenter<Video>> presenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new VideosListProvidesModule_ProvideListFilterDelegateFactory(filterCallBuilderProvider, presenterProvider, dialogDisplayerProvider, filterRequesterProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider);
  }

  /**
   * Only filterCallBuilder is marked nullable; the module receives it as is, so the module has to
   * cope with a list that has no filter builder.
   */
  public static ListFilterDelegate<MediaItem> provideListFilterDelegate(
      @Nullable FilterCall.Builder filterCallBuilder, MediaListPresenter<Video> presenter,
      DialogDisplayer dialogDisplayer, FilterRequester filterRequester, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    // A null delegate from the module causes checkNotNullFromProvides to throw a
    // NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(VideosListProvidesModule.INSTANCE.provideListFilterDelegate(filterCallBuilder, presenter, dialogDisplayer, filterRequester, layoutPusher, loadingSpinnerDisplayer));
  }
}
