/*
 * Builds the objects behind the job detail screen. JobViewComponentImpl takes a parent
 * BackStackActivityComponent, which supplies app-wide objects, and an InitialJob that may be null.
 * Its constructor wires thirty providers, ids 0 to 29, and inject(JobView) fills the view's
 * members from them. Each provider is a SwitchingProvider whose id picks one branch of a single
 * switch. Wrapped in DoubleCheck or SingleCheck it keeps one instance per component; bare, it
 * builds a new object on every get. Three DelegateFactory placeholders let objects that depend on
 * each other in a loop be wired before either exists. The view model, form observer and event
 * handlers share one PublishSubject, one FieldUpdatedListener and one JobIdDelegate.
 */
package com.mirerex.job.viewState;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
import com.mirerex.core.images.ImageLoader;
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
import com.mirerex.job.InitialJob;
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
import com.mirerex.job.viewState.api.ApiJobTransformer;
import com.mirerex.job.viewState.fields.contact.ContactSectionFactory;
import com.mirerex.job.viewState.fields.contact.UpdateContactRequestHandler;
import com.mirerex.job.viewState.fields.relatedLead.RelatedLeadSectionFactory;
import com.mirerex.job.viewState.fields.viewingAccess.ViewingAccessSectionFactory;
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
import com.mirerex.viewOnlyState.FieldStateUpdater;
import com.mirerex.viewOnlyState.FormFieldViewEventHandler;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.FormRequester;
import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.FormViewModel;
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
import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxSectionFactory;
import com.mirerex.viewOnlyState.fields.color.ColorSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler;
import com.mirerex.viewOnlyState.fields.contact.ContactFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.DropDownHelper;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.link.LinkSectionFactory;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileEventHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileSectionFactory;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileUiHandler;
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldUiHandler;
import com.mirerex.viewOnlyState.fields.text.TextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.text.subtext.SubtextSectionFactory;
import com.mirerex.viewOnlyState.fields.title.TitleSectionFactory;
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

import org.jetbrains.annotations.Nullable;

