/*
 * Builds a new media list presenter on each request by pulling one value from each of 33 stored
 * providers. Thirty-one of those values go into the presenter's constructor in a fixed positional
 * order through newInstance. The other two, a relay and a network status helper, are set on the
 * finished object through the shared list presenter injector. Two providers, the filter delegate
 * and the grid helper, are passed on unresolved, so the presenter decides when and how often to
 * read them. The two create overloads differ only in the provider type they accept: one wraps
 * javax.inject providers and the other passes Dagger's own providers through unchanged.
 */
package com.mirerex.media;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.GridHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.Album;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * Implements Dagger's Factory, so the container calls get() whenever a MediaListPresenter<T> is
 * needed. The factory never caches, so every get() call resolves the providers again and
 * constructs a separate presenter. The type parameter T ties the action handler, data requester
 * and click listener to the same MediaItem subtype as the presenter it builds.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaListPresenter_Factory<T extends MediaItem> implements Factory<MediaListPresenter<T>> {
  // The provider fields are assigned only in the constructor and never change. Nothing is resolved
  // until get() runs, so an unsatisfiable dependency surfaces only when a presenter is first
  // requested.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<MediaType> mediaTypeProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<MediaListActionHandler<T>> actionHandlerProvider;

  private final Provider<MediaListDataRequester<T>> dataRequesterProvider;

  private final Provider<MediaItemClickListener<T>> itemClickListenerProvider;

  // This is one of seven Boolean providers. get() unboxes each into a boolean parameter, so a
  // provider that returns null makes get() throw a NullPointerException.
  private final Provider<Boolean> isSelectableProvider;

  // newInstance marks title as @Nullable, so this provider may return null. emptyMessage has no
  // such mark.
  private final Provider<String> titleProvider;

  private final Provider<String> emptyMessageProvider;

  // This provider is handed to the presenter as it is, not through get(). Each later call the
  // presenter makes on it asks the binding again.
  private final Provider<ListFilterDelegate<MediaItem>> filterDelegateProvider;

  private final Provider<DocumentFolder> documentFolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  // The listener, the album and the search handler are all @Nullable in newInstance, so their
  // providers may yield null.
  private final Provider<DataHasBeenLoadedListener> dataLoadedListenerProvider;

  private final Provider<Album> albumProvider;

  private final Provider<SortModeHandler> sortModeHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<Boolean> isMultiSelectProvider;

  private final Provider<SearchHandler> searchHandlerProvider;

  private final Provider<Boolean> isGridViewProvider;

  private final Provider<MediaListLayout<?>> layoutProvider;

  // Like the filter delegate, this provider is passed through unresolved, so the grid helper is
  // obtained whenever the presenter asks for it rather than at construction.
  private final Provider<GridHelper> gridHelperProvider;

  private final Provider<Boolean> isFolderSelectableProvider;

  private final Provider<Boolean> isReadOnlyProvider;

  private final Provider<Boolean> isEditableProvider;

  private final Provider<String> headerTitleProvider;

  private final Provider<Boolean> isLoadingEnabledProvider;

  // This provider and the next one are not constructor arguments. get() uses them only after the
  // presenter exists, to set two members declared for the list presenter.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // The constructor stores each argument with no null check. A null provider fails only when get()
  // dereferences it.
  public MediaListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<MediaType> mediaTypeProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<MediaListActionHandler<T>> actionHandlerProvider,
      Provider<MediaListDataRequester<T>> dataRequesterProvider,
      Provider<MediaItemClickListener<T>> itemClickListenerProvider,
      Provider<Boolean> isSelectableProvider, Provider<String> titleProvider,
      Provider<String> emptyMessageProvider,
      Provider<ListFilterDelegate<MediaItem>> filterDelegateProvider,
      Provider<DocumentFolder> documentFolderProvider, Provider<EventBus> eventBusProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DataHasBeenLoadedListener> dataLoadedListenerProvider, Provider<Album> albumProvider,
      Provider<SortModeHandler> sortModeHandlerProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<Boolean> isMultiSelectProvider, Provider<SearchHandler> searchHandlerProvider,
      Provider<Boolean> isGridViewProvider, Provider<MediaListLayout<?>> layoutProvider,
      Provider<GridHelper> gridHelperProvider, Provider<Boolean> isFolderSelectableProvider,
      Provider<Boolean> isReadOnlyProvider, Provider<Boolean> isEditableProvider,
      Provider<String> headerTitleProvider, Provider<Boolean> isLoadingEnabledProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.mediaTypeProvider = mediaTypeProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.actionHandlerProvider = actionHandlerProvider;
    this.dataRequesterProvider = dataRequesterProvider;
    this.itemClickListenerProvider = itemClickListenerProvider;
    this.isSelectableProvider = isSelectableProvider;
    this.titleProvider = titleProvider;
    this.emptyMessageProvider = emptyMessageProvider;
    this.filterDelegateProvider = filterDelegateProvider;
    this.documentFolderProvider = documentFolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.dataLoadedListenerProvider = dataLoadedListenerProvider;
    this.albumProvider = albumProvider;
    this.sortModeHandlerProvider = sortModeHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.isMultiSelectProvider = isMultiSelectProvider;
    this.searchHandlerProvider = searchHandlerProvider;
    this.isGridViewProvider = isGridViewProvider;
    this.layoutProvider = layoutProvider;
    this.gridHelperProvider = gridHelperProvider;
    this.isFolderSelectableProvider = isFolderSelectableProvider;
    this.isReadOnlyProvider = isReadOnlyProvider;
    this.isEditableProvider = isEditableProvider;
    this.headerTitleProvider = headerTitleProvider;
    this.isLoadingEnabledProvider = isLoadingEnabledProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public MediaListPresenter<T> get() {
    // Java evaluates the arguments left to right, so the providers are resolved in parameter
    // order, from the dialog displayer through the loading flag. Any side effects of those
    // bindings happen in that order. filterDelegateProvider and gridHelperProvider are passed
    // without .get(), and the seven Boolean results are unboxed here.
    MediaListPresenter<T> instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), mediaTypeProvider.get(), stringRetrieverProvider.get(), imageLoaderProvider.get(), dateFormatHelperProvider.get(), actionHandlerProvider.get(), dataRequesterProvider.get(), itemClickListenerProvider.get(), isSelectableProvider.get(), titleProvider.get(), emptyMessageProvider.get(), filterDelegateProvider, documentFolderProvider.get(), eventBusProvider.get(), loadingSpinnerDisplayerProvider.get(), disposableManagerProvider.get(), dataLoadedListenerProvider.get(), albumProvider.get(), sortModeHandlerProvider.get(), settingStoreProvider.get(), isMultiSelectProvider.get(), searchHandlerProvider.get(), isGridViewProvider.get(), layoutProvider.get(), gridHelperProvider, isFolderSelectableProvider.get(), isReadOnlyProvider.get(), isEditableProvider.get(), headerTitleProvider.get(), isLoadingEnabledProvider.get());
    // These two members are injected only after the constructor returns, so the presenter's
    // constructor sees them unset. Any code that needs them must run after get() completes.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The returned presenter is fully built, with its constructor arguments and both injected
    // members in place.
    return instance;
  }

  // This overload takes javax.inject providers and wraps each one with Providers.asDaggerProvider
  // before calling the constructor. A caller holding standard providers gets the same factory as
  // one holding Dagger's own.
  public static <T extends MediaItem> MediaListPresenter_Factory<T> create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<MediaType> mediaTypeProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<MediaListActionHandler<T>> actionHandlerProvider,
      javax.inject.Provider<MediaListDataRequester<T>> dataRequesterProvider,
      javax.inject.Provider<MediaItemClickListener<T>> itemClickListenerProvider,
      javax.inject.Provider<Boolean> isSelectableProvider,
      javax.inject.Provider<String> titleProvider,
      javax.inject.Provider<String> emptyMessageProvider,
      javax.inject.Provider<ListFilterDelegate<MediaItem>> filterDelegateProvider,
      javax.inject.Provider<DocumentFolder> documentFolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<DataHasBeenLoadedListener> dataLoadedListenerProvider,
      javax.inject.Provider<Album> albumProvider,
      javax.inject.Provider<SortModeHandler> sortModeHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<Boolean> isMultiSelectProvider,
      javax.inject.Provider<SearchHandler> searchHandlerProvider,
      javax.inject.Provider<Boolean> isGridViewProvider,
      javax.inject.Provider<MediaListLayout<?>> layoutProvider,
      javax.inject.Provider<GridHelper> gridHelperProvider,
      javax.inject.Provider<Boolean> isFolderSelectableProvider,
      javax.inject.Provider<Boolean> isReadOnlyProvider,
      javax.inject.Provider<Boolean> isEditableProvider,
      javax.inject.Provider<String> headerTitleProvider,
      javax.inject.Provider<Boolean> isLoadingEnabledProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Every one of the 33 arguments is wrapped, and the order must match the constructor's
    // parameter list exactly.
    return new MediaListPresenter_Factory<T>(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(mediaTypeProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(actionHandlerProvider), Providers.asDaggerProvider(dataRequesterProvider), Providers.asDaggerProvider(itemClickListenerProvider), Providers.asDaggerProvider(isSelectableProvider), Providers.asDaggerProvider(titleProvider), Providers.asDaggerProvider(emptyMessageProvider), Providers.asDaggerProvider(filterDelegateProvider), Providers.asDaggerProvider(documentFolderProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(dataLoadedListenerProvider), Providers.asDaggerProvider(albumProvider), Providers.asDaggerProvider(sortModeHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(isMultiSelectProvider), Providers.asDaggerProvider(searchHandlerProvider), Providers.asDaggerProvider(isGridViewProvider), Providers.asDaggerProvider(layoutProvider), Providers.asDaggerProvider(gridHelperProvider), Providers.asDaggerProvider(isFolderSelectableProvider), Providers.asDaggerProvider(isReadOnlyProvider), Providers.asDaggerProvider(isEditableProvider), Providers.asDaggerProvider(headerTitleProvider), Providers.asDaggerProvider(isLoadingEnabledProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // This overload takes Dagger's own providers and passes them to the constructor unchanged, with
  // no wrapping.
  public static <T extends MediaItem> MediaListPresenter_Factory<T> create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<MediaType> mediaTypeProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<MediaListActionHandler<T>> actionHandlerProvider,
      Provider<MediaListDataRequester<T>> dataRequesterProvider,
      Provider<MediaItemClickListener<T>> itemClickListenerProvider,
      Provider<Boolean> isSelectableProvider, Provider<String> titleProvider,
      Provider<String> emptyMessageProvider,
      Provider<ListFilterDelegate<MediaItem>> filterDelegateProvider,
      Provider<DocumentFolder> documentFolderProvider, Provider<EventBus> eventBusProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DataHasBeenLoadedListener> dataLoadedListenerProvider, Provider<Album> albumProvider,
      Provider<SortModeHandler> sortModeHandlerProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<Boolean> isMultiSelectProvider, Provider<SearchHandler> searchHandlerProvider,
      Provider<Boolean> isGridViewProvider, Provider<MediaListLayout<?>> layoutProvider,
      Provider<GridHelper> gridHelperProvider, Provider<Boolean> isFolderSelectableProvider,
      Provider<Boolean> isReadOnlyProvider, Provider<Boolean> isEditableProvider,
      Provider<String> headerTitleProvider, Provider<Boolean> isLoadingEnabledProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MediaListPresenter_Factory<T>(dialogDisplayerProvider, layoutPusherProvider, mediaTypeProvider, stringRetrieverProvider, imageLoaderProvider, dateFormatHelperProvider, actionHandlerProvider, dataRequesterProvider, itemClickListenerProvider, isSelectableProvider, titleProvider, emptyMessageProvider, filterDelegateProvider, documentFolderProvider, eventBusProvider, loadingSpinnerDisplayerProvider, disposableManagerProvider, dataLoadedListenerProvider, albumProvider, sortModeHandlerProvider, settingStoreProvider, isMultiSelectProvider, searchHandlerProvider, isGridViewProvider, layoutProvider, gridHelperProvider, isFolderSelectableProvider, isReadOnlyProvider, isEditableProvider, headerTitleProvider, isLoadingEnabledProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Builds the presenter from already resolved values by positional argument, and does not inject
  // the relay or the network status helper. A caller using this directly must set those two
  // members itself. There are seven boolean parameters and three Strings, so swapping two of the
  // same type compiles without error. For example, exchanging isReadOnly and isEditable would
  // silently invert both flags.
  public static <T extends MediaItem> MediaListPresenter<T> newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, MediaType mediaType,
      StringRetriever stringRetriever, ImageLoader imageLoader,
      DateFormatHelper dateFormatHelper, MediaListActionHandler<T> actionHandler,
      MediaListDataRequester<T> dataRequester, MediaItemClickListener<T> itemClickListener,
      boolean isSelectable, @Nullable String title, String emptyMessage,
      javax.inject.Provider<ListFilterDelegate<MediaItem>> filterDelegate,
      DocumentFolder documentFolder, EventBus eventBus,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DisposableManager disposableManager,
      @Nullable DataHasBeenLoadedListener dataHasBeenLoadedListener, @Nullable Album album,
      SortModeHandler sortModeHandler, RxSettingStore settingStore, boolean isMultiSelect,
      @Nullable SearchHandler searchHandler, boolean isGridView, MediaListLayout<?> layout,
      javax.inject.Provider<GridHelper> gridHelperProvider, boolean isFolderSelectable, boolean isReadOnly,
      boolean isEditable, @Nullable String headerTitle, boolean isLoadingEnabled) {
    // The arguments are forwarded one for one in the same order as the parameters. A change to the
    // presenter's constructor signature must be mirrored both here and in get().
    return new MediaListPresenter<T>(dialogDisplayer, layoutPusher, mediaType, stringRetriever, imageLoader, dateFormatHelper, actionHandler, dataRequester, itemClickListener, isSelectable, title, emptyMessage, filterDelegate, documentFolder, eventBus, loadingSpinnerDisplayer, disposableManager, dataHasBeenLoadedListener, album, sortModeHandler, settingStore, isMultiSelect, searchHandler, isGridView, layout, gridHelperProvider, isFolderSelectable, isReadOnly, isEditable, headerTitle, isLoadingEnabled);
  }
}
