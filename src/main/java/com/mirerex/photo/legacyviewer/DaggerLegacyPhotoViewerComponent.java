/*
 * Builds and wires the objects behind the legacy photo viewer screen: a factory checks its
 * creation arguments and returns a component that, when asked to inject a PhotoViewerView, fills
 * that view's fields with a presenter, requesters, helpers and navigators. Most objects are
 * assembled by the create methods from services exposed by the enclosing
 * BackStackActivityComponent, and each call builds a fresh object. Bindings that must be shared,
 * deferred or built in a cycle go through numbered SwitchingProvider instances. Those wrapped in
 * DoubleCheck or SingleCheck return one object for the life of the component, so the view, the
 * share requester and the item holder see the same presenter and DisposableManager. The
 * constructor must run initialize before any provider or create method is used, because each
 * provider reads the component's fields only when asked for a value.
 */
package com.mirerex.photo.legacyviewer;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.comments.bubble.CommentCountRequester_Factory;
import com.mirerex.comments.bubble.CommentCountService;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.customField.CustomFieldDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.documents.list.SelectionStateManager;
import com.mirerex.documents.pdf.AnnotationLayerDivider;
import com.mirerex.entity.EntityType;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.FileOpenerHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.AttachmentSaver;
import com.mirerex.networking.tempFile.AttachmentTransformer;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.photo.annotations.AnnotationRequestResponseDelegate;
import com.mirerex.photo.annotations.AnnotationRequester;
import com.mirerex.photo.annotations.AnnotationRequester_Factory;
import com.mirerex.photo.annotations.AnnotationsService;
import com.mirerex.photo.annotations.FreeDrawStackHolder;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;
import com.mirerex.photo.common.BitmapPhotoHelper;
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate;
import com.mirerex.photo.common.BrandedPhotoShareRequester;
import com.mirerex.photo.common.RemotePhoto;
import com.mirerex.rfi.list.RequestForInformationCountUpdatedListener;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.videos.viewer.VideoViewerService;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * Only reachable through the static factory method, since the constructor below is private and the
 * class holds no state of its own.
 */
@DaggerGenerated
public final class DaggerLegacyPhotoViewerComponent {
  private DaggerLegacyPhotoViewerComponent() {
  }

  /**
   * Each call returns a new stateless Factory, and every create call on it yields an independent
   * component with its own scoped instances.
   */
  public static LegacyPhotoViewerComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Validates the arguments that every later binding relies on, then hands them to the component
   * implementation.
   */
  private static final class Factory implements LegacyPhotoViewerComponent.Factory {
    @Override
    public LegacyPhotoViewerComponent create(
        SelectionStateManager<FileListItem> selectionStateManager,
        PhotoAnnotatedListener photoAnnotatedListener, PhotoDeletedListener photoDeletedListener,
        boolean shouldShowUpdateAllOptionForBreakLinks, EntityType entityType,
        Observable<List<RemotePhoto>> photosObservable,
        BackStackActivityComponent backStackActivityComponent) {
      // The primitive flag is boxed for this call, so this check always passes. Only entityType
      // and backStackActivityComponent can actually fail here, with a NullPointerException.
      // selectionStateManager, both listeners and photosObservable are not checked and are stored
      // as given.
      Preconditions.checkNotNull(shouldShowUpdateAllOptionForBreakLinks);
      Preconditions.checkNotNull(entityType);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from the create signature: the parent component comes first,
      // and the boolean is auto-boxed to the Boolean parameter.
      return new LegacyPhotoViewerComponentImpl(backStackActivityComponent, selectionStateManager, photoAnnotatedListener, photoDeletedListener, shouldShowUpdateAllOptionForBreakLinks, entityType, photosObservable);
    }
  }

  /**
   * Holds the creation arguments plus one Provider per binding that needs sharing or deferral.
   * Everything else is built on demand by the create methods.
   */
  private static final class LegacyPhotoViewerComponentImpl implements LegacyPhotoViewerComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Handed to every SwitchingProvider so a provider can reach this component's fields and create
     * methods when its get runs.
     */
    private final LegacyPhotoViewerComponentImpl self = this;

    /**
     * Boxed copy of the factory flag. It is never null and is passed unchanged into each injected
     * view.
     */
    private final Boolean shouldShowUpdateAllOptionForBreakLinks;

    /**
     * Raw type. The factory only accepts SelectionStateManager<FileListItem>, and the value may be
     * null because the factory does not check it.
     */
    private final SelectionStateManager selectionStateManager;

