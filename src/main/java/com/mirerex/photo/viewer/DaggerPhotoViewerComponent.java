/*
 * Builds the object graph for a photo viewer screen from three inputs: a list of photos, a viewer
 * configuration and a parent back-stack component that supplies the app-wide collaborators. The
 * factory checks the inputs for null and hands them to a private component, whose initialize
 * method wires one provider per binding. Each provider is a SwitchingProvider that chooses what to
 * build by its integer id and reads the component's fields only when get() is called. A binding is
 * built once per component when its provider is wrapped in DoubleCheck or SingleCheck and anew on
 * every request otherwise; plain create methods always build fresh objects. DelegateFactory and
 * Lazy wrappers break the cycles around the presenter, the video viewer displayer and the comments
 * navigator.
 */
package com.mirerex.photo.viewer;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.comments.bubble.CommentCountRequester_Factory;
import com.mirerex.comments.bubble.CommentCountService;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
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
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.annotations.AnnotationRequestResponseDelegate;
import com.mirerex.photo.annotations.AnnotationRequester;
import com.mirerex.photo.annotations.AnnotationRequester_Factory;
import com.mirerex.photo.annotations.AnnotationsService;
import com.mirerex.photo.annotations.FreeDrawStackHolder;
import com.mirerex.photo.common.BitmapPhotoHelper;
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate;
import com.mirerex.photo.common.BrandedPhotoShareRequester;
import com.mirerex.photo.common.Photo;
import com.mirerex.photo.common.PhotosService;
import com.mirerex.session.SessionManager;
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
import com.mirerex.videos.viewer.VideoViewerService;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.List;

@DaggerGenerated
public final class DaggerPhotoViewerComponent  {

  /**
   * Private so that instances of the outer class are never made; components are only obtained
   * through factory().
   */
  private DaggerPhotoViewerComponent() { }

  /**
   * Returns a new stateless Factory on each call, so callers may keep or discard it freely; each
   * create() on it yields an independent component.
   */
  public static PhotoViewerComponent.Factory factory() {
    return new DaggerPhotoViewerComponent.Factory();
  }

  /**
   * Sole implementation of the component's factory interface; it holds no state, so one instance
   * can create any number of components.
   */
  private static final class Factory implements PhotoViewerComponent.Factory {
    @Override
    public PhotoViewerComponent create(List<? extends Photo> p0,
        PhotoViewerConfiguration p1, BackStackActivityComponent p2) {
      // Only null is rejected here, and checkNotNull throws NullPointerException for it; an empty
      // photo list passes and reaches the presenter unchanged.
      Preconditions.checkNotNull(p0);
      Preconditions.checkNotNull(p1);
      Preconditions.checkNotNull(p2);
      // Arguments are reordered here: the back-stack component, passed third to create(), becomes
      // the first constructor argument, followed by photos and then configuration.
      return new PhotoViewerComponentImpl(p2, p0, p1);
    }
  }

  /**
   * One instance per create() call; every scoped binding (presenter, adapter, services and so on)
   * is cached inside that instance, so two components never share them.
   */
  private static final class PhotoViewerComponentImpl implements PhotoViewerComponent {
    /**
     * A field initializer runs before the constructor body, so self already refers to this
     * instance when initialize() passes it to the SwitchingProviders.
     */
    private final PhotoViewerComponentImpl self = this;

    private final BackStackActivityComponent backStackComponent;

    private final PhotoViewerConfiguration photoViewerConfiguration;

    /**
     * Kept as a raw List and handed to the presenter by reference; this component makes no copy,
     * so later changes to the caller's list are visible to it.
     */
    private final List photos;

    /**
     * Wrapped in SingleCheck in initialize(), so the annotations service is built at most once per
     * component in single-threaded use.
     */
    private Provider annotationsServiceProvider;

    /**
     * Starts as an empty DelegateFactory and only gets its real, DoubleCheck-scoped delegate near
     * the end of initialize(); calling get() before that throws.
     */
    private Provider presenterProvider;

