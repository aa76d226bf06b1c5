/*
 * Builds and wires the objects behind one owner-invoice screen, using Dagger's runtime helpers. A
 * factory takes the invoice id and the parent back-stack activity component, and the resulting
 * component fills the fields of an OwnerInvoiceView. Objects owned by the parent are fetched
 * through null-checked calls on it. Screen-level objects come from private builder methods that
 * make a new instance on every call, or from cached providers set up once in the constructor. One
 * SwitchingProvider class serves every provider by switching on an integer id. The view model, the
 * view-event and scroll subjects and the field-updated listener are each a single shared instance
 * per component, and they link the view, the form observer and the event handlers.
 */
package com.mirerex.payments.viewState;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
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
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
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
import com.mirerex.payments.paymentHistory.list.PaymentHistoryItemTransformer;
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
import com.mirerex.viewOnlyState.FieldStateUpdater;
import com.mirerex.viewOnlyState.FormApiRequestCreator;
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
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.viewOnlyState.delete.DeleteApiErrorObservableTransformer;
import com.mirerex.viewOnlyState.delete.DeleteClickedListener;
import com.mirerex.viewOnlyState.delete.DeleteUiHandler;
import com.mirerex.viewOnlyState.delete.FormDeleteRequester;
import com.mirerex.viewOnlyState.fields.FieldUiModelHandler;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.FieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.accountingStatus.AccountingStatusSectionFactory;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldEventHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldUiHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesDependenciesHolder;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesDocumentInteractionListener;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesEventHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.UnsyncFileUiHandler;
import com.mirerex.viewOnlyState.fields.carousel.CarouselEventHandler;
import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler;
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer;
import com.mirerex.viewOnlyState.fields.contact.ContactFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.DropDownHelper;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineContentBinder;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineFieldCreator;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.link.LinkSectionFactory;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceBreakdownItemTransformer;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummarySectionFactory;
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownNavigator;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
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
import com.mirerex.viewOnlyState.fields.text.richText.RichTextModule_ProvideparentScrollEventSubjectFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory;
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
 * Entry-point holder that cannot be instantiated. Callers reach an OwnerInvoiceComponent only
 * through factory(), so the nested Factory and implementation classes stay private and can change
 * shape without touching call sites.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerOwnerInvoiceComponent {
  private DaggerOwnerInvoiceComponent() {
  }

  // Returns a new Factory on every call. Factory has no fields, so instances are interchangeable.
  // Each create() call on any of them builds an independent component with its own set of cached
  // objects.
  public static OwnerInvoiceComponent.Factory factory() {
    return new Factory();
  }

  // Turns the two runtime inputs, the invoice id and the parent component, into a component.
  // Everything else in the graph is derived from these two values.
  private static final class Factory implements OwnerInvoiceComponent.Factory {
    @Override
    public OwnerInvoiceComponent create(long ownerInvoiceId,
        BackStackActivityComponent backStackActivityComponent) {
      // The long argument is boxed to a Long for this call, so only the parent-component check
      // below can reject input. A null parent throws NullPointerException here, before any
      // provider is created.
      Preconditions.checkNotNull(ownerInvoiceId);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes its arguments in the reverse order of create(). The id is boxed to
      // Long here and kept boxed for the life of the component.
      return new OwnerInvoiceComponentImpl(backStackActivityComponent, ownerInvoiceId);
    }
  }

  // Holds the per-screen object graph. Each instance owns its own caches: a DoubleCheck- or
  // SingleCheck-wrapped provider returns the same object for as long as this component lives, and
  // two components never share those objects. Private builder methods make a new object on every
  // call. Bindings that must be cached, deferred or passed on as a Provider go through
  // SwitchingProvider fields instead.
  private static final class OwnerInvoiceComponentImpl implements OwnerInvoiceComponent {
    /**
     * Source of all application- and activity-wide objects. Every read goes through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null
     * instead of letting a null reach a constructor.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * The id of the invoice this screen shows. The view model, request creator, delete requesters,
     * status and invite requesters and the rich-text factory all read this same value, so they
     * always act on one invoice.
     */
    private final Long ownerInvoiceId;

    /**
     * Self reference passed into every SwitchingProvider so that get() can reach the component's
     * fields and builder methods. Field initializers run before the constructor body, so this is
     * set before initialize creates any provider.
     */
    private final OwnerInvoiceComponentImpl ownerInvoiceComponentImpl = this;

    /**
     * The provider fields below are assigned in initialize and initialize2 but read by
     * SwitchingProvider.get() only when a value is requested. All of them must therefore be set
     * before the first get(), which the constructor guarantees by running both methods before
     * returning. A bare SwitchingProvider builds a new object on every get().
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Once wrapped, this yields a single PublishSubject per component. The view, the view model,
     * FormObserver and the delete configuration all receive this same subject, so an event one of
     * them publishes reaches the others.
     */
    private Provider formViewEventSubjectProvider;

    private Provider fieldUpdatedListenerProvider;

    /**
     * A single scroll-event subject per component, shared by the rich-text section factory and the
     * view. This lets the view push scroll events to the rich-text fields it hosts.
     */
    private Provider parentScrollEventSubjectProvider;

    private Provider ownerInvoiceServiceProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Holds a DelegateFactory rather than a direct provider, because VideoViewerDisplayer and
     * VideoStreamingUrlRequester depend on each other. Its target is attached in initialize.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider attachedFilesDependenciesHolderProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider taxesEnableHelperProvider;

    /**
     * One holder per component. The request creator and the view model receive the same instance,
     * so data the creator stores there can be read by the view model.
     */
    private Provider invoicePaymentHistoryHolderProvider;

    private Provider ownerInvoiceRequestCreatorProvider;

    private Provider formRequesterProvider;

    private Provider ownerInvoiceFieldViewEventHandlerProvider;

    /**
     * A DelegateFactory whose target is attached in initialize2. The view model depends on
     * FormObserver, which leads back to handlers that need the view model, so providers on that
     * path must be able to reference this field before its real provider exists.
     */
    private Provider ownerInvoiceViewModelProvider;

    private Provider standardFormViewEventHandlerProvider;

    private Provider ownerInvoiceViewEventHandlerProvider;

    private Provider formObserverProvider;

    private Provider disposableManagerProvider;

    private Provider remoteConfigProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider contactInfoServiceProvider;

    private Provider contactInfoDialogHandlerProvider;

    private Provider emailOptionsServiceProvider;

    private Provider emailOptionsRequesterProvider;

    /**
     * Stores both inputs first, because builder methods and providers read these fields. Then it
     * creates all providers. Nothing calls get() during construction, so no DelegateFactory is
     * read before its delegate is attached.
     */
    private OwnerInvoiceComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long ownerInvoiceIdParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.ownerInvoiceId = ownerInvoiceIdParam;
      // Must run before initialize2. The view-model delegate attached in initialize2 is meant to
      // complete the provider set that initialize begins.
      initialize(backStackActivityComponentParam, ownerInvoiceIdParam);
      initialize2(backStackActivityComponentParam, ownerInvoiceIdParam);
    }

    /**
     * Each call makes a new parser over a new StringRetriever; nothing here caches it.
     */
    private EmailOptionsParser emailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    /**
     * Declared as Object and passed straight to EmailOptionsRequester_Factory. Each call builds a
     * new LeadEmailSentListener and parser. The DisposableManager it receives is the cached one,
     * so subscriptions it registers live in the same manager the view model uses.
     */
    private Object emailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), leadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), emailOptionsParser());
    }

    private LeadEmailSentListener leadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New per call. It gets the parent's dialog displayer and loading spinner, so a failed
     * email-options load can report through the activity's dialogs and hide the spinner.
     */
    private ContactEmailOptionsLoadFailedListener contactEmailOptionsLoadFailedListener() {
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * New on every call, wrapping the parent's application context. Most builders here call it, so
     * the graph holds many separate StringRetriever instances rather than one shared one.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Fills the base WebApiRequester fields after construction, so the requester's constructor
     * cannot use them. Each requester gets its own CallCancelHelper. sessionManager() and
     * apiErrorHandler() each build a SessionManager, so one requester ends up holding two distinct
     * SessionManager objects.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(
        EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Unscoped: every call creates a SessionManager together with a new OfflineDataSyncer and
     * TimeClockEventSyncer. Any state a SessionManager keeps in its own fields is not shared with
     * other SessionManagers in this component; only what comes from the parent is shared.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * New per call. It combines the parent's daily-log syncer with a freshly built time-clock
     * syncer and login-type holder.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Builds its own SessionManager on every call, in addition to any SessionManager the caller
     * already made. It shares only the parent's login-type holder, event bus and setting store.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Same four base-field injections as the other web requesters in this component. It is reached
     * only through provider id 1, so each JobsiteUpdateRequester gets its own helper, session
     * manager and error handler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The drop-down presenter is resolved now from its cached provider, so every holder shares one
     * presenter. The job-picker listener is passed as a Provider, so the holder asks the parent
     * for it only when it needs it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * New per call, and it builds its own converter, filterer, drop-down helper and
     * SelectionManager. builderDataManager() and the other data managers make separate
     * SelectionManager instances; they share only the parent's data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Combines the invoice-specific delete requester and error transformer with the invoice id and
     * the two analytics names from OwnerInvoiceViewModule.
     */
    private FormDeleteRequester formDeleteRequester() {
      return new FormDeleteRequester(ownerInvoiceDeleteRequester(), deleteApiErrorObservableTransformer(), ownerInvoiceId, OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), OwnerInvoiceViewModule_Companion_EntityAnalyticsName$app_releaseFactory.entityAnalyticsName$app_release());
    }

    /**
     * Uses the cached OwnerInvoiceService, so delete, status, invite and form-load calls all go
     * through the same service object.
     */
    private OwnerInvoiceDeleteRequester ownerInvoiceDeleteRequester() {
      return new OwnerInvoiceDeleteRequester(ownerInvoiceId, (OwnerInvoiceService) ownerInvoiceServiceProvider.get());
    }

    /**
     * Uses two StringRetriever instances, one passed directly and one used to resolve the entity
     * title shown in delete error messages.
     */
    private DeleteApiErrorObservableTransformer deleteApiErrorObservableTransformer() {
      return new DeleteApiErrorObservableTransformer(stringRetriever(), OwnerInvoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory.provideEntityTitle$app_release(stringRetriever()), apiErrorHandler());
    }

    /**
     * New per call, and each call to injectOwnerInvoiceView uses a new one. The event entity type
     * comes from OwnerInvoiceViewModule, so delete events on the parent event bus identify this
     * entity.
     */
    private DeleteUiHandler deleteUiHandler() {
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), OwnerInvoiceViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    /**
     * Reads the view model through the DelegateFactory, so it must not be called before
     * initialize2 has run. In practice it is only called while provider id 8 builds the event
     * handler, well after construction.
     */
    private UpdateOwnerInvoiceStatusRequester updateOwnerInvoiceStatusRequester() {
      return new UpdateOwnerInvoiceStatusRequester(ownerInvoiceId, (OwnerInvoiceService) ownerInvoiceServiceProvider.get(), (FormStateUpdater) ownerInvoiceViewModelProvider.get(), (StandardFormViewEventHandler) standardFormViewEventHandlerProvider.get(), apiErrorHandler());
    }

    /**
     * Built the same way as the update-status requester, with the same cached service, view model
     * and standard event handler, so both status requests act on the same form state.
     */
    private PendingOwnerInvoiceStatusRequester pendingOwnerInvoiceStatusRequester() {
      return new PendingOwnerInvoiceStatusRequester(ownerInvoiceId, (OwnerInvoiceService) ownerInvoiceServiceProvider.get(), (FormStateUpdater) ownerInvoiceViewModelProvider.get(), (StandardFormViewEventHandler) standardFormViewEventHandlerProvider.get(), apiErrorHandler());
    }

    /**
     * Unlike the two status requesters it takes no standard event handler. It still receives the
     * shared view model as a FormStateUpdater.
     */
    private InviteToOnlinePaymentsRequester inviteToOnlinePaymentsRequester() {
      return new InviteToOnlinePaymentsRequester(ownerInvoiceId, (OwnerInvoiceService) ownerInvoiceServiceProvider.get(), apiErrorHandler(), (FormStateUpdater) ownerInvoiceViewModelProvider.get());
    }

    /**
     * New per call, used once per view injection. It needs fifteen arguments in its constructor's
     * order, including a new LocationUiHandler. Handlers built here that use the video viewer,
     * contact dialog or field listener reuse the cached objects behind those providers where they
     * are cached.
     */
    private FieldUiModelHandler fieldUiModelHandler() {
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new LocationUiHandler(), commentsUiHandler(), attachedFilesUiHandler(), singleFileUiHandler(), relatedRfiFieldUiHandler(), assigneesFieldUiHandler(), emailFieldUiHandler(), subAccessTextFieldUiHandler(), vendorsInstallersTextFieldUiHandler(), relatedToDoFieldUiHandler(), relatedScheduleItemFieldUiHandler(), relatedChangeOrdersFieldUiHandler(), unsyncFileUiHandler(), mediaCarouselFieldUiHandler());
    }

    /**
     * Built each time provider id 9 creates a StandardFormViewEventHandler; that provider is
     * SingleCheck-wrapped, so normally once per component. Its first argument is the cached
     * invoice-specific handler cast to FormFieldViewEventHandler. The text, carousel,
     * expandable-text and rich-text handlers all get the shared view model as a FieldStateUpdater.
     */
    private FieldViewEventHandler fieldViewEventHandler() {
      return new FieldViewEventHandler((FormFieldViewEventHandler) ownerInvoiceFieldViewEventHandlerProvider.get(), textFieldEventHandler(), formHeaderEventHandler(), commentsEventHandler(), attachedFilesEventHandler(), new SingleFileEventHandler(), relatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), carouselEventHandler(), expandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), richTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), relatedToDoEventHandler(), relatedScheduleItemEventHandler(), relatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    private CommentsUiHandler commentsUiHandler() {
      return new CommentsUiHandler(commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * DoubleCheck.lazy over the unscoped open-file provider yields a Lazy that builds its handler
     * on first use and then keeps it. Each Lazy is separate, so this handler and the single-file
     * handler never share one OpenFileWithPermissionHandler.
     */
    private AttachedFilesUiHandler attachedFilesUiHandler() {
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SingleFileUiHandler singleFileUiHandler() {
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private RelatedRfiFieldUiHandler relatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The contact-info dialog handler is DoubleCheck-cached, so the assignees UI and anything else
     * requesting it share one handler per component. The view manager is new on each call.
     */
    private AssigneesFieldUiHandler assigneesFieldUiHandler() {
      return new AssigneesFieldUiHandler((ContactInfoDialogHandler) contactInfoDialogHandlerProvider.get(), contactInfoViewManager(), OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private EmailFieldUiHandler emailFieldUiHandler() {
      // Shares the cached FieldUpdatedListener with the section factories and transformers, so an
      // email-field change reported here reaches the same listener they use.
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SubAccessTextFieldUiHandler subAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private VendorsInstallersTextFieldUiHandler vendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedToDoFieldUiHandler relatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemFieldUiHandler relatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedChangeOrdersFieldUiHandler relatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private UnsyncFileUiHandler unsyncFileUiHandler() {
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * The EntityTypeDependenciesHolder is wrapped in DoubleCheck.lazy because building it calls
     * the receipt, daily-log and client-update navigators, and each of those calls
     * commentsNavigator() again. Building it eagerly would recurse without end; the Lazy defers
     * that until first use. The video viewer is passed as a Provider for the same deferral.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsPathHelper commentsPathHelper() {
      // Builds its own JobsiteDataManager, and with it another filterer and SelectionManager, on
      // every call.
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    private MediaCarouselFieldUiHandler mediaCarouselFieldUiHandler() {
      // The video-viewer provider is a DelegateFactory over an unscoped provider, so this handler
      // gets its own VideoViewerDisplayer rather than sharing one with the attached-files handler.
      // The photos-videos navigator is SingleCheck-cached and shared.
      return new MediaCarouselFieldUiHandler((VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get());
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // New per call. It embeds a new commentsNavigator() and its own Lazy for the open-file
      // handler, so every DailyLogsNavigator carries its own set of these objects.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Builds a new DailyLogsNavigator, which already contains a CommentsNavigator, and also a
      // second CommentsNavigator of its own. One client-updates navigator therefore holds two
      // distinct comments navigators.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private OwnerInvoiceFormCreator ownerInvoiceFormCreator() {
      // New per call, so the view model (id 3) and the request creator (id 11) each get their own
      // form creator. The section factories inside it share the cached field listener, and the
      // rich-text factory shares the scroll subject.
      return new OwnerInvoiceFormCreator(formHeaderSectionFactory(), new DividerSectionFactory(), attachedFilesSectionFactory(), new CommentsSectionFactory(), new StatusSectionFactory(), priceSummarySectionFactory(), richTextSectionFactory(), new AccountingStatusSectionFactory(), assigneesSectionFactory(), textSectionFactory(), new MetaTextSectionFactory(), customFieldSectionFactory(), new MetaSectionFactory());
    }

    private FormHeaderSectionFactory formHeaderSectionFactory() {
      return new FormHeaderSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private AttachedFilesSectionFactory attachedFilesSectionFactory() {
      return new AttachedFilesSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), imageLoader(), unsyncedFileDependencyHolder());
    }

    private PriceSummarySectionFactory priceSummarySectionFactory() {
      // Pairs the shared field listener with a new DeadlineContentBinder for each factory.
      return new PriceSummarySectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), new DeadlineContentBinder());
    }

    private RichTextSectionFactory richTextSectionFactory() {
      // Shares the scroll subject with the view and receives the invoice id directly alongside the
      // analytics view name.
      return new RichTextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (PublishSubject) parentScrollEventSubjectProvider.get(), OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), ownerInvoiceId);
    }

    private AssigneesSectionFactory assigneesSectionFactory() {
      return new AssigneesSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private TextSectionFactory textSectionFactory() {
      return new TextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private SingleFileSectionFactory singleFileSectionFactory() {
      return new SingleFileSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), imageLoader());
    }

    private CustomFieldSectionFactory customFieldSectionFactory() {
      // Builds its own text and single-file section factories instead of reusing the ones in
      // ownerInvoiceFormCreator. All of them still report to the same cached field listener.
      return new CustomFieldSectionFactory(textSectionFactory(), new CheckBoxSectionFactory(), linkSectionFactory(), singleFileSectionFactory());
    }

    private LinkSectionFactory linkSectionFactory() {
      return new LinkSectionFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private OwnerInvoiceTransformer ownerInvoiceTransformer() {
      // Mixes per-call helpers (field factory, transformers, string retriever, data formatter)
      // with cached ones (field listener, date-format helper, taxes helper). Currency and
      // percentage formatting come from the parent. The DateFormatHelper wraps the cached
      // DateHelper.
      return new OwnerInvoiceTransformer(attachedFilesFieldFactory(), commentsTransformer(), deadlineFieldCreator(), stringRetriever(), priceBreakdownItemTransformer(), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), dataFormatter(), (DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), customFieldsTransformer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.percentageFormatter()), (TaxesEnableHelper) taxesEnableHelperProvider.get());
    }

    private DeadlineFieldCreator deadlineFieldCreator() {
      // Uses the cached DateHelper and DateFormatHelper. Since the format helper itself wraps that
      // same DateHelper, both arguments read dates the same way.
      return new DeadlineFieldCreator(stringRetriever(), (DateHelper) dateHelperProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private ContactInfoViewManager contactInfoViewManager() {
      // New per call. It carries the analytics view name and an InternalEmailClickedHelper that
      // can request email options for a contact.
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), internalEmailClickedHelper());
    }

    private InternalEmailClickedHelper internalEmailClickedHelper() {
      // Receives the unscoped EmailOptionsRequester provider rather than an instance. Each get()
      // it makes builds a new requester with its own listeners, parser, CallCancelHelper and
      // SessionManagers, while the email-options service behind them stays cached.
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    private PriceBreakdownNavigator priceBreakdownNavigator() {
      // Takes the parent's layout pusher and launch-intent helper; nothing from this component's
      // caches is involved.
      return new PriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()));
    }

    /**
     * Component entry point. It may be called for more than one view. Cached objects such as the
     * view model and subjects are reused across calls, while every builder-made object is new for
     * each view.
     */
    @Override
    public void inject(OwnerInvoiceView view) {
      injectOwnerInvoiceView(view);
    }

    /**
     * Fields are filled from the base class down: ViewModeViewBase members first, then FormView,
     * then OwnerInvoiceView. The network status helper is set at both the base level and the
     * OwnerInvoiceView level, each time from the same parent call.
     */
    private OwnerInvoiceView injectOwnerInvoiceView(OwnerInvoiceView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // A ToolbarDependenciesHolder is built inline for each injection. Its drop-down holder
      // shares the cached jobsite presenter, so all toolbars from this component drive one
      // presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher())));
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Passes through the DelegateFactory to the DoubleCheck over id 3. The view therefore gets
      // the same view model that the event handlers see as a FormStateUpdater or
      // FieldStateUpdater.
      FormView_MembersInjector.injectViewModel(instance, (OwnerInvoiceViewModel) ownerInvoiceViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandler());
      // The same subject given to the view model, FormObserver and the delete configuration.
      // Events the view publishes here reach all of them.
      FormView_MembersInjector.injectFormViewEventSubject(instance, (PublishSubject) formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, (FormObserver) formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // Built per injection. It holds a delete configuration that publishes on the shared
      // view-event subject.
      OwnerInvoiceView_MembersInjector.injectDeleteClickedListener(instance, deleteClickedListener());
      // Same subject the rich-text section factory received, so the view's scroll events reach the
      // rich-text fields.
      OwnerInvoiceView_MembersInjector.injectParentScrollEventSubject(instance, (PublishSubject) parentScrollEventSubjectProvider.get());
      OwnerInvoiceView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      OwnerInvoiceView_MembersInjector.injectSardineHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
      OwnerInvoiceView_MembersInjector.injectPriceBreakdownNavigator(instance, priceBreakdownNavigator());
      OwnerInvoiceView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      return instance;
    }

    private DeleteClickedListener deleteClickedListener() {
      // Combines the delete configuration with the parent's dialog displayer and a new
      // StringRetriever.
      return new DeleteClickedListener(ownerInvoiceDeleteConfiguration(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever());
    }

    private OwnerInvoiceDeleteConfiguration ownerInvoiceDeleteConfiguration() {
      // Gets the shared view-event subject, so a delete it triggers travels through the same
      // channel as other view events.
      return new OwnerInvoiceDeleteConfiguration((PublishSubject) formViewEventSubjectProvider.get());
    }

    /**
     * Creates the providers. Bare SwitchingProviders make a new object per get(). DoubleCheck
     * caches one instance with locking. SingleCheck caches without locking, so two threads racing
     * on a first get() could each build one. The parameters are unused here because the providers
     * read component fields instead.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long ownerInvoiceIdParam) {
      // Unscoped. The cached jobsite presenter receives this provider and builds a new
      // JobsiteUpdateRequester each time it asks.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(ownerInvoiceComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(ownerInvoiceComponentImpl, 2);
      // The component's single view-event subject. It is cached, so every consumer listed in the
      // view injection and the view model sees one stream.
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 4));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 5));
      this.parentScrollEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 6));
      // One OwnerInvoiceService per component in normal single-threaded use, created on first
      // get() through the parent's service factory.
      this.ownerInvoiceServiceProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 12));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(ownerInvoiceComponentImpl, 15);
      // Starts as an empty DelegateFactory. Calling get() on it before the setDelegate call below
      // throws IllegalStateException, and attaching a second delegate also throws.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(ownerInvoiceComponentImpl, 16);
      // Attaches an unscoped SwitchingProvider as the target, so each get() on the video-viewer
      // field builds a new VideoViewerDisplayer. The streaming-URL requester (id 16) therefore
      // holds a different displayer from the one that asked for it.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(ownerInvoiceComponentImpl, 14));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(ownerInvoiceComponentImpl, 17);
      this.attachedFilesDependenciesHolderProvider = new SwitchingProvider<>(ownerInvoiceComponentImpl, 13);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 19));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 18));
      this.taxesEnableHelperProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 20));
      // DoubleCheck-cached, so the request creator and the view model are guaranteed the same
      // holder instance even though each reaches it on a different path.
      this.invoicePaymentHistoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 21));
      this.ownerInvoiceRequestCreatorProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 11));
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 10));
      this.ownerInvoiceFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 22));
      // Left empty here and completed in initialize2. Providers created in between (ids 9 and 8)
      // only store the field and read it later, so they work as long as no get() happens before
      // initialize2.
      this.ownerInvoiceViewModelProvider = new DelegateFactory<>();
      this.standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 9));
      this.ownerInvoiceViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 8));
      // One FormObserver per component. The view model and the view both receive this instance,
      // and it reaches the view-event handler only lazily.
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 7));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 23));
    }

    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long ownerInvoiceIdParam) {
      // The DoubleCheck inside the delegate makes one view model per component. Casting it to
      // FormStateUpdater, FieldStateUpdater, FormViewModel or OwnerInvoiceViewModel always yields
      // that one instance, which is how state updates from handlers reach the view.
      DelegateFactory.setDelegate(this.ownerInvoiceViewModelProvider, DoubleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 3)));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 25));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 26));
      // Unscoped. Each DoubleCheck.lazy created in commentsNavigator() builds its own holder on
      // first use, and with it a fresh set of navigators.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(ownerInvoiceComponentImpl, 24);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 28));
      // Cached, so assignees UI handlers built at different times share one dialog handler. Its
      // ContactInfoService comes from the SingleCheck provider set just above.
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 27));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(ownerInvoiceComponentImpl, 30));
      // Unscoped, passed as a Provider to InternalEmailClickedHelper so each email click can build
      // a fresh requester.
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(ownerInvoiceComponentImpl, 29);
    }

    private TextFieldEventHandler textFieldEventHandler() {
      // Gets the shared view model as a FieldStateUpdater, so text-field events change the same
      // form state the view observes.
      return new TextFieldEventHandler((FieldStateUpdater) ownerInvoiceViewModelProvider.get());
    }

    private FormHeaderEventHandler formHeaderEventHandler() {
      // New per call. It records header interactions to the parent's analytics tracker under this
      // screen's view name.
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesEventHandler attachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CommentsEventHandler commentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CarouselEventHandler carouselEventHandler() {
      // Like the other state-changing field handlers, it writes carousel state through the shared
      // view model.
      return new CarouselEventHandler((FieldStateUpdater) ownerInvoiceViewModelProvider.get());
    }

    private ExpandableTextFieldEventHandler expandableTextFieldEventHandler() {
      return new ExpandableTextFieldEventHandler((FieldStateUpdater) ownerInvoiceViewModelProvider.get());
    }

    private RichTextFieldViewEventHandler richTextFieldViewEventHandler() {
      return new RichTextFieldViewEventHandler((FieldStateUpdater) ownerInvoiceViewModelProvider.get());
    }

    private RelatedToDoEventHandler relatedToDoEventHandler() {
      // Takes only the analytics view name; it changes no form state through this component's
      // objects.
      return new RelatedToDoEventHandler(OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedRfiFieldViewEventHandler relatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler relatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedChangeOrdersEventHandler relatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(OwnerInvoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Same base-field injection pattern as the other web requesters. It runs once per get() on
     * provider id 15, which is unscoped.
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
     * Runs after VideoStreamingUrlRequester_Factory has built the requester. That build already
     * pulled a new VideoViewerDisplayer through the delegate provider.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private PaymentHistoryItemTransformer paymentHistoryItemTransformer() {
      // Uses the cached DateFormatHelper, so payment-history dates format the same way as the rest
      // of the form.
      return new PaymentHistoryItemTransformer((DateFormatHelper) dateFormatHelperProvider.get());
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      // Calls get() directly on the unscoped open-file provider, so each call builds a new
      // OpenFileWithPermissionHandler instead of deferring it through a Lazy.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      // Built only when provider id 24 is invoked. It creates its own CommentsNavigator,
      // external-actions object, price-breakdown navigator and date picker.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      // New per call. Provider ids 14 and 16 each call it, so a displayer and its streaming
      // requester hold separate connection helpers.
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PriceBreakdownItemTransformer priceBreakdownItemTransformer() {
      return new PriceBreakdownItemTransformer(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.percentageFormatter()));
    }

    private CustomFieldsTransformer customFieldsTransformer() {
      return new CustomFieldsTransformer(new DropDownHelper(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private CommentsTransformer commentsTransformer() {
      return new CommentsTransformer((DateFormatHelper) dateFormatHelperProvider.get(), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), stringRetriever());
    }

    private AttachedFilesDocumentInteractionListener attachedFilesDocumentInteractionListener() {
      // Shares the video-viewer and open-file wiring pattern of AttachedFilesUiHandler but builds
      // its own instances: a new displayer and a separate Lazy.
      return new AttachedFilesDocumentInteractionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      // Six parent-owned dependencies with nothing from this component. Each attached-files
      // section factory gets a new holder.
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    private AttachedFilesFieldFactory attachedFilesFieldFactory() {
      // Gets the attached-files holder as a Provider. That provider is unscoped, so each get()
      // builds a new holder with fresh selection configurations and a new interaction listener.
      return new AttachedFilesFieldFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), attachedFilesDependenciesHolderProvider);
    }

    private DataFormatter dataFormatter() {
      return new DataFormatter(stringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PermissionsHandler permissionsHandler() {
      // New per call. Only provider id 17 uses it, so each OpenFileWithPermissionHandler gets its
      // own permissions handler and preference helper.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ImageLoader imageLoader() {
      // Wraps the parent's Picasso instance. Each call makes a new wrapper, but all of them load
      // through that same instance.
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * A single Provider class covers every binding, with the integer id choosing which object
     * get() builds. It holds the component rather than resolved dependencies, so it reads provider
     * fields only when get() runs. This is why fields assigned later in initialize can be
     * referenced by providers created earlier.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OwnerInvoiceComponentImpl ownerInvoiceComponentImpl;

      private final int id;

      SwitchingProvider(OwnerInvoiceComponentImpl ownerInvoiceComponentImpl, int id) {
        this.ownerInvoiceComponentImpl = ownerInvoiceComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case builds the object for one id. Whether the result is cached depends only on how
        // initialize wrapped the provider, not on anything in this switch.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the JobsiteUpdateRequester provider rather than an instance, so requesters
          // are built only when the presenter asks for one and are new each time.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), ownerInvoiceComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester through its factory with three data managers and the drop-down
          // helper, each newly made. It then fills the base request fields, which therefore are
          // not available inside its constructor.
          return (T) ownerInvoiceComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.jobsiteHolder()), ownerInvoiceComponentImpl.jobsiteGroupDataManager(), ownerInvoiceComponentImpl.projectManagerDataManager(), ownerInvoiceComponentImpl.builderDataManager(), ownerInvoiceComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Asks the parent for its listener on every call; this provider is not wrapped, so
          // nothing is cached here.
          return (T) Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.payments.viewState.OwnerInvoiceViewModel
          // Called once per component through the DoubleCheck in the delegate. It pulls the shared
          // subject, FormObserver, DisposableManager and payment-history holder, plus a new form
          // creator. Building the FormObserver does not build the view-event handler, which would
          // need this view model.
          return (T) new OwnerInvoiceViewModel(ownerInvoiceComponentImpl.ownerInvoiceId, Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.loginTypeHolder()), (PublishSubject) ownerInvoiceComponentImpl.formViewEventSubjectProvider.get(), ownerInvoiceComponentImpl.ownerInvoiceFormCreator(), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.eventBus()), (FormObserver) ownerInvoiceComponentImpl.formObserverProvider.get(), (DisposableManager) ownerInvoiceComponentImpl.disposableManagerProvider.get(), (InvoicePaymentHistoryHolder) ownerInvoiceComponentImpl.invoicePaymentHistoryHolderProvider.get(), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.invoiceUrl()));

          case 4: // form view event subject
          // Builds the PublishSubject through the FormViewModule helper. Sharing comes from the
          // DoubleCheck wrapper, not from this case.
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 5: // com.mirerex.viewOnlyState.fields.FieldUpdatedListener
          return (T) new FieldUpdatedListener();

          case 6: // parent scroll event subject
          return (T) RichTextModule_ProvideparentScrollEventSubjectFactory.provideparentScrollEventSubject();

          case 7: // com.mirerex.viewOnlyState.FormObserver
          // Takes the view-event handler through DoubleCheck.lazy. That handler's provider chain
          // needs the view model, and the view model needs this observer, so an eager get() here
          // would re-enter provider 3 while it was still being built.
          return (T) new FormObserver(ownerInvoiceComponentImpl.stringRetriever(), DoubleCheck.lazy(ownerInvoiceComponentImpl.ownerInvoiceViewEventHandlerProvider), (FieldUpdatedListener) ownerInvoiceComponentImpl.fieldUpdatedListenerProvider.get(), (PublishSubject) ownerInvoiceComponentImpl.formViewEventSubjectProvider.get());

          case 8: // com.mirerex.payments.viewState.OwnerInvoiceViewEventHandler
          // Combines the standard handler with the status, pending-status, delete and invite
          // requesters. It also gets the view model as a FormStateUpdater, the same instance those
          // requesters received.
          return (T) new OwnerInvoiceViewEventHandler((StandardFormViewEventHandler) ownerInvoiceComponentImpl.standardFormViewEventHandlerProvider.get(), ownerInvoiceComponentImpl.updateOwnerInvoiceStatusRequester(), ownerInvoiceComponentImpl.pendingOwnerInvoiceStatusRequester(), ownerInvoiceComponentImpl.formDeleteRequester(), (FormStateUpdater) ownerInvoiceComponentImpl.ownerInvoiceViewModelProvider.get(), ownerInvoiceComponentImpl.inviteToOnlinePaymentsRequester());

          case 9: // com.mirerex.viewOnlyState.StandardFormViewEventHandler
          // Passes the shared view model twice, once as FormViewModel and once as
          // FormStateUpdater; both are the same object. Its FieldViewEventHandler is new, but
          // since this provider is SingleCheck-wrapped that normally happens once.
          return (T) new StandardFormViewEventHandler<>((FormRequester) ownerInvoiceComponentImpl.formRequesterProvider.get(), ownerInvoiceComponentImpl.fieldViewEventHandler(), (FormViewModel) ownerInvoiceComponentImpl.ownerInvoiceViewModelProvider.get(), (FormStateUpdater) ownerInvoiceComponentImpl.ownerInvoiceViewModelProvider.get(), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.networkStatusHelper()));

          case 10: // com.mirerex.viewOnlyState.FormRequester
          // The cached invoice request creator supplies form API requests, and a new
          // ApiErrorHandler, with its own SessionManager, handles their failures.
          return (T) new FormRequester<>((FormApiRequestCreator) ownerInvoiceComponentImpl.ownerInvoiceRequestCreatorProvider.get(), ownerInvoiceComponentImpl.apiErrorHandler());

          case 11: // com.mirerex.payments.viewState.OwnerInvoiceRequestCreator
          // Uses the cached service, the invoice id and the cached payment-history holder shared
          // with the view model. Its transformer, form creator and payment-history transformer are
          // new objects.
          return (T) new OwnerInvoiceRequestCreator((OwnerInvoiceService) ownerInvoiceComponentImpl.ownerInvoiceServiceProvider.get(), ownerInvoiceComponentImpl.ownerInvoiceId, ownerInvoiceComponentImpl.ownerInvoiceTransformer(), ownerInvoiceComponentImpl.ownerInvoiceFormCreator(), ownerInvoiceComponentImpl.paymentHistoryItemTransformer(), (InvoicePaymentHistoryHolder) ownerInvoiceComponentImpl.invoicePaymentHistoryHolderProvider.get());

          case 12: // com.mirerex.payments.viewState.OwnerInvoiceService
          // Creates the invoice service through OwnerInvoiceViewModule from the parent's service
          // factory. Caching comes from the SingleCheck wrapper set in initialize.
          return (T) OwnerInvoiceViewModule_Companion_ProvideOwnerInvoiceService$app_releaseFactory.provideOwnerInvoiceService$app_release(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.serviceFactory()));

          case 13: // com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesDependenciesHolder
          // Each call builds fresh selection configurations and a new document-interaction
          // listener, which in turn makes a new video displayer and a Lazy open-file handler.
          return (T) new AttachedFilesDependenciesHolder(new UnsyncedFileSelectionListConfiguration(), ownerInvoiceComponentImpl.attachedFilesFileSelectionListConfiguration(), ownerInvoiceComponentImpl.attachedFilesDocumentInteractionListener(), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.eventBus()));

          case 14: // com.mirerex.videos.viewer.VideoViewerDisplayer
          // Takes the view-count and streaming-URL providers rather than instances. Creating a
          // displayer therefore does not immediately build a streaming requester, which would
          // itself request another displayer.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.loginTypeHolder()), ownerInvoiceComponentImpl.incrementOwnerVideoViewCountRequesterProvider, ownerInvoiceComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.activityPresenter()), ownerInvoiceComponentImpl.stringRetriever(), ownerInvoiceComponentImpl.networkConnectionHelper());

          case 15: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          return (T) ownerInvoiceComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.videoViewerService())));

          case 16: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Calls get() on the video-viewer delegate, which is already attached by the time any
          // provider runs. Because that target is unscoped, this builds a new displayer instead of
          // reusing the caller's.
          return (T) ownerInvoiceComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) ownerInvoiceComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), ownerInvoiceComponentImpl.networkConnectionHelper()));

          case 17: // com.mirerex.file.OpenFileWithPermissionHandler
          // New per call with its own permissions handler. Consumers wrap it in separate Lazy
          // instances, so they do not share one handler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.fileOpenerHelper()), ownerInvoiceComponentImpl.permissionsHandler());

          case 18: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Uses the cached DateHelper, so the date-format helper and the deadline creator read
          // dates through one DateHelper.
          return (T) new DateFormatHelper((DateHelper) ownerInvoiceComponentImpl.dateHelperProvider.get(), ownerInvoiceComponentImpl.stringRetriever());

          case 19: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 20: // com.mirerex.btMobileApp.helpers.TaxesEnableHelper
          return (T) new TaxesEnableHelper(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.sharedPreferencesHelper()));

          case 21: // com.mirerex.payments.viewState.InvoicePaymentHistoryHolder
          // Plain construction; the DoubleCheck wrapper around id 21 is what makes this one holder
          // shared by the request creator and the view model.
          return (T) new InvoicePaymentHistoryHolder();

          case 22: // com.mirerex.payments.viewState.OwnerInvoiceFieldViewEventHandler
          return (T) new OwnerInvoiceFieldViewEventHandler();

          case 23: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 24: // com.mirerex.entity.EntityTypeDependenciesHolder
          // Builds three navigators, each of which creates its own CommentsNavigator. That is safe
          // from recursion only because comments navigators reach this case through a Lazy.
          return (T) new EntityTypeDependenciesHolder(ownerInvoiceComponentImpl.receiptViewLayoutNavigator(), ownerInvoiceComponentImpl.dailyLogsNavigator(), ownerInvoiceComponentImpl.clientUpdatesNavigator());

          case 25: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(ownerInvoiceComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 26: // com.mirerex.media.PhotosVideosListNavigator
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) ownerInvoiceComponentImpl.videoViewerDisplayerProvider.get());

          case 27: // com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler
          return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.dialogDisplayer()), (ContactInfoService) ownerInvoiceComponentImpl.contactInfoServiceProvider.get());

          case 28: // com.mirerex.viewOnlyState.contactInfo.ContactInfoService
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.serviceFactory()));

          case 29: // com.mirerex.contacts.customerList.EmailOptionsRequester
          // Builds a new requester with the cached email-options service, new success and failure
          // listeners, and its own base request fields.
          return (T) ownerInvoiceComponentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) ownerInvoiceComponentImpl.emailOptionsServiceProvider.get(), ownerInvoiceComponentImpl.stringRetriever(), ownerInvoiceComponentImpl.contactEmailOptionsLoadFailedListener(), ownerInvoiceComponentImpl.emailOptionsLoadedListener()));

          case 30: // com.mirerex.contacts.customerList.EmailOptionsService
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(ownerInvoiceComponentImpl.backStackActivityComponent.serviceFactory()));

          // Only ids 0 to 30 are assigned in initialize and initialize2, and every one of them has
          // a case above. Reaching this line means a provider was created with an id this switch
          // does not handle.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
