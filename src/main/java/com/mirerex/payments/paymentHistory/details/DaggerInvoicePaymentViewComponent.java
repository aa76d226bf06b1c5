package com.mirerex.payments.paymentHistory.details;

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
import com.mirerex.payments.paymentHistory.details.api.ApiInvoicePaymentTransformer;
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
import com.mirerex.viewOnlyState.fields.banner.BannerSectionFactory;
import com.mirerex.viewOnlyState.fields.button.ButtonSectionFactory;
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
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory;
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

import org.jetbrains.annotations.Nullable;

/**
 * The private constructor below keeps this class from being instantiated, so factory() is the only
 * way in, and every component it yields keeps its own cached objects.
 */
@DaggerGenerated
public final class DaggerInvoicePaymentViewComponent {
  private DaggerInvoicePaymentViewComponent() {
  }

  /**
   * Returns a new, stateless Factory on every call; one Factory may be kept and its create called
   * many times, and no two resulting components share any cached object.
   */
  public static InvoicePaymentViewComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements InvoicePaymentViewComponent.Factory {
    @Override
    public InvoicePaymentViewComponent create(long entityId, @Nullable String accountingIntegrationName,
        boolean isConnectedToAccounting, boolean isBilled, BackStackActivityComponent component) {
      // entityId, isConnectedToAccounting and isBilled are primitives boxed for these calls, so
      // only the check on component can throw; a null component raises a NullPointerException here
      // before any object is built. accountingIntegrationName is @Nullable and is not checked, so
      // a null passes straight through to ApiInvoicePaymentTransformer.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(isConnectedToAccounting);
      Preconditions.checkNotNull(isBilled);
      Preconditions.checkNotNull(component);
      // The primitives are boxed into the Long and Boolean fields of the component, and the
      // argument order differs from create's, with the activity component first.
      return new InvoicePaymentViewComponentImpl(component, entityId, accountingIntegrationName, isConnectedToAccounting, isBilled);
    }
  }

  /**
   * Holds the five inputs as they were passed and one raw Provider field per cached or indirectly
   * built object; because the Provider fields are raw, every get() result is cast at the point of
   * use.
   */
  private static final class InvoicePaymentViewComponentImpl implements InvoicePaymentViewComponent {
    private final BackStackActivityComponent component;

    /**
     * Read by the view model (case 3), VoidRequester and InvoicePaymentRequestCreator, so all
     * three work on the same payment id.
     */
    private final Long entityId;

    /**
     * May be null; its only reader is createApiInvoicePaymentTransformer.
     */
    private final String accountingIntegrationName;

    /**
     * Like isBilled, read only by createApiInvoicePaymentTransformer, so changing either flag
     * affects how the payment is transformed and nothing else in this component.
     */
    private final Boolean isConnectedToAccounting;

    private final Boolean isBilled;

    /**
     * Passed to each SwitchingProvider so its get() can reach this component's fields and create
     * methods; the fields are read when get() runs, not when the provider is made, so the order of
     * plain assignments in initializeProviders does not matter as long as all are done before the
     * first get().
     */
    private final InvoicePaymentViewComponentImpl impl = this;

    /**
     * Unscoped: each get() builds a new JobsiteUpdateRequester. The drop-down presenter receives
     * this provider itself, not an instance, so it can ask for a requester each time it needs one.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped and handed as a provider to JobsiteDropDownDependenciesHolder, so each get() asks
     * the activity component again rather than reusing a stored value.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider disposableManagerProvider;

    /**
     * Cached with DoubleCheck, so the view model, FormObserver and the view all hold the same
     * PublishSubject and events sent by one reach the others.
     */
    private Provider provideFormViewEventSubjectProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * Cached with DoubleCheck; the transformer, the text and header section factories,
     * EmailFieldUiHandler, FormObserver and the view all receive this one listener.
     */
    private Provider fieldUpdatedListenerProvider;

    private Provider provideServiceProvider;

    private Provider invoicePaymentFormCreatorProvider;

    private Provider formRequesterProvider;

