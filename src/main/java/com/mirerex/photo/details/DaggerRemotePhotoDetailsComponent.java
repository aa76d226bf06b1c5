/*
 * Wires the objects behind a remote photo's details screen, which is built on a Dagger
 * dynamic-field form. A caller gets a factory and passes it the photo's entity id, an optional
 * presenting screen and photo, a form layout and the parent activity component. It receives a
 * component whose inject method fills a DynamicFieldFormView. Many collaborators come from the
 * parent component through checked getters. The rest are built here, either afresh by private
 * helper methods on every call or through numbered SwitchingProvider cases, some wrapped so that
 * one instance is kept per component. The presenter, form requester, photo details requester,
 * validator and view factory holder refer to one another, so those links go through Provider, Lazy
 * and DelegateFactory indirection, and every placeholder is filled before construction returns.
 */
package com.mirerex.photo.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder_Factory;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.comment.CommentFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.comment.CommentFieldProvidesModule_ProvideCommentCountServiceFactory;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.image.EditablePhotoFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.entity.PresentingScreen;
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
import com.mirerex.photo.common.RemotePhoto;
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
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own; the static factory method is the way in, and all wiring lives in the
 * nested implementation class.
 */
@DaggerGenerated
public final class DaggerRemotePhotoDetailsComponent {
  /**
   * Private, so the outer class cannot be instantiated; callers go through factory().
   */
  private DaggerRemotePhotoDetailsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Every create on it builds an independent
   * component with its own providers, so two photo screens do not share a presenter, form
   * configuration or save subject.
   */
  public static RemotePhotoDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Implements the factory interface declared by RemotePhotoDetailsComponent. create maps its
   * arguments onto the implementation's constructor, moving the parent component to the first
   * position.
   */
  private static final class Factory implements RemotePhotoDetailsComponent.Factory {
    @Override
    public RemotePhotoDetailsComponent create(long entityId,
        @Nullable PresentingScreen screen, @Nullable RemotePhoto photo,
        DynamicFieldFormLayout layout, BackStackActivityComponent backStackActivityComponent) {
      // Fails fast with a NullPointerException before any wiring starts; the long entityId is
      // autoboxed for this call. The two @Nullable arguments, screen and photo, are passed on
      // unchecked, so code reading presentingScreen or remotePhoto must accept null.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor order is parent, id, screen, photo, layout. Swapping screen and photo here
      // would still compile only if the types matched, so the order is fixed by type.
      return new RemotePhotoDetailsComponentImpl(backStackActivityComponent, entityId, screen, photo, layout);
    }
  }

  /**
   * Component for one photo details screen. Its fields hold the parent component and the
   * create-time values, which SwitchingProvider reads at get time, plus providers that are
   * assigned once during construction. Helper methods that are not backed by a provider build a
   * new object on every call, so only provider-backed bindings wrapped in DoubleCheck or
   * SingleCheck are shared within a component.
   */
  private static final class RemotePhotoDetailsComponentImpl implements RemotePhotoDetailsComponent {
    /**
     * Reference to this component that is handed to every SwitchingProvider, so that a provider
     * can reach the fields and helper methods when its get runs.
     */
    private final RemotePhotoDetailsComponentImpl self;

    /**
     * Source of app-wide objects. Each getter call is wrapped in checkNotNullFromComponent, so a
     * null from the parent throws where the value is used here instead of being injected.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed form of the id given to create; case 5 reads it to build the form configuration.
     */
    private final Long entityId;

    /**
     * May be null. It is read only by remotePhotoSaveSucceededHandler, which wraps it for the form
     * configuration.
     */
    private final RemotePhoto remotePhoto;

    /**
     * May be null. It is read only by case 23 when the API delegate is built.
     */
    private final PresentingScreen presentingScreen;

    /**
     * Unscoped: each get builds and injects a new JobsiteUpdateRequester through case 1. It is
     * handed to the drop-down presenter as a Provider, so that presenter can fetch requesters when
     * it needs them.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so every drop-down holder built by toolbarDependenciesHolder within
     * this component shares one JobsiteDropDownPresenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped pass-through to the parent's jobPickerClickListener. It is given to
     * JobsiteDropDownDependenciesHolder as a Provider, so the listener is fetched when it is used
     * rather than when the holder is built.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder in initialize and receives its cached delegate, case
     * 3, at the end of initialize2. A get before that point throws, because the placeholder has
     * nothing to delegate to yet.
     */
    private Provider presenterProvider;