    private Provider annotationRequesterProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider disposableManagerProvider;

    private Provider brandedPhotoShareRequesterProvider;

    private Provider commentCountServiceProvider;

    private Provider photosServiceProvider;

    private Provider remoteConfigProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Also a DelegateFactory, but its delegate is not scoped, so each get() builds a new
     * VideoViewerDisplayer.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped: every get() asks the back-stack component for its job picker click listener again.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider freeDrawListenerProvider;

    private Provider freeDrawStackHolderProvider;

    /**
     * SingleCheck-scoped, so the injected view and any later injection receive the same adapter
     * instance.
     */
    private Provider photoViewerAdapterProvider;

    /**
     * The three inputs are stored in fields before initialize() runs, because SwitchingProviders
     * reach them through the static accessors below when they build objects.
     */
    private PhotoViewerComponentImpl(BackStackActivityComponent backStackComponentParam,
        List photosParam, PhotoViewerConfiguration photoViewerConfigurationParam) {

      this.photoViewerConfiguration = photoViewerConfigurationParam;
      this.backStackComponent = backStackComponentParam;
      this.photos = photosParam;
      initialize(backStackComponentParam, photosParam, photoViewerConfigurationParam);

    }

    // Accessors used by SwitchingProvider.
    static VideoStreamingUrlRequester injectVideoStreamingUrlRequesterViaImpl(
        PhotoViewerComponentImpl impl, VideoStreamingUrlRequester instance) {
      // Runs the member injection on an instance a factory has already constructed and returns
      // that same instance.
      return impl.injectVideoStreamingUrlRequester(instance);
    }

    static JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
        PhotoViewerComponentImpl impl) {
      // Accessors named after a type and backed by a create method build a new object on every
      // call; accessors returning a provider field hand out the shared provider, whose wrapping
      // decides reuse.
      return impl.createJobsiteFilterStatusDropDownHelper();
    }

    static JobsiteGroupDataManager getJobsiteGroupDataManager(PhotoViewerComponentImpl impl) {
      return impl.createJobsiteGroupDataManager();
    }

    static NetworkConnectionHelper getNetworkConnectionHelper(PhotoViewerComponentImpl impl) {
      return impl.createNetworkConnectionHelper();
    }

    static PermissionsHandler getPermissionsHandler(PhotoViewerComponentImpl impl) {
      return impl.createPermissionsHandler();
    }

    static ProjectManagerDataManager getProjectManagerDataManager(PhotoViewerComponentImpl impl) {
      return impl.createProjectManagerDataManager();
    }

    static ReceiptViewLayoutNavigator getReceiptViewLayoutNavigator(PhotoViewerComponentImpl impl) {
      return impl.createReceiptViewLayoutNavigator();
    }

    static RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate(
        PhotoViewerComponentImpl impl) {
      return impl.createRemoteConfigSharedPreferencesDelegate();
    }

    static StringRetriever getStringRetriever(PhotoViewerComponentImpl impl) {
      return impl.createStringRetriever();
    }

    /**
     * Returns the field as stored; it is non-null only because initialize() has run in the
     * constructor before any SwitchingProvider can call get().
     */
    static Provider getAnnotationRequesterProvider(PhotoViewerComponentImpl impl) {
      return impl.annotationRequesterProvider;
    }

    static BackStackActivityComponent getBackStackActivityComponent(PhotoViewerComponentImpl impl) {
      return impl.backStackComponent;
    }

    static Provider getBrandedPhotoShareRequesterProvider(PhotoViewerComponentImpl impl) {
      return impl.brandedPhotoShareRequesterProvider;
    }

    static PhotoViewerConfiguration getPhotoViewerConfiguration(PhotoViewerComponentImpl impl) {
      return impl.photoViewerConfiguration;
    }

    static Provider getFreeDrawStackHolderProvider(PhotoViewerComponentImpl impl) {
      return impl.freeDrawStackHolderProvider;
    }