/**
 * Callers reach this class only through factory(). The private constructor below keeps it from
 * being instantiated.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerJobViewComponent {
  private DaggerJobViewComponent() {
  }

  // Returns a new stateless Factory on each call, so any two factories behave the same.
  public static JobViewComponent.Factory factory() {
    return new Factory();
  }

  // Turns the two inputs into a fully wired component. Every provider exists before create
  // returns, so no get call can see a half-built component.
  private static final class Factory implements JobViewComponent.Factory {
    @Override
    public JobViewComponent create(@Nullable InitialJob initialJob,
        BackStackActivityComponent backStackActivityComponent) {
      // A null parent component fails here at once, not later when some provider first reads it.
      // initialJob is not checked. It may be null and flows unchanged to JobViewModel,
      // JobIdDelegate and JobRequestCreator.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new JobViewComponentImpl(backStackActivityComponent, initialJob);
    }
  }

  // Holds the provider fields and the private builder methods. A builder method without a provider
  // behind it returns a new object on every call, so two callers of such a method never share an
  // instance.
  private static final class JobViewComponentImpl implements JobViewComponent {
    /**
     * Self-reference handed to every SwitchingProvider. A provider reads the component's fields
     * and calls its private builders when its get runs, not when the provider is created, so the
     * order of field assignment in initialize does not matter for reads.
     */
    private final JobViewComponentImpl jobViewComponentImpl = this;

    /**
     * Source of every app-wide dependency. Each read goes through
     * Preconditions.checkNotNullFromComponent, which throws NullPointerException if the parent
     * returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Kept as given, possibly null, so that the view model, the id delegate and the request
     * creator all start from the same job.
     */
    private final InitialJob initialJob;

    /**
     * Not cached: every get builds a new SessionManager with its own OfflineDataSyncer. As a
     * result, each web requester and each ApiErrorHandler holds a separate session manager.
     */
    private Provider sessionManagerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-cached, so the toolbar drop-down holder and any other reader share one presenter
     * for the life of the component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Passed on as a provider, not an instance, so the parent's listener is looked up each time it
     * is asked for.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider disposableManagerProvider;

    /**
     * The single PublishSubject given to JobView, JobViewModel and FormObserver. All three work on
     * one event stream because the DoubleCheck wrapper returns the same subject each time.
     */
    private Provider formViewEventSubjectProvider;

    /**
     * One FieldUpdatedListener shared by the view model, the form observer, the section factories,
     * the job transformer and the email field UI handler. Field changes therefore meet in a single
     * object.
     */
    private Provider fieldUpdatedListenerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider jobServiceProvider;

    private Provider emailOptionsServiceProvider;

    private Provider emailOptionsRequesterProvider;

    /**
     * SingleCheck-cached. The view model (id 4) and JobRequestCreator therefore use the same form
     * creator and the same set of section factories.
     */
    private Provider jobFormCreatorProvider;

    /**
     * One JobIdDelegate shared by JobViewModel, JobRequestCreator and UpdateContactRequestHandler,
     * so all three resolve the same job id.
     */
    private Provider jobIdDelegateProvider;

    private Provider formRequesterProvider;

    /**
     * DelegateFactory placeholder. Providers that need the view model exist before the real view
     * model provider does, and setDelegate at the end of initialize fills it in. A get before that
     * point would fail.
     */
    private Provider jobViewModelProvider;

    /**
     * Placeholder for the same reason: UpdateContactRequestHandler (id 20) needs the standard
     * handler, while the standard handler, through FieldViewEventHandler and
     * JobFieldViewEventHandler, holds the provider for id 20.
     */
    private Provider standardFormViewEventHandlerProvider;

    /**
     * Not cached. JobFieldViewEventHandler receives this provider itself, so it gets a new request
     * handler on each get.
     */
    private Provider updateContactRequestHandlerProvider;

    private Provider jobFieldViewEventHandlerProvider;

    private Provider jobViewEventHandlerProvider;

    private Provider formObserverProvider;

    /**
     * Not cached. Most users wrap it in DoubleCheck.lazy, which builds one handler at first use
     * and reuses it inside that user.
     */
    private Provider openFileWithPermissionHandlerProvider;

    private Provider remoteConfigProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    /**
     * Placeholder whose delegate is a bare provider, so every get returns a new
     * VideoViewerDisplayer even though the field is shared.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider contactInfoDialogHandlerProvider;

    private Provider contactInfoServiceProvider;

    /**
     * Stores both inputs before the initialize steps run, because providers read
     * backStackActivityComponent and initialJob from this object.
     */
    private JobViewComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        InitialJob initialJobParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.initialJob = initialJobParam;
      // Neither initialize step calls get; they only create provider objects. Both must finish
      // before inject, since helpers read fields from either step. For example,
      // attachedFilesUiHandler reads videoViewerDisplayerProvider, which is set in initialize2.
      initialize(backStackActivityComponentParam, initialJobParam);
      initialize2(backStackActivityComponentParam, initialJobParam);
    }

    private void initialize(BackStackActivityComponent backStackActivityComponentParam,
        InitialJob initialJobParam) {
      // SessionManager and JobsiteUpdateRequester stay uncached: each get constructs anew,
      // including the members injection for the requester.
      this.sessionManagerProvider = new SwitchingProvider<>(jobViewComponentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(jobViewComponentImpl, 1);
      // DoubleCheck takes a lock on first get, so exactly one presenter is kept even if two
      // threads ask at once.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(jobViewComponentImpl, 3);
      // The DisposableManager is shared by JobViewModel and by the email options loaded listener
      // that case 16 builds.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 5));
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 6));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 11));
      // SingleCheck caches without a lock. DateFormatHelper (id 12) reads this provider, but it
      // does so only inside get, so the order of these two lines is free.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 13));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 12));
      this.jobServiceProvider = SingleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 14));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 17));
      // Not cached; each get builds and injects a new EmailOptionsRequester with its own
      // ApiErrorHandler.
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(jobViewComponentImpl, 16);
      this.jobFormCreatorProvider = SingleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 15));
      // Cached with DoubleCheck so the view model, the request creator and the contact update
      // handler agree on one id holder.
      this.jobIdDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 18));
      // One FormRequester per component. Its JobRequestCreator is built only here, so that creator
      // is also effectively single.
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 10));
      // Created empty first. StandardFormViewEventHandler (id 9), UpdateContactRequestHandler (id
      // 20) and the text, rich text, expandable text and carousel event handlers read the view
      // model. The view model (id 4) in turn reaches them through FormObserver.
      this.jobViewModelProvider = new DelegateFactory<>();
      this.standardFormViewEventHandlerProvider = new DelegateFactory<>();
      this.updateContactRequestHandlerProvider = new SwitchingProvider<>(jobViewComponentImpl, 20);
      this.jobFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 19));
      // Fills the standard handler placeholder with a SingleCheck-cached id 9 provider. A
      // DelegateFactory accepts its delegate only once, so this assignment must not be repeated.
      DelegateFactory.setDelegate(standardFormViewEventHandlerProvider, SingleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 9)));
      this.jobViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 8));
      // DoubleCheck-cached so JobViewModel (id 4) and JobView receive the same observer.
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 7));
      // Fills the view model placeholder last, using DoubleCheck. The view, the standard handler,
      // the field event handlers and UpdateContactRequestHandler therefore all see one
      // JobViewModel.
      DelegateFactory.setDelegate(jobViewModelProvider, DoubleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 4)));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(jobViewComponentImpl, 22);
      // SingleCheck-cached, so every DailyLogsNavigator built by this component reads the same
      // RemoteConfig.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 23));
    }

    private void initialize2(BackStackActivityComponent backStackActivityComponentParam,
        InitialJob initialJobParam) {
      // Requesters for view counts and streaming URLs stay uncached; the displayer holds their
      // providers and asks for a new requester whenever it needs one.
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(jobViewComponentImpl, 26);
      // Placeholder because VideoStreamingUrlRequester (id 27) takes a displayer instance, while
      // the displayer (id 25) takes that requester's provider.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(jobViewComponentImpl, 27);
      // The delegate is deliberately uncached. For example, attachedFilesUiHandler,
      // mediaCarouselFieldUiHandler and PhotosVideosListNavigator each obtain their own displayer.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(jobViewComponentImpl, 25));
      // SingleCheck-cached. The shared navigator keeps the single displayer it received when first
      // built.
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 24));
      // Not cached. CommentsNavigator wraps it in DoubleCheck.lazy, so each navigator builds at
      // most one holder, and only on first use.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(jobViewComponentImpl, 21);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 29));
      // DoubleCheck-cached. Every AssigneesFieldUiHandler built here shares one dialog handler
      // and, through it, one ContactInfoService.
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(jobViewComponentImpl, 28));
    }

    private UserHelper userHelper() {
      // Receives the SessionManager provider, not an instance, so UserHelper creates a session
      // manager only when it calls get, and a new one each time.
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      // Each call makes a new helper over the application context; permissionsHandler below builds
      // one of its own.
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private BuilderDataManager builderDataManager() {
      // Each call builds its own converter and its own SelectionManager, so builder data managers
      // made by separate callers share no selection state.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      // New on every call over the five parent data sources. The jobsite, builder, project manager
      // and jobsite group data managers each hold a distinct SelectionManager.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Builds all its collaborators fresh, including a filterer, a string retriever and a
      // SelectionManager. jobsiteDropDownDependenciesHolder and commentsPathHelper each get
      // separate instances.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      // Built only inside offlineDataSyncer, which runs once per new SessionManager.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Called from case 2, so each SessionManager carries its own OfflineDataSyncer and
      // TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AttachedFilesUiHandler attachedFilesUiHandler() {
      // The displayer is fetched eagerly and is new for this handler. The file handler is wrapped
      // lazily, so it is created on first use and then reused within this handler.
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private UnsyncFileUiHandler unsyncFileUiHandler() {
      // The dialog displayer comes from the parent, so it is the parent's shared one and not built
      // here.
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private CommentsUiHandler commentsUiHandler() {
      // Each call builds a full CommentsNavigator, with its own path helper and jobsite data
      // manager.
      return new CommentsUiHandler(commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SingleFileUiHandler singleFileUiHandler() {
      // Lazy like the other file-handler users, so no permission handler is built unless a single
      // file is opened.
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private RelatedRfiFieldUiHandler relatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private AssigneesFieldUiHandler assigneesFieldUiHandler() {
      // The dialog handler is the shared cached one, while the ContactInfoViewManager is built new
      // for this handler.
      return new AssigneesFieldUiHandler((ContactInfoDialogHandler) contactInfoDialogHandlerProvider.get(), contactInfoViewManager(), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private EmailFieldUiHandler emailFieldUiHandler() {
      // Shares the component's FieldUpdatedListener, so email edits reach the same listener as the
      // view model.
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SubAccessTextFieldUiHandler subAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private VendorsInstallersTextFieldUiHandler vendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedToDoFieldUiHandler relatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemFieldUiHandler relatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedChangeOrdersFieldUiHandler relatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      // Uses the parent's currency formatter; nothing else here formats prices.
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      // Unlike the lazy users, this one calls get at once, so building it always constructs a new
      // file handler and its PermissionsHandler.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      // Builds its own CommentsNavigator, attachment actions, price breakdown navigator and date
      // picker. Nothing here is shared with other navigators except the parent's objects.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private CommentsPathHelper commentsPathHelper() {
      // Each path helper gets a new JobsiteDataManager, with its own SelectionManager.
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    private CommentsNavigator commentsNavigator() {
      // The entity holder is wrapped lazily. The holder (id 21) builds three navigators that each
      // build another CommentsNavigator, so an eager get here would recurse without end. The
      // displayer provider is passed uncalled, so a displayer is made only when needed.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // Reads the shared RemoteConfig and PhotosVideosListNavigator but builds a new
      // CommentsNavigator, DatePickerDisplayer and filter launcher on each call.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Builds both a DailyLogsNavigator, which holds a CommentsNavigator, and a CommentsNavigator
      // of its own. One ClientUpdatesNavigator therefore holds two separate comments navigators.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private MediaCarouselFieldUiHandler mediaCarouselFieldUiHandler() {
      // Gets a new displayer but the shared photos and videos navigator, which holds the displayer
      // it was first built with.
      return new MediaCarouselFieldUiHandler((VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get());
    }

    private FieldUiModelHandler fieldUiModelHandler() {
      // Collects one UI handler per field kind plus the location handler. It is built once per
      // inject, and every handler inside is new apart from the cached dialog handler and
      // FieldUpdatedListener.
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new LocationUiHandler(), commentsUiHandler(), attachedFilesUiHandler(), singleFileUiHandler(), relatedRfiFieldUiHandler(), assigneesFieldUiHandler(), emailFieldUiHandler(), subAccessTextFieldUiHandler(), vendorsInstallersTextFieldUiHandler(), relatedToDoFieldUiHandler(), relatedScheduleItemFieldUiHandler(), relatedChangeOrdersFieldUiHandler(), unsyncFileUiHandler(), mediaCarouselFieldUiHandler());
    }

    private DeleteUiHandler deleteUiHandler() {
      // Takes the entity type from a static module call, separate from the analytics name used by
      // other handlers.
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), JobModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    /**
     * Sets the base view members first, then the form members. The view model, event subject and
     * observer come from DoubleCheck providers, so the view receives exactly the instances the
     * view model was built with. The first get of the view model builds most of the cached graph.
     */
    private JobView injectJobView(JobView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // This is the call that resolves the view model placeholder, and with it the disposable
      // manager, event subject, observer, form creator, id delegate and listener.
      FormView_MembersInjector.injectViewModel(instance, (JobViewModel) jobViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandler());
      // Same subject as the one inside JobViewModel and FormObserver, since the provider is
      // DoubleCheck-cached.
      FormView_MembersInjector.injectFormViewEventSubject(instance, (PublishSubject) formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, (FormObserver) formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      return instance;
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Hands over the job picker listener as a provider and the cached presenter as an instance.
      // Each call builds new jobsite and builder data managers, which gives two more
      // SelectionManagers.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Built once per inject through injectJobView. It contains a fresh drop-down holder, so
      // toolbar data managers are private to this view.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteConverter jobsiteConverter() {
      // Each jobsite converter gets its own BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private AssigneesFieldFactory assigneesFieldFactory() {
      // A new UserHelper per factory, sharing only the FieldUpdatedListener and the parent's login
      // type holder.
      return new AssigneesFieldFactory(userHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private CustomFieldsTransformer customFieldsTransformer() {
      // DropDownHelper is new per transformer, but the date format helper is the cached one, so
      // dates format the same way across the job form.
      return new CustomFieldsTransformer(new DropDownHelper(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private ApiJobTransformer apiJobTransformer() {
      // Its only caller is jobRequestCreator, which runs once per cached FormRequester, so one
      // transformer serves the component. It shares the field listener and date format helper.
      return new ApiJobTransformer(new ApiAddressTransformer(), assigneesFieldFactory(), customFieldsTransformer(), (DateFormatHelper) dateFormatHelperProvider.get(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private TextSectionFactory textSectionFactory() {
      return new TextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private FormHeaderSectionFactory formHeaderSectionFactory() {
      return new FormHeaderSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private AddressSectionFactory addressSectionFactory() {
      return new AddressSectionFactory(JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AssigneesSectionFactory assigneesSectionFactory() {
      return new AssigneesSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private LinkSectionFactory linkSectionFactory() {
      return new LinkSectionFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private SingleFileSectionFactory singleFileSectionFactory() {
      return new SingleFileSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), imageLoader());
    }

    private CustomFieldSectionFactory customFieldSectionFactory() {
      // Owns its own text, link and single-file section factories, separate from the text section
      // factory that JobFormCreator receives directly.
      return new CustomFieldSectionFactory(textSectionFactory(), new CheckBoxSectionFactory(), linkSectionFactory(), singleFileSectionFactory());
    }

    private ViewingAccessSectionFactory viewingAccessSectionFactory() {
      return new ViewingAccessSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ContactSectionFactory contactSectionFactory() {
      // Each contact section gets its own InternalEmailClickedHelper; all such helpers share the
      // one email options requester provider.
      return new ContactSectionFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), internalEmailClickedHelper());
    }

    private RelatedLeadSectionFactory relatedLeadSectionFactory() {
      return new RelatedLeadSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private ContactInfoViewManager contactInfoViewManager() {
      // Same email helper wiring as contactSectionFactory, so clicking an internal email behaves
      // alike from a section and from a dialog.
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), internalEmailClickedHelper());
    }

    private JobRequestCreator jobRequestCreator() {
      // Combines the transformer with the shared service, form creator and id delegate. The
      // possibly null initialJob and the parent's menu permission source decide what is requested.
      return new JobRequestCreator(apiJobTransformer(), (JobService) jobServiceProvider.get(), (JobFormCreator) jobFormCreatorProvider.get(), (JobIdDelegate) jobIdDelegateProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), initialJob, Preconditions.checkNotNullFromComponent(backStackActivityComponent.menuPermissionDataSource()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Each handler holds a new SessionManager, because the session provider is uncached.
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private RelatedChangeOrdersEventHandler relatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler relatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedToDoEventHandler relatedToDoEventHandler() {
      return new RelatedToDoEventHandler(JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RichTextFieldViewEventHandler richTextFieldViewEventHandler() {
      // This handler and the text, expandable text and carousel handlers below take the view model
      // as a FieldStateUpdater. They resolve the view model placeholder when built, so they run
      // only after initialize has filled it, by way of case 9.
      return new RichTextFieldViewEventHandler((FieldStateUpdater) jobViewModelProvider.get());
    }

    private TextFieldEventHandler textFieldEventHandler() {
      return new TextFieldEventHandler((FieldStateUpdater) jobViewModelProvider.get());
    }

    private ExpandableTextFieldEventHandler expandableTextFieldEventHandler() {
      return new ExpandableTextFieldEventHandler((FieldStateUpdater) jobViewModelProvider.get());
    }

    private CarouselEventHandler carouselEventHandler() {
      return new CarouselEventHandler((FieldStateUpdater) jobViewModelProvider.get());
    }

    private CommentsEventHandler commentsEventHandler() {
      // Comments and attached-files event handlers get the tracker and the shared analytics name;
      // the related-item handlers get only the name.
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesEventHandler attachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedRfiFieldViewEventHandler relatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private FieldViewEventHandler fieldViewEventHandler() {
      // Called only from case 9, which is SingleCheck-cached, so one dispatcher serves the
      // component. The job-specific handler comes first, followed by one handler per field kind;
      // stateless ones are created inline.
      return new FieldViewEventHandler((FormFieldViewEventHandler) jobFieldViewEventHandlerProvider.get(), textFieldEventHandler(), formHeaderEventHandler(), commentsEventHandler(), attachedFilesEventHandler(), new SingleFileEventHandler(), relatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), carouselEventHandler(), expandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), richTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), relatedToDoEventHandler(), relatedScheduleItemEventHandler(), relatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    private FormHeaderEventHandler formHeaderEventHandler() {
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ContactEmailOptionsLoadFailedListener contactEmailOptionsLoadFailedListener() {
      // Built new for each EmailOptionsRequester from case 16.
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private Object emailOptionsLoadedListener() {
      // Typed as Object here and passed straight into case 16. Everything built here is new, apart
      // from the shared DisposableManager.
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), leadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), emailOptionsParser());
    }

    private EmailOptionsParser emailOptionsParser() {
      // Parses with its own StringRetriever over the application context.
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    private LeadEmailSentListener leadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private InternalEmailClickedHelper internalEmailClickedHelper() {
      // Holds the requester provider, so a new EmailOptionsRequester is built only when an
      // internal email is clicked, once per click.
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    /**
     * Members are injected after construction. Each of the four requester injectors sets the same
     * four members: a new CallCancelHelper, a new SessionManager, a new ApiErrorHandler and the
     * parent's setting store.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member set as the email requester. The jobsite requester from case 1 gets it right
     * after its factory constructs it.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs for every uncached get of id 26, so each view count request has a new helper set.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs for every get of id 27, after the factory has already given the requester its
     * displayer.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      // Used only by JobsiteUpdateRequester (case 1); it carries its own SelectionManager.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    @Override
    public void inject(JobView jobView) {
      injectJobView(jobView);
    }

    /**
     * One class serves all thirty ids. get switches on id and reads the component's fields at call
     * time, which is why a provider can be created before the fields it needs are set.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final JobViewComponentImpl jobViewComponentImpl;

      /**
       * Fixed at creation. It picks the switch branch, and only the values 0 to 29 used in
       * initialize lead to a construction.
       */
      private final int id;

      SwitchingProvider(JobViewComponentImpl jobViewComponentImplParam, int idParam) {
        this.jobViewComponentImpl = jobViewComponentImplParam;
        this.id = idParam;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each branch builds a new object. Caching, where there is any, comes from the DoubleCheck
        // or SingleCheck wrapper around this provider, not from the switch itself.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Gets the jobsite update requester as a provider, so the presenter receives a new,
          // fully injected requester each time it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), jobViewComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Built by its factory and then members-injected, so the four web requester members are
          // set before the object is returned.
          return (T) jobViewComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.jobsiteHolder()), jobViewComponentImpl.jobsiteGroupDataManager(), jobViewComponentImpl.projectManagerDataManager(), jobViewComponentImpl.builderDataManager(), jobViewComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager 
          // Runs on every get because this provider is uncached. Each time it builds a new string
          // retriever and a new offline syncer.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.logoutSubject()), jobViewComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.attachmentDataSource()), jobViewComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.sardineHelper()));

          case 3:
          // Forwards the parent's listener. There is no caching, and the null check repeats on
          // each call.
          return (T) Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 4: // com.mirerex.job.viewState.JobViewModel 
          // Resolves the shared pieces first: disposable manager, event subject, observer, form
          // creator, id delegate and listener. The possibly null initialJob goes in last.
          return (T) new JobViewModel((DisposableManager) jobViewComponentImpl.disposableManagerProvider.get(), (PublishSubject) jobViewComponentImpl.formViewEventSubjectProvider.get(), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.eventBus()), (FormObserver) jobViewComponentImpl.formObserverProvider.get(), (JobFormCreator) jobViewComponentImpl.jobFormCreatorProvider.get(), JobModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), (JobIdDelegate) jobViewComponentImpl.jobIdDelegateProvider.get(), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), (FieldUpdatedListener) jobViewComponentImpl.fieldUpdatedListenerProvider.get(), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.dialogDisplayer()), jobViewComponentImpl.initialJob);

          case 5: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Plain object, cached by DoubleCheck so the view model and the email options listener
          // dispose through one manager.
          return (T) new DisposableManager();

          case 6: // io.reactivex.subjects.PublishSubject 
          // Obtained from a static module call. The DoubleCheck wrapper makes that call once per
          // component.
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 7: // com.mirerex.viewOnlyState.FormObserver 
          // The job view event handler is lazy. Otherwise building this observer, which happens
          // inside case 4, would build JobViewEventHandler, then the standard handler, which reads
          // the view model that is still under construction.
          return (T) new FormObserver(jobViewComponentImpl.stringRetriever(), DoubleCheck.lazy(jobViewComponentImpl.jobViewEventHandlerProvider), (FieldUpdatedListener) jobViewComponentImpl.fieldUpdatedListenerProvider.get(), (PublishSubject) jobViewComponentImpl.formViewEventSubjectProvider.get());

          case 8: // com.mirerex.job.viewState.JobViewEventHandler 
          // Wraps the cached standard handler, so both paths lead to the same
          // StandardFormViewEventHandler.
          return (T) new JobViewEventHandler((StandardFormViewEventHandler) jobViewComponentImpl.standardFormViewEventHandlerProvider.get());

          case 9: // com.mirerex.viewOnlyState.StandardFormViewEventHandler 
          // The same cached view model is passed twice, once as FormViewModel and once as
          // FormStateUpdater. The field dispatcher is built here and is not reused elsewhere.
          return (T) new StandardFormViewEventHandler<>((FormRequester) jobViewComponentImpl.formRequesterProvider.get(), jobViewComponentImpl.fieldViewEventHandler(), (FormViewModel) jobViewComponentImpl.jobViewModelProvider.get(), (FormStateUpdater) jobViewComponentImpl.jobViewModelProvider.get(), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.networkStatusHelper()));

          case 10: // com.mirerex.viewOnlyState.FormRequester 
          // The only place a JobRequestCreator is built. Through it, the form request uses the
          // shared service, form creator and id delegate.
          return (T) new FormRequester<>(jobViewComponentImpl.jobRequestCreator(), jobViewComponentImpl.apiErrorHandler());

          case 11: // com.mirerex.viewOnlyState.fields.FieldUpdatedListener 
          return (T) new FieldUpdatedListener();

          case 12: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the SingleCheck DateHelper, so every DateFormatHelper built here works from one
          // DateHelper.
          return (T) new DateFormatHelper((DateHelper) jobViewComponentImpl.dateHelperProvider.get(), jobViewComponentImpl.stringRetriever());

          case 13: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 14: // com.mirerex.job.viewState.JobService 
          // Builds the job service from the parent's service factory; SingleCheck keeps one per
          // component.
          return (T) JobModule_Companion_ProvideJobService$app_releaseFactory.provideJobService$app_release(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.serviceFactory()));

          case 15: // com.mirerex.job.viewState.JobFormCreator 
          // Builds one section factory per kind of form section. Status, subtext, divider, title,
          // color and related-entity factories take no dependencies and are created inline.
          return (T) new JobFormCreator(new StatusSectionFactory(), jobViewComponentImpl.textSectionFactory(), new SubtextSectionFactory(), jobViewComponentImpl.formHeaderSectionFactory(), jobViewComponentImpl.addressSectionFactory(), jobViewComponentImpl.assigneesSectionFactory(), jobViewComponentImpl.customFieldSectionFactory(), new DividerSectionFactory(), new TitleSectionFactory(), jobViewComponentImpl.viewingAccessSectionFactory(), jobViewComponentImpl.contactSectionFactory(), new ColorSectionFactory(), new RelatedEntitySectionFactory(), jobViewComponentImpl.relatedLeadSectionFactory());

          case 16: // com.mirerex.contacts.customerList.EmailOptionsRequester 
          // Builds the requester with a new load-failed listener and a new loaded listener, then
          // members-injects it.
          return (T) jobViewComponentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) jobViewComponentImpl.emailOptionsServiceProvider.get(), jobViewComponentImpl.stringRetriever(), jobViewComponentImpl.contactEmailOptionsLoadFailedListener(), jobViewComponentImpl.emailOptionsLoadedListener()));

          case 17: // com.mirerex.contacts.customerList.EmailOptionsService 
          // Derived from the parent's service factory and cached by SingleCheck, so every
          // EmailOptionsRequester uses one service.
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.serviceFactory()));

          case 18: // com.mirerex.job.viewState.JobIdDelegate 
          // Combines the possibly null initialJob with the parent's current jobsite holder; cached
          // so all readers agree.
          return (T) new JobIdDelegate(jobViewComponentImpl.initialJob, Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.currentJobsiteHolder()));

          case 19: // com.mirerex.job.viewState.JobFieldViewEventHandler 
          // Holds the update handler's provider, not an instance. This breaks the loop back to the
          // standard handler that case 20 reads.
          return (T) new JobFieldViewEventHandler(jobViewComponentImpl.updateContactRequestHandlerProvider);

          case 20: // com.mirerex.job.viewState.fields.contact.UpdateContactRequestHandler 
          // Reads the view model as FormStateUpdater and the cached standard handler. Both are
          // complete by the time the job field handler first asks for this provider.
          return (T) new UpdateContactRequestHandler((JobIdDelegate) jobViewComponentImpl.jobIdDelegateProvider.get(), (JobService) jobViewComponentImpl.jobServiceProvider.get(), (FormStateUpdater) jobViewComponentImpl.jobViewModelProvider.get(), (StandardFormViewEventHandler) jobViewComponentImpl.standardFormViewEventHandlerProvider.get(), jobViewComponentImpl.apiErrorHandler());

          case 21: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Each holder builds three navigators. Counting nested ones, that is four
          // CommentsNavigators: one in the receipt navigator, one in the daily logs navigator, and
          // two in the client updates navigator.
          return (T) new EntityTypeDependenciesHolder(jobViewComponentImpl.receiptViewLayoutNavigator(), jobViewComponentImpl.dailyLogsNavigator(), jobViewComponentImpl.clientUpdatesNavigator());

          case 22: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Each get builds a new PermissionsHandler and a new PermissionsPreferenceHelper
          // alongside the parent's objects.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.fileOpenerHelper()), jobViewComponentImpl.permissionsHandler());

          case 23: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Reads settings through a new shared-preferences delegate; cached by SingleCheck.
          return (T) new RemoteConfig(jobViewComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 24: // com.mirerex.media.PhotosVideosListNavigator 
          // Receives a displayer instance when built. Because this navigator is cached, it keeps
          // that one displayer.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) jobViewComponentImpl.videoViewerDisplayerProvider.get());

          case 25: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Takes both requesters as providers, not instances. This is what lets case 27 ask for a
          // displayer without a construction loop.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.loginTypeHolder()), jobViewComponentImpl.incrementOwnerVideoViewCountRequesterProvider, jobViewComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.activityPresenter()), jobViewComponentImpl.stringRetriever(), jobViewComponentImpl.networkConnectionHelper());

          case 26: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          // Uses the parent's video viewer service, then members-injects the requester.
          return (T) jobViewComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.videoViewerService())));

          case 27: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // The displayer it receives is a new one from the uncached delegate, separate from the
          // displayer that asked for this requester.
          return (T) jobViewComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) jobViewComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), jobViewComponentImpl.networkConnectionHelper()));

          case 28: // com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler 
          // Uses the cached contact info service, so all contact dialogs share one service.
          return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.dialogDisplayer()), (ContactInfoService) jobViewComponentImpl.contactInfoServiceProvider.get());

          case 29: // com.mirerex.viewOnlyState.contactInfo.ContactInfoService 
          // Built from the parent's service factory; SingleCheck keeps one service.
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(jobViewComponentImpl.backStackActivityComponent.serviceFactory()));

          // Reached only by an id outside 0 to 29. It throws AssertionError carrying that id
          // instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