    /**
     * Cached, so one DynamicFieldFormConfiguration built from entityId is shared by the presenter,
     * the requesters, the section factories and the view.
     */
    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * Cached. It yields a DynamicFieldFormHolder that callers cast to DynamicFieldFormDelegate, so
     * the view, presenter, validator, comment fields and save requester all see the same form
     * holder.
     */
    private Provider formDelegateProvider;

    /**
     * Cached. The FieldValidationManager is built from the presenter, so the presenter receives it
     * only through a Lazy.
     */
    private Provider fieldValidationManagerProvider;

    /**
     * SingleCheck keeps the comment count service after the first build. Unlike DoubleCheck it
     * takes no lock, so concurrent first calls may build more than one service.
     */
    private Provider provideCommentCountServiceProvider;

    /**
     * Unscoped: each get builds and injects a new CommentCountRequester over the shared service.
     */
    private Provider commentCountRequesterProvider;

    /**
     * Cached FieldUpdatedListenerManager, built from the cached validation manager.
     */
    private Provider fieldUpdatedListenerManagerProvider;

    /**
     * SingleCheck DateHelper, read only by the DateFormatHelper built in case 12.
     */
    private Provider dateHelperProvider;

    /**
     * SingleCheck DateFormatHelper, shared by the date and comment field holders and by the photo
     * details requester.
     */
    private Provider dateFormatHelperProvider;

    /**
     * Unscoped: each get builds a new OpenFileWithPermissionHandler with its own
     * PermissionsHandler. Holders that receive it through DoubleCheck.lazy keep the first one they
     * obtain.
     */
    private Provider openFileWithPermissionHandlerProvider;

    /**
     * SingleCheck RemoteConfig, backed by a shared-preferences delegate that is built with it.
     */
    private Provider remoteConfigProvider;

    /**
     * Unscoped requester for video view counts, given to each VideoViewerDisplayer as a Provider.
     */
    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DelegateFactory whose delegate is set within initialize to the unscoped case 18, so each get
     * builds a new VideoViewerDisplayer. The placeholder lets the streaming URL requester and the
     * displayer name each other.
     */
    private Provider videoViewerDisplayerProvider;

    /**
     * Unscoped. Each new VideoStreamingUrlRequester asks videoViewerDisplayerProvider for a
     * displayer of its own.
     */
    private Provider videoStreamingUrlRequesterProvider;

    /**
     * SingleCheck navigator for photo and video lists, shared by the daily logs and client updates
     * navigators.
     */
    private Provider photosVideosListNavigatorProvider;

    /**
     * Unscoped. Each get builds receipt, daily log and client updates navigators, and those build
     * comments navigators that reach back here only through a Lazy.
     */
    private Provider entityTypeDependenciesHolderProvider;

    /**
     * DelegateFactory placeholder for the form's data requester. The requester and the presenter
     * need each other, so the presenter is given this provider rather than an instance. The cached
     * delegate, case 4, is set at the start of initialize2.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * SingleCheck PhotoDetailsService built from the parent's service factory. The delete
     * requester, the save requester and the API delegate all use it.
     */
    private Provider service$app_releaseProvider;

    /**
     * Unscoped: each get builds a DeleteClickedListener with its own freshly injected delete
     * requester.
     */
    private Provider deleteClickedListenerProvider;

    /**
     * Unscoped. The form requester holds it as a Provider, so the photo details requester is not
     * built while the form requester itself is being constructed.
     */
    private Provider remotePhotoDetailsRequesterProvider;

    /**
     * SingleCheck API delegate that combines the presenting screen, the photo service and the form
     * configuration.
     */
    private Provider remotePhotoDetailsApiDelegateProvider;

    /**
     * Unscoped: each get builds and injects a new RemotePhotoSaveRequester. The presenter holds it
     * as a Provider.
     */
    private Provider remotePhotoSaveRequesterProvider;

    /**
     * Cached pager data. The presenter gets it during construction, and inject hands the same
     * instance to the view, which keeps both sides on one page state.
     */
    private Provider dynamicFieldFormPagerDataProvider;

