/*
 * Builds the object graph for a video details screen. It takes a video id, a holder for a long, a
 * form layout and a parent activity component, and wires a dynamic field form around them:
 * presenter, requesters, section factories, validators and navigators. The only entry point,
 * inject, fills a DynamicFieldFormView, and its first pull on the presenter provider is what
 * creates the shared form objects, because nothing is built at construction. Most dependencies
 * come from the parent component through null-checked getters. Per-screen objects are made by one
 * SwitchingProvider keyed by an integer id and are cached per component only where that provider
 * is wrapped in DoubleCheck or SingleCheck. Cycles between the presenter, the form requester and
 * the video viewer are broken with DelegateFactory placeholders, which initialize creates and
 * initialize and initialize2 fill before any get call.
 */
package com.mirerex.videos.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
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
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.entity.EntityConfiguration;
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
import com.mirerex.rfi.related.AddRelatedRequestForInformationDependenciesHolder;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.rfi.related.RelatedRequestForInformationListItemViewDependenciesHolder;
import com.mirerex.rfi.related.RelatedRequestsForInformationModuleV2;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.rfi.related.SectionTitleHelper;
import com.mirerex.rfi.related.SectionTitleUpdatedListener;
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

/**
 * Outer holder for the component. The private constructor stops instantiation, so callers get
 * components only through factory().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerVideoDetailsComponent {
  // Private and empty, so this holder class can never be instantiated.
  private DaggerVideoDetailsComponent() {
  }

  // Returns a new stateless Factory on every call. Each create call on it yields an independent
  // component with its own cached instances, so two screens never share a presenter or form
  // holder.
  public static VideoDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Checks the four creation arguments and hands them to the component implementation. It holds no
  // state, so one Factory may create any number of components.
  private static final class Factory implements VideoDetailsComponent.Factory {
    /**
     * Throws NullPointerException if any reference argument is null, before any provider or
     * dependency is created.
     */
    @Override
    public VideoDetailsComponent create(long videoId, Holder<Long> videoHolder,
        DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // videoId is a primitive long that is boxed to a Long here, so this check can never fail. An
      // id of 0 or a negative id passes through unchanged.
      Preconditions.checkNotNull(videoId);
      Preconditions.checkNotNull(videoHolder);
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create: the parent component comes first, then the id
      // (boxed to Long), the holder and the layout.
      return new VideoDetailsComponentImpl(backStackActivityComponent, videoId, videoHolder, dynamicFieldFormLayout);
    }
  }

  // Keeps the parent component, the video id and the video holder, plus one Provider per
  // per-screen binding. Scoped providers cache their first result for the life of this object, so
  // two inject calls on the same component share the presenter, configuration and form holder,
  // while unscoped bindings are rebuilt.
  private static final class VideoDetailsComponentImpl implements VideoDetailsComponent {
    /**
     * Self reference captured by every SwitchingProvider. Field initializers run before the
     * constructor body, so this is already set when initialize creates the providers.
     */
    private final VideoDetailsComponentImpl videoDetailsComponentImpl = this;

    /**
     * Source of all app-wide dependencies. Every getter result is passed through
     * checkNotNullFromComponent, which throws NullPointerException when the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed copy of the creation id. Both the form configuration (id 5) and the entity
     * configuration (id 25) read it, so they describe the same video.
     */
    private final Long videoId;

    /**
     * Passed unchanged to AddRelatedRequestForInformationDependenciesHolder; this component never
     * reads or writes the held value.
     */
    private final Holder<Long> videoHolder;

    /**
     * The Provider fields are raw, so every get() result is cast where it is used. Each field is
     * assigned exactly once, in initialize or initialize2, and no get() runs before both methods
     * finish.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Placeholder for the form presenter: a DelegateFactory created empty in initialize and
     * pointed at a DoubleCheck over id 3 at the end of initialize2. The same cached object is also
     * cast to DynamicFieldFormViewDelegate and DynamicFieldFormRefreshDelegate elsewhere, so the
     * presenter must implement both or those casts throw ClassCastException.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * One configuration per component, shared by the presenter, the requesters, the section
     * factories and the view.
     */
    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * Shared form holder (id 7). It is cast to DynamicFieldFormDelegate at every use and is the
     * common state the sections, the validator holder and the view all refer to.
     */
    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    /**
     * Service object cached by SingleCheck and shared by the delete requester, the save requester
     * and the API delegate.
     */
    private Provider provideServiceProvider;

    private Provider deleteClickedListenerProvider;

    private Provider provideCommentCountServiceProvider;

    /**
     * Unscoped, so each get() builds a new comment count requester with its own WebApiRequester
     * members.
     */
    private Provider commentCountRequesterProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider remoteConfigProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DelegateFactory over an unscoped SwitchingProvider, so each get() builds a new
     * VideoViewerDisplayer. The placeholder lets the streaming URL requester (id 22) and the
     * displayer (id 20) refer to each other.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    /**
     * Placeholder for the form requester, filled in initialize2 with a DoubleCheck over id 4. The
     * presenter receives this provider itself, not an instance, so the presenter can be built
     * before the requester exists.
     */
    private Provider dynamicFieldFormRequesterProvider;

    private Provider provideCanViewDelegateProvider;

    private Provider provideLinkedEntityRefreshDelegateProvider;

    private Provider provideEntityConfiguration$app_releaseProvider;

    /**
     * Unscoped: each get() builds a new VideoDetailsRequester with freshly made section factories.
     */
    private Provider videoDetailsRequesterProvider;

    private Provider videoDetailsApiDelegateProvider;

    /**
     * Unscoped: the presenter holds this provider, and each get() member-injects a new save
     * requester.
     */
    private Provider videoDetailsSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider provideSaveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Stores the three values that helpers and switch cases read later, then creates every
     * provider. No get() is called here, so no dependency is built and no parent getter runs until
     * inject is called.
     */
    private VideoDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long videoIdParam, Holder<Long> videoHolderParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.videoId = videoIdParam;
      this.videoHolder = videoHolderParam;
      // initialize must run before initialize2. initialize creates the empty DelegateFactory
      // placeholders for the presenter and the form requester, and initialize2 fills them with
      // setDelegate.
      initialize(backStackActivityComponentParam, videoIdParam, videoHolderParam, dynamicFieldFormLayoutParam);
      initialize2(backStackActivityComponentParam, videoIdParam, videoHolderParam, dynamicFieldFormLayoutParam);
    }

    /**
     * This helper and the other private helpers below are unscoped: each call builds a fresh
     * object. For example, every WebApiRequester injection constructs its own SessionManager and
     * ApiErrorHandler, and nothing made by a helper is shared between two callers.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Draws on four parent data sources: jobsites, jobsite groups, project managers and builders.
     * A new filterer is made per call.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds its own SelectionManager, so the jobsite group, project manager and builder data
     * managers each get a separate one.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Creates a new TimeClockEventSyncer on each call. Because it is reached through
     * sessionManager(), every requester injection indirectly builds one of these.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines the parent's permission result and activity presenters with a new preference
     * helper. Only the open-file handler (id 17) uses it.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Builds a new CommentsNavigator, attachment actions, price breakdown navigator and date
     * picker on each call. It is reached only from EntityTypeDependenciesHolder (id 16).
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * Receives provideCanViewDelegateProvider as a provider, but resolves the refresh delegate
     * now. That get() builds id 24, which resolves the presenter through its placeholder.
     */
    private RelatedRequestForInformationListItemViewDependenciesHolder relatedRequestForInformationListItemViewDependenciesHolder() {
      return new RelatedRequestForInformationListItemViewDependenciesHolder(provideCanViewDelegateProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RelatedEntityRefreshDelegate) provideLinkedEntityRefreshDelegateProvider.get(), addRelatedRequestForInformationDependenciesHolder());
    }

    /**
     * Shares the scoped listener and validator managers with the rest of the form. It gets its own
     * SectionTitleHelper, separate from the one made inside its SectionTitleUpdatedListener.
     */
    private RelatedRequestsForInformationSectionFactory relatedRequestsForInformationSectionFactory() {
      return new RelatedRequestsForInformationSectionFactory(sectionTitleHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), sectionTitleUpdatedListener(), relatedRequestForInformationListItemViewDependenciesHolder());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SectionTitleHelper sectionTitleHelper() {
      return new SectionTitleHelper(stringRetriever());
    }

    /**
     * Links section title text to the shared DynamicFieldFormHolder (id 7), cast here to
     * DynamicFieldFormDelegate.
     */
    private SectionTitleUpdatedListener sectionTitleUpdatedListener() {
      return new SectionTitleUpdatedListener(sectionTitleHelper(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    /**
     * Takes five parent data sources: items to select, jobsites, jobsite groups, project managers
     * and builders. Each data manager helper calls this, so each manager gets its own instance.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Heaviest helper, with thirteen constructor arguments, including a fresh StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer. Each requester injection calls it
     * once directly and once through apiErrorHandler(), so one requester build makes two
     * SessionManagers.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Wraps the application context and is created anew at nearly every use, so no code here can
     * rely on two retrievers being the same object.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Resolves the scoped listener and validator managers, so text fields report to the same
     * managers as every other section.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Rebuilt for each view injection. It makes a new JobsiteDropDownDependenciesHolder, which in
     * turn resolves the cached drop-down presenter (id 0).
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Not behind a provider of its own. One is built for each DeleteClickedListener (id 9) from
     * the cached service and the parent's loading spinner, and is then member-injected.
     */
    private VideoDetailsDeleteRequester videoDetailsDeleteRequester() {
      return injectVideoDetailsDeleteRequester(VideoDetailsDeleteRequester_Factory.newInstance(provideServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer())));
    }

    /**
     * Passes videoStreamingUrlRequesterProvider itself rather than a requester, and every get() on
     * it builds and injects a new streaming URL requester.
     */
    private VideoPreviewDependenciesHolder videoPreviewDependenciesHolder() {
      return new VideoPreviewDependenciesHolder(imageLoader(), videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Resolves the scoped entity configuration (id 25) and the linked entity refresh delegate (id
     * 24). The refresh delegate wraps the presenter.
     */
    private AddRelatedRequestForInformationDependenciesHolder addRelatedRequestForInformationDependenciesHolder() {
      return new AddRelatedRequestForInformationDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), videoHolder, (EntityConfiguration) provideEntityConfiguration$app_releaseProvider.get(), (RelatedEntityRefreshDelegate) provideLinkedEntityRefreshDelegateProvider.get());
    }

    /**
     * Needs a new SessionManager on each call, plus the parent's login type holder, event bus and
     * setting store.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Builds its own DailyLogsNavigator and CommentsNavigator, and the DailyLogsNavigator builds
     * yet another CommentsNavigator, so one call creates two comment navigators.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Passes commentCountRequesterProvider unresolved, so the holder obtains a new count requester
     * per get(). The configuration, listener manager, form holder and date formatter are the
     * scoped instances.
     */
    private CommentFieldDependenciesHolder commentFieldDependenciesHolder() {
      return new CommentFieldDependenciesHolder(stringRetriever(), commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), commentsNavigator());
    }

    /**
     * Resolves the form requester from its scoped provider, so the factory holds the same
     * requester instance the presenter uses. The entity type comes from a static module method
     * rather than a provider.
     */
    private CommentSectionFactory commentSectionFactory() {
      return CommentSectionFactory_Factory.newInstance(commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), VideoDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(), commentFieldDependenciesHolder(), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * Wraps entityTypeDependenciesHolderProvider in DoubleCheck.lazy, which defers id 16 until
     * first use. Without that, building id 16 builds navigators that each build a
     * CommentsNavigator again, recursing without end. Each call makes a new Lazy over an unscoped
     * provider, so each navigator ends up with its own holder.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Builds a complete JobsiteDataManager, with its filterer and SelectionManager, on every call.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * openFileWithPermissionHandlerProvider is unscoped, so each set of attachment actions gets a
     * new handler.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Takes twelve dependencies. It resolves the SingleCheck RemoteConfig and
     * PhotosVideosListNavigator and defers the open-file handler through a Lazy, which builds it
     * at most once per navigator and only on first use.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Both managers arrive as Lazy values, which defers the validator holder (id 6). Building that
     * holder pulls in the presenter, so the date field holder can be made without forcing the
     * presenter.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Gets deleteClickedListenerProvider unresolved. Each get() builds a new listener, and with it
     * a new delete requester.
     */
    private DeleteSectionFactory deleteSectionFactory() {
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * A new finder per call, always wrapping the single cached ViewFactoryHolder (id 30).
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Creates the first batch of providers, and the wrapper decides each object's lifetime.
     * DoubleCheck caches one instance behind a lock. SingleCheck caches without a lock, so two
     * threads racing the first get() may each build one. A bare SwitchingProvider builds a new
     * object on every get().
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long videoIdParam, final Holder<Long> videoHolderParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Unscoped: the drop-down presenter (id 0) holds this provider and gets a new
      // JobsiteUpdateRequester on each get().
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(videoDetailsComponentImpl, 1);
      // Cached with DoubleCheck, so the toolbar shares one drop-down presenter across view
      // injections on this component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 0));
      // Unscoped, but id 2 only returns the parent's listener, so each get() yields whatever the
      // parent returns.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(videoDetailsComponentImpl, 2);
      // Empty placeholder whose delegate is set at the end of initialize2. Providers created in
      // between capture it, and that is how the presenter cycle is closed.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 7));
      // The validator holder (id 6) resolves the presenter, while the presenter takes this
      // provider only as a Lazy. The cycle therefore never asks for both objects at construction
      // time.
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 6));
      // SingleCheck: the service is cached after the first get() and reused by ids 9 (through the
      // delete requester), 26 and 27.
      this.provideServiceProvider = SingleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 10));
      // Unscoped listener. DeleteSectionFactory holds this provider, and each get() builds a
      // delete requester too.
      this.deleteClickedListenerProvider = new SwitchingProvider<>(videoDetailsComponentImpl, 9);
      // SingleCheck over the comment count service. Every count requester (id 11) receives this
      // one cached service.
      this.provideCommentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 12));
      this.commentCountRequesterProvider = new SwitchingProvider<>(videoDetailsComponentImpl, 11);
      // One listener holder per component. It resolves the validator holder when it is first
      // built.
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 13));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 15));
      // DateFormatHelper (id 14) pulls DateHelper (id 15) on its first get. Both are cached by
      // SingleCheck, so the form and its sections share one formatter.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 14));
      // Unscoped: every attachment action set and every Lazy in a DailyLogsNavigator gets its own
      // handler.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(videoDetailsComponentImpl, 17);
      // RemoteConfig is cached by SingleCheck and read by the daily logs navigator and the date
      // field holder.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 18));
      // Unscoped. The viewer displayer holds this provider and builds a new view-count requester
      // per get().
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(videoDetailsComponentImpl, 21);
      // Created empty so that id 22 can reference it. Its delegate is set two lines below, after
      // the streaming URL requester provider exists.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(videoDetailsComponentImpl, 22);
      // Completes the viewer cycle. Id 20 takes the streaming requester as a provider, and id 22
      // calls get() on this placeholder, so neither constructor needs the other already built. The
      // delegate is unscoped, so each request yields a new displayer.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(videoDetailsComponentImpl, 20));
      // SingleCheck: the photos and videos navigator, and the displayer it was built with, are
      // reused after the first get().
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 19));
      // Unscoped. The only access to it goes through the Lazy made in commentsNavigator(), which
      // keeps navigator construction from looping.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(videoDetailsComponentImpl, 16);
      // Placeholder for the form requester, filled by initialize2 before any get() can reach it.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      // Cached per component. It wraps the shared form holder, and the related-request list items
      // receive it as a provider.
      this.provideCanViewDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 23));
      // Cached per component. Building it resolves the presenter, so it must not be fetched before
      // the presenter placeholder is filled.
      this.provideLinkedEntityRefreshDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 24));
    }

    /**
     * Second batch of providers. It relies on the placeholders created in initialize and fills
     * both of them.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long videoIdParam, final Holder<Long> videoHolderParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // One entity configuration per component, made from the static entity type and the boxed
      // videoId.
      this.provideEntityConfiguration$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 25));
      // Unscoped: the form requester (id 4) holds this provider, and each get() builds a full
      // VideoDetailsRequester.
      this.videoDetailsRequesterProvider = new SwitchingProvider<>(videoDetailsComponentImpl, 8);
      // SingleCheck: one API delegate combining the cached service and configuration.
      this.videoDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 26));
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 4)));
      this.videoDetailsSaveRequesterProvider = new SwitchingProvider<>(videoDetailsComponentImpl, 27);
      // The pager data, view mode delegate, view factory holder, save subject, temp upload state
      // and disposable manager below are all DoubleCheck-scoped. The presenter and the view
      // therefore see the same instances.
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 28));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 29));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 30));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 31));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 32));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 33));
      // Last placeholder filled. From here every provider in the graph resolves, and DoubleCheck
      // over id 3 makes the presenter one per component.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 3)));
      // One page tracker per component, injected into the view.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(videoDetailsComponentImpl, 34));
    }

    /**
     * Applies the four WebApiRequester members. The same sequence repeats for every requester type
     * below, each time with a new CallCancelHelper, SessionManager and ApiErrorHandler plus the
     * parent's setting store.
     */
    private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Base requester members for the form requester. This runs once per component because id 4
     * sits behind DoubleCheck.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the ViewModeViewBase members first, then the DynamicFieldFormView members. The
     * presenter get() in the second block is the first pull on most of the form graph. It builds
     * the configuration, pager data, view mode delegate, view factory holder, save subject, form
     * holder, temp upload state and disposable manager, and all of them stay cached afterwards.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a new toolbar holder for each injection. Through it the cached drop-down presenter
      // is created on the first injection.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Resolves through the DelegateFactory to the DoubleCheck over id 3. Later injections on
      // this component receive the same presenter.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new position finder on each injection, always wrapping the shared ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Base requester members only. It runs each time id 21 is fetched, which is on every get() of
     * that unscoped provider.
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
     * Base requester members for the jobsite update requester. It runs on each get() of id 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * After the base members, adds the DeleteRequester members. The presenter is cast to
     * DynamicFieldFormViewDelegate, so the presenter type must implement that interface or a
     * ClassCastException follows.
     */
    private VideoDetailsDeleteRequester injectVideoDetailsDeleteRequester(VideoDetailsDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DeleteRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DeleteRequester_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      DeleteRequester_MembersInjector.injectViewDelegate(instance, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
      DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DeleteRequester_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DeleteRequester_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetriever());
      return instance;
    }

    /**
     * Id 27 is unscoped, so each save requester gets these members anew. They still refer to the
     * same cached configuration, presenter and form holder, so a save reports back to the screen's
     * one presenter.
     */
    private VideoDetailsSaveRequester injectVideoDetailsSaveRequester(VideoDetailsSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Base requester members. It runs for every streaming URL requester, whether it is fetched by
     * id 20, by id 22's callers or through the preview holder.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A new converter chain per call, with a fresh BuilderConverter inside.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Takes ten collaborators and builds its own converter, filterer, drop-down helper and
     * SelectionManager, so repeated calls never share them.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Resolves the cached drop-down presenter but passes jobPickerClickListenerProvider as a
     * provider. It builds a new JobsiteDataManager and BuilderDataManager on each call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * The only public operation. It may be called more than once: scoped objects are shared
     * between calls and unscoped ones are rebuilt.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One Provider class serves all 35 bindings, with ids 0 to 34, and each id is used by exactly
     * one provider field. get() builds the binding that matches its id every time it is called.
     * Caching comes only from a DoubleCheck or SingleCheck wrapper around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final VideoDetailsComponentImpl videoDetailsComponentImpl;

      /**
       * Fixed at creation. Any id outside 0 to 34 reaches the default case.
       */
      private final int id;

      SwitchingProvider(VideoDetailsComponentImpl videoDetailsComponentImpl, int id) {
        this.videoDetailsComponentImpl = videoDetailsComponentImpl;
        this.id = id;
      }

      /**
       * Reads the component's fields at call time, not at construction. Providers may therefore
       * reference fields assigned later in initialize or initialize2, as long as every field is
       * set before the first get().
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          // Takes jobsiteUpdateRequesterProvider unresolved, so each time the drop-down presenter
          // calls get() it receives a new requester.
          case 0:  return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), videoDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.eventBus()));

          // Builds three data managers, each with its own SelectionManager, then applies the
          // WebApiRequester members.
          case 1:  return (T) videoDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), videoDetailsComponentImpl.jobsiteGroupDataManager(), videoDetailsComponentImpl.projectManagerDataManager(), videoDetailsComponentImpl.builderDataManager(), videoDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Forwards the parent's listener and caches nothing.
          case 2:  return (T) Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // The form requester, the save requester and the listener holder arrive as providers,
          // and the validator holder as a Lazy, so none of them is built here. Each of them
          // resolves the presenter, so asking for any of them now would recurse back into this
          // case before the first presenter exists.
          case 3:  return (T) DynamicFieldFormPresenter_Factory.newInstance(videoDetailsComponentImpl.dynamicFieldFormRequesterProvider, videoDetailsComponentImpl.videoDetailsSaveRequesterProvider, (DynamicFieldFormConfiguration) videoDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) videoDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) videoDetailsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) videoDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) videoDetailsComponentImpl.provideSaveResponseSubjectProvider.get(), videoDetailsComponentImpl.stringRetriever(), videoDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) videoDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(videoDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) videoDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) videoDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Resolves the presenter eagerly. That works because the presenter never resolves the
          // requester during its own construction. The details requester and the API delegate are
          // handed over as providers.
          case 4:  return (T) videoDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) videoDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) videoDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) videoDetailsComponentImpl.fieldValidatorHolderProvider.get(), videoDetailsComponentImpl.videoDetailsRequesterProvider, videoDetailsComponentImpl.videoDetailsApiDelegateProvider));

          // Configuration made from the boxed videoId and a new StringRetriever.
          case 5:  return (T) VideoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(videoDetailsComponentImpl.stringRetriever(), videoDetailsComponentImpl.videoId);

          // Resolves the presenter and the form holder at once, so the first get() on this id
          // forces the presenter to exist.
          case 6:  return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) videoDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) videoDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), videoDetailsComponentImpl.stringRetriever());

          // Plain holder with no dependencies, used throughout as DynamicFieldFormDelegate.
          case 7:  return (T) new DynamicFieldFormHolder();

          // Takes thirteen arguments: the section factories for delete, comments and related
          // requests, plus the field dependency holders. Most are drawn from scoped providers, so
          // the sections share the form's validator, listener and configuration state.
          case 8:  return (T) new VideoDetailsRequester(videoDetailsComponentImpl.deleteSectionFactory(), videoDetailsComponentImpl.commentSectionFactory(), videoDetailsComponentImpl.relatedRequestsForInformationSectionFactory(), (DateFormatHelper) videoDetailsComponentImpl.dateFormatHelperProvider.get(), videoDetailsComponentImpl.videoPreviewDependenciesHolder(), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.layoutPusher()), videoDetailsComponentImpl.dateFieldDependenciesHolder(), videoDetailsComponentImpl.textFieldDependenciesHolder(), (FieldValidationManager) videoDetailsComponentImpl.fieldValidatorHolderProvider.get(), videoDetailsComponentImpl.stringRetriever(), (DynamicFieldFormConfiguration) videoDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) videoDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) videoDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

          // Each listener gets a newly injected delete requester, the parent's dialog displayer
          // and a new StringRetriever.
          case 9:  return (T) DeleteClickedListener_Factory.newInstance(videoDetailsComponentImpl.videoDetailsDeleteRequester(), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), videoDetailsComponentImpl.stringRetriever());

          // Asks the parent's service factory for the video details service. The SingleCheck
          // wrapper keeps the result.
          case 10:  return (T) VideoDetailsProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          // Resolves the SingleCheck comment count service, so every new count requester reuses
          // it.
          case 11:  return (T) videoDetailsComponentImpl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) videoDetailsComponentImpl.provideCommentCountServiceProvider.get()));

          // Asks the parent's service factory for the comment count service, which is then cached
          // by SingleCheck.
          case 12:  return (T) CommentFieldProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService(Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          // Resolves the validator holder, which in turn resolves the presenter. The presenter
          // holds only a provider to this binding.
          case 13:  return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) videoDetailsComponentImpl.fieldValidatorHolderProvider.get());

          // Combines the cached DateHelper with a new StringRetriever.
          case 14:  return (T) new DateFormatHelper((DateHelper) videoDetailsComponentImpl.dateHelperProvider.get(), videoDetailsComponentImpl.stringRetriever());

          // No dependencies, and the SingleCheck wrapper caches it.
          case 15:  return (T) new DateHelper();

          // Builds three navigators, and each creates its own CommentsNavigator. It is reached
          // only through the Lazy inside a CommentsNavigator, which is what stops the chain from
          // looping.
          case 16:  return (T) new EntityTypeDependenciesHolder(videoDetailsComponentImpl.receiptViewLayoutNavigator(), videoDetailsComponentImpl.dailyLogsNavigator(), videoDetailsComponentImpl.clientUpdatesNavigator());

          // Combines five parent dependencies with a new PermissionsHandler.
          case 17:  return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), videoDetailsComponentImpl.permissionsHandler());

          // Reads settings through a new shared-preferences delegate made from the application
          // context.
          case 18:  return (T) new RemoteConfig(videoDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          // Resolves the displayer placeholder and gets a new VideoViewerDisplayer. The navigator
          // itself is cached by SingleCheck, so that displayer is kept with it.
          case 19:  return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoDetailsComponentImpl.videoViewerDisplayerProvider.get());

          // Takes both video requesters as providers. The streaming requester resolves a displayer
          // in turn, so resolving it here would loop.
          case 20:  return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), videoDetailsComponentImpl.incrementOwnerVideoViewCountRequesterProvider, videoDetailsComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.activityPresenter()), videoDetailsComponentImpl.stringRetriever(), videoDetailsComponentImpl.networkConnectionHelper());

          // Wraps the parent's video viewer service, then applies the base requester members.
          case 21:  return (T) videoDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          // Gets a displayer from the placeholder, which builds a new one rather than reusing
          // whichever displayer asked for this requester.
          case 22:  return (T) videoDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) videoDetailsComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), videoDetailsComponentImpl.networkConnectionHelper()));

          // Calls the module's singleton INSTANCE with the shared form holder.
          case 23:  return (T) RelatedRequestsForInformationModuleV2.INSTANCE.provideCanViewDelegate((DynamicFieldFormDelegate) videoDetailsComponentImpl.dynamicFieldFormHolderProvider.get());

          // Combines the static entity type with the presenter cast to
          // DynamicFieldFormRefreshDelegate, so refreshes go to the screen's one presenter.
          case 24:  return (T) VideoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory.provideLinkedEntityRefreshDelegate(VideoDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), (DynamicFieldFormRefreshDelegate) videoDetailsComponentImpl.dynamicFieldFormPresenterProvider.get());

          // Both inputs are fixed for the component: the static entity type and the creation
          // videoId.
          case 25:  return (T) VideoDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory.provideEntityConfiguration$app_release(VideoDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), videoDetailsComponentImpl.videoId);

          // Casts the cached service to VideoDetailsService and pairs it with the shared
          // configuration.
          case 26:  return (T) new VideoDetailsApiDelegate((VideoDetailsService) videoDetailsComponentImpl.provideServiceProvider.get(), (DynamicFieldFormConfiguration) videoDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get());

          // Wraps the cached service, then member-injects the save requester.
          case 27:  return (T) videoDetailsComponentImpl.injectVideoDetailsSaveRequester(VideoDetailsSaveRequester_Factory.newInstance(videoDetailsComponentImpl.provideServiceProvider.get()));

          // No dependencies; cached by DoubleCheck.
          case 28:  return (T) DynamicFieldFormPagerData_Factory.newInstance();

          // Default view mode delegate with no dependencies, cached by DoubleCheck.
          case 29:  return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Takes the validator holder and presenter as providers, so it can be built as part of
          // the presenter's construction without recursing.
          case 30:  return (T) ViewFactoryHolder_Factory.newInstance(videoDetailsComponentImpl.fieldValidatorHolderProvider, videoDetailsComponentImpl.dynamicFieldFormPresenterProvider, videoDetailsComponentImpl.stringRetriever());

          // Creates the save response BehaviorSubject that the presenter receives, cached once per
          // component.
          case 31:  return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // No dependencies; one upload state per component.
          case 32:  return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          // One DisposableManager per component, handed to the presenter.
          case 33:  return (T) new DisposableManager();

          // Wraps the parent's analytics tracker; cached per component.
          case 34:  return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(videoDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Unreachable with the ids assigned in initialize and initialize2. For an id such as 35,
          // it throws an AssertionError carrying that number.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
