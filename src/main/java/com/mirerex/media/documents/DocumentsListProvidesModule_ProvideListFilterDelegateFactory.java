/*
 * Assembles the ListFilterDelegate over MediaItem for the document list from six collaborators: a
 * possibly null FilterCall.Builder, the dialog displayer, the document presenter, the filter
 * requester, the layout pusher and the loading spinner displayer. On each get every provider is
 * called once, and the values are passed in that order to the module singleton's provider method.
 * The result is then checked for null, so the delegate itself is never null, unlike the filter
 * builder it receives. The two create overloads differ only in whether the providers must first be
 * adapted from javax.inject to Dagger's internal type.
 */
package com.mirerex.media.documents;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.list.Document;
import com.mirerex.filter.FilterCall;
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

import org.jetbrains.annotations.Nullable;

/**
 * Keeps no instance; each get builds a new delegate through the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListProvidesModule_ProvideListFilterDelegateFactory implements Factory<ListFilterDelegate<MediaItem>> {
  /**
   * Comes from a nullable binding, so the value taken from it may be null and is passed on as
   * such.
   */
  private final Provider<FilterCall.Builder> filterCallBuilderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<MediaListPresenter<Document>> presenterProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Stores the six providers only; nothing is resolved until get.
   */
  public DocumentsListProvidesModule_ProvideListFilterDelegateFactory(
      Provider<FilterCall.Builder> filterCallBuilderProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaListPresenter<Document>> presenterProvider, Provider<FilterRequester> filterRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.filterCallBuilderProvider = filterCallBuilderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  /**
   * Resolves all six providers left to right before calling the module; an exception from any
   * provider stops the build before the module is reached.
   */
  @Override
  public ListFilterDelegate<MediaItem> get() {
    return provideListFilterDelegate(filterCallBuilderProvider.get(), dialogDisplayerProvider.get(),
        presenterProvider.get(), filterRequesterProvider.get(), layoutPusherProvider.get(),
        loadingSpinnerDisplayerProvider.get());
  }

  /**
   * Wraps each of the six javax.inject providers with Providers.asDaggerProvider so the factory
   * stores one provider type.
   */
  public static DocumentsListProvidesModule_ProvideListFilterDelegateFactory create(
      javax.inject.Provider<FilterCall.Builder> filterCallBuilderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<MediaListPresenter<Document>> presenterProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new DocumentsListProvidesModule_ProvideListFilterDelegateFactory(
        Providers.asDaggerProvider(filterCallBuilderProvider), Providers.asDaggerProvider(dialogDisplayerProvider),
        Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(filterRequesterProvider),
        Providers.asDaggerProvider(layoutPusherProvider),
        Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  /**
   * Stores Dagger providers exactly as given.
   */
  public static DocumentsListProvidesModule_ProvideListFilterDelegateFactory create(
      Provider<FilterCall.Builder> filterCallBuilderProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaListPresenter<Document>> presenterProvider, Provider<FilterRequester> filterRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new DocumentsListProvidesModule_ProvideListFilterDelegateFactory(filterCallBuilderProvider,
        dialogDisplayerProvider, presenterProvider, filterRequesterProvider, layoutPusherProvider,
        loadingSpinnerDisplayerProvider);
  }

  /**
   * Only filterCallBuilder is annotated nullable; the module's result passes through
   * checkNotNullFromProvides, which throws NullPointerException if it is null.
   */
  public static ListFilterDelegate<MediaItem> provideListFilterDelegate(
      @Nullable FilterCall.Builder filterCallBuilder, DialogDisplayer dialogDisplayer,
      MediaListPresenter<Document> presenter, FilterRequester filterRequester, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return Preconditions.checkNotNullFromProvides(DocumentsListProvidesModule.INSTANCE.provideListFilterDelegate(filterCallBuilder,
        dialogDisplayer, presenter, filterRequester, layoutPusher, loadingSpinnerDisplayer));
  }
}
