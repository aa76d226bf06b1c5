package com.mirerex.viewOnlyState.fields.priceSummary.lineItem;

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
import com.mirerex.viewOnlyState.DefaultFormFieldViewEventHandler;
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
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldEventHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesEventHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.UnsyncFileUiHandler;
import com.mirerex.viewOnlyState.fields.carousel.CarouselEventHandler;
import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler;
import com.mirerex.viewOnlyState.fields.contact.ContactFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.lineItem.LineItemSectionFactory;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem;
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
import com.mirerex.viewOnlyState.fields.tags.TagsSectionFactory;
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
 * Serves only as the static entry point: the private constructor prevents instances, so callers
 * reach the graph through factory() and then create().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerLineItemComponent {
  private DaggerLineItemComponent() {
  }

  // Returns a new, stateless Factory on each call. Every component it creates keeps its own
  // caches, so two screens built by separate create() calls never share a view model, form
  // observer or any other cached object.
  public static LineItemComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LineItemComponent.Factory {
    @Override
    public LineItemComponent create(PriceBreakdownItem.LineItem lineItem,
        BackStackActivityComponent backStackComponent) {
      // Both inputs are checked here, so a null fails at once with a NullPointerException instead
      // of later, when a provider first reads backStackComponent or the view model is handed the
      // line item.
      Preconditions.checkNotNull(lineItem);
      Preconditions.checkNotNull(backStackComponent);
      // The constructor takes the parent component first and the line item second, the reverse of
      // create()'s parameter order.
      return new LineItemComponentImpl(backStackComponent, lineItem);
    }
  }

  // One instance exists per create() call and owns the per-screen caches held in its Provider
  // fields. Parent-level dependencies are never copied into fields; they are fetched from
  // backStackComponent each time a helper or provider case runs.
  private static final class LineItemComponentImpl implements LineItemComponent {
    /**
     * Every read from this parent is wrapped in Preconditions.checkNotNullFromComponent, which
     * throws NullPointerException if the parent returns null, so a missing parent binding surfaces
     * at the point of use.
     */
    private final BackStackActivityComponent backStackComponent;

    /**
     * Read only by SwitchingProvider case 3. The view model built there is cached with
     * DoubleCheck, so the line item reaches exactly one LineItemViewModel per component.
     */
    private final PriceBreakdownItem.LineItem lineItem;

    /**
     * Handed to every SwitchingProvider so each one reads this component's fields when get() runs,
     * not when it is created. That late read is why initialize() can assign the fields in any
     * order, provided nothing calls get() before initialize() returns.
     */
    private final LineItemComponentImpl self = this;

    /**
     * Unscoped: each get() builds a new JobsiteUpdateRequester and member-injects it.
     * JobsiteDropDownPresenter receives this provider itself rather than one requester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Cached with DoubleCheck, so every toolbar holder built by
     * getJobsiteDropDownDependenciesHolder gets the same presenter for the life of this component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped pass-through to the parent's jobPickerClickListener; each get() asks the parent
     * again and re-checks the result for null.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * One FieldUpdatedListener per component, shared by the header and text section factories,
     * EmailFieldUiHandler and FormObserver, so all of them hold the same listener object.
     */
    private Provider fieldUpdatedListenerProvider;

    /**
     * Cached with DoubleCheck; only StandardFormViewEventHandler (case 6) reads it.
     */
    private Provider formRequesterProvider;

    private Provider defaultFormFieldViewEventHandlerProvider;

    /**
     * Stays a bare DelegateFactory until initialize() installs its delegate; calling get() on it
     * before then throws IllegalStateException.
     */
    private Provider lineItemViewModelProvider;

    private Provider standardFormViewEventHandlerProvider;

    /**
     * One PublishSubject per component, given to both FormObserver and the view, which is what
     * links the view's events to the observer.
     */
    private Provider formViewEventSubjectProvider;

    /**
     * One FormObserver per component, shared by LineItemViewModel and the injected view.
     */
    private Provider formObserverProvider;

    /**
     * One DisposableManager per component, shared by LineItemViewModel and the email-options
     * loaded listener.
     */
    private Provider disposableManagerProvider;

    /**
     * Unscoped: each get() builds a new OpenFileWithPermissionHandler. Most consumers receive it
     * through DoubleCheck.lazy, which builds one on that consumer's first use and keeps it for
     * that consumer only.
     */
    private Provider openFileWithPermissionHandlerProvider;

    private Provider remoteConfigProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Unscoped even after its delegate is set, so the attached-files handler, the media carousel
     * handler and each streaming URL requester each receive their own VideoViewerDisplayer.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider photosVideosListNavigatorProvider;

    /**
     * Unscoped, and consumed only through DoubleCheck.lazy in getCommentsNavigator, so a holder is
     * built once per CommentsNavigator and only when that navigator first needs it.
     */
    private Provider entityTypeDependenciesHolderProvider;

    /**
     * Cached with SingleCheck: memoized without locking, which is enough for a component that is
     * used from one thread.
     */
    private Provider contactInfoServiceProvider;

    private Provider contactInfoDialogHandlerProvider;

    private Provider emailOptionsServiceProvider;

    /**
     * Unscoped: InternalEmailClickedHelper holds this Provider, so each get() builds a new
     * requester with its own listeners and session objects.
     */
    private Provider emailOptionsRequesterProvider;

    private LineItemComponentImpl(BackStackActivityComponent backStackComponent,
        PriceBreakdownItem.LineItem lineItemParam) {
      this.backStackComponent = backStackComponent;
      this.lineItem = lineItemParam;

      // Runs after both fields are assigned because the SwitchingProvider cases read
      // backStackComponent and lineItem; no provider is queried during construction.
      initialize(backStackComponent, lineItemParam);

    }

    /**
     * A new helper per call; VideoViewerDisplayer (case 15) and VideoStreamingUrlRequester (case
     * 17) each get a separate one.
     */
    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Calls getSessionManager, so every ApiErrorHandler carries its own new SessionManager in
     * addition to any the caller built itself.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(getSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Builds the whole SessionManager graph on every call, including a new StringRetriever,
     * OfflineDataSyncer, TimeClockEventSyncer and TimeClockWidgetUpdateIntentProvider. Nothing is
     * cached, so no two callers receive the same SessionManager object.
     */
    private SessionManager getSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), getOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * OfflineDataSyncer needs a TimeClockEventSyncer, so each call here also builds one from the
     * parent's context, session information and time clock data source.
     */
    private OfflineDataSyncer getOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), getTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer getTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * Used only by the open-file handler (case 12); it pairs the parent's permission result and
     * activity presenters with a new PermissionsPreferenceHelper.
     */
    private PermissionsHandler getPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter()), getPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper getPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Assembles a SelectionManager from five parent data sources on every call. The job-site,
     * builder, project-manager and job-site-group data managers each call it, so
     * getJobsiteDropDownDependenciesHolder alone creates two: one inside getJobsiteDataManager and
     * one inside getBuilderDataManager.
     */
    private SelectionManager getSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteDropDownDependenciesHolder getJobsiteDropDownDependenciesHolder() {
      // Calling get() on the presenter provider forces the cached JobsiteDropDownPresenter (case
      // 0) into existence here, while the job-picker listener is passed unresolved as a Provider.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, getJobsiteDataManager(), getBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteDataManager getJobsiteDataManager() {
      // Builds its own converter, filterer, filter-status helper and SelectionManager per call;
      // getCommentsPathHelper also calls it, so each CommentsNavigator carries a full job-site
      // data manager of its own.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), getJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), getStringRetriever(), getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), getSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter getJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Depends only on the parent's setting store; both getJobsiteDataManager and
     * JobsiteUpdateRequester (case 1) receive a new one.
     */
    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    private BuilderDataManager getBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    private LineItemFormCreator getLineItemFormCreator() {
      // Assembles six section factories. The header and text factories share the component's
      // single FieldUpdatedListener, while the line item, divider, tags and checkbox factories are
      // new objects with no dependencies. Case 3 calls this once directly and once through the
      // transformer, so building the view model creates two LineItemFormCreator objects.
      return new LineItemFormCreator(getFormHeaderSectionFactory(), new LineItemSectionFactory(), getTextSectionFactory(), new DividerSectionFactory(), new TagsSectionFactory(), new CheckBoxSectionFactory());
    }

    private FormHeaderSectionFactory getFormHeaderSectionFactory() {
      return new FormHeaderSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private TextSectionFactory getTextSectionFactory() {
      return new TextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private PriceBreakdownLineItemToLineItemTransformer getPriceBreakdownLineItemToLineItemTransformer(
        ) {
      // Only LineItemViewModel (case 3) receives this transformer; its form creator, string
      // retriever and the parent's login type holder are all resolved at that moment.
      return new PriceBreakdownLineItemToLineItemTransformer(getLineItemFormCreator(), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
    }

    private FieldUiModelHandler createFieldUiModelHandler() {
      // Collects fourteen per-field UI handlers plus the layout pusher. It is called only from
      // injectLineItemView, so each inject() call builds a fresh set of handlers.
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), new LocationUiHandler(), createCommentsUiHandler(), createAttachedFilesUiHandler(), createSingleFileUiHandler(), createRelatedRfiFieldUiHandler(), createAssigneesFieldUiHandler(), createEmailFieldUiHandler(), createSubAccessTextFieldUiHandler(), createVendorsInstallersTextFieldUiHandler(), createRelatedToDoFieldUiHandler(), createRelatedScheduleItemFieldUiHandler(), createRelatedChangeOrdersFieldUiHandler(), createUnsyncFileUiHandler(), createMediaCarouselFieldUiHandler());
    }

    private CommentsUiHandler createCommentsUiHandler() {
      // The view analytics name comes from LineItemViewModule's companion and is fetched anew for
      // each handler that takes it, here and in the other UI and event handlers below.
      return new CommentsUiHandler(getCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CommentsNavigator getCommentsNavigator() {
      // The entity-type holder is passed as a Lazy because building it creates navigators that
      // each build their own CommentsNavigator; resolving it eagerly here would recurse without
      // end. The video viewer is passed as a Provider, so its displayer is not built here.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackComponent.launchIntentHelper()), getCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsPathHelper getCommentsPathHelper() {
      // Each path helper rebuilds a job-site data manager with its own converter, filterer and
      // SelectionManager.
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackComponent.coroutineDispatchers()), getJobsiteDataManager());
    }

    private ReceiptViewLayoutNavigator getReceiptViewLayoutNavigator() {
      // Built only inside EntityTypeDependenciesHolder (case 11); it creates its own
      // CommentsNavigator, attachment actions, price breakdown navigator and date picker
      // displayer.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), getCommentsNavigator(), getComposeEditableAttachmentsExternalActions(), getReceiptPriceBreakdownNavigator(), getDatePickerDisplayer());
    }

    private ComposeEditableAttachmentsExternalActions getComposeEditableAttachmentsExternalActions(
        ) {
      // Calls get() on the unscoped open-file provider at once, so each of these action holders
      // gets its own OpenFileWithPermissionHandler.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private DatePickerDisplayer getDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    private ReceiptPriceBreakdownNavigator getReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.currencyFormatter()));
    }

    private DailyLogsNavigator getDailyLogsNavigator() {
      // Reads the SingleCheck-cached RemoteConfig and PhotosVideosListNavigator, so every
      // daily-logs navigator in one component shares those two, while the open-file handler is
      // deferred through DoubleCheck.lazy and the comments navigator is built fresh.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), getCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), getDatePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), getComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ComposeFilterScreenLauncher getComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private ClientUpdatesNavigator getClientUpdatesNavigator() {
      // Builds its own DailyLogsNavigator and CommentsNavigator; the photo and video list
      // navigator is the component's cached one.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), getDailyLogsNavigator(), getCommentsNavigator());
    }

    private AttachedFilesUiHandler createAttachedFilesUiHandler() {
      // Resolves a VideoViewerDisplayer immediately, a new one per call since that provider is
      // unscoped, but defers the open-file handler with DoubleCheck.lazy until this handler first
      // uses it.
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SingleFileUiHandler createSingleFileUiHandler() {
      // Only needs the open-file handler, which it receives lazily and builds on first use.
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private RelatedChangeOrdersFieldUiHandler createRelatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private AssigneesFieldUiHandler createAssigneesFieldUiHandler() {
      // Takes the component's single DoubleCheck-cached ContactInfoDialogHandler (case 18); the
      // contact info view manager is built fresh for each handler.
      return new AssigneesFieldUiHandler((ContactInfoDialogHandler) contactInfoDialogHandlerProvider.get(), getContactInfoViewManager(), LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ContactInfoViewManager getContactInfoViewManager() {
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), getInternalEmailClickedHelper());
    }

    private InternalEmailClickedHelper getInternalEmailClickedHelper() {
      // Receives the email options requester as an unscoped Provider, so each get() the helper
      // makes yields a new, fully injected requester.
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    private ContactEmailOptionsLoadFailedListener getContactEmailOptionsLoadFailedListener() {
      // Shows email-option load failures through the parent's dialog displayer and loading
      // spinner.
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
    }

    // The listener type is not visible from this package, so it is handed over as Object.
    private Object getEmailOptionsLoadedListener() {
      // Shares the component's DisposableManager with LineItemViewModel, so both hold the same
      // instance, while the parser and lead-email listener are built anew.
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), getLeadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), getEmailOptionsParser());
    }

    private EmailOptionsParser getEmailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(getStringRetriever());
    }

    private LeadEmailSentListener getLeadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private RelatedToDoFieldUiHandler createRelatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedRfiFieldUiHandler createRelatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private RelatedScheduleItemFieldUiHandler createRelatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private EmailFieldUiHandler createEmailFieldUiHandler() {
      // Holds the same FieldUpdatedListener instance as FormObserver and the header and text
      // section factories.
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SubAccessTextFieldUiHandler createSubAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private VendorsInstallersTextFieldUiHandler createVendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private UnsyncFileUiHandler createUnsyncFileUiHandler() {
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    private MediaCarouselFieldUiHandler createMediaCarouselFieldUiHandler() {
      // Gets a new VideoViewerDisplayer from the unscoped provider, while the cached
      // PhotosVideosListNavigator keeps the displayer it was built with, so this handler and that
      // navigator hold different displayers.
      return new MediaCarouselFieldUiHandler((VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get());
    }

    private FieldViewEventHandler getFieldViewEventHandler() {
      // Combines the SingleCheck-cached default handler with eighteen per-field handlers. Four of
      // them (text, carousel, expandable text and rich text) take the view model as a
      // FieldStateUpdater, so this method resolves the view model provider and needs its delegate
      // already set.
      return new FieldViewEventHandler((FormFieldViewEventHandler) defaultFormFieldViewEventHandlerProvider.get(), createTextFieldEventHandler(), createFormHeaderEventHandler(), createCommentsEventHandler(), createAttachedFilesEventHandler(), new SingleFileEventHandler(), createRelatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), createCarouselEventHandler(), createExpandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), createRichTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), createRelatedToDoEventHandler(), createRelatedScheduleItemEventHandler(), createRelatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    private TextFieldEventHandler createTextFieldEventHandler() {
      // The cached LineItemViewModel is passed as a FieldStateUpdater, so this handler holds the
      // same view model instance the view receives; the carousel, expandable text and rich text
      // handlers below do the same.
      return new TextFieldEventHandler((FieldStateUpdater) lineItemViewModelProvider.get());
    }

    private CarouselEventHandler createCarouselEventHandler() {
      return new CarouselEventHandler((FieldStateUpdater) lineItemViewModelProvider.get());
    }

    private ExpandableTextFieldEventHandler createExpandableTextFieldEventHandler() {
      return new ExpandableTextFieldEventHandler((FieldStateUpdater) lineItemViewModelProvider.get());
    }

    private RichTextFieldViewEventHandler createRichTextFieldViewEventHandler() {
      return new RichTextFieldViewEventHandler((FieldStateUpdater) lineItemViewModelProvider.get());
    }

    private RelatedRfiFieldViewEventHandler createRelatedRfiFieldViewEventHandler() {
      // The four related-item event handlers each take only the view analytics name from
      // LineItemViewModule's companion.
      return new RelatedRfiFieldViewEventHandler(LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedToDoEventHandler createRelatedToDoEventHandler() {
      return new RelatedToDoEventHandler(LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler createRelatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedChangeOrdersEventHandler createRelatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private FormHeaderEventHandler createFormHeaderEventHandler() {
      // The header, comments and attached-files event handlers each pair the parent's analytics
      // tracker with the view analytics name.
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CommentsEventHandler createCommentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesEventHandler createAttachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private void initialize(BackStackActivityComponent backStackComponentParam,
        PriceBreakdownItem.LineItem lineItemParam) {
      // Each id maps to a case in SwitchingProvider.get(); an id with no case would reach the
      // AssertionError default at first use rather than here.
      jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      defaultFormFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 8));
      // The view model sits in a cycle: LineItemViewModel (case 3) needs FormObserver (case 5),
      // FormObserver holds a Lazy StandardFormViewEventHandler (case 6), and that handler needs
      // the view model again. The DelegateFactory gives the field an object before the real
      // provider exists.
      lineItemViewModelProvider = new DelegateFactory<>();
      // Cached with SingleCheck; reached only through the Lazy held by FormObserver.
      standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      formObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      // Installs the DoubleCheck-wrapped case 3 provider; setDelegate accepts one delegate. Trace
      // of the first get(): DelegateFactory to DoubleCheck to case 3, which calls
      // formObserverProvider.get(); case 5 then resolves case 4 for the listener and case 9 for
      // the subject but only wraps case 6 lazily, so construction ends without returning to the
      // view model. Later calls return the cached view model.
      DelegateFactory.setDelegate(lineItemViewModelProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 12);
      remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
      incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 16);
      // A second cycle: VideoViewerDisplayer (case 15) takes the streaming URL requester as a
      // Provider, and that requester (case 17) takes a VideoViewerDisplayer instance. This
      // delegate is not wrapped in a cache, so each get() builds a new displayer.
      videoViewerDisplayerProvider = new DelegateFactory<>();
      videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 17);
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(self, 15));
      photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 14));
      // Unscoped; consumers receive it only through DoubleCheck.lazy in getCommentsNavigator.
      entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 11);
      contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 19));
      contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      // Cached with SingleCheck, so all email options requesters built in this component share one
      // service.
      emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 21));
      emailOptionsRequesterProvider = new SwitchingProvider<>(self, 20);
    }

    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      // Fills the inherited WebApiRequester fields after construction. Each call builds a new
      // CallCancelHelper and two SessionManager objects: one passed directly, and one inside the
      // new ApiErrorHandler.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // Runs inside case 1 for each new JobsiteUpdateRequester the drop-down presenter obtains
      // from its Provider.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      // Runs inside case 17, after the requester has already been built with its own
      // VideoViewerDisplayer.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(LineItemView view) {
      injectLineItemView(view);
    }

    private LineItemView injectLineItemView(LineItemView instance) {
      // Base view fields are set first, then FormView fields; the parent-level values are re-read
      // and null-checked on each injection.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      // Building the toolbar holder resolves the cached JobsiteDropDownPresenter and builds new
      // job-site and builder data managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, getToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      // The first call builds the view model graph, including the cached FormObserver and event
      // subject, so the subject and observer injected below are the same instances the view model
      // already holds.
      FormView_MembersInjector.injectViewModel(instance, (LineItemViewModel) lineItemViewModelProvider.get());
      // Both handlers are new for each inject() call; only the cached providers above are shared
      // across repeated injections.
      FormView_MembersInjector.injectFieldUiModelHandler(instance, createFieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, createDeleteUiHandler());
      // The raw PublishSubject cast matches the raw Provider fields; the cached subject is the one
      // FormObserver also received.
      FormView_MembersInjector.injectFormViewEventSubject(instance, (PublishSubject) formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, (FormObserver) formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      return instance;
    }

    private ToolbarDependenciesHolder getToolbarDependenciesHolder() {
      // Each call builds a new drop-down dependencies holder, and with it new job-site and builder
      // data managers and their SelectionManagers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), getJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private DeleteUiHandler createDeleteUiHandler() {
      // The event entity type comes from LineItemViewModule's companion and is passed alongside
      // the parent's layout pusher and event bus.
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), LineItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    /**
     * One class serves as all twenty-two providers (ids 0 to 21): the id chosen in initialize()
     * selects the object get() builds, and every case reads componentImpl's fields at call time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LineItemComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(LineItemComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // No case caches its result; any sharing comes from the DoubleCheck or SingleCheck wrapper
        // placed around the provider in initialize().
        switch (id) {
          case 0:
          // Receives the job-site update requester as a Provider, so each request can come from a
          // new, freshly injected requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.eventBus()));

          case 1:
          // Built with the factory's static newInstance and then member-injected; the job-site
          // group, project manager and builder data managers each build their own
          // SelectionManager.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), componentImpl.getJobsiteGroupDataManager(), componentImpl.getProjectManagerDataManager(), componentImpl.getBuilderDataManager(), componentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2:
          // Re-reads the parent's listener on every call, and a null from the parent throws here.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobPickerClickListener());

          case 3:
          // Calls getLineItemFormCreator directly and again through the transformer, and reads the
          // cached FormObserver and DisposableManager, which are the same ones the view and email
          // listener receive.
          return (T) new LineItemViewModel(componentImpl.getLineItemFormCreator(), componentImpl.lineItem, componentImpl.getPriceBreakdownLineItemToLineItemTransformer(), (FormObserver) componentImpl.formObserverProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get());

          case 4:
          return (T) new FieldUpdatedListener();

          case 5:
          // The standard handler arrives through DoubleCheck.lazy, which keeps this case from
          // recursing into case 6 and from there back into the view model; it is built on the
          // first get() on that Lazy, not here.
          return (T) new FormObserver(componentImpl.getStringRetriever(), DoubleCheck.lazy(componentImpl.standardFormViewEventHandlerProvider), (FieldUpdatedListener) componentImpl.fieldUpdatedListenerProvider.get(), (PublishSubject) componentImpl.formViewEventSubjectProvider.get());

          case 6:
          // The same cached view model is passed twice, once as FormViewModel and once as
          // FormStateUpdater. getFieldViewEventHandler builds a new set of field event handlers
          // for this single, SingleCheck-cached instance.
          return (T) new StandardFormViewEventHandler<>((FormRequester) componentImpl.formRequesterProvider.get(), componentImpl.getFieldViewEventHandler(), (FormViewModel) componentImpl.lineItemViewModelProvider.get(), (FormStateUpdater) componentImpl.lineItemViewModelProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.networkStatusHelper()));

          case 7:
          // The request creator comes from LineItemViewModule's companion; the error handler
          // brings its own new SessionManager.
          return (T) new FormRequester<>(LineItemViewModule.Companion.formApiRequestCreator$app_release(), componentImpl.createApiErrorHandler());

          case 8:
          return (T) new DefaultFormFieldViewEventHandler();

          case 9:
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 10:
          // A new DisposableManager, kept once per component by the DoubleCheck wrapper.
          return (T) new DisposableManager();

          case 11:
          // Building this holder creates four CommentsNavigator objects: one inside the receipt
          // navigator, one inside the direct DailyLogsNavigator, and two inside
          // ClientUpdatesNavigator, namely its own and the one in its DailyLogsNavigator.
          return (T) new EntityTypeDependenciesHolder(componentImpl.getReceiptViewLayoutNavigator(), componentImpl.getDailyLogsNavigator(), componentImpl.getClientUpdatesNavigator());

          case 12:
          // Gets a new PermissionsHandler, so each open-file handler tracks permissions through
          // its own helper.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.fileOpenerHelper()), componentImpl.getPermissionsHandler());

          case 13:
          return (T) new RemoteConfig(componentImpl.getRemoteConfigSharedPreferencesDelegate());

          case 14:
          // Built once per component under SingleCheck and keeps the VideoViewerDisplayer resolved
          // here for its lifetime.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get());

          case 15:
          // Receives both requesters as Providers; the streaming URL requester needs a displayer
          // instance, so resolving it here instead would re-enter this case without end.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), componentImpl.incrementOwnerVideoViewCountRequesterProvider, componentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.activityPresenter()), componentImpl.getStringRetriever(), componentImpl.createNetworkConnectionHelper());

          case 16:
          return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.videoViewerService())));

          case 17:
          // Receives a new VideoViewerDisplayer, not the one holding this provider, because
          // videoViewerDisplayerProvider is unscoped.
          return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.videoViewerService()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.sharedPreferencesHelper()), componentImpl.createNetworkConnectionHelper()));

          case 18:
          // Reads the SingleCheck-cached ContactInfoService, so the dialog handler and any later
          // reader share one service.
          return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), (ContactInfoService) componentImpl.contactInfoServiceProvider.get());

          case 19:
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()));

          case 20:
          // Each call builds new failure and loaded listeners along with the requester; the loaded
          // listener arrives typed as Object from its helper.
          return (T) componentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) componentImpl.emailOptionsServiceProvider.get(), componentImpl.getStringRetriever(), componentImpl.getContactEmailOptionsLoadFailedListener(), componentImpl.getEmailOptionsLoadedListener()));

          case 21:
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()));

          // Reached only for an id outside 0 to 21, which initialize() never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