    /**
     * A DelegateFactory that stays empty until the end of initializeProviders; calling get() on it
     * before setDelegate throws IllegalStateException.
     */
    private Provider invoicePaymentViewModelProvider;

    private Provider invoicePaymentFieldViewEventHandlerProvider;

    private Provider standardFormViewEventHandlerProvider;

    private Provider formObserverProvider;

    /**
     * Unscoped: each get() builds a new handler, while most consumers wrap it in DoubleCheck.lazy
     * so each of them builds at most one, and only when first needed.
     */
    private Provider openFileWithPermissionHandlerProvider;

    private Provider remoteConfigProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * A DelegateFactory around an unscoped provider, so every get() builds a new
     * VideoViewerDisplayer.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider provideContactInfoServiceProvider;

    private Provider contactInfoDialogHandlerProvider;

    private Provider provideEmailOptionsServiceProvider;

    private Provider emailOptionsRequesterProvider;

    /**
     * The five inputs are stored before the providers are set up because SwitchingProvider case 3
     * and several create methods read entityId and the accounting values from these fields; both
     * initialize methods must finish before inject runs, or a get() would meet a null Provider
     * field.
     */
    private InvoicePaymentViewComponentImpl(BackStackActivityComponent componentParam, Long entityIdParam,
        String accountingIntegrationNameParam, Boolean isConnectedToAccountingParam,
        Boolean isBilledParam) {
      this.component = componentParam;
      this.entityId = entityIdParam;
      this.accountingIntegrationName = accountingIntegrationNameParam;
      this.isConnectedToAccounting = isConnectedToAccountingParam;
      this.isBilled = isBilledParam;
      initializeProviders(componentParam, entityIdParam, accountingIntegrationNameParam, isConnectedToAccountingParam, isBilledParam);
      initializeMoreProviders(componentParam, entityIdParam, accountingIntegrationNameParam, isConnectedToAccountingParam, isBilledParam);
    }

    /**
     * Each call builds a new JobsiteDataManager and BuilderDataManager, and each of those builds
     * its own SelectionManager, so one call yields two separate SelectionManager instances; the
     * presenter, by contrast, is cached, and the first call may build it through case 0.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    /**
     * A new helper per call around the shared setting store; JobsiteDataManager and
     * JobsiteUpdateRequester (case 1) each get their own.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Wires the four jobsite, group, project manager and builder data sources from the activity
     * component; a null from any of them throws here.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Builds a fresh JobsiteGroupConverter and SelectionManager each call; case 1 is its only
     * user.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Only createEmailOptionsLoadedListener calls this, so each EmailOptionsRequester (case 24)
     * gets its own LeadEmailSentListener.
     */
    private LeadEmailSentListener createLeadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * The displayer comes from an unscoped provider, so each call gets a new VideoViewerDisplayer,
     * while the cached PhotosVideosListNavigator keeps the displayer it was given when first
     * built.
     */
    private MediaCarouselFieldUiHandler createMediaCarouselFieldUiHandler() {
      return new MediaCarouselFieldUiHandler((VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.applicationContext()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get());
    }

    /**
     * A new helper per call; the video viewer (case 19) and the streaming URL requester (case 21)
     * each build their own.
     */
    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Built inside every SessionManager, and each one builds its own TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Only case 16 calls this, so each OpenFileWithPermissionHandler gets its own
     * PermissionsHandler and PermissionsPreferenceHelper.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(component.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Same shape as createJobsiteGroupDataManager: a fresh converter and a fresh SelectionManager
     * on every call.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Used only by createReceiptViewLayoutNavigator; the currency formatter comes from the
     * activity component.
     */
    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(component.currencyFormatter()));
    }