    private final PhotoAnnotatedListener photoAnnotatedListener;

    private final PhotoDeletedListener photoDeletedListener;

    private final EntityType entityType;

    /**
     * Raw type holding the Observable<List<RemotePhoto>> from the factory. It reaches the
     * presenter only through switch case 0.
     */
    private final Observable photosObservable;

    private Provider commentCountServiceProvider;

    private Provider commentCountRequesterProvider;

    private Provider disposableManagerProvider;

    private Provider photoViewerPresenterProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider brandedPhotoShareRequesterProvider;

    private Provider photoServiceProvider;

    private Provider relatedEntityRefreshDelegateProvider;

    private Provider freeDrawStateChangeListenerProvider;

    private Provider freeDrawStackHolderProvider;

    private Provider remoteConfigProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Fields are assigned before initialize runs, because the SwitchingProvider cases read
     * entityType, the listeners, photosObservable and backStackActivityComponent from these
     * fields.
     */
    private LegacyPhotoViewerComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        SelectionStateManager selectionStateManagerParam,
        PhotoAnnotatedListener photoAnnotatedListenerParam,
        PhotoDeletedListener photoDeletedListenerParam,
        Boolean shouldShowUpdateAllOptionForBreakLinksParam, EntityType entityTypeParam,
        Observable photosObservableParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.photoAnnotatedListener = photoAnnotatedListenerParam;
      this.photoDeletedListener = photoDeletedListenerParam;
      this.entityType = entityTypeParam;
      this.photosObservable = photosObservableParam;
      this.shouldShowUpdateAllOptionForBreakLinks = shouldShowUpdateAllOptionForBreakLinksParam;
      this.selectionStateManager = selectionStateManagerParam;
      // Receives the same arguments as the constructor but reads none of them. It only builds the
      // providers, so it must finish before inject is called.
      initialize(backStackActivityComponentParam, selectionStateManagerParam, photoAnnotatedListenerParam, photoDeletedListenerParam, shouldShowUpdateAllOptionForBreakLinksParam, entityTypeParam, photosObservableParam);

    }

    /**
     * Builds a new requester on each call. The AnnotationsService is the component-wide
     * SingleCheck instance, and the response delegate is the one shared presenter, cast to
     * AnnotationRequestResponseDelegate.
     */
    private AnnotationRequester createAnnotationRequester() {
      return injectAnnotationRequester(AnnotationRequester_Factory.newInstance((AnnotationsService)photoServiceProvider.get(), (AnnotationRequestResponseDelegate)photoViewerPresenterProvider.get()));
    }

    /**
     * Each handler gets its own new SessionManager. A single requester injection therefore builds
     * two SessionManagers: one passed directly and one inside this handler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Combines six values, five read from the parent component; the AttachmentTransformer is built
     * fresh through createAttachmentTransformer.
     */
    private AttachmentSaver createAttachmentSaver() {
      return new AttachmentSaver(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), createAttachmentTransformer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()));
    }

    private AttachmentTransformer createAttachmentTransformer() {
      return new AttachmentTransformer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), createAnnotationLayerDivider());
    }

    /**
     * The DisposableManager comes from a DoubleCheck provider, so every BitmapPhotoHelper in this
     * component shares one manager with the presenter and the item holder. The PermissionsHandler
     * and StringRetriever are new per call.
     */
    private BitmapPhotoHelper createBitmapPhotoHelper() {
      return new BitmapPhotoHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createStringRetriever(), createPermissionsHandler(), (DisposableManager) disposableManagerProvider.get());
    }

    /**
     * One call yields two CommentsNavigators: one passed directly and one inside the new
     * DailyLogsNavigator. The PhotosVideosListNavigator, by contrast, is the single SingleCheck
     * instance.
     */
    private ClientUpdatesNavigator createClientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), createDailyLogsNavigator(), createCommentsNavigator());
    }

    /**
     * Every call builds a separate navigator with its own Lazy over the entity-type holder. The
     * Lazy keeps the holder, whose navigators build CommentsNavigators in turn, from being
     * constructed while this one is built. The video displayer is passed as a provider, so each
     * get yields a new displayer.
     */
    private CommentsNavigator createCommentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * The JobsiteDataManager built here is a full new graph of converter, filterer, selection
     * manager and helpers on every call.
     */
    private CommentsPathHelper createCommentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), createJobsiteDataManager());
    }

    /**
     * The OpenFileWithPermissionHandler is taken from an unscoped provider, so each call gets a
     * new handler.
     */
    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Also receives its own CommentsNavigator, separate from those held by other objects in this
     * component.
     */
    private DailyLogsNavigator createDailyLogsNavigator() {
      // The file-open handler is wrapped in DoubleCheck.lazy, so it is built on first use and then
      // reused by this navigator only; other holders of that provider get their own handlers.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), createDatePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private DocumentToCacheDownloader createDocumentToCacheDownloader() {
      return new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.callFactory()));
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Only assigns provider fields and calls nothing's get, so no object in the graph is built
     * yet. Order within the method matters only for the DelegateFactory, which needs a delegate
     * before its first get.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final SelectionStateManager selectionStateManagerParam,
        final PhotoAnnotatedListener photoAnnotatedListenerParam,
        final PhotoDeletedListener photoDeletedListenerParam,
        final Boolean shouldShowUpdateAllOptionForBreakLinksParam, final EntityType entityTypeParam,
        final Observable photosObservableParam) {
      // SingleCheck caches the first CommentCountService without locking, so all comment-count
      // requesters share one service.
      this.commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<CommentCountService>(self, 2));
      // Unwrapped, so each get builds a new CommentCountRequester. The presenter receives this
      // provider rather than an instance.
      this.commentCountRequesterProvider = new SwitchingProvider(self, 1);
      // DoubleCheck gives one DisposableManager for the component's lifetime, shared by the
      // presenter, BitmapPhotoHelper and PhotoViewerItemDependenciesHolder.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 3));
      // The single presenter is also handed out, by cast, as the annotation response delegate, the
      // RFI count listener, the PhotoAnnotatedListener and the share delegate. Every view injected
      // by this component therefore talks to the same presenter.
      this.photoViewerPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      // Unscoped, so each get builds a new handler with a new PermissionsHandler. The view
      // receives the provider itself.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider(self, 4);
      this.brandedPhotoShareRequesterProvider = new SwitchingProvider(self, 5);
      this.photoServiceProvider = SingleCheck.provider(new SwitchingProvider<AnnotationsService>(self, 6));
      // One delegate per component, chosen from entityType by the module method in case 7.
      this.relatedEntityRefreshDelegateProvider = DoubleCheck.provider(new SwitchingProvider(self, 7));
      // Unwrapped here, but the FreeDrawStackHolder reaches it only through a DoubleCheck.lazy, so
      // that holder builds at most one listener.
      this.freeDrawStateChangeListenerProvider = new SwitchingProvider(self, 9);
      // One FreeDrawStackHolder shared by every PhotoViewerItemDependenciesHolder this component
      // creates.
      this.freeDrawStackHolderProvider = DoubleCheck.provider(new SwitchingProvider<FreeDrawStackHolder>(self, 8));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 10));
      // Each get builds a new requester with its own member-injected dependencies.
      // VideoViewerDisplayer stores the provider, not an instance.
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider(self, 14);
      // Placeholder that lets the displayer binding be referenced before its real provider is
      // attached. Until setDelegate below runs it has nothing to forward get to.
      this.videoViewerDisplayerProvider = new DelegateFactory();
      // Case 15 calls get on the displayer provider while case 13 takes this provider. Because the
      // displayer holds only a provider, building one never builds the other, and construction
      // does not recurse.
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider(self, 15);
      // Attaches case 13 as the delegate. The delegate is unscoped, so every get through this
      // factory builds a new VideoViewerDisplayer.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<VideoViewerDisplayer>(self, 13));
      // SingleCheck makes one navigator per component, so it asks the displayer provider only once
      // and keeps that displayer.
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<PhotosVideosListNavigator>(self, 12));
      // Unscoped: each CommentsNavigator's DoubleCheck.lazy calls this once and keeps its own
      // holder. Case 11 builds three navigators that create further CommentsNavigators, each with
      // a fresh Lazy, so holders are only built as those Lazy values are read.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<EntityTypeDependenciesHolder>(self, 11);
    }

    /**
     * Member injection after construction. The same four setters are applied to every
     * WebApiRequester built here, each call creating fresh SessionManager and ApiErrorHandler
     * objects.
     */
    private AnnotationRequester injectAnnotationRequester(AnnotationRequester instance) {
      // Each requester gets its own CallCancelHelper instance; none is shared with other
      // requesters.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Used only by switch case 1, so each comment-count requester gets its own helper, session
     * manager and error handler.
     */
    private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Used only by switch case 14, on a requester built around the parent's VideoViewerService.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each inject call builds new requesters, helpers, item holder and navigator for the view. The
     * presenter, RelatedEntityRefreshDelegate and other scoped objects are the ones already held
     * by this component.
     */
    private PhotoViewerView injectPhotoViewerView(PhotoViewerView instance) {
      PhotoViewerView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      PhotoViewerView_MembersInjector.injectPhotoViewerPresenter(instance, (LegacyPhotoViewerLayout.PhotoViewerPresenter) photoViewerPresenterProvider.get());
      // The view receives the provider itself rather than one handler, and each get on it creates
      // a new handler.
      PhotoViewerView_MembersInjector.injectOpenFileWithPermissionHandlerProvider(instance, openFileWithPermissionHandlerProvider);
      PhotoViewerView_MembersInjector.injectBrandedPhotoShareRequesterProvider(instance, brandedPhotoShareRequesterProvider);
      PhotoViewerView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      PhotoViewerView_MembersInjector.injectRequestForInformationCountUpdatedListener(instance, (RequestForInformationCountUpdatedListener) photoViewerPresenterProvider.get());
      PhotoViewerView_MembersInjector.injectAnnotationRequester(instance, createAnnotationRequester());
      PhotoViewerView_MembersInjector.injectBitmapPhotoHelper(instance, createBitmapPhotoHelper());
      // The listener given to the factory is not injected here; the view gets the presenter, which
      // was constructed with that listener in case 0.
      PhotoViewerView_MembersInjector.injectPhotoAnnotatedListener(instance, (PhotoAnnotatedListener) photoViewerPresenterProvider.get());
      // Never null, since it was boxed from the factory's primitive argument.
      PhotoViewerView_MembersInjector.injectShouldShowUpdateAllOptionForBreakLinks(instance, shouldShowUpdateAllOptionForBreakLinks);
      PhotoViewerView_MembersInjector.injectRelatedEntityRefreshDelegate(instance, (RelatedEntityRefreshDelegate) relatedEntityRefreshDelegateProvider.get());
      PhotoViewerView_MembersInjector.injectCurrentJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()));
      PhotoViewerView_MembersInjector.injectEntityType(instance, entityType);
      // A new holder per injection, but its FreeDrawStackHolder, DisposableManager and
      // RemoteConfig are component-wide. The SelectionStateManager is the factory argument, which
      // may be null.
      PhotoViewerView_MembersInjector.injectDependenciesHolder(instance, createPhotoViewerItemDependenciesHolder());
      PhotoViewerView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // This navigator is separate from any held by the entity-type holder or the
      // DailyLogsNavigator, each with its own Lazy.
      PhotoViewerView_MembersInjector.injectCommentsNavigator(instance, createCommentsNavigator());
      return instance;
    }

    /**
     * Used by switch case 15 after the factory has built the requester with a displayer from the
     * unscoped DelegateFactory.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The BuilderConverter is created inline, so every JobsiteConverter has its own.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * jobsiteDataSource is read from the parent three times for one call: here, in the filterer
     * and in the selection manager. Each read is null-checked separately.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built anew inside every SessionManager, together with a new TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call yields a distinct PermissionsHandler, so BitmapPhotoHelper and
     * OpenFileWithPermissionHandler never share one.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Mixes per-call objects (ImageLoader, DocumentToCacheDownloader) with component-wide ones
     * taken from the scoped providers.
     */
    private PhotoViewerItemDependenciesHolder createPhotoViewerItemDependenciesHolder() {
      return new PhotoViewerItemDependenciesHolder(createImageLoader(), selectionStateManager, (FreeDrawStackHolder) freeDrawStackHolderProvider.get(), createDocumentToCacheDownloader(), (DisposableManager) disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Gets its own CommentsNavigator, date picker and attachment actions, all built fresh on each
     * call.
     */
    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createCommentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), createDatePickerDisplayer());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The most expensive per-call build here: thirteen arguments, including a new StringRetriever,
     * SharedPreferencesHelper, TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer. Any
     * parent accessor returning null makes it throw a NullPointerException.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Not cached; most create methods and several switch cases each build their own instance from
     * the application context.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private AnnotationLayerDivider createAnnotationLayerDivider() {
      return new AnnotationLayerDivider(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Safe to call for several views. Each gets new unscoped objects but the same scoped presenter
     * and managers.
     */
    @Override
    public void inject(PhotoViewerView photoViewerView) {
      injectPhotoViewerView(photoViewerView);
    }

    /**
     * A single class serves every binding, choosing what to build by number. Whether the result is
     * shared is decided only by the DoubleCheck, SingleCheck or DelegateFactory wrapper around it
     * in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LegacyPhotoViewerComponentImpl componentImpl;

      /**
       * Fixed at construction. Values 0 to 15 are the only ones initialize assigns.
       */
      private final int switchId;

      SwitchingProvider(LegacyPhotoViewerComponentImpl componentImpl, int switchId) {
        this.componentImpl = componentImpl;
        this.switchId = switchId;
      }

      /**
       * Casts to T without checking; a mismatched id would surface as a ClassCastException at the
       * caller's cast, not here.
       */
      @Override
      public T get() {
        switch (this.switchId) {
          // The presenter stores the comment-count requester provider, so it can obtain a new
          // requester per get. It also receives both factory listeners, the entity type, the
          // photos observable and the shared DisposableManager.
          case 0:  return (T) new LegacyPhotoViewerLayout.PhotoViewerPresenter(this.componentImpl.commentCountRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), componentImpl.createStringRetriever(), componentImpl.photoAnnotatedListener, componentImpl.photoDeletedListener, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.entityType, componentImpl.photosObservable, (DisposableManager) this.componentImpl.disposableManagerProvider.get());

          // The requester is constructed with the shared service and then member-injected before
          // being returned, so callers never see it half-built.
          case 1:  return (T) componentImpl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) this.componentImpl.commentCountServiceProvider.get()));

          // The service is produced by the module from the parent's ServiceFactory. The
          // SingleCheck wrapper in initialize keeps the first result.
          case 2:  return (T) PhotoViewerProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          // A plain constructor call; sharing comes only from the DoubleCheck around this case.
          case 3:  return (T) new DisposableManager();

          case 4:  return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.fileOpenerHelper()), componentImpl.createPermissionsHandler());

          // Reaches back into the presenter provider, which is DoubleCheck, so the share delegate
          // is the same presenter the view holds.
          case 5:  return (T) new BrandedPhotoShareRequester(componentImpl.createImageLoader(), componentImpl.createBitmapPhotoHelper(), (BitmapPhotoHelperShareDelegate) this.componentImpl.photoViewerPresenterProvider.get());

          case 6:  return (T) PhotoViewerProvidesModule_ProvidePhotoServiceFactory.providePhotoService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          // The delegate depends on the entityType passed to the factory, which was null-checked
          // there.
          case 7:  return (T) PhotoViewerProvidesModule_ProvideRelatedEntityRefreshDelegateFactory.provideRelatedEntityRefreshDelegate(componentImpl.entityType);

          // The listener is wrapped in a Lazy, so case 9 runs only when the holder first reads it,
          // and at most once for that holder.
          case 8:  return (T) new FreeDrawStackHolder(DoubleCheck.lazy(this.componentImpl.freeDrawStateChangeListenerProvider));

          case 9:  return (T) PhotoViewerProvidesModule.INSTANCE.provideFreeDrawStateChangeListener();

          case 10:  return (T) new RemoteConfig(componentImpl.createRemoteConfigSharedPreferencesDelegate());

          // Builds three navigators. Between them they create five CommentsNavigators, and their
          // Lazy values would each produce a further holder only if read.
          case 11:  return (T) new EntityTypeDependenciesHolder(componentImpl.createReceiptViewLayoutNavigator(), componentImpl.createDailyLogsNavigator(), componentImpl.createClientUpdatesNavigator());

          // Example of chaining: a get on provider 12 calls the DelegateFactory, which runs case
          // 13 and returns a new VideoViewerDisplayer for this navigator.
          case 12:  return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) this.componentImpl.videoViewerDisplayerProvider.get());

          // Receives providers for both video requesters rather than instances, which is what lets
          // case 15 depend on this displayer without infinite construction.
          case 13:  return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), this.componentImpl.incrementOwnerVideoViewCountRequesterProvider, this.componentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), componentImpl.createStringRetriever(), componentImpl.createNetworkConnectionHelper());

          case 14:  return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService())));

          // Calls get on the displayer DelegateFactory, so each new streaming requester is paired
          // with a newly built displayer. It then receives the same member injection as the other
          // requesters.
          case 15:  return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) this.componentImpl.videoViewerDisplayerProvider.get(), componentImpl.createSharedPreferencesHelper(), componentImpl.createNetworkConnectionHelper()));

          // Reached only for ids outside 0 to 15; the AssertionError carries the offending id.
          default: throw new AssertionError(switchId);
        }
      }
    }
  }
}
