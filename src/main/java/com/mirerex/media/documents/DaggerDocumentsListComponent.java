/*
 * Builds and wires the object graph for one documents or folder list screen using Dagger's
 * provider classes. A caller gets a Factory, passes the screen settings and the parent
 * BackStackActivityComponent, and receives a component whose inject method fills a MediaListView
 * of documents. The component stores the settings as fields and fetches shared services from the
 * parent on demand, null-checking each one. Objects come either from private create and inject
 * methods, which return a new object on every call, or from numbered SwitchingProvider instances
 * whose DoubleCheck or SingleCheck wrapper decides whether they are shared. The presenter and the
 * video viewer displayer sit in dependency cycles, so their providers start as DelegateFactory
 * placeholders that are filled during initialization, and most objects that need the presenter
 * receive it lazily.
 */
package com.mirerex.media.documents;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.list.Document;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentRequester;
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentRequester_Factory;
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentService;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.media.DeleteFolderRequester;
import com.mirerex.media.DeleteFolderRequester_Factory;
import com.mirerex.media.MediaBottomSheetDialogButtonCreator;
import com.mirerex.media.MediaListLayout;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.MediaListPresenter_Factory;
import com.mirerex.media.MediaListToolbarConfigurator;
import com.mirerex.media.MediaListView;
import com.mirerex.media.MediaListView_MembersInjector;
import com.mirerex.media.MediaProvidesModule_ProvideGridHelperFactory;
import com.mirerex.media.MediaProvidesModule_ProvideMediaServiceFactory;
import com.mirerex.media.MediaService;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.media.SearchHandler;
import com.mirerex.media.SortMode;
import com.mirerex.media.SortModeHandler;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.BitmapPhotoHelper;
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate;
import com.mirerex.photo.common.BrandedPhotoShareRequester;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.jetbrains.annotations.Nullable;

/**
 * Static entry point: the private constructor blocks instances, so factory() is the only way to
 * obtain a component.
 */
@DaggerGenerated
public final class DaggerDocumentsListComponent {
  private DaggerDocumentsListComponent() {
  }

  /**
   * Returns a new, stateless Factory on every call; all per-screen state lives in the component
   * that create builds.
   */
  public static DocumentsListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds a fresh component for each create call; nothing is cached between calls.
   */
  private static final class Factory implements DocumentsListComponent.Factory {
    @Override
    public DocumentsListComponent create(DocumentFolder folder, boolean isSelectingFolder,
        @Nullable Long folderId, String title, SortMode sortMode, boolean isSortable,
        MediaListLayout<?> layout, boolean isSearchEnabled, boolean isSelectMode,
        @Nullable String subtitle, BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(folder);
      Preconditions.checkNotNull(isSelectingFolder);
      Preconditions.checkNotNull(title);
      Preconditions.checkNotNull(sortMode);
      Preconditions.checkNotNull(isSortable);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(isSearchEnabled);
      Preconditions.checkNotNull(isSelectMode);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first and the flags as boxed Booleans, so the
      // order differs from create's own parameters.
      return new DocumentsListComponentImpl(backStackActivityComponent, folder, isSelectingFolder, folderId, title, sortMode, isSortable, layout, isSearchEnabled, isSelectMode, subtitle);
    }
  }

  /**
   * Holds one screen's graph. Provider fields are assigned in initialize and initialize2, and
   * SwitchingProvider reads fields and create methods only when get() runs. Nothing is built until
   * inject runs or something asks a provider.
   */
  private static final class DocumentsListComponentImpl implements DocumentsListComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Handed to every SwitchingProvider so its get() can reach this component's fields and private
     * create methods.
     */
    private final DocumentsListComponentImpl self = this;

    /**
     * Unscoped: every get() builds a new SessionManager. Each web requester and each
     * ApiErrorHandler built here therefore gets its own instance.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Unscoped; the drop-down presenter receives this provider, so each request for it builds and
     * injects a new requester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-scoped, so the toolbar's drop-down holder always gets the same presenter for
     * this component.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Untyped provider; each get() asks the parent component for its job picker click listener
     * again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DoubleCheck-scoped; the view's list setup helper is created once per component.
     */
    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * DoubleCheck-scoped, so the documents requester, click listener, bottom sheet holder, and
     * delete and shared-link requesters all get the same Holder. Whatever one of them stores in it
     * is visible to the others.
     */
    private Provider<Holder> jobIdHolderProvider;