    static Provider getIncrementOwnerVideoViewCountRequesterProvider(PhotoViewerComponentImpl impl) {
      return impl.incrementOwnerVideoViewCountRequesterProvider;
    }

    static Provider getJobsiteUpdateRequesterProvider(PhotoViewerComponentImpl impl) {
      return impl.jobsiteUpdateRequesterProvider;
    }

    static Provider getOpenFileWithPermissionHandlerProvider(PhotoViewerComponentImpl impl) {
      return impl.openFileWithPermissionHandlerProvider;
    }

    static Provider getPresenterProvider(PhotoViewerComponentImpl impl) {
      return impl.presenterProvider;
    }

    /**
     * Hands out the same raw list reference received from the factory.
     */
    static List getPhotos(PhotoViewerComponentImpl impl) {
      return impl.photos;
    }

    static Provider getAnnotationsServiceProvider(PhotoViewerComponentImpl impl) {
      return impl.annotationsServiceProvider;
    }

    static Provider getFreeDrawListenerProvider(PhotoViewerComponentImpl impl) {
      return impl.freeDrawListenerProvider;
    }

    static Provider getVideoStreamingUrlRequesterProvider(PhotoViewerComponentImpl impl) {
      return impl.videoStreamingUrlRequesterProvider;
    }

    static Provider getVideoViewerDisplayerProvider(PhotoViewerComponentImpl impl) {
      return impl.videoViewerDisplayerProvider;
    }

    static BitmapPhotoHelper getBitmapPhotoHelper(PhotoViewerComponentImpl impl) {
      return impl.createBitmapPhotoHelper();
    }

    static BuilderDataManager getBuilderDataManager(PhotoViewerComponentImpl impl) {
      return impl.createBuilderDataManager();
    }

    static ClientUpdatesNavigator getClientUpdatesNavigator(PhotoViewerComponentImpl impl) {
      return impl.createClientUpdatesNavigator();
    }

    static CommentCountRequester getCommentCountRequester(PhotoViewerComponentImpl impl) {
      return impl.createCommentCountRequester();
    }

    static CommentsNavigator getCommentsNavigator(PhotoViewerComponentImpl impl) {
      return impl.createCommentsNavigator();
    }

    static DailyLogsNavigator getDailyLogsNavigator(PhotoViewerComponentImpl impl) {
      return impl.createDailyLogsNavigator();
    }

    static DeletePhotoRequester getDeletePhotoRequester(PhotoViewerComponentImpl impl) {
      return impl.createDeletePhotoRequester();
    }

    static DocumentToCacheDownloader getDocumentToCacheDownloader(PhotoViewerComponentImpl impl) {
      return impl.createDocumentToCacheDownloader();
    }

    static ImageLoader getImageLoader(PhotoViewerComponentImpl impl) {
      return impl.createImageLoader();
    }

    static AnnotationRequester injectAnnotationRequesterViaImpl(PhotoViewerComponentImpl impl,
        AnnotationRequester instance) {
      return impl.injectAnnotationRequester(instance);
    }

    static IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequesterViaImpl(
        PhotoViewerComponentImpl impl, IncrementOwnerVideoViewCountRequester instance) {
      return impl.injectIncrementOwnerVideoViewCountRequester(instance);
    }

