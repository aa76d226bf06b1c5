/*
 * Assembles the objects behind the condensed job screen for one jobsite id, taking shared services
 * from a parent BackStackActivityComponent. A caller gets a Factory, calls create with the id and
 * the parent, then calls inject on a CondensedJobView, which fills the view's fields with the view
 * model, field and delete UI handlers, event subject, form observer and helpers. Nothing is built
 * when the component is created: initialize only installs providers, and each provider's get
 * dispatches through SwitchingProvider by numeric id to one constructor call. Providers wrapped in
 * DoubleCheck or SingleCheck share one instance across the component, while the plain factory
 * methods build a new object on every call.
 */
package com.mirerex.job.condensedViewState;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.contacts.customerList.EmailOptionsLoadedListener_Factory;
import com.mirerex.contacts.customerList.EmailOptionsRequester;
import com.mirerex.contacts.customerList.EmailOptionsRequester_Factory;
import com.mirerex.contacts.customerList.EmailOptionsService;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser_Factory;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener_Factory;
import com.mirerex.contacts.directory.InternalEmailClickedHelper;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.dailyLog.viewState.fields.location.LocationUiHandler;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.job.condensedViewState.api.ApiCondensedJobTransformer;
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
import com.mirerex.job.viewState.fields.contact.ContactSectionFactory;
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
import com.mirerex.viewOnlyState.FormFieldViewEventHandler;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.FormRequester;
import com.mirerex.viewOnlyState.FormViewModule_ProvideFormViewEventSubject$app_releaseFactory;
import com.mirerex.viewOnlyState.FormView_MembersInjector;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactEmailOptionsLoadFailedListener;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoService;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager;
import com.mirerex.viewOnlyState.delete.DeleteUiHandler;
import com.mirerex.viewOnlyState.fields.FieldUiModelHandler;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.FieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.address.AddressSectionFactory;
import com.mirerex.viewOnlyState.fields.address.ApiAddressTransformer;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldEventHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldUiHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesEventHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.UnsyncFileUiHandler;
import com.mirerex.viewOnlyState.fields.carousel.CarouselEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler;
import com.mirerex.viewOnlyState.fields.contact.ContactFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileEventHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileUiHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldUiHandler;
import com.mirerex.viewOnlyState.fields.text.TextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoFieldUiHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldUiHandler;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.PublishSubject;