    /**
     * Unscoped; consumers that receive this provider get a new handler, with its own
     * PermissionsHandler, on every get().
     */
    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    private Provider<OwnerViewedDocumentService> ownerViewedDocumentServiceProvider;

    private Provider<OwnerViewedDocumentRequester> ownerViewedDocumentRequesterProvider;

    /**
     * DoubleCheck-scoped, so one permissions holder is shared by the requester, click listener,
     * fab configuration, toolbar configurator and bottom sheet holder.
     */
    private Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Starts as a DelegateFactory because the presenter's own dependencies lead back to it. The
     * real DoubleCheck-scoped provider is attached only at the end of initialize2, and a get()
     * before that throws IllegalStateException.
     */
    private Provider<MediaListPresenter> mediaListPresenterProvider;

    private Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider;

    /**
     * SingleCheck-scoped; every requester here shares the MediaService made from the parent's
     * service factory.
     */
    private Provider<MediaService> mediaServiceProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Placeholder that breaks the cycle between the displayer and VideoStreamingUrlRequester (case
     * 21 calls get() on this field). Its delegate is unscoped, so each get() builds a new
     * displayer.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    /**
     * SingleCheck-scoped; built on the first navigator creation and then shared, including its
     * stored displayer.
     */
    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    /**
     * Unscoped; each CommentsNavigator wraps it in its own DoubleCheck.lazy, so each navigator
     * builds its own holder on first use.
     */
    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    /**
     * DoubleCheck-scoped; the presenter and the documents requester share one handler holding the
     * current sort mode.
     */
    private Provider<SortModeHandler> sortModeHandlerProvider;

    private Provider<FilterCall.Builder> filterCallBuilderProvider;

    /**
     * DoubleCheck-scoped; the presenter receives this provider, and the toolbar configurator gets
     * the same delegate from it.
     */
    private Provider<ListFilterDelegate> listFilterDelegateProvider;

    private Provider<GlobalSearchRequester> globalSearchRequesterProvider;

    /**
     * Holds a DocumentsListJobsiteWideSearchHandler, not a plain SearchHandler,
     * DoubleCheck-scoped.
     */
    private Provider<SearchHandler> jobsiteWideSearchHandlerProvider;

    /**
     * Unscoped and untyped; the presenter receives the provider itself, so each get() there builds
     * a new grid helper.
     */
    private Provider gridHelperProvider;

    /**
     * Holds a DocumentsListToolbarConfigurator under the MediaListToolbarConfigurator type, cached
     * by SingleCheck.
     */
    private Provider<MediaListToolbarConfigurator> toolbarConfiguratorProvider;

    /**
     * Screen settings from create, kept so create methods and SwitchingProvider cases can pass
     * them into constructors when objects are finally built.
     */
    private final DocumentFolder folder;

    private final Boolean isSelectingFolder;

    /**
     * May be null, as create leaves it unchecked; passed to the documents requester and the
     * toolbar configurator as is.
     */
    private final Long folderId;

    private final String title;

    private final Boolean isSortable;

    private final Boolean isSearchEnabled;

    /**
     * May be null; passed straight to the presenter.
     */
    private final String subtitle;

    private final MediaListLayout layout;

    private final SortMode sortMode;

    private final Boolean isSelectMode;