    /**
     * Cached ViewModeDelegate produced by the default view-mode delegate factory. The presenter
     * and the view share it.
     */
    private Provider dynamicFieldFormViewDelegateProvider;

    /**
     * Cached ViewFactoryHolder. It receives the presenter and the validator as Providers, because
     * the presenter gets this holder while it is being built.
     */
    private Provider viewFactoryHolderProvider;

    /**
     * Cached BehaviorSubject for save responses; the presenter receives it.
     */
    private Provider provideSaveResponseSubjectProvider;

    /**
     * Cached temporary file upload state, handed to the presenter.
     */
    private Provider dynamicFieldFormTempFileUploadStateProvider;

    /**
     * Cached DisposableManager, handed to the presenter.
     */
    private Provider disposableManagerProvider;

    /**
     * Cached page tracker that wraps the parent's analytics tracker; only the view receives it.
     */
    private Provider singleInScreenPageTrackerProvider;

    /**
     * The steps run in a fixed order: store references, create the providers, then fill the
     * placeholders. Nothing is built during construction, because no step calls get.
     */
    private RemotePhotoDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long entityIdParam, PresentingScreen presentingScreenParam, RemotePhoto remotePhotoParam,
        DynamicFieldFormLayout layoutParam) {
      // Assigned first because initialize passes self into every SwitchingProvider. If it were
      // assigned later, those providers would hold null and fail on their first get.
      this.self = this;
      // The parent and the create-time values are stored before any provider exists.
      // SwitchingProvider reads them when get runs, not when the provider is created.
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.entityId = entityIdParam;
      this.remotePhoto = remotePhotoParam;
      this.presentingScreen = presentingScreenParam;
      // Creates the providers, including the DelegateFactory placeholders for the presenter, the
      // form requester and the video viewer.
      initialize(backStackActivityComponentParam, entityIdParam, presentingScreenParam, remotePhotoParam, layoutParam);
      // Must follow initialize, because it sets delegates on placeholders created there. In the
      // reverse order, setDelegate would receive null fields and fail.
      initialize2(backStackActivityComponentParam, entityIdParam, presentingScreenParam, remotePhotoParam, layoutParam);
    }