/**
 * Entry point that holds only the static factory method; all state lives in the per-screen
 * component instances that its nested Factory creates.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCondensedJobViewComponent {
  // Private, so callers can only come in through factory().
  private DaggerCondensedJobViewComponent() {
  }

  // Returns a new Factory on every call; the Factory holds no fields, so any two factories behave
  // the same and each create still yields an independent component.
  public static CondensedJobViewComponent.Factory factory() {
    return new Factory();
  }

  // Each create call produces a separate component, so two calls with the same jobsite id share
  // nothing except the parent component passed in.
  private static final class Factory implements CondensedJobViewComponent.Factory {
    @Override
    public CondensedJobViewComponent create(long jobsiteId,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(jobsiteId);
      // A null parent fails here with NullPointerException before any provider is installed, which
      // matters because almost every later lookup reads from this parent.
      Preconditions.checkNotNull(backStackActivityComponent);
      // The implementation constructor takes the parent first and the id second, the reverse of
      // create's parameter order.
      return new CondensedJobViewComponentImpl(backStackActivityComponent, jobsiteId);
    }
  }

  // Holds the providers for one screen. Objects behind DoubleCheck or SingleCheck (view model,
  // event subject, form observer, form requester and others) are shared by every consumer inside
  // this component, so the injected view, its view model and the form observer all see the same
  // instances. Everything built through a plain factory method below is new per call and owned by
  // whoever asked for it.
  private static final class CondensedJobViewComponentImpl implements CondensedJobViewComponent {
    /**
     * Self reference given to each SwitchingProvider so provider code reaches this component's
     * fields and factory methods when get runs, not when the provider is created.
     */
    private final CondensedJobViewComponentImpl condensedJobViewComponentImpl = this;

    /**
     * Unscoped, so every get builds a new SessionManager. apiErrorHandler and each web requester
     * injection read it; for one injected requester that means two SessionManager objects, one set
     * on the requester and one inside its ApiErrorHandler.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Unscoped and handed as a Provider to JobsiteDropDownPresenter, so each get the presenter
     * makes yields a newly built and injected requester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Cached with DoubleCheck, so every JobsiteDropDownDependenciesHolder built by this component
     * receives the same presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw Provider; each get asks the parent for the job picker click listener again instead of
     * caching it here.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * One DisposableManager per component, given to both the view model and the email options
     * loaded listener.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * One PublishSubject per component, passed to the view model, the form observer and the
     * injected view; this sharing is what lets events pushed by one of them reach the others.
     */
    private Provider<PublishSubject> formViewEventSubjectProvider;

    /**
     * One FieldUpdatedListener per component, shared by the text, header, contact and assignees
     * section factories, the assignees field factory, the email field UI handler and the form
     * observer.
     */
    private Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

    /**
     * SingleCheck keeps the first service built from the parent's service factory and returns it
     * afterwards, without locking.
     */
    private Provider<CondensedJobService> condensedJobServiceProvider;

    /**
     * Cached service handed into every new EmailOptionsRequester this component builds.
     */
    private Provider<EmailOptionsService> emailOptionsServiceProvider;

    /**
     * Unscoped; InternalEmailClickedHelper receives the provider itself, so a requester is built,
     * and a fresh one each time, only when the helper calls get.
     */
    private Provider<EmailOptionsRequester> emailOptionsRequesterProvider;

    /**
     * Cached form creator; the view model and the request creator inside FormRequester both use
     * this one instance.
     */
    private Provider<CondensedJobFormCreator> condensedJobFormCreatorProvider;

    /**
     * Cached with DoubleCheck; its single CondensedJobRequestCreator is bound to the jobsiteId
     * given to create, so showing another jobsite needs another component.
     */
    private Provider<FormRequester> formRequesterProvider;

    /**
     * Cached under the FormFieldViewEventHandler type but built as a
     * CondensedJobFieldViewEventHandler.
     */
    private Provider<FormFieldViewEventHandler> formFieldViewEventHandlerProvider;

    /**
     * Declared as a DelegateFactory so the field exists before its real provider is attached; a
     * get before setDelegate throws IllegalStateException.
     */
    private Provider<CondensedJobViewModel> condensedJobViewModelProvider;

    /**
     * Cached handler built with the shared view model passed for two arguments and the cached
     * FormRequester; FormObserver reaches it only through a Lazy.
     */
    private Provider<StandardFormViewEventHandler> standardFormViewEventHandlerProvider;

    /**
     * Cached observer shared by the view model and the injected view.
     */
    private Provider<FormObserver> formObserverProvider;

    /**
     * Unscoped. DailyLogsNavigator, AttachedFilesUiHandler and SingleFileUiHandler wrap it in
     * DoubleCheck.lazy and so each build their own handler on first use;
     * ComposeEditableAttachmentsExternalActions calls get at once.
     */
    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    /**
     * Cached RemoteConfig, read by every DailyLogsNavigator built here.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped; VideoViewerDisplayer holds this provider and gets a newly built and injected
     * requester on every get.
     */
    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * A DelegateFactory over an unscoped provider, so each get builds a new VideoViewerDisplayer;
     * the delegate lets the displayer and VideoStreamingUrlRequester refer to each other.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    /**
     * Unscoped; each get builds a requester that in turn takes its own new VideoViewerDisplayer.
     */
    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    /**
     * Cached navigator, holding the one VideoViewerDisplayer it received at first use.
     */
    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    /**
     * Unscoped; CommentsNavigator reaches it only through DoubleCheck.lazy, which matters because
     * building this holder builds navigators that build CommentsNavigator again.
     */
    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    /**
     * Cached contact info service, used by the single ContactInfoDialogHandler.
     */
    private Provider<ContactInfoService> contactInfoServiceProvider;

    /**
     * Cached with DoubleCheck, so every AssigneesFieldUiHandler built here shares one dialog
     * handler.
     */
    private Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider;

    /**
     * Source of every shared dependency not built in this component; each lookup through it is
     * null-checked at the point of use.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Fixed when the component is created; only CondensedJobRequestCreator reads it.
     */
    private final long jobsiteId;

    private CondensedJobViewComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam, long jobsiteIdParam) {
      // Stored before initialize so providers invoked later can read the parent; initialize itself
      // calls no getters on it.
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.jobsiteId = jobsiteIdParam;
      // Must run in the constructor: the provider fields stay null until here, and inject and
      // every factory method read them.
      initialize(backStackActivityComponentParam, jobsiteIdParam);
    }

    /**
     * Builds a new CommentsNavigator per call. The entity-type holder goes in as a Lazy because
     * building it builds ReceiptViewLayoutNavigator, DailyLogsNavigator and
     * ClientUpdatesNavigator, each of which calls this method again; resolving it eagerly would
     * recurse without end. The video displayer is passed as a provider, not an instance.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * New per call, each with its own JobsiteDataManager and the whole chain of objects that
     * manager builds.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * Binds this component's jobsiteId into the request. The transformer is rebuilt on each call,
     * while the service and form creator come from SingleCheck caches; in practice FormRequester
     * is cached, so this runs once per component.
     */
    private CondensedJobRequestCreator condensedJobRequestCreator() {
      return new CondensedJobRequestCreator(jobsiteId, apiCondensedJobTransformer(), condensedJobServiceProvider.get(), condensedJobFormCreatorProvider.get());
    }

    /**
     * Builds a complete new graph on every call: its own converter, filterer, StringRetriever,
     * status drop-down helper and SelectionManager, plus five data sources from the parent, each
     * of which must be non-null.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Each JobsiteConverter gets its own new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Reads four data sources from the parent; a null from any of them throws NullPointerException
     * during construction.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New per call; the jobsite, group, project manager and builder data managers each get their
     * own SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Built per JobsiteUpdateRequester, with a new converter and SelectionManager.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Built per JobsiteUpdateRequester, with a new converter and SelectionManager.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Called both for JobsiteUpdateRequester and for the drop-down holder, each time building a
     * separate manager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The presenter comes from its DoubleCheck cache and so is shared, while the job picker
     * listener goes in as a provider and is looked up in the parent only when used; the data
     * managers are new for this holder.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Called once per inject; builds the drop-down holder and, through it, new jobsite and builder
     * data managers for the toolbar.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Built per request creator with a new StringRetriever, address transformer and
     * AssigneesFieldFactory tied to the shared FieldUpdatedListener.
     */
    private ApiCondensedJobTransformer apiCondensedJobTransformer() {
      return new ApiCondensedJobTransformer(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), new ApiAddressTransformer(), assigneesFieldFactory());
    }

    /**
     * Receives the SessionManager provider rather than an instance, so a SessionManager is built
     * only when the helper asks for one.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * The factory holds the shared FieldUpdatedListener and a new UserHelper.
     */
    private AssigneesFieldFactory assigneesFieldFactory() {
      return new AssigneesFieldFactory(userHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), fieldUpdatedListenerProvider.get());
    }

    /**
     * Holds the EmailOptionsRequester provider, so a requester and its field injection happen only
     * when the helper calls get.
     */
    private InternalEmailClickedHelper internalEmailClickedHelper() {
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    /**
     * Uses the module's analytics view name, the same value supplied to every handler here that
     * takes one.
     */
    private ContactInfoViewManager contactInfoViewManager() {
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), internalEmailClickedHelper());
    }

    /**
     * Receives its own InternalEmailClickedHelper and the shared FieldUpdatedListener.
     */
    private ContactSectionFactory contactSectionFactory() {
      return new ContactSectionFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), fieldUpdatedListenerProvider.get(), internalEmailClickedHelper());
    }

    private TextSectionFactory textSectionFactory() {
      return new TextSectionFactory(fieldUpdatedListenerProvider.get());
    }

    private AddressSectionFactory addressSectionFactory() {
      return new AddressSectionFactory(CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Gets the parent's analytics tracker together with the module's view name.
     */
    private FormHeaderEventHandler formHeaderEventHandler() {
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private FormHeaderSectionFactory formHeaderSectionFactory() {
      return new FormHeaderSectionFactory(fieldUpdatedListenerProvider.get());
    }

    private AssigneesSectionFactory assigneesSectionFactory() {
      return new AssigneesSectionFactory(fieldUpdatedListenerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Built inside every new SessionManager, through offlineDataSyncer.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * A new syncer comes with each SessionManager construction, so repeated SessionManager gets
     * repeat this work.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Calls the view model provider, which only works once initialize has set the
     * DelegateFactory's delegate.
     */
    private TextFieldEventHandler textFieldEventHandler() {
      return new TextFieldEventHandler(condensedJobViewModelProvider.get());
    }

    private CommentsEventHandler commentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Builds its own CommentsNavigator, DatePickerDisplayer and filter launcher, takes the cached
     * RemoteConfig and PhotosVideosListNavigator, and defers the OpenFileWithPermissionHandler
     * through a Lazy until first use.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Creates two separate CommentsNavigator objects: one directly and one inside the
     * DailyLogsNavigator built here.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Each analytics-bearing handler built here receives the module's view name alongside the
     * parent's tracker.
     */
    private AttachedFilesEventHandler attachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedRfiFieldViewEventHandler relatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler relatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedToDoEventHandler relatedToDoEventHandler() {
      return new RelatedToDoEventHandler(CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedChangeOrdersEventHandler relatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Tied to the shared view model.
     */
    private CarouselEventHandler carouselEventHandler() {
      return new CarouselEventHandler(condensedJobViewModelProvider.get());
    }

    /**
     * Tied to the shared view model.
     */
    private ExpandableTextFieldEventHandler expandableTextFieldEventHandler() {
      return new ExpandableTextFieldEventHandler(condensedJobViewModelProvider.get());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Calls get immediately, so each instance brings a new OpenFileWithPermissionHandler and with
     * it a new PermissionsHandler.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Tied to the shared view model.
     */
    private RichTextFieldViewEventHandler richTextFieldViewEventHandler() {
      return new RichTextFieldViewEventHandler(condensedJobViewModelProvider.get());
    }

    /**
     * Called only while building the cached StandardFormViewEventHandler. Combines the cached
     * job-specific form handler with one handler per field kind; handlers that take the view model
     * receive the same shared instance, and those needing nothing are constructed directly.
     */
    private FieldViewEventHandler fieldViewEventHandler() {
      return new FieldViewEventHandler(formFieldViewEventHandlerProvider.get(), textFieldEventHandler(), formHeaderEventHandler(), commentsEventHandler(), attachedFilesEventHandler(), new SingleFileEventHandler(), relatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), carouselEventHandler(), expandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), richTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), relatedToDoEventHandler(), relatedScheduleItemEventHandler(), relatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new PermissionsPreferenceHelper each time, wrapping the parent's application
     * context.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private LeadEmailSentListener leadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private EmailOptionsParser emailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    /**
     * Declared as Object; the value goes unchanged into EmailOptionsRequester_Factory. It receives
     * the component's shared DisposableManager and a new LeadEmailSentListener and
     * EmailOptionsParser.
     */
    private Object emailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), leadEmailSentListener(), disposableManagerProvider.get(), emailOptionsParser());
    }

    private ContactEmailOptionsLoadFailedListener contactEmailOptionsLoadFailedListener() {
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Fills the inherited web-request fields after construction and returns the same instance it
     * was given. Each call supplies a new CallCancelHelper, a new SessionManager, a new
     * ApiErrorHandler and the parent's setting store.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(
        EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      // The unscoped provider makes this SessionManager a different object from the one built
      // inside the ApiErrorHandler on the next line.
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New per RemoteConfig construction, which SingleCheck limits to one.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a CommentsNavigator, an attachments action set, a price breakdown navigator and a
     * date picker displayer; it is one of three navigators built for each
     * EntityTypeDependenciesHolder.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * New per call; each VideoViewerDisplayer and each VideoStreamingUrlRequester gets its own.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Runs for every requester the video viewer displayer obtains, repeating the four field
     * injections each time.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs whenever the displayer gets a streaming requester, so each one brings its own
     * SessionManager pair and ApiErrorHandler.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Combines the parent's layout pusher and event bus with the module's event entity type.
     */
    private DeleteUiHandler deleteUiHandler() {
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), CondensedJobModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    /**
     * Takes a new SessionManager from the unscoped provider on every call.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New per call, wrapping the parent's application context; callers across this component each
     * receive a separate instance.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private VendorsInstallersTextFieldUiHandler vendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private SubAccessTextFieldUiHandler subAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private EmailFieldUiHandler emailFieldUiHandler() {
      // Shares the FieldUpdatedListener with the section factories, so updates from the email
      // field reach the same listener.
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), fieldUpdatedListenerProvider.get(), CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AssigneesFieldUiHandler assigneesFieldUiHandler() {
      // Shares the cached ContactInfoDialogHandler but builds a new ContactInfoViewManager.
      return new AssigneesFieldUiHandler(contactInfoDialogHandlerProvider.get(), contactInfoViewManager(), CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedRfiFieldUiHandler relatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private CommentsUiHandler commentsUiHandler() {
      // Builds a new CommentsNavigator for this UI handler.
      return new CommentsUiHandler(commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesUiHandler attachedFilesUiHandler() {
      // Gets a new VideoViewerDisplayer straight away but defers the file handler through a Lazy.
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SingleFileUiHandler singleFileUiHandler() {
      // Defers building its file handler until first use.
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private RelatedScheduleItemFieldUiHandler relatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedToDoFieldUiHandler relatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedChangeOrdersFieldUiHandler relatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private UnsyncFileUiHandler unsyncFileUiHandler() {
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private MediaCarouselFieldUiHandler mediaCarouselFieldUiHandler() {
      // Takes a new displayer plus the cached PhotosVideosListNavigator, which holds a different
      // displayer built at its own first use.
      return new MediaCarouselFieldUiHandler(videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), photosVideosListNavigatorProvider.get());
    }

    private FieldUiModelHandler fieldUiModelHandler() {
      // New per inject; gathers one UI handler per field kind, with LocationUiHandler constructed
      // directly.
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new LocationUiHandler(), commentsUiHandler(), attachedFilesUiHandler(), singleFileUiHandler(), relatedRfiFieldUiHandler(), assigneesFieldUiHandler(), emailFieldUiHandler(), subAccessTextFieldUiHandler(), vendorsInstallersTextFieldUiHandler(), relatedToDoFieldUiHandler(), relatedScheduleItemFieldUiHandler(), relatedChangeOrdersFieldUiHandler(), unsyncFileUiHandler(), mediaCarouselFieldUiHandler());
    }

    /**
     * Runs for each new requester JobsiteDropDownPresenter obtains through its provider.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Installs providers only; no get is called, so no object is built here. SwitchingProvider
     * reads component fields when get runs, so the order of these assignments matters only for the
     * DelegateFactory fields, which must have their delegate before their first get.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final long jobsiteIdParam) {
      // Left unscoped, so each get constructs a new SessionManager.
      this.sessionManagerProvider = new SwitchingProvider<>(condensedJobViewComponentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(condensedJobViewComponentImpl, 1);
      // DoubleCheck makes the first get build the presenter under a lock and later calls return
      // that same object.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(condensedJobViewComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(condensedJobViewComponentImpl, 3);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(condensedJobViewComponentImpl, 5));
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<PublishSubject>(condensedJobViewComponentImpl, 6));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListener>(condensedJobViewComponentImpl, 10));
      // SingleCheck caches the first result like DoubleCheck but does not lock.
      this.condensedJobServiceProvider = SingleCheck.provider(new SwitchingProvider<CondensedJobService>(condensedJobViewComponentImpl, 11));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<EmailOptionsService>(condensedJobViewComponentImpl, 14));
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(condensedJobViewComponentImpl, 13);
      this.condensedJobFormCreatorProvider = SingleCheck.provider(new SwitchingProvider<CondensedJobFormCreator>(condensedJobViewComponentImpl, 12));
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<FormRequester>(condensedJobViewComponentImpl, 9));
      this.formFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<FormFieldViewEventHandler>(condensedJobViewComponentImpl, 15));
      // Placeholder created first; the real provider is attached below, after the providers that
      // depend on the view model.
      this.condensedJobViewModelProvider = new DelegateFactory<>();
      this.standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<StandardFormViewEventHandler>(condensedJobViewComponentImpl, 8));
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<FormObserver>(condensedJobViewComponentImpl, 7));
      // setDelegate may be called only once; a second call throws IllegalStateException. The
      // delegate itself is wrapped in DoubleCheck, so the view model is one instance per
      // component.
      DelegateFactory.setDelegate(this.condensedJobViewModelProvider, DoubleCheck.provider(new SwitchingProvider<CondensedJobViewModel>(condensedJobViewComponentImpl, 4)));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(condensedJobViewComponentImpl, 17);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(condensedJobViewComponentImpl, 18));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(condensedJobViewComponentImpl, 21);
      // Placeholder so the displayer and the streaming requester, which reference each other, can
      // both exist before the delegate is attached.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(condensedJobViewComponentImpl, 22);
      // This delegate is not cached, so every get through videoViewerDisplayerProvider constructs
      // a new displayer.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<VideoViewerDisplayer>(condensedJobViewComponentImpl, 20));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<PhotosVideosListNavigator>(condensedJobViewComponentImpl, 19));
      // Left unscoped; CommentsNavigator wraps it in a Lazy to keep the navigator and holder from
      // building each other endlessly.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(condensedJobViewComponentImpl, 16);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<ContactInfoService>(condensedJobViewComponentImpl, 24));
      // Wrapped in DoubleCheck, so one dialog handler is shared by every assignees field UI
      // handler.
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ContactInfoDialogHandler>(condensedJobViewComponentImpl, 23));
    }

    /**
     * Call after create; fills every injectable field of the view in one pass.
     */
    @Override
    public void inject(CondensedJobView condensedJobView) {
      injectCondensedJobView(condensedJobView);
    }

    /**
     * Sets the base-view fields first, then the form-view fields, and returns the same view. The
     * view model, subject and form observer come from cached providers, so the view shares them
     * with the objects already holding them, while the toolbar holder, field UI handler and delete
     * handler are built new for this call.
     */
    private CondensedJobView injectCondensedJobView(CondensedJobView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Building the toolbar holder here also builds the drop-down holder and, on first use, the
      // shared drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // On the first inject this get builds the view model, which in turn builds the shared
      // subject, the form observer and the form creator.
      FormView_MembersInjector.injectViewModel(instance, condensedJobViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandler());
      // Same subject instance that the view model and form observer received.
      FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      return instance;
    }

    /**
     * One Provider class serves every binding: the id picks which object get builds. Caching comes
     * only from the DoubleCheck, SingleCheck or Lazy wrapped around it; get on its own builds
     * anew, except for id 3, which returns whatever the parent supplies.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CondensedJobViewComponentImpl condensedJobViewComponentImpl;

      /**
       * Must match a case label in get; valid ids run from 0 to 24.
       */
      private final int id;

      SwitchingProvider(CondensedJobViewComponentImpl condensedJobViewComponentImpl, int id) {
        this.condensedJobViewComponentImpl = condensedJobViewComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Every case casts unchecked to T, so each id must be installed in initialize only on a
        // field of the matching type.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the update requester as a provider, so each use can build and inject a fresh
          // one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), condensedJobViewComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its factory with new group, project manager and builder
          // data managers, then passes it to injectJobsiteUpdateRequester for the inherited
          // web-request fields.
          return (T) condensedJobViewComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.jobsiteHolder()), condensedJobViewComponentImpl.jobsiteGroupDataManager(), condensedJobViewComponentImpl.projectManagerDataManager(), condensedJobViewComponentImpl.builderDataManager(), condensedJobViewComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager 
          // Besides the parent's services, each call builds a new StringRetriever, a
          // TimeClockWidgetUpdateIntentProvider and an OfflineDataSyncer with its own
          // TimeClockEventSyncer.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.logoutSubject()), condensedJobViewComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.attachmentDataSource()), condensedJobViewComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.sardineHelper()));

          case 3: // job picker click listener
          // Fetched from the parent on every get; a null result throws NullPointerException.
          return (T) Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 4: // com.mirerex.job.condensedViewState.CondensedJobViewModel 
          // Builds the view model from the cached disposable manager, subject, form observer and
          // form creator. None of these construct the view model, so this construction does not
          // reenter the view model's provider.
          return (T) new CondensedJobViewModel(condensedJobViewComponentImpl.disposableManagerProvider.get(), condensedJobViewComponentImpl.formViewEventSubjectProvider.get(), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.eventBus()), condensedJobViewComponentImpl.formObserverProvider.get(), condensedJobViewComponentImpl.condensedJobFormCreatorProvider.get(), CondensedJobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());

          case 5: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 6: // io.reactivex.subjects.PublishSubject 
          // The subject comes from the form view module; the DoubleCheck around this id keeps it
          // to one per component.
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 7: // com.mirerex.viewOnlyState.FormObserver 
          // The event handler goes in as a Lazy: the handler needs the view model, and the view
          // model needs this observer, so an eager handler would reenter the view model's provider
          // while it is still being built.
          return (T) new FormObserver(condensedJobViewComponentImpl.stringRetriever(), DoubleCheck.lazy((Provider) condensedJobViewComponentImpl.standardFormViewEventHandlerProvider), condensedJobViewComponentImpl.fieldUpdatedListenerProvider.get(), condensedJobViewComponentImpl.formViewEventSubjectProvider.get());

          case 8: // com.mirerex.viewOnlyState.StandardFormViewEventHandler 
          // Calls the view model provider twice; both calls return the one cached view model. Also
          // builds the composite field event handler, which fetches the view model again for its
          // view-model-backed handlers.
          return (T) new StandardFormViewEventHandler<>(condensedJobViewComponentImpl.formRequesterProvider.get(), condensedJobViewComponentImpl.fieldViewEventHandler(), condensedJobViewComponentImpl.condensedJobViewModelProvider.get(), condensedJobViewComponentImpl.condensedJobViewModelProvider.get(), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.networkStatusHelper()));

          case 9: // com.mirerex.viewOnlyState.FormRequester 
          // Builds one request creator and one error handler, since the DoubleCheck around this id
          // caches the FormRequester.
          return (T) new FormRequester<>(condensedJobViewComponentImpl.condensedJobRequestCreator(), condensedJobViewComponentImpl.apiErrorHandler());

          case 10: // com.mirerex.viewOnlyState.fields.FieldUpdatedListener 
          return (T) new FieldUpdatedListener();

          case 11: // com.mirerex.job.condensedViewState.CondensedJobService 
          // The module creates the job service from the parent's service factory.
          return (T) CondensedJobModule_Companion_ProvideJobService$app_releaseFactory.provideJobService$app_release(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.serviceFactory()));

          case 12: // com.mirerex.job.condensedViewState.CondensedJobFormCreator 
          // The section factories that take a FieldUpdatedListener all receive the component's
          // shared one; the divider factory is constructed directly.
          return (T) new CondensedJobFormCreator(condensedJobViewComponentImpl.textSectionFactory(), condensedJobViewComponentImpl.formHeaderSectionFactory(), condensedJobViewComponentImpl.addressSectionFactory(), new DividerSectionFactory(), condensedJobViewComponentImpl.contactSectionFactory(), condensedJobViewComponentImpl.assigneesSectionFactory());

          case 13: // com.mirerex.contacts.customerList.EmailOptionsRequester 
          // Builds the requester with the cached email options service, a new StringRetriever and
          // both listeners, then injects the web-request fields.
          return (T) condensedJobViewComponentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance(condensedJobViewComponentImpl.emailOptionsServiceProvider.get(), condensedJobViewComponentImpl.stringRetriever(), condensedJobViewComponentImpl.contactEmailOptionsLoadFailedListener(), condensedJobViewComponentImpl.emailOptionsLoadedListener()));

          case 14: // com.mirerex.contacts.customerList.EmailOptionsService 
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.serviceFactory()));

          case 15: // com.mirerex.job.condensedViewState.CondensedJobFieldViewEventHandler 
          // The job-specific handler is what callers get when they ask for the
          // FormFieldViewEventHandler binding.
          return (T) new CondensedJobFieldViewEventHandler();

          case 16: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Each holder builds three navigators, and across them four CommentsNavigator objects;
          // CommentsNavigator reaches this holder only through a Lazy.
          return (T) new EntityTypeDependenciesHolder(condensedJobViewComponentImpl.receiptViewLayoutNavigator(), condensedJobViewComponentImpl.dailyLogsNavigator(), condensedJobViewComponentImpl.clientUpdatesNavigator());

          case 17: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Each get builds a new handler and a new PermissionsHandler from the parent's
          // presenters and file opener helper.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.fileOpenerHelper()), condensedJobViewComponentImpl.permissionsHandler());

          case 18: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(condensedJobViewComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 19: // com.mirerex.media.PhotosVideosListNavigator 
          // Calls get on the displayer provider, so this navigator holds a newly built displayer;
          // the SingleCheck around this id keeps that to one.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.layoutPusher()), condensedJobViewComponentImpl.videoViewerDisplayerProvider.get());

          case 20: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Takes both video requesters as providers; each get on them builds and injects a new
          // requester.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.loginTypeHolder()), condensedJobViewComponentImpl.incrementOwnerVideoViewCountRequesterProvider, condensedJobViewComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.activityPresenter()), condensedJobViewComponentImpl.stringRetriever(), condensedJobViewComponentImpl.networkConnectionHelper());

          case 21: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) condensedJobViewComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.videoViewerService())));

          case 22: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Each streaming requester gets its own newly built displayer. This does not recurse,
          // because the displayer only holds a provider for the requester and does not build one
          // while being constructed.
          return (T) condensedJobViewComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.videoViewerService()), condensedJobViewComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), condensedJobViewComponentImpl.networkConnectionHelper()));

          case 23: // com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler 
          // Combines the parent's dialog displayer with the cached contact info service.
          return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.dialogDisplayer()), condensedJobViewComponentImpl.contactInfoServiceProvider.get());

          case 24: // com.mirerex.viewOnlyState.contactInfo.ContactInfoService 
          // The module creates the contact info service from the parent's service factory.
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(condensedJobViewComponentImpl.backStackActivityComponent.serviceFactory()));

          // Reached only when an id outside 0 to 24 has been installed; it throws instead of
          // returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