    static JobsiteUpdateRequester injectJobsiteUpdateRequesterViaImpl(PhotoViewerComponentImpl impl,
        JobsiteUpdateRequester instance) {
      return impl.injectJobsiteUpdateRequester(instance);
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Each call builds a new SessionManager for the handler, in addition to the one the
      // requester itself receives, so every web requester ends up with two.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private BitmapPhotoHelper createBitmapPhotoHelper() {
      // The DisposableManager comes from the DoubleCheck provider and is therefore shared by every
      // BitmapPhotoHelper in this component, while the string retriever and permissions handler
      // are new each time.
      return new BitmapPhotoHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), createStringRetriever(), createPermissionsHandler(), (DisposableManager) disposableManagerProvider.get());
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private ClientUpdatesNavigator createClientUpdatesNavigator() {
      // Shares the single PhotosVideosListNavigator but builds its own DailyLogsNavigator and
      // CommentsNavigator; the daily logs navigator builds another comments navigator, so this
      // call yields two distinct ones.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), createDailyLogsNavigator(), createCommentsNavigator());
    }

    private CommentCountRequester createCommentCountRequester() {
      // The factory builds the requester around the shared comment count service, then the common
      // web requester members are set on it before it is returned.
      return injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) commentCountServiceProvider.get()));
    }

    private CommentsNavigator createCommentsNavigator() {
      // The EntityTypeDependenciesHolder is passed as a Lazy because building it builds navigators
      // that in turn call createCommentsNavigator(); resolving it eagerly would recurse without
      // end. Each navigator's Lazy builds its holder on first use and then keeps it.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackComponent.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsPathHelper createCommentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackComponent.coroutineDispatchers()), createJobsiteDataManager());
    }

    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private DailyLogsNavigator createDailyLogsNavigator() {
      // The open-file handler is wrapped in a Lazy because its provider is unscoped; the Lazy
      // builds one handler on first use and reuses it for this navigator only.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), createDatePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    private DeletePhotoRequester createDeletePhotoRequester() {
      // The presenter is passed as a Lazy because the presenter's own construction calls this
      // method; an eager get() here would re-enter the presenter provider before the presenter
      // exists.
      return injectDeletePhotoRequester(DeletePhotoRequester_Factory.newInstance((PhotosService) photosServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), DoubleCheck.lazy(presenterProvider), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer())));
    }

    private DocumentToCacheDownloader createDocumentToCacheDownloader() {
      return new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(backStackComponent.callFactory()));
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackComponent.picasso()));
    }

    /**
     * Only creates provider objects; nothing is built here, since a SwitchingProvider does its
     * work only in get(). The parameters match the fields already set by the constructor.
     */
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final List photosParam,
        final PhotoViewerConfiguration photoViewerConfigurationParam) {
      // Ids are fixed per binding in the SwitchingProvider switch and need not follow the order of
      // assignment here; for example id 2 is assigned before ids 0 and 1.
      this.annotationsServiceProvider = SingleCheck.provider(new SwitchingProvider<AnnotationsService>(self, 2));
      // Placed first because the providers for ids 1, 5 and 0's collaborators refer to the
      // presenter provider; the delegate is filled in further down.
      this.presenterProvider = new DelegateFactory<Object>();
      this.annotationRequesterProvider = new SwitchingProvider<Object>(self, 1);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<Object>(self, 3);
      // DoubleCheck makes the DisposableManager a thread-safe single instance for this component,
      // shared by every BitmapPhotoHelper.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 4));
      this.brandedPhotoShareRequesterProvider = new SwitchingProvider<Object>(self, 5);
      // The three remote services (ids 2, 6, 7) and RemoteConfig use SingleCheck, which caches the
      // first result without locking.
      this.commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<CommentCountService>(self, 6));
      this.photosServiceProvider = SingleCheck.provider(new SwitchingProvider<PhotosService>(self, 7));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 9));
      // Left unscoped: a new view count requester and a new streaming URL requester are made each
      // time the displayer asks its providers.
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<Object>(self, 12);
      this.videoViewerDisplayerProvider = new DelegateFactory<Object>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<Object>(self, 13);
      // The delegate is set only after the video streaming URL provider exists, and it is left
      // unscoped; setDelegate may be called once per DelegateFactory, a second call throws.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<Object>(self, 11));
      // SingleCheck here means this navigator keeps the one VideoViewerDisplayer it receives on
      // first build.
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 10));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<Object>(self, 8);
      // The presenter delegate is DoubleCheck-scoped, so every get() on presenterProvider, from
      // the view, the annotation requester or the share requester, returns one presenter.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<Object>(self, 0)));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<Object>(self, 15);
      // The drop-down presenter is scoped with DoubleCheck, so each toolbar holder built for a
      // view shares it.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 14));
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(self, 16);
      this.freeDrawListenerProvider = new SwitchingProvider<Object>(self, 19);
      // Scoped with DoubleCheck so the adapter and anything else in the component see one
      // free-draw stack.
      this.freeDrawStackHolderProvider = DoubleCheck.provider(new SwitchingProvider<FreeDrawStackHolder>(self, 18));
      // Assigned last; it depends on the free-draw stack provider, though the lookup happens only
      // at get().
      this.photoViewerAdapterProvider = SingleCheck.provider(new SwitchingProvider<PhotoViewerAdapter>(self, 17));
    }

    /**
     * Each call gives the requester its own new CallCancelHelper, SessionManager and
     * ApiErrorHandler; only the setting store comes shared from the back-stack component. The
     * other inject methods for web requesters below follow the same four steps.
     */
    private AnnotationRequester injectAnnotationRequester(AnnotationRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private DeletePhotoRequester injectDeletePhotoRequester(DeletePhotoRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills every injected member of the view; toolbar dependencies are rebuilt per call while
     * presenter and adapter come from scoped providers.
     */
    private PhotoViewerView injectPhotoViewerView(PhotoViewerView instance) {
      // Comes from the DoubleCheck-scoped delegate, so repeated inject() calls on this component
      // hand the same presenter to each view.
      PhotoViewerView_MembersInjector.injectPresenter(instance, (PhotoViewerPresenter) presenterProvider.get());
      PhotoViewerView_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      PhotoViewerView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      // SingleCheck-scoped, so all views injected by this component share one adapter.
      PhotoViewerView_MembersInjector.injectAdapter(instance, (PhotoViewerAdapter) photoViewerAdapterProvider.get());
      PhotoViewerView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      PhotoViewerView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
      return instance;
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Builds a whole fresh set of collaborators (converter, filterer, string retriever, filter
      // status helper, selection manager) on every call; it is reached from
      // createCommentsPathHelper, so each comments navigator carries its own data manager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is shared, while the job picker listener is passed as an unscoped
      // provider and data managers are built fresh per holder.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.currencyFormatter()));
    }

    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), createCommentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), createDatePickerDisplayer());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Builds a new SessionManager each call, including a new OfflineDataSyncer, which itself
      // builds a new TimeClockEventSyncer; all other arguments come from the back-stack component.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    @Override
    public void inject(PhotoViewerView photoViewerView) {
      // Single entry point for consumers of the component; all member injection of the view goes
      // through injectPhotoViewerView().
      injectPhotoViewerView(photoViewerView);
    }

    /**
     * One provider class serves every binding in this component, its id picking the case in get().
     * It holds the component but reads its fields only during get(), which is why initialize() may
     * create a provider before the fields it depends on are assigned.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PhotoViewerComponentImpl self;

      private final int id;

      /**
       * Construction only stores the component and id; nothing is resolved until get() runs.
       */
      SwitchingProvider(PhotoViewerComponentImpl self, int id) {
        this.self = self;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id maps to one binding; the wrapper chosen in initialize(), not this switch,
        // decides whether a result is reused.
        switch (id) {

          case 0: // com.mirerex.photo.viewer.PhotoViewerPresenter 
          // Collaborators that would lead back to the presenter are passed as a Lazy or a Provider
          // (annotation requester, open-file handler, share requester); the others are built here,
          // but the comment count requester, delete requester and comments navigator are built
          // with only deferred references to the presenter. Anything added here must not call the
          // presenter provider's get() synchronously.
          return (T) new PhotoViewerPresenter(
              (PhotoViewerConfiguration) PhotoViewerComponentImpl.getPhotoViewerConfiguration(self),
              Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).layoutPusher()),
              DoubleCheck.lazy(PhotoViewerComponentImpl.getAnnotationRequesterProvider(self)),
              Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).networkStatusHelper()),
              PhotoViewerComponentImpl.getOpenFileWithPermissionHandlerProvider(self),
              PhotoViewerComponentImpl.getBitmapPhotoHelper(self),
              Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).loadingSpinnerDisplayer()),
              PhotoViewerComponentImpl.getBrandedPhotoShareRequesterProvider(self),
              Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).eventBus()),
              PhotoViewerComponentImpl.getCommentCountRequester(self),
              Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).currentJobsiteHolder()),
              PhotoViewerComponentImpl.getDeletePhotoRequester(self),
              PhotoViewerComponentImpl.getCommentsNavigator(self),
              PhotoViewerComponentImpl.getPhotos(self));

          case 1: // com.mirerex.photo.annotations.AnnotationRequester 
          // Calls the presenter provider's get(); this is safe because the presenter receives this
          // requester only through a Lazy, so it is built after the presenter exists and receives
          // the cached presenter. A ClassCastException follows if the presenter does not implement
          // AnnotationRequestResponseDelegate.
          return (T) PhotoViewerComponentImpl.injectAnnotationRequesterViaImpl(self, AnnotationRequester_Factory.newInstance((AnnotationsService) PhotoViewerComponentImpl.getAnnotationsServiceProvider(self).get(), (AnnotationRequestResponseDelegate) PhotoViewerComponentImpl.getPresenterProvider(self).get()));

          case 2: // com.mirerex.photo.annotations.AnnotationsService 
          // The service comes from the module using the back-stack component's service factory;
          // the SingleCheck wrapper makes it one per component.
          return (T) PhotoViewerModule_Companion_ProvideAnnotationsServiceFactory.provideAnnotationsService(Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).serviceFactory()));

          case 3: // com.mirerex.file.OpenFileWithPermissionHandler 
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).applicationContext()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).dialogDisplayer()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).activityPresenter()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).layoutPusher()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).fileOpenerHelper()), PhotoViewerComponentImpl.getPermissionsHandler(self));

          case 4: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Each get() here creates a new manager, but the DoubleCheck wrapper around this
          // provider ensures this runs at most once per component.
          return (T) new DisposableManager();

          case 5: // com.mirerex.photo.common.BrandedPhotoShareRequester 
          // Unscoped: every get() builds a new share requester with a new image loader and bitmap
          // helper, while the presenter, cast to BitmapPhotoHelperShareDelegate, is the shared
          // one.
          return (T) new BrandedPhotoShareRequester(PhotoViewerComponentImpl.getImageLoader(self), PhotoViewerComponentImpl.getBitmapPhotoHelper(self), (BitmapPhotoHelperShareDelegate) PhotoViewerComponentImpl.getPresenterProvider(self).get());

          case 6: // com.mirerex.comments.bubble.CommentCountService 
          return (T) PhotoViewerModule_Companion_ProvideCommentCountServiceFactory.provideCommentCountService(Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).serviceFactory()));

          case 7: // com.mirerex.photo.common.PhotosService 
          return (T) PhotoViewerModule_Companion_ProvidePhotosServiceFactory.providePhotosService(Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).serviceFactory()));

          case 8: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Builds three new navigators each time; it is reached through a comments navigator's
          // Lazy, which is what stops the mutual construction from looping.
          return (T) new EntityTypeDependenciesHolder(PhotoViewerComponentImpl.getReceiptViewLayoutNavigator(self), PhotoViewerComponentImpl.getDailyLogsNavigator(self), PhotoViewerComponentImpl.getClientUpdatesNavigator(self));

          case 9: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // RemoteConfig wraps a new shared-preferences delegate; the SingleCheck wrapper keeps
          // one RemoteConfig per component.
          return (T) new RemoteConfig((RemoteConfigSharedPreferencesDelegate) PhotoViewerComponentImpl.getRemoteConfigSharedPreferencesDelegate(self));

          case 10: // com.mirerex.media.PhotosVideosListNavigator 
          // Calls get() on the displayer provider, which builds a new VideoViewerDisplayer; since
          // this navigator is SingleCheck-scoped, it keeps that one.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).applicationContext()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).layoutPusher()), (VideoViewerDisplayer) PhotoViewerComponentImpl.getVideoViewerDisplayerProvider(self).get());

          case 11: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // The two requesters are passed as providers rather than instances; the streaming URL
          // requester needs a displayer itself, so an eager instance here would form a cycle.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).dialogDisplayer()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).loginTypeHolder()), PhotoViewerComponentImpl.getIncrementOwnerVideoViewCountRequesterProvider(self), PhotoViewerComponentImpl.getVideoStreamingUrlRequesterProvider(self), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).activityPresenter()), PhotoViewerComponentImpl.getStringRetriever(self), PhotoViewerComponentImpl.getNetworkConnectionHelper(self));

          case 12: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) PhotoViewerComponentImpl.injectIncrementOwnerVideoViewCountRequesterViaImpl(self, IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).videoViewerService())));

          case 13: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Gets its displayer through the unscoped displayer provider, so it receives a newly
          // built displayer, not the one that is asking for this requester.
          return (T) PhotoViewerComponentImpl.injectVideoStreamingUrlRequesterViaImpl(self, VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).videoViewerService()), (VideoViewerDisplayer) PhotoViewerComponentImpl.getVideoViewerDisplayerProvider(self).get(), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).sharedPreferencesHelper()), PhotoViewerComponentImpl.getNetworkConnectionHelper(self)));

          case 14: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the jobsite update requester as a provider, so each use can obtain a new
          // requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).dialogDisplayer()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).jobsiteHolder()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).jobsiteSelectedRelay()), PhotoViewerComponentImpl.getJobsiteUpdateRequesterProvider(self), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).eventBus()));

          case 15: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Every argument that comes from this component (three data managers and the filter
          // status helper) is built new for each requester, then the common web requester members
          // are injected.
          return (T) PhotoViewerComponentImpl.injectJobsiteUpdateRequesterViaImpl(self, JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).rxSettingStore()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).serviceFactory()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).jobsiteHolder()), PhotoViewerComponentImpl.getJobsiteGroupDataManager(self), PhotoViewerComponentImpl.getProjectManagerDataManager(self), PhotoViewerComponentImpl.getBuilderDataManager(self), PhotoViewerComponentImpl.getJobsiteFilterStatusDropDownHelper(self), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).loginTypeHolder()), Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).selectedJobStateUpdater())));

          case 16: // job picker click listener
          // Passes through the back-stack component's listener; checkNotNullFromComponent throws
          // NullPointerException if that component returns null.
          return (T) Preconditions.checkNotNullFromComponent(PhotoViewerComponentImpl.getBackStackActivityComponent(self).jobPickerClickListener());

          case 17: // com.mirerex.photo.viewer.PhotoViewerAdapter 
          // New downloader and image loader per adapter, while the free-draw stack is shared; the
          // SingleCheck wrapper makes the adapter itself one per component.
          return (T) new PhotoViewerAdapter(PhotoViewerComponentImpl.getDocumentToCacheDownloader(self), PhotoViewerComponentImpl.getImageLoader(self), (FreeDrawStackHolder) PhotoViewerComponentImpl.getFreeDrawStackHolderProvider(self).get());

          case 18: // com.mirerex.photo.annotations.FreeDrawStackHolder 
          // The free-draw listener is passed as a Lazy, so it is built on first use by the stack
          // holder and reused by that holder afterwards.
          return (T) new FreeDrawStackHolder(DoubleCheck.lazy(PhotoViewerComponentImpl.getFreeDrawListenerProvider(self)));

          case 19: // free draw listener
          // The module method takes no inputs; the provider is unscoped, and only the Lazy in the
          // free-draw stack holder keeps a single listener.
          return (T) PhotoViewerModule.Companion.provideFreeDrawListener();

          // Reached only if a provider is created with an id this switch does not handle; the
          // error carries the id to identify it.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