    /**
     * Builds a new SessionManager on each call, along with a new StringRetriever,
     * OfflineDataSyncer and TimeClockEventSyncer. A requester injection calls this twice, once
     * directly and once through apiErrorHandler, so a requester and its error handler hold
     * separate SessionManager instances.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * New on each call, wrapping the application context. Nothing here caches it, so a single
     * helper call such as sessionManager may create several.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds its own SessionManager, in addition to the one injected into the same requester.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Sets the four fields declared by WebApiRequester after construction. Each requester gets a
     * new CallCancelHelper, so requesters do not share one. Case 1 calls this on the instance
     * returned by the factory.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same WebApiRequester field injection for the comment count requester; case 9 calls it on
     * every new instance.
     */
    private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same WebApiRequester field injection; case 19 calls it for each view count requester.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same WebApiRequester field injection; case 20 calls it for each streaming URL requester.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds a DailyLogsNavigator and a CommentsNavigator of its own, so one call creates two
     * CommentsNavigator instances, one of them nested in the daily logs navigator. Case 14 calls
     * it.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * New on each call, over the jobsite, group, project manager and builder data sources from the
     * parent; jobsiteDataManager uses it.
     */
    private JobsiteFilterer filterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New on each call, so every data manager built below holds a separate SelectionManager over
     * the same parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New on each call, over the parent's rx setting store; the jobsite data manager and case 1
     * use it.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Pairs the parent's jobsite group data source with a fresh converter and selection manager.
     * The project manager and builder managers below follow the same shape.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The remote config and the photo list navigator are shared cached instances, while the
     * comments navigator, date picker and filter launcher are new. The open-file handler is
     * wrapped in DoubleCheck.lazy, so it is built only on first use and then kept by this
     * navigator.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * New on each call. It shares the cached drop-down presenter, takes the job picker listener as
     * a Provider, and builds new jobsite and builder data managers.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * New on each call, and it builds a new drop-down holder; the view injection calls it once per
     * inject.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Wraps the parent's currency formatter; receiptViewLayoutNavigator uses it.
     */
    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator(
        ) {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Built with a fresh open-file handler from the unscoped provider, so every call gets its own
     * handler.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * New on each call, wrapping the parent's layout pusher.
     */
    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New on each call, wrapping the parent's dialog displayer. The daily logs and receipt
     * navigators each get their own.
     */
    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Builds a new comments navigator, attachments actions, price breakdown navigator and date
     * picker for each receipt navigator; case 14 calls it.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * New on each call, wrapping the parent's Picasso instance; the editable photo field holder
     * uses it.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Field holder for the editable photo field, given a new image loader plus the parent's dialog
     * displayer and feature flag checker.
     */
    private EditablePhotoFieldDependenciesHolder editablePhotoFieldDependenciesHolder() {
      return new EditablePhotoFieldDependenciesHolder(imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
    }

    /**
     * Takes the validation and listener managers through DoubleCheck.lazy, so this holder does not
     * build them until first use. The other arguments are obtained immediately.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidationManagerProvider), DoubleCheck.lazy(fieldUpdatedListenerManagerProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Unlike the date holder, this gets the listener and validation managers directly, so building
     * it builds those cached managers, and through them the presenter, if they do not exist yet.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Builds and injects a new delete requester around the shared photo service; case 21 calls it
     * once per delete listener.
     */
    private RemotePhotoDeleteRequester remotePhotoDeleteRequester() {
      return injectRemotePhotoDeleteRequester(RemotePhotoDeleteRequester_Factory.newInstance(service$app_releaseProvider.get()));
    }

    /**
     * Sets the WebApiRequester fields first, then the DeleteRequester fields. The presenter
     * instance is injected as the DynamicFieldFormViewDelegate, so this call builds the presenter
     * if it does not exist yet.
     */
    private RemotePhotoDeleteRequester injectRemotePhotoDeleteRequester(RemotePhotoDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DeleteRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DeleteRequester_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      DeleteRequester_MembersInjector.injectViewDelegate(instance, (DynamicFieldFormViewDelegate) presenterProvider.get());
      DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DeleteRequester_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DeleteRequester_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetriever());
      return instance;
    }

    /**
     * New on each call, wrapping remotePhoto, which may be null. Case 5 is its only caller, and
     * its provider is cached, so this normally runs once per component.
     */
    private RemotePhotoSaveSucceededHandler remotePhotoSaveSucceededHandler() {
      return new RemotePhotoSaveSucceededHandler(remotePhoto);
    }

    /**
     * Sets the WebApiRequester fields, then the save-requester fields: the configuration, the
     * presenter and the form holder. The presenter gets this requester only through a Provider, so
     * calling presenterProvider.get here does not loop.
     */
    private RemotePhotoSaveRequester injectRemotePhotoSaveRequester(
        RemotePhotoSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      return instance;
    }

    /**
     * Builds a heavy graph on each call: a converter, a filterer, a filter status helper and a
     * selection manager, plus the parent's data sources. The drop-down holder, the path helper and
     * case 14 each trigger separate copies.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), filterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * New on each call, with a fresh BuilderConverter inside.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * New on each call, and it builds its own jobsite data manager; each CommentsNavigator gets
     * one.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * Takes the entity type holder through DoubleCheck.lazy, because case 14 builds navigators
     * that call this method again. Without the Lazy, comments navigator, case 14, daily logs
     * navigator and comments navigator would recurse without end. The video viewer is passed as a
     * Provider.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * The comment count requester is passed as a Provider, so each use can get a new requester.
     * The configuration, listener manager, form holder and date format helper are the cached
     * instances.
     */
    private CommentFieldDependenciesHolder commentFieldDependenciesHolder() {
      return new CommentFieldDependenciesHolder(stringRetriever(), commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormDelegate) formDelegateProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), commentsNavigator());
    }

    /**
     * The entity type comes from a static module method that takes no arguments. The form
     * requester is obtained directly, which builds it, and through it the presenter, if needed.
     */
    private CommentSectionFactory commentSectionFactory() {
      return CommentSectionFactory_Factory.newInstance(commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), RemotePhotoDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), stringRetriever(), commentFieldDependenciesHolder(), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * The delete listener is passed as a Provider, so a listener and its delete requester are
     * built only when the section asks for one.
     */
    private DeleteSectionFactory deleteSectionFactory() {
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Sets only the WebApiRequester fields; case 4 gives the form requester its other
     * collaborators through its constructor.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New on each call, wrapping the application context; permissionsHandler uses it.
     */
    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New on each call, so every OpenFileWithPermissionHandler from case 15 gets its own
     * PermissionsHandler.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    /**
     * Built fresh for each RemoteConfig that case 16 creates.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New on each call, over the parent's session information and time clock event data source.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * New on each call, and it builds a new TimeClockEventSyncer, so every SessionManager carries
     * its own syncers.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New on each call; cases 18 and 20 each take one.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The single entry point for the view: it fills a DynamicFieldFormView created elsewhere.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * Sets the ViewModeViewBase fields first, then the DynamicFieldFormView fields. After the
     * presenter is fetched, the cached pager data, configuration, view factory holder, view mode
     * delegate and form holder returned here are the same objects the presenter received.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // On the first inject this get builds the presenter and, through it, most of the cached
      // graph. Later injects on the same component reuse that presenter.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new position finder on each inject, built over the shared view factory holder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) dynamicFieldFormViewDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * New on each call, over the cached ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Only creates providers and never calls get, so the order of assignments here matters only
     * for the DelegateFactory placeholders that initialize2 completes. DoubleCheck marks bindings
     * kept once per component with locking, SingleCheck keeps one without locking, and a bare
     * SwitchingProvider builds anew on each get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final PresentingScreen presentingScreenParam,
        final RemotePhoto remotePhotoParam, final DynamicFieldFormLayout layoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // The drop-down presenter is cached, while its update requester (id 1) above is left
      // unscoped.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // An empty placeholder until initialize2 sets its delegate. Other providers may hold it now
      // because nothing calls get until construction ends.
      this.presenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      // SingleCheck rather than DoubleCheck: the service is kept once built, but there is no lock
      // around its first build.
      this.provideCommentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      this.commentCountRequesterProvider = new SwitchingProvider<>(self, 9);
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 12));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 15);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 16));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 19);
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 20);
      // The delegate is set immediately and without caching, so the placeholder only breaks the
      // reference cycle between the displayer and the streaming URL requester. For example, two
      // gets on it yield two displayers.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(self, 18));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 17));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 14);
      // The delegate for this placeholder is set in initialize2, after the placeholder exists.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.service$app_releaseProvider = SingleCheck.provider(new SwitchingProvider<>(self, 22));
      this.deleteClickedListenerProvider = new SwitchingProvider<>(self, 21);
      // Left unscoped, so each get from the form requester builds a new
      // RemotePhotoDetailsRequester with new section factories and field holders.
      this.remotePhotoDetailsRequesterProvider = new SwitchingProvider<>(self, 8);
      this.remotePhotoDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 23));
    }

    /**
     * Completes the wiring: it fills the two remaining placeholders and creates the rest of the
     * providers that the presenter reads.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final PresentingScreen presentingScreenParam,
        final RemotePhoto remotePhotoParam, final DynamicFieldFormLayout layoutParam) {
      // The form requester's delegate is wrapped in DoubleCheck, so the presenter, comment
      // sections and details requester share one form requester.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      // Unscoped, so each get from the presenter builds a new save requester.
      this.remotePhotoSaveRequesterProvider = new SwitchingProvider<>(self, 24);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 25));
      this.dynamicFieldFormViewDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 26));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 27));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 28));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 29));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 30));
      // Set last; after this line every DelegateFactory in the component has a delegate, and get
      // can be called safely on any provider.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      // Cached, so repeated injects on one component reuse the same page tracker.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 31));
    }

    // Builds the binding selected by id on each call.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The shared component; its fields are read when get runs, so they only need to be set
       * before the first get.
       */
      private final RemotePhotoDetailsComponentImpl componentImpl;

      /**
       * Selects the case to build. initialize and initialize2 use each id from 0 to 31 exactly
       * once.
       */
      private final int id;

      /**
       * Stores the component and the id; nothing is built here.
       */
      SwitchingProvider(RemotePhotoDetailsComponentImpl componentImplParam, int idParam) {
        this.componentImpl = componentImplParam;
        this.id = idParam;
      }

      /**
       * Builds a new object on each call; reuse comes from the DoubleCheck or SingleCheck wrapper
       * around the provider. For example, presenterProvider wraps id 3 in DoubleCheck, so two gets
       * yield one presenter, while commentCountRequesterProvider is id 9 unwrapped, so two gets
       * yield two requesters.
       */
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public T get() {
        // Casts are unchecked because one provider class serves every binding type; the field that
        // holds a given provider fixes its real type.
        switch (id) {
          case 0: // JobsiteDropDownPresenter
          // Takes the update requester as a Provider, so the presenter can obtain requesters on
          // demand instead of holding one from construction.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // JobsiteUpdateRequester
          // Builds three data managers and a filter status helper for the constructor, then sets
          // the WebApiRequester fields on the result.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns whatever the parent component supplies, checked for null on every get.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // DynamicFieldFormPresenter
          // The form requester and the save requester are passed as Providers, and the validator
          // as a Lazy, because each of them needs the presenter. Getting any of them here would
          // call presenterProvider.get again while the presenter is still being built. The other
          // cached objects are fetched and built now.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(componentImpl.dynamicFieldFormRequesterProvider, componentImpl.remotePhotoSaveRequesterProvider, (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) componentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) componentImpl.dynamicFieldFormViewDelegateProvider.get(), (ViewFactoryHolder) componentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) componentImpl.provideSaveResponseSubjectProvider.get(), componentImpl.stringRetriever(), componentImpl.fieldUpdatedListenerManagerProvider, (DynamicFieldFormDelegate) componentImpl.formDelegateProvider.get(), DoubleCheck.lazy(componentImpl.fieldValidationManagerProvider), (DynamicFieldFormTempFileUploadState) componentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // DynamicFieldFormRequester
          // Calls presenterProvider.get, so the presenter is built first if it does not exist yet.
          // The photo details requester and the API delegate are passed as Providers and are built
          // only when the form requester uses them.
          return (T) componentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) componentImpl.fieldValidationManagerProvider.get(), componentImpl.remotePhotoDetailsRequesterProvider, componentImpl.remotePhotoDetailsApiDelegateProvider));

          case 5: // DynamicFieldFormConfiguration
          // The configuration is made from the entity id, a new StringRetriever and a
          // save-succeeded handler that wraps the possibly null photo.
          return (T) RemotePhotoDetailsProvidesModule_ProvideDynamicFieldFormConfiguration$app_releaseFactory.provideDynamicFieldFormConfiguration$app_release(componentImpl.entityId, componentImpl.stringRetriever(), componentImpl.remotePhotoSaveSucceededHandler());

          case 6: // FieldValidationManager
          // The validator gets the presenter and the form holder directly. This is safe only
          // because the presenter takes the validator through a Lazy and does not get it during
          // construction.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.presenterProvider.get(), (DynamicFieldFormDelegate) componentImpl.formDelegateProvider.get(), componentImpl.stringRetriever());

          case 7: // DynamicFieldFormHolder
          // A plain holder with no dependencies; the cached instance serves as the form delegate
          // throughout the component.
          return (T) new DynamicFieldFormHolder();

          case 8: // RemotePhotoDetailsRequester
          // Gets the form requester directly. This does not loop, because the form requester holds
          // this binding only as a Provider and is already cached by the time it asks for one.
          return (T) new RemotePhotoDetailsRequester(componentImpl.commentSectionFactory(), componentImpl.deleteSectionFactory(), (DateFormatHelper) componentImpl.dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.editablePhotoFieldDependenciesHolder(), componentImpl.dateFieldDependenciesHolder(), componentImpl.textFieldDependenciesHolder(), (FieldValidationManager) componentImpl.fieldValidationManagerProvider.get(), (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), componentImpl.stringRetriever(), (FieldUpdatedListenerManager) componentImpl.fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormRequester) componentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // CommentCountRequester
          // Each call makes a new requester over the cached comment count service, then sets the
          // WebApiRequester fields on it.
          return (T) componentImpl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) componentImpl.provideCommentCountServiceProvider.get()));

          case 10: // CommentCountService
          // Builds the comment count service from the parent's service factory through the comment
          // field module.
          return (T) CommentFieldProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 11: // FieldUpdatedListenerManager
          // The listener manager is built over the cached validator, so requesting it also builds
          // the presenter if needed.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) componentImpl.fieldValidationManagerProvider.get());

          case 12: // DateFormatHelper
          // Combines the cached DateHelper with a new StringRetriever.
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 13: // DateHelper
          // Has no dependencies; its provider keeps the first instance.
          return (T) new DateHelper();

          case 14: // EntityTypeDependenciesHolder
          // Builds the receipt, daily logs and client updates navigators. Their comments
          // navigators refer back to this case only through a Lazy, which keeps this construction
          // finite.
          return (T) new EntityTypeDependenciesHolder(componentImpl.receiptViewLayoutNavigator(), componentImpl.dailyLogsNavigator(), componentImpl.clientUpdatesNavigator());

          case 15: // OpenFileWithPermissionHandler
          // A fresh PermissionsHandler is built for each handler, alongside the parent's context,
          // dialogs, activity presenter, layout pusher and file opener.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.fileOpenerHelper()), componentImpl.permissionsHandler());

          case 16: // RemoteConfig
          // Each build gets a new shared-preferences delegate; the SingleCheck wrapper keeps the
          // first RemoteConfig.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 17: // PhotosVideosListNavigator
          // Gets a new displayer from the unscoped placeholder; the SingleCheck wrapper then keeps
          // this navigator, and with it that displayer.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get());

          case 18: // VideoViewerDisplayer
          // The view count and streaming URL requesters are passed as Providers, and a new
          // StringRetriever and connection helper are built for each displayer.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), componentImpl.incrementOwnerVideoViewCountRequesterProvider, componentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), componentImpl.stringRetriever(), componentImpl.networkConnectionHelper());

          case 19: // IncrementOwnerVideoViewCountRequester
          // A new requester over the parent's video viewer service, with the WebApiRequester
          // fields set.
          return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService())));

          case 20: // VideoStreamingUrlRequester
          // Gets a new displayer through the unscoped placeholder, so the requester holds a
          // different displayer instance from the one that fetched it.
          return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sharedPreferencesHelper()), componentImpl.networkConnectionHelper()));

          case 21: // DeleteClickedListener
          // Each listener gets a newly built and injected delete requester, along with the
          // parent's dialog displayer and a new StringRetriever.
          return (T) DeleteClickedListener_Factory.newInstance(componentImpl.remotePhotoDeleteRequester(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), componentImpl.stringRetriever());

          case 22: // PhotoDetailsService
          // Creates the photo details service from the parent's service factory through the photo
          // details module.
          return (T) RemotePhotoDetailsProvidesModule_ProvideService$app_releaseFactory.provideService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 23: // RemotePhotoDetailsApiDelegate
          // presentingScreen may be null here. The service and the configuration are the cached
          // instances.
          return (T) new RemotePhotoDetailsApiDelegate(componentImpl.presentingScreen, (PhotoDetailsService) componentImpl.service$app_releaseProvider.get(), (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get());

          case 24: // RemotePhotoSaveRequester
          // Built over the cached photo service, then injected with the web and save-requester
          // fields, which include the presenter.
          return (T) componentImpl.injectRemotePhotoSaveRequester(RemotePhotoSaveRequester_Factory.newInstance(componentImpl.service$app_releaseProvider.get()));

          case 25: // DynamicFieldFormPagerData
          // Has no dependencies; the DoubleCheck wrapper makes it shared between the presenter and
          // the view.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 26: // ViewModeDelegate
          // The default ViewModeDelegate implementation, with no dependencies.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 27: // ViewFactoryHolder
          // The validator and the presenter are passed as Providers, because the presenter fetches
          // this holder during its own construction.
          return (T) ViewFactoryHolder_Factory.newInstance(componentImpl.fieldValidationManagerProvider, componentImpl.presenterProvider, componentImpl.stringRetriever());

          case 28: // save response BehaviorSubject
          // Creates the subject through the shared dynamic-field module; its provider keeps one
          // subject per component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 29: // DynamicFieldFormTempFileUploadState
          // Has no dependencies; one instance per component through DoubleCheck.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 30: // DisposableManager
          // Has no dependencies; cached once per component and handed to the presenter.
          return (T) new DisposableManager();

          case 31: // SingleInScreenPageTracker
          // Wraps the parent's analytics tracker; the view receives the cached instance.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          // Ids 0 to 31 are all handled above. Any other id means the wiring is inconsistent, so
          // it throws an AssertionError that carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