    /**
     * Assigns the settings before the initializers run. The initializers only store providers, but
     * every provider reads these fields later. initialize must come first because it creates the
     * presenter placeholder that initialize2 completes.
     */
    private DocumentsListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DocumentFolder folderParam, Boolean isSelectingFolderParam, Long folderIdParam,
        String titleParam, SortMode sortModeParam, Boolean isSortableParam,
        MediaListLayout layoutParam, Boolean isSearchEnabledParam, Boolean isSelectModeParam,
        String subtitleParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.isSelectingFolder = isSelectingFolderParam;
      this.folder = folderParam;
      this.folderId = folderIdParam;
      this.sortMode = sortModeParam;
      this.isSearchEnabled = isSearchEnabledParam;
      this.title = titleParam;
      this.isSortable = isSortableParam;
      this.layout = layoutParam;
      this.isSelectMode = isSelectModeParam;
      this.subtitle = subtitleParam;
      initialize(backStackActivityComponentParam, folderParam, isSelectingFolderParam, folderIdParam, titleParam, sortModeParam, isSortableParam, layoutParam, isSearchEnabledParam, isSelectModeParam, subtitleParam);
      initialize2(backStackActivityComponentParam, folderParam, isSelectingFolderParam, folderIdParam, titleParam, sortModeParam, isSortableParam, layoutParam, isSearchEnabledParam, isSelectModeParam, subtitleParam);
    }

    /**
     * Member injection shared by every web requester here: a new CallCancelHelper, a new
     * SessionManager from the unscoped provider, a fresh ApiErrorHandler (which gets yet another
     * SessionManager) and the parent's setting store. It runs after the factory constructor, so
     * these members are still unset while the requester's constructor runs.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Returns a new manager per call, each with its own SelectionManager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Same four-member injection as injectFilterRequester, applied to the owner video view count
     * requester built in case 20.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection, for the global search requester built in case 26.
     */
    private GlobalSearchRequester injectGlobalSearchRequester(GlobalSearchRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The entity type holder is wrapped in DoubleCheck.lazy because building it (case 17) calls
     * createDailyLogsNavigator and createClientUpdatesNavigator, and both call this method again.
     * An eager get() would recurse without end. The Lazy builds one holder on first use and keeps
     * it for this navigator. The displayer is passed as a provider, so the navigator gets a new
     * displayer each time it asks.
     */
    private CommentsNavigator createCommentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Shares the SingleCheck PhotosVideosListNavigator but builds its own DailyLogsNavigator and
     * CommentsNavigator. One call therefore creates two separate CommentsNavigator instances, one
     * inside the daily logs navigator.
     */
    private ClientUpdatesNavigator createClientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), createDailyLogsNavigator(), createCommentsNavigator());
    }

    /**
     * Builds its own JobsiteDataManager, with that manager's full set of helpers, for every path
     * helper.
     */
    private CommentsPathHelper createCommentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), createJobsiteDataManager());
    }

    /**
     * The open-file handler provider is unscoped. DoubleCheck.lazy makes one handler on first use
     * and reuses it for this navigator, while the remote config comes from the shared SingleCheck
     * cache.
     */
    private DailyLogsNavigator createDailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), createDatePickerDisplayer(), photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * New displayer per call, backed by the parent's dialog displayer.
     */
    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Built from five parent data sources. It is created anew per call, so the data managers here
     * never share a SelectionManager.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Shares the scoped date helpers and remote config but is itself rebuilt on every call.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Constructor dependencies come through the factory, including the shared job id holder and
     * MediaService. The web requester members are injected afterwards.
     */
    private DeleteDocumentRequester createDeleteDocumentRequester() {
      return injectDeleteDocumentRequester(DeleteDocumentRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), mediaServiceProvider.get(), jobIdHolderProvider.get(), createUserHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus())));
    }

    /**
     * Same member injection as injectFilterRequester, for document deletion.
     */
    private DeleteDocumentRequester injectDeleteDocumentRequester(DeleteDocumentRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New helper per call from the application context; the displayer and the streaming URL
     * requester each get their own.
     */
    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Takes the presenter through DoubleCheck.lazy because this requester is built while case 5 is
     * still constructing the presenter, via the action handler and its bottom sheet holder. The
     * Provider cast only adapts the field type for DoubleCheck.lazy.
     */
    private DeleteFolderRequester createDeleteFolderRequester() {
      return injectDeleteFolderRequester(DeleteFolderRequester_Factory.newInstance(DoubleCheck.lazy((Provider) mediaListPresenterProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), mediaServiceProvider.get()));
    }

    /**
     * Same member injection as injectFilterRequester, for folder deletion.
     */
    private DeleteFolderRequester injectDeleteFolderRequester(DeleteFolderRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each call builds a handler with its own PermissionsPreferenceHelper; the open-file handler
     * and the bitmap helper get separate instances.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    /**
     * Built during presenter construction through the action handler. The open-file handler,
     * owner-viewed requester and branded share requester are handed over as providers and built
     * only when asked. That matters for the branded share requester, whose case 13 calls
     * mediaListPresenterProvider.get(), so that call is deferred until the presenter exists.
     */
    private DocumentBottomSheetDependenciesHolder createDocumentBottomSheetDependenciesHolder() {
      return new DocumentBottomSheetDependenciesHolder(jobIdHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), openFileWithPermissionHandlerProvider, createStringRetriever(), ownerViewedDocumentRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), documentsPermissionsHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), brandedPhotoShareRequesterProvider, createDeleteFolderRequester(), createDeleteDocumentRequester(), createMediaBottomSheetDialogButtonCreator(), remoteConfigProvider.get(), createSharedDocLinkRequester(), createCommentsNavigator());
    }

    /**
     * New loader per call around the parent's Picasso instance; the presenter and the branded
     * share requester get separate loaders.
     */
    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * isSelectingFolder is unboxed for the handler; a new bottom sheet holder comes with every
     * handler.
     */
    private DocumentsListActionHandler createDocumentsListActionHandler() {
      return new DocumentsListActionHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createDocumentBottomSheetDependenciesHolder(), isSelectingFolder);
    }

    /**
     * Receives the presenter lazily, since case 5 builds this listener before the presenter
     * exists. Both boxed flags are unboxed here.
     */
    private DocumentsListClickListener createDocumentsListClickListener() {
      return new DocumentsListClickListener(jobIdHolderProvider.get(), DoubleCheck.lazy((Provider) mediaListPresenterProvider), documentsPermissionsHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), isSelectingFolder, openFileWithPermissionHandlerProvider, ownerViewedDocumentRequesterProvider, createMediaAnalyticsTracker(), isSearchEnabled);
    }

    /**
     * Same member injection as injectFilterRequester, for the documents list requester.
     */
    private DocumentsRequester injectDocumentsRequester(DocumentsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Calls mediaListPresenterProvider.get() eagerly, so it may only run after initialize2
     * attached the delegate. It is used from injectMediaListView, after the presenter member is
     * set, so the DoubleCheck returns that same presenter.
     */
    private DocumentsListFabConfiguration createDocumentsListFabConfiguration() {
      return new DocumentsListFabConfiguration(documentsPermissionsHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), folder, isSelectingFolder, createMediaAnalyticsTracker(), mediaListPresenterProvider.get());
    }

    /**
     * Same member injection as injectFilterRequester, for the owner-viewed document requester of
     * case 10.
     */
    private OwnerViewedDocumentRequester injectOwnerViewedDocumentRequester(
        OwnerViewedDocumentRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New per call; only createPermissionsHandler uses it.
     */
    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Every call assembles a fully separate graph: converter, filterer, string retriever, status
     * drop-down helper and selection manager are all new.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * New manager with its own converter and SelectionManager per call.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Reads the same four parent data sources as SelectionManager, but each filterer is
     * independent.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Wraps the parent's currency formatter; used only by the receipt view navigator.
     */
    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Backed by the parent's setting store; each jobsite data manager and each jobsite update
     * requester gets its own helper.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New per call; only the jobsite update requester in case 1 uses it.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Each call wraps the presenter provider in a new Lazy. All of them resolve to the same
     * DoubleCheck-scoped presenter, so trackers can be built during presenter construction (click
     * listener, button creator) and read the presenter later.
     */
    private MediaAnalyticsTracker createMediaAnalyticsTracker() {
      return new MediaAnalyticsTracker(DoubleCheck.lazy(mediaListPresenterProvider));
    }

    /**
     * Each creator gets its own tracker and string retriever; built once per bottom sheet holder.
     */
    private MediaBottomSheetDialogButtonCreator createMediaBottomSheetDialogButtonCreator() {
      return new MediaBottomSheetDialogButtonCreator(createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createMediaAnalyticsTracker());
    }

    /**
     * Builds its own CommentsNavigator, attachment actions, price breakdown navigator and date
     * picker; used only by case 17.
     */
    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createCommentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), createDatePickerDisplayer());
    }

    /**
     * Calls the unscoped open-file provider eagerly, so each instance holds a new handler.
     */
    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Gets its own SessionManager from the unscoped provider, separate from the one injected next
     * to it into the same requester.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Thin wrapper around the parent's layout pusher, rebuilt on each daily logs navigator.
     */
    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Used only when case 16 first builds the SingleCheck RemoteConfig.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Shares the component's DoubleCheck DisposableManager with the presenter but gets its own
     * PermissionsHandler.
     */
    private BitmapPhotoHelper createBitmapPhotoHelper() {
      return new BitmapPhotoHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createStringRetriever(), createPermissionsHandler(), disposableManagerProvider.get());
    }

    /**
     * Same member injection as injectFilterRequester, for shared document link requests.
     */
    private SharedDocLinkRequester injectSharedDocLinkRequester(SharedDocLinkRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New retriever per call from the application context; many objects here hold separate ones.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Building this also builds the jobsite drop-down holder, with new jobsite and builder data
     * managers and the scoped drop-down presenter.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Built inside every OfflineDataSyncer, so each new SessionManager ends up with its own syncer
     * chain.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * New converter pair per call; only createJobsiteDataManager uses it.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Same member injection as injectFilterRequester, for the jobsite update requester of case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The click listener goes in as a provider, so the parent's listener is fetched each time the
     * holder asks. The drop-down presenter is the DoubleCheck-scoped one.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Same member injection as injectFilterRequester, for the streaming URL requester of case 21.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Passes sessionManagerProvider itself, so each get() made by the helper builds a new
     * SessionManager.
     */
    private UserHelper createUserHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * Sets the list presenter's jobsite relay and network status helper after
     * MediaListPresenter_Factory constructed it. Only case 5 calls this, so the scoped presenter
     * is injected once.
     */
    private MediaListPresenter injectMediaListPresenter(MediaListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Sets the view's members in three injector groups: ViewModeViewBase, BaseListView, then
     * MediaListView. On a fresh component the presenter is first built at the presenter injection
     * step. The fab configuration and toolbar configurator that follow read the presenter again
     * and get the same instance. loginTypeHolder is set twice, through both BaseListView's and
     * MediaListView's injectors.
     */
    private MediaListView injectMediaListView(MediaListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds the toolbar holder and, through it, the jobsite drop-down graph; none of it touches
      // the presenter provider.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // First get() here runs case 5, which builds the presenter with its requester, click
      // listener, action handler and search handler, and caches it in the DoubleCheck wrapper.
      MediaListView_MembersInjector.injectPresenter(instance, mediaListPresenterProvider.get());
      // A new fab configuration per inject, holding the already cached presenter.
      MediaListView_MembersInjector.injectFabConfiguration(instance, createDocumentsListFabConfiguration());
      // First call runs case 28, which also resolves the scoped ListFilterDelegate; later injects
      // reuse the SingleCheck result.
      MediaListView_MembersInjector.injectToolbarConfigurator(instance, toolbarConfiguratorProvider.get());
      MediaListView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      MediaListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      MediaListView_MembersInjector.injectMediaAnalyticsTracker(instance, createMediaAnalyticsTracker());
      MediaListView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()));
      // Unboxed from the stored Boolean; the same flag drives the presenter, requester and toolbar
      // configurator.
      MediaListView_MembersInjector.injectIsSelectingFolder(instance, isSelectingFolder);
      return instance;
    }

    /**
     * Shares the job id holder and MediaService with the other requesters; web requester members
     * are added by injectSharedDocLinkRequester.
     */
    private SharedDocLinkRequester createSharedDocLinkRequester() {
      return injectSharedDocLinkRequester(SharedDocLinkRequester_Factory.newInstance(jobIdHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), mediaServiceProvider.get(), createUserHelper()));
    }

    /**
     * Only assigns providers; nothing is built here. DoubleCheck.provider keeps one instance per
     * component with synchronized creation. SingleCheck.provider caches the first result without
     * locking, so racing first calls may build more than once. A bare SwitchingProvider builds a
     * new object on every get(). The number passed to SwitchingProvider selects the case in its
     * get().
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DocumentFolder folderParam, final Boolean isSelectingFolderParam,
        final Long folderIdParam, final String titleParam, final SortMode sortModeParam,
        final Boolean isSortableParam, final MediaListLayout layoutParam,
        final Boolean isSearchEnabledParam, final Boolean isSelectModeParam, final String subtitleParam) {
      this.sessionManagerProvider = new SwitchingProvider<>(self, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // Wrapped in DoubleCheck; its case 0 receives jobsiteUpdateRequesterProvider, which is
      // already assigned above.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 3);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      // DateHelper (case 7) is assigned before DateFormatHelper (case 6), though order does not
      // matter since both resolve only on get().
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.jobIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 9);
      this.ownerViewedDocumentServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      this.ownerViewedDocumentRequesterProvider = new SwitchingProvider<>(self, 10);
      this.documentsPermissionsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      // Placeholder without a delegate yet; initialize2 completes it. Providers created after this
      // line may keep a reference to it because they call get() only later.
      this.mediaListPresenterProvider = new DelegateFactory();
      this.brandedPhotoShareRequesterProvider = new SwitchingProvider<>(self, 13);
      this.mediaServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 15));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 16));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 20);
      // Second placeholder, for the displayer that depends on VideoStreamingUrlRequester while
      // that requester depends on it.
      this.videoViewerDisplayerProvider = new DelegateFactory();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 21);
      // Attached right away, since the displayer takes the streaming requester only as a Provider.
      // DelegateFactory.setDelegate accepts a single call.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(self, 19));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 18));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 17);
      this.sortModeHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 22));
      // Built from the folder setting on first use; case 23 reads it when the filter delegate is
      // created.
      this.filterCallBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(self, 24));
    }

    /**
     * Second batch of provider assignments. After it returns, every provider field is non-null and
     * the presenter placeholder has its delegate.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final DocumentFolder folderParam, final Boolean isSelectingFolderParam,
        final Long folderIdParam, final String titleParam, final SortMode sortModeParam,
        final Boolean isSortableParam, final MediaListLayout layoutParam,
        final Boolean isSearchEnabledParam, final Boolean isSelectModeParam, final String subtitleParam) {
      // Case 23 calls mediaListPresenterProvider.get(). This is safe because the presenter
      // receives this provider rather than an instance, so the first get() normally comes after
      // the presenter exists.
      this.listFilterDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 23));
      this.globalSearchRequesterProvider = new SwitchingProvider<>(self, 26);
      // Case 25 stores only Lazy references, so building it inside case 5 does not touch the
      // presenter.
      this.jobsiteWideSearchHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 25));
      this.gridHelperProvider = new SwitchingProvider<>(self, 27);
      // Wraps case 5 in DoubleCheck before handing it to the placeholder. Every holder of
      // mediaListPresenterProvider, including Lazy wrappers created earlier, then resolves to one
      // shared presenter.
      DelegateFactory.setDelegate(mediaListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 5)));
      // Case 28 reads the presenter and filter delegate; the SingleCheck wrapper keeps the first
      // configurator.
      this.toolbarConfiguratorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 28));
    }

    /**
     * Built anew for every FilterRequester, with its own DateItemDependenciesHolder.
     */
    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    /**
     * Called from case 23; since ListFilterDelegate is DoubleCheck-scoped, this normally runs once
     * per component.
     */
    private FilterRequester createFilterRequester() {
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper())));
    }

    /**
     * Passes folder, folderId (which may be null) and isSelectingFolder, the shared job id holder,
     * permissions holder and sort mode handler. The presenter comes only lazily, because this runs
     * inside case 5 while the presenter is still being constructed.
     */
    private DocumentsRequester createDocumentsRequester() {
      return injectDocumentsRequester(DocumentsRequester_Factory.newInstance(mediaServiceProvider.get(), folder, jobIdHolderProvider.get(), isSelectingFolder, folderId, documentsPermissionsHolderProvider.get(), sortModeHandlerProvider.get(), DoubleCheck.lazy((Provider) mediaListPresenterProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder())));
    }

    /**
     * Result depends on isSelectingFolder alone, unboxed for the module method.
     */
    private boolean resolveSortAndSearchAvailable() {
      return DocumentsListProvidesModule.INSTANCE.provideIsSortAndSearchAvailableInCurrentMode(isSelectingFolder);
    }

    /**
     * Chooses the empty-list text from the folder, using a fresh string retriever.
     */
    private String createNoDataText() {
      return DocumentsListProvidesModule.INSTANCE.provideNoDataText(folder, createStringRetriever());
    }

    /**
     * Built inside case 2, so each new SessionManager gets its own OfflineDataSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Sole injection entry point; all wiring happens in injectMediaListView. Injecting a second
     * view reuses scoped objects such as the presenter, holders and toolbar configurator but gives
     * it a new fab configuration, tracker and other unscoped parts.
     */
    @Override
    public void inject(MediaListView<Document> view) {
      injectMediaListView(view);
    }

    /**
     * One provider class serves every numbered binding: get() switches on id and builds the
     * matching object. The wrapper chosen in initialize decides whether that object is reused.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DocumentsListComponentImpl componentImpl;

      /**
       * Fixed at construction; must be one of the cases 0 to 28, or get() throws AssertionError.
       */
      private final int id;

      SwitchingProvider(DocumentsListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each (T) cast is unchecked, so an id must only back a field of the matching type; for
        // example, id 5 must back the MediaListPresenter provider.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // The update requester goes in as a provider, so each request for one builds and injects
          // a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds three data managers, each with its own SelectionManager, then applies the
          // shared web requester member injection.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager
          // Runs on every sessionManagerProvider.get(), building a new SessionManager with its own
          // string retriever and OfflineDataSyncer.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.logoutSubject()), componentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.attachmentDataSource()), componentImpl.createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sardineHelper()));

          case 3: // job picker click listener
          // Delegates to the parent every time, null-checking the listener it returns.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 4: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 5: // com.mirerex.media.MediaListPresenter
          // Builds the presenter together with everything it needs at construction. The requester,
          // click listener, action handler and search handler receive the presenter only through a
          // Lazy or Provider, and the filter delegate and grid helper arrive as providers, so this
          // case gets no presenter instance from its own provider. The boxed isSortable,
          // isSelectMode and isSelectingFolder are unboxed; subtitle may be null.
          return (T) componentImpl.injectMediaListPresenter(MediaListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), DocumentsListProvidesModule_ProvideMediaTypeFactory.provideMediaType(), componentImpl.createStringRetriever(), componentImpl.createImageLoader(), componentImpl.dateFormatHelperProvider.get(), componentImpl.createDocumentsListActionHandler(), componentImpl.createDocumentsRequester(), componentImpl.createDocumentsListClickListener(), DocumentsListProvidesModule.INSTANCE.provideIsListModeInitially(), componentImpl.createNoDataText(), componentImpl.title, (Provider) componentImpl.listFilterDelegateProvider, componentImpl.folder, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), componentImpl.disposableManagerProvider.get(), DocumentsListProvidesModule.INSTANCE.provideDataHasBeenLoadedListener(), DocumentsListProvidesModule.INSTANCE.provideAlbum(), componentImpl.sortModeHandlerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), componentImpl.resolveSortAndSearchAvailable(), componentImpl.jobsiteWideSearchHandlerProvider.get(), componentImpl.isSortable, componentImpl.layout, componentImpl.gridHelperProvider, DocumentsListProvidesModule.INSTANCE.provideShouldShowQuaternaryInfo(), DocumentsListProvidesModule.INSTANCE.provideIsDocsToSign(), componentImpl.isSelectMode, componentImpl.subtitle, componentImpl.isSelectingFolder));

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Reads the SingleCheck DateHelper, so the date format helper and date item holders
          // share one DateHelper.
          return (T) new DateFormatHelper(componentImpl.dateHelperProvider.get(), componentImpl.createStringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.Holder
          // Produced by the module; the DoubleCheck wrapper makes this Holder the one shared
          // instance.
          return (T) DocumentsListProvidesModule_ProvideJobIdHolderFactory.provideJobIdHolder();

          case 9: // com.mirerex.file.OpenFileWithPermissionHandler
          // Unscoped, so every get() builds a handler with a new PermissionsHandler and preference
          // helper.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.fileOpenerHelper()), componentImpl.createPermissionsHandler());

          case 10: // com.mirerex.documents.ownerViewed.OwnerViewedDocumentRequester
          // A new requester per get(), each using the shared SingleCheck
          // OwnerViewedDocumentService.
          return (T) componentImpl.injectOwnerViewedDocumentRequester(OwnerViewedDocumentRequester_Factory.newInstance(componentImpl.ownerViewedDocumentServiceProvider.get()));

          case 11: // com.mirerex.documents.ownerViewed.OwnerViewedDocumentService
          // Made from the parent's service factory and cached by SingleCheck.
          return (T) DocumentsListProvidesModule_ProvideOwnerViewedDocumentServiceFactory.provideOwnerViewedDocumentService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 12: // com.mirerex.media.documents.DocumentsPermissionsHolder
          // Plain constructor; DoubleCheck makes the instance shared.
          return (T) new DocumentsPermissionsHolder();

          case 13: // com.mirerex.photo.common.BrandedPhotoShareRequester
          // Calls mediaListPresenterProvider.get() eagerly and casts the presenter to
          // BitmapPhotoHelperShareDelegate. This case is reached only through the provider held by
          // the bottom sheet holder, so the call comes after the presenter exists.
          return (T) new BrandedPhotoShareRequester(componentImpl.createImageLoader(), componentImpl.createBitmapPhotoHelper(), (BitmapPhotoHelperShareDelegate) componentImpl.mediaListPresenterProvider.get());

          case 14: // com.mirerex.btMobileApp.helpers.DisposableManager
          // Shared through DoubleCheck by the presenter and each BitmapPhotoHelper.
          return (T) new DisposableManager();

          case 15: // com.mirerex.media.MediaService
          // Made from the parent's service factory; SingleCheck shares it among all requesters
          // here.
          return (T) MediaProvidesModule_ProvideMediaServiceFactory.provideMediaService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 16: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Built once through SingleCheck from a new shared-preferences delegate.
          return (T) new RemoteConfig(componentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 17: // com.mirerex.entity.EntityTypeDependenciesHolder
          // Builds all three navigators. The daily logs and client updates navigators call
          // createCommentsNavigator, whose Lazy points back at this case; that is why the holder
          // is not fetched eagerly there.
          return (T) new EntityTypeDependenciesHolder(componentImpl.createReceiptViewLayoutNavigator(), componentImpl.createDailyLogsNavigator(), componentImpl.createClientUpdatesNavigator());

          case 18: // com.mirerex.media.PhotosVideosListNavigator
          // Takes a displayer instance from the placeholder; the SingleCheck cache keeps that
          // displayer inside the shared navigator.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.videoViewerDisplayerProvider.get());

          case 19: // com.mirerex.videos.viewer.VideoViewerDisplayer
          // Both requesters go in as providers, so a new one is built each time the displayer
          // asks. The displayer also gets its own network helper.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), componentImpl.incrementOwnerVideoViewCountRequesterProvider, componentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), componentImpl.createStringRetriever(), componentImpl.createNetworkConnectionHelper());

          case 20: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          // New requester per get(), from the parent's video viewer service.
          return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService())));

          case 21: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Gets a displayer instance from the placeholder, which builds a new displayer through
          // case 19.
          return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService()), componentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sharedPreferencesHelper()), componentImpl.createNetworkConnectionHelper()));

          case 22: // com.mirerex.media.SortModeHandler
          // Starts from the sortMode given to create and uses the same media type as the
          // presenter; the module decides whether a saved order is supported.
          return (T) new SortModeHandler(componentImpl.sortMode, DocumentsListProvidesModule.INSTANCE.provideIsSavedOrderSupported(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), DocumentsListProvidesModule_ProvideMediaTypeFactory.provideMediaType());

          case 23: // com.mirerex.list.ListFilterDelegate
          // Calls mediaListPresenterProvider.get() eagerly and builds a new FilterRequester. The
          // DoubleCheck wrapper means this normally runs once, on the first request after the
          // presenter exists.
          return (T) DocumentsListProvidesModule_ProvideListFilterDelegateFactory.provideListFilterDelegate(componentImpl.filterCallBuilderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), componentImpl.mediaListPresenterProvider.get(), componentImpl.createFilterRequester(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()));

          case 24: // com.mirerex.filter.FilterCall.Builder
          // The filter call builder depends only on the folder setting.
          return (T) DocumentsListProvidesModule.INSTANCE.provideFilterCallBuilder(componentImpl.folder);

          case 25: // com.mirerex.media.SearchHandler
          // Both the presenter and the global search requester are wrapped in DoubleCheck.lazy, so
          // constructing this handler inside case 5 builds neither.
          return (T) new DocumentsListJobsiteWideSearchHandler(componentImpl.folder, DoubleCheck.lazy((Provider) componentImpl.mediaListPresenterProvider), DoubleCheck.lazy(componentImpl.globalSearchRequesterProvider));

          case 26: // com.mirerex.media.documents.GlobalSearchRequester
          // Calls the presenter provider eagerly; it is reached only through the Lazy held by case
          // 25, so it runs after the presenter exists.
          return (T) componentImpl.injectGlobalSearchRequester(GlobalSearchRequester_Factory.newInstance(componentImpl.mediaListPresenterProvider.get(), componentImpl.mediaServiceProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.currentJobsiteHolder())));

          case 27: // grid helper
          // Unscoped; each get() by the presenter builds a grid helper from the parent's activity
          // presenter.
          return (T) MediaProvidesModule_ProvideGridHelperFactory.provideGridHelper(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()));

          case 28: // com.mirerex.media.MediaListToolbarConfigurator
          // Reads the presenter and the filter delegate eagerly, both already available when
          // injectMediaListView first asks, and returns the documents-specific configurator.
          return (T) new DocumentsListToolbarConfigurator(componentImpl.documentsPermissionsHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()), componentImpl.folder, componentImpl.isSelectingFolder, componentImpl.folderId, componentImpl.mediaListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.listFilterDelegateProvider.get());

          // Reached only if a SwitchingProvider was given an id without a case; the id is reported
          // in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