    /**
     * Builds a CommentsNavigator, attachment actions, price breakdown navigator and date picker on
     * each call; case 15 is its only caller.
     */
    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(component.layoutPusher()), createCommentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), createDatePickerDisplayer());
    }

    /**
     * Every handler that takes viewAnalyticsName receives the same value from the module, so
     * events from all of them are reported under one screen name.
     */
    private RelatedChangeOrdersEventHandler createRelatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Each call builds a new SessionManager, which in turn builds an OfflineDataSyncer and
     * TimeClockEventSyncer. A web requester set up below therefore holds two SessionManagers: one
     * injected directly and one inside its ApiErrorHandler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private RelatedChangeOrdersFieldUiHandler createRelatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * The only consumer of accountingIntegrationName, isConnectedToAccounting and isBilled; it
     * shares the cached DateFormatHelper and the same FieldUpdatedListener instance the view
     * receives.
     */
    private ApiInvoicePaymentTransformer createApiInvoicePaymentTransformer() {
      return new ApiInvoicePaymentTransformer((DateFormatHelper) dateFormatHelperProvider.get(), createStringRetriever(), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), accountingIntegrationName, isConnectedToAccounting, isBilled);
    }

    private RelatedRfiFieldUiHandler createRelatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * The ContactInfoDialogHandler is cached by DoubleCheck and shared, while the
     * ContactInfoViewManager is new for each call.
     */
    private AssigneesFieldUiHandler createAssigneesFieldUiHandler() {
      return new AssigneesFieldUiHandler((ContactInfoDialogHandler) contactInfoDialogHandlerProvider.get(), createContactInfoViewManager(), InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedRfiFieldViewEventHandler createRelatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Reports through the activity component's analytics tracker under the screen name passed
     * alongside.
     */
    private AttachedFilesEventHandler createAttachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(component.analyticsTracker()), InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler createRelatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * DoubleCheck.lazy defers building the open-file handler until the UI handler first asks for
     * it, and then reuses that one handler for this AttachedFilesUiHandler.
     */
    private AttachedFilesUiHandler createAttachedFilesUiHandler() {
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(component.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(component.analyticsTracker()), InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemFieldUiHandler createRelatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * A fresh BuilderConverter and SelectionManager per call, like the other data managers here.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private RelatedToDoEventHandler createRelatedToDoEventHandler() {
      return new RelatedToDoEventHandler(InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Receives the cached InvoicePaymentViewModel seen through its FieldStateUpdater type, so
     * field state it sets lands in the same view model the view holds.
     */
    private CarouselEventHandler createCarouselEventHandler() {
      return new CarouselEventHandler((FieldStateUpdater) invoicePaymentViewModelProvider.get());
    }

    private RelatedToDoFieldUiHandler createRelatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.analyticsTracker()), InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Builds a DailyLogsNavigator, which makes its own CommentsNavigator, plus a second
     * CommentsNavigator directly, so one call yields two CommentsNavigators.
     */
    private ClientUpdatesNavigator createClientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), createDailyLogsNavigator(), createCommentsNavigator());
    }

    /**
     * A new delegate on each call; case 17 is its only caller and RemoteConfig is then cached by
     * SingleCheck.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Reports through the shared analytics tracker under the screen name passed alongside.
     */
    private CommentsEventHandler createCommentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(component.analyticsTracker()), InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Like the text and carousel handlers, writes field state into the cached view model.
     */
    private RichTextFieldViewEventHandler createRichTextFieldViewEventHandler() {
      return new RichTextFieldViewEventHandler((FieldStateUpdater) invoicePaymentViewModelProvider.get());
    }

    /**
     * The EntityTypeDependenciesHolder is wrapped in DoubleCheck.lazy because building it (case
     * 15) builds a DailyLogsNavigator and a ClientUpdatesNavigator, each of which calls back into
     * this method; asking for it eagerly here would recurse without end. The video displayer is
     * passed as a provider, so each use may get a new one.
     */
    private CommentsNavigator createCommentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), Preconditions.checkNotNullFromComponent(component.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Reads five data sources from the activity component; every data manager here builds its own
     * instance.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Each call builds a full JobsiteDataManager, with its own filterer, converter and
     * SelectionManager.
     */
    private CommentsPathHelper createCommentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.commentsUrl()), Preconditions.checkNotNullFromComponent(component.coroutineDispatchers()), createJobsiteDataManager());
    }

    /**
     * Takes thirteen arguments and builds a new StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer on every call, so each requester
     * or error handler gets its own SessionManager.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    /**
     * Builds its own CommentsNavigator, which holds the lazy EntityTypeDependenciesHolder
     * described above.
     */
    private CommentsUiHandler createCommentsUiHandler() {
      return new CommentsUiHandler(createCommentsNavigator(), Preconditions.checkNotNullFromComponent(component.analyticsTracker()), InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * The open-file handler is built only on first use, then kept for this UI handler.
     */
    private SingleFileUiHandler createSingleFileUiHandler() {
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions(
        ) {
      // Calls get() directly, so a new OpenFileWithPermissionHandler is built at once, unlike the
      // lazy consumers elsewhere.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(component.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * A new instance per call wrapping the application context; many are made during one inject.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Used only by createDailyLogsNavigator.
     */
    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private SubAccessTextFieldUiHandler createSubAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Shows failures through the dialog and loading spinner displayers; only case 24 uses it.
     */
    private ContactEmailOptionsLoadFailedListener createContactEmailOptionsLoadFailedListener() {
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
    }

    /**
     * Writes field state into the cached view model through its FieldStateUpdater type.
     */
    private TextFieldEventHandler createTextFieldEventHandler() {
      return new TextFieldEventHandler((FieldStateUpdater) invoicePaymentViewModelProvider.get());
    }

    /**
     * The InternalEmailClickedHelper it builds holds the EmailOptionsRequester provider, so each
     * email click can lead to a new requester from case 24.
     */
    private ContactInfoViewManager createContactInfoViewManager() {
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), createInternalEmailClickedHelper());
    }

    /**
     * Shares the single FieldUpdatedListener, so text sections built by the form creator report to
     * the same listener the view holds.
     */
    private TextSectionFactory createTextSectionFactory() {
      return new TextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    /**
     * Takes twelve arguments; RemoteConfig and PhotosVideosListNavigator are cached, and the
     * open-file handler is lazy, while the comments navigator, date picker and filter launcher are
     * new per call.
     */
    private DailyLogsNavigator createDailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(component.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.analyticsTracker()), createCommentsNavigator(), Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), createDatePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Built inside every OfflineDataSyncer, so each SessionManager ends up with its own.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * Wraps the activity component's dialog displayer; one is made per caller.
     */
    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
    }

    /**
     * Built once per inject; it pulls a full JobsiteDropDownDependenciesHolder, and with it the
     * cached drop-down presenter.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private DeleteUiHandler createDeleteUiHandler() {
      // The entity type comes from the module, so delete events carry the payment type.
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.eventBus()), InvoicePaymentViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    private UnsyncFileUiHandler createUnsyncFileUiHandler() {
      // A fresh handler per FieldUiModelHandler built.
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
    }

    private EmailFieldUiHandler createEmailFieldUiHandler() {
      // Shares the cached FieldUpdatedListener with the view and the section factories.
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private VendorsInstallersTextFieldUiHandler createVendorsInstallersTextFieldUiHandler() {
      // Pushes its layouts through the activity component's layout pusher.
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    // The listener type is not visible from this package, so it is handed on as Object.
    private Object createEmailOptionsLoadedListener() {
      // Each call builds a new LeadEmailSentListener and EmailOptionsParser but reuses the cached
      // DisposableManager, which the view model also holds.
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createLeadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), createEmailOptionsParser());
    }

    private VoidRequester createVoidRequester() {
      // Receives the payment id, the cached service and the view model the view holds as its
      // FormStateUpdater; only case 14 calls this, and that entry is cached by SingleCheck.
      return new VoidRequester(entityId, (InvoicePaymentService) provideServiceProvider.get(), (FormStateUpdater) invoicePaymentViewModelProvider.get(), createApiErrorHandler());
    }

    private EmailOptionsParser createEmailOptionsParser() {
      // A new StringRetriever is built for each parser.
      return EmailOptionsParser_Factory.newInstance(createStringRetriever());
    }

    private ExpandableTextFieldEventHandler createExpandableTextFieldEventHandler() {
      // Writes field state into the cached view model through its FieldStateUpdater type.
      return new ExpandableTextFieldEventHandler((FieldStateUpdater) invoicePaymentViewModelProvider.get());
    }

    private FieldUiModelHandler createFieldUiModelHandler() {
      // Takes fifteen arguments, all built fresh except the layout pusher; it is made once per
      // inject, so a second inject gets a new set of UI handlers.
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(component.layoutPusher()), new LocationUiHandler(), createCommentsUiHandler(), createAttachedFilesUiHandler(), createSingleFileUiHandler(), createRelatedRfiFieldUiHandler(), createAssigneesFieldUiHandler(), createEmailFieldUiHandler(), createSubAccessTextFieldUiHandler(), createVendorsInstallersTextFieldUiHandler(), createRelatedToDoFieldUiHandler(), createRelatedScheduleItemFieldUiHandler(), createRelatedChangeOrdersFieldUiHandler(), createUnsyncFileUiHandler(), createMediaCarouselFieldUiHandler());
    }

    private FieldViewEventHandler createFieldViewEventHandler() {
      // Only case 7 calls this, and that entry is cached, so normally one is built per component;
      // the payment-specific handler comes first and is itself cached, and handlers needing no
      // dependencies are created with new.
      return new FieldViewEventHandler((FormFieldViewEventHandler) invoicePaymentFieldViewEventHandlerProvider.get(), createTextFieldEventHandler(), createFormHeaderEventHandler(), createCommentsEventHandler(), createAttachedFilesEventHandler(), new SingleFileEventHandler(), createRelatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), createCarouselEventHandler(), createExpandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), createRichTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), createRelatedToDoEventHandler(), createRelatedScheduleItemEventHandler(), createRelatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    private FormHeaderEventHandler createFormHeaderEventHandler() {
      // Reports through the shared analytics tracker under the screen name passed alongside.
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(component.analyticsTracker()), InvoicePaymentViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private FormHeaderSectionFactory createFormHeaderSectionFactory() {
      // Shares the single FieldUpdatedListener, as the text section factory does.
      return new FormHeaderSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequesterMembers(
        IncrementOwnerVideoViewCountRequester instance) {
      // Sets the four WebApiRequester fields after construction, each with new objects except the
      // setting store, and returns the same instance; the same four steps appear for the other
      // requesters below.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      // Each converter gets its own BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Takes ten arguments and builds a filterer, converter, filter-status helper,
      // StringRetriever and SelectionManager on every call.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      // Same four fields as above; case 1 calls this on each new JobsiteUpdateRequester.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private InvoicePaymentRequestCreator createInvoicePaymentRequestCreator() {
      // Shares the cached service and the cached InvoicePaymentFormCreator with the view model, so
      // forms built for a fresh request use the same section factories, while the transformer is
      // new per call.
      return new InvoicePaymentRequestCreator(entityId, createApiInvoicePaymentTransformer(), (InvoicePaymentService) provideServiceProvider.get(), (InvoicePaymentFormCreator) invoicePaymentFormCreatorProvider.get());
    }

    private InternalEmailClickedHelper createInternalEmailClickedHelper() {
      // Passes the EmailOptionsRequester provider, not an instance, so no requester is built until
      // the helper asks for one.
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(component.layoutPusher()), emailOptionsRequesterProvider);
    }

    private EmailOptionsRequester injectEmailOptionsRequesterMembers(
        EmailOptionsRequester instance) {
      // Same four fields as above; case 24 calls this on each new EmailOptionsRequester.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequesterMembers(
        VideoStreamingUrlRequester instance) {
      // Same four fields as above; case 21 calls this on each new VideoStreamingUrlRequester.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private InvoicePaymentView injectMembers(InvoicePaymentView instance) {
      // Fills the ViewModeViewBase fields first, then the FormView fields, then the
      // InvoicePaymentView ones; injecting two views with one component gives both the same view
      // model, subject, observer and listener, but new toolbar and UI handlers.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      FormView_MembersInjector.injectViewModel(instance, (InvoicePaymentViewModel) invoicePaymentViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, createFieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, createDeleteUiHandler());
      // The same subject the view model and FormObserver received, since the provider is cached by
      // DoubleCheck.
      FormView_MembersInjector.injectFormViewEventSubject(instance, (PublishSubject) provideFormViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, (FormObserver) formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      InvoicePaymentView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(component.eventBus()));
      // The same listener the section factories, EmailFieldUiHandler and FormObserver hold.
      InvoicePaymentView_MembersInjector.injectFieldUpdatedListener(instance, (FieldUpdatedListener) fieldUpdatedListenerProvider.get());
      return instance;
    }

    private void initializeProviders(BackStackActivityComponent componentParam, Long entityIdParam,
        String accountingIntegrationNameParam, Boolean isConnectedToAccountingParam,
        Boolean isBilledParam) {
      // DoubleCheck caches the first result behind a lock, SingleCheck caches it without a lock so
      // two threads calling get() at once may each build one, and a bare SwitchingProvider builds
      // a new object on every get().
      jobsiteUpdateRequesterProvider = new SwitchingProvider<>(impl, 1);
      jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(impl, 0));
      jobPickerClickListenerProvider = new SwitchingProvider<>(impl, 2);
      disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(impl, 4));
      provideFormViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(impl, 5));
      dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(impl, 10));
      dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(impl, 9));
      fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(impl, 11));
      provideServiceProvider = SingleCheck.provider(new SwitchingProvider<>(impl, 12));
      invoicePaymentFormCreatorProvider = SingleCheck.provider(new SwitchingProvider<>(impl, 13));
      formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(impl, 8));
      // Left empty here because the view model sits in a loop: it needs the FormObserver, which
      // needs the StandardFormViewEventHandler, which needs the view model again.
      invoicePaymentViewModelProvider = new DelegateFactory<>();
      invoicePaymentFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(impl, 14));
      standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(impl, 7));
      formObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(impl, 6));
      // Fills the empty provider with the cached case 3 entry; DelegateFactory allows this only
      // once, and any get() before this point throws. The FormObserver holds the standard handler
      // lazily, so the view model is built before the handler ever asks for it.
      DelegateFactory.setDelegate(invoicePaymentViewModelProvider, DoubleCheck.provider(new SwitchingProvider<>(impl, 3)));
      openFileWithPermissionHandlerProvider = new SwitchingProvider<>(impl, 16);
      remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(impl, 17));
      incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(impl, 20);
      // Empty for the same reason: case 21 needs a displayer while case 19 holds the provider for
      // case 21.
      videoViewerDisplayerProvider = new DelegateFactory<>();
      videoStreamingUrlRequesterProvider = new SwitchingProvider<>(impl, 21);
      // The delegate is unscoped, so every get() on this provider builds a new displayer, and each
      // VideoStreamingUrlRequester gets one distinct from the displayer that asked for it.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(impl, 19));
      photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(impl, 18));
      entityTypeDependenciesHolderProvider = new SwitchingProvider<>(impl, 15);
      provideContactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(impl, 23));
    }

    private void initializeMoreProviders(BackStackActivityComponent componentParam,
        Long entityIdParam, String accountingIntegrationNameParam,
        Boolean isConnectedToAccountingParam, Boolean isBilledParam) {
      // These three are assigned after the providers that refer to them, which is fine because the
      // fields are read only when get() runs, after the constructor has finished.
      contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(impl, 22));
      provideEmailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(impl, 25));
      emailOptionsRequesterProvider = new SwitchingProvider<>(impl, 24);
    }

    @Override
    public void inject(InvoicePaymentView view) {
      injectMembers(view);
    }

    /**
     * One class serves all twenty-six numbered entries, from 0 to 25; each instance keeps only its
     * id and the component, and its get() builds the object for that id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final InvoicePaymentViewComponentImpl impl;

      private final int id;

      SwitchingProvider(InvoicePaymentViewComponentImpl implParam, int idParam) {
        this.impl = implParam;
        this.id = idParam;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Ids are fixed by the assignments in the two initialize methods; an id outside 0 to 25
        // falls to the default branch and throws an AssertionError carrying the id.
        switch (id) {
          // Takes the JobsiteUpdateRequester provider, not an instance; the presenter itself is
          // cached by DoubleCheck.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.component.eventBus()));

          // Built through its factory and then through member injection, so each one holds two
          // SessionManagers, one directly and one inside its ApiErrorHandler.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) impl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), impl.createJobsiteGroupDataManager(), impl.createProjectManagerDataManager(), impl.createBuilderDataManager(), impl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.component.selectedJobStateUpdater())));

          // Passed through from the activity component; a null result throws from the check.
          case 2: // job picker click listener from the activity component
          return (T) Preconditions.checkNotNullFromComponent(impl.component.jobPickerClickListener());

          // Arguments are evaluated left to right: the disposable manager, then the subject, then
          // the FormObserver, which asks for the subject again and gets the same cached one, then
          // the form creator.
          case 3: // com.mirerex.payments.paymentHistory.details.InvoicePaymentViewModel
          return (T) new InvoicePaymentViewModel(impl.entityId, (DisposableManager) impl.disposableManagerProvider.get(), (PublishSubject) impl.provideFormViewEventSubjectProvider.get(), Preconditions.checkNotNullFromComponent(impl.component.eventBus()), (FormObserver) impl.formObserverProvider.get(), (InvoicePaymentFormCreator) impl.invoicePaymentFormCreatorProvider.get());

          // Cached, so the view model and every email options loaded listener share one
          // DisposableManager.
          case 4: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          // The form event subject comes from the module; caching it makes every holder see the
          // same stream.
          case 5: // io.reactivex.subjects.PublishSubject
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          // The standard handler is wrapped in DoubleCheck.lazy, so building the FormObserver
          // during view model construction does not ask for the view model before it exists.
          case 6: // com.mirerex.viewOnlyState.FormObserver
          return (T) new FormObserver(impl.createStringRetriever(), DoubleCheck.lazy(impl.standardFormViewEventHandlerProvider), (FieldUpdatedListener) impl.fieldUpdatedListenerProvider.get(), (PublishSubject) impl.provideFormViewEventSubjectProvider.get());

          // The cached view model is passed twice, once as FormViewModel and once as
          // FormStateUpdater; both casts refer to the same object.
          case 7: // com.mirerex.viewOnlyState.StandardFormViewEventHandler
          return (T) new StandardFormViewEventHandler<>((FormRequester) impl.formRequesterProvider.get(), impl.createFieldViewEventHandler(), (FormViewModel) impl.invoicePaymentViewModelProvider.get(), (FormStateUpdater) impl.invoicePaymentViewModelProvider.get(), Preconditions.checkNotNullFromComponent(impl.component.networkStatusHelper()));

          // Each FormRequester gets a fresh request creator and ApiErrorHandler, but the entry is
          // cached by DoubleCheck, so one is built per component.
          case 8: // com.mirerex.viewOnlyState.FormRequester
          return (T) new FormRequester<>(impl.createInvoicePaymentRequestCreator(), impl.createApiErrorHandler());

          // Uses the cached DateHelper, so all date formatting in this component shares one
          // helper.
          case 9: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          return (T) new DateFormatHelper((DateHelper) impl.dateHelperProvider.get(), impl.createStringRetriever());

          case 10: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          // Cached by DoubleCheck, so this one listener is handed to every consumer in the
          // component.
          case 11: // com.mirerex.viewOnlyState.fields.FieldUpdatedListener
          return (T) new FieldUpdatedListener();

          // Built from the activity component's service factory and cached, so the request creator
          // and VoidRequester call through the same service.
          case 12: // com.mirerex.payments.paymentHistory.details.InvoicePaymentService
          return (T) InvoicePaymentViewModule_Companion_ProvideService$app_releaseFactory.provideService$app_release(Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));

          // Six section factories: four stateless ones made with new, and the header and text
          // factories, which share the single FieldUpdatedListener.
          case 13: // com.mirerex.payments.paymentHistory.details.InvoicePaymentFormCreator
          return (T) new InvoicePaymentFormCreator(new StatusSectionFactory(), impl.createFormHeaderSectionFactory(), impl.createTextSectionFactory(), new DividerSectionFactory(), new ButtonSectionFactory(), new BannerSectionFactory());

          // Holds the VoidRequester; this entry is cached by SingleCheck, so normally only one
          // VoidRequester exists.
          case 14: // com.mirerex.payments.paymentHistory.details.InvoicePaymentFieldViewEventHandler
          return (T) new InvoicePaymentFieldViewEventHandler(impl.createVoidRequester());

          // Unscoped, but CommentsNavigator reaches it through DoubleCheck.lazy, so each navigator
          // builds at most one holder.
          case 15: // com.mirerex.entity.EntityTypeDependenciesHolder
          return (T) new EntityTypeDependenciesHolder(impl.createReceiptViewLayoutNavigator(), impl.createDailyLogsNavigator(), impl.createClientUpdatesNavigator());

          // Built fresh on each get(); consumers decide whether to hold it lazily or take it at
          // once.
          case 16: // com.mirerex.file.OpenFileWithPermissionHandler
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.applicationContext()), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.activityPresenter()), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.component.fileOpenerHelper()), impl.createPermissionsHandler());

          // Cached by SingleCheck; the DailyLogsNavigator instances built here share it.
          case 17: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(impl.createRemoteConfigSharedPreferencesDelegate());

          // Cached, so it keeps the VideoViewerDisplayer it received on first build even though
          // later get() calls on that provider build new ones.
          case 18: // com.mirerex.media.PhotosVideosListNavigator
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(impl.component.applicationContext()), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), (VideoViewerDisplayer) impl.videoViewerDisplayerProvider.get());

          // Receives the two requester providers rather than instances, which keeps this
          // constructor from calling case 21, since case 21 asks for a displayer in turn.
          case 19: // com.mirerex.videos.viewer.VideoViewerDisplayer
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.loginTypeHolder()), impl.incrementOwnerVideoViewCountRequesterProvider, impl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(impl.component.activityPresenter()), impl.createStringRetriever(), impl.createNetworkConnectionHelper());

          // Built through its factory, then given the four WebApiRequester fields.
          case 20: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          return (T) impl.injectIncrementOwnerVideoViewCountRequesterMembers(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.videoViewerService())));

          // The displayer get() here builds a new VideoViewerDisplayer through the unscoped
          // delegate, which does not call back into this case, so the loop ends.
          case 21: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          return (T) impl.injectVideoStreamingUrlRequesterMembers(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.videoViewerService()), (VideoViewerDisplayer) impl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(impl.component.sharedPreferencesHelper()), impl.createNetworkConnectionHelper()));

          // Cached by DoubleCheck and shared by every AssigneesFieldUiHandler built in this
          // component.
          case 22: // com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler
          return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), (ContactInfoService) impl.provideContactInfoServiceProvider.get());

          // Built from the activity component's service factory and cached by SingleCheck.
          case 23: // com.mirerex.viewOnlyState.contactInfo.ContactInfoService
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));

          // Unscoped: each get() builds a new requester with its own failure and loaded listeners,
          // the loaded one passed as Object.
          case 24: // com.mirerex.contacts.customerList.EmailOptionsRequester
          return (T) impl.injectEmailOptionsRequesterMembers(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) impl.provideEmailOptionsServiceProvider.get(), impl.createStringRetriever(), impl.createContactEmailOptionsLoadFailedListener(), impl.createEmailOptionsLoadedListener()));

          // Built from the activity component's service factory and cached, so every
          // EmailOptionsRequester shares one service.
          case 25: // com.mirerex.contacts.customerList.EmailOptionsService
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
