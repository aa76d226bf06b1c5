/*
 * Builds and wires the objects behind the selection choice detail screen with Dagger providers. A
 * caller gets a Factory, passes the choice id, the presenting screen and a parent
 * BackStackActivityComponent, and then calls inject on a SelectionChoiceView to fill its fields.
 * Some objects are cached per component: the view model, the form-event PublishSubject, the
 * FieldUpdatedListener, FormObserver and the signature upload state. Every consumer within one
 * component therefore sees the same instance of these, while most helpers are rebuilt on each
 * request. Dependency cycles among the view model, the event handlers and the navigators are cut
 * with DelegateFactory placeholders and Lazy wrappers, so the two initialize steps must run in
 * order before anything is requested.
 */
package com.mirerex.selections.choiceDetails.viewState;

import android.content.Context;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.changeOrders.viewState.fields.signature.SignatureSectionFactory;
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
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.dailyLog.viewState.fields.location.LocationUiHandler;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.file.FileOpenerHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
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
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.selections.choiceDetails.viewState.api.ApiSelectionChoiceTransformer;
import com.mirerex.selections.choiceDetails.viewState.fields.favorite.FavoriteStatusFieldEventHandler;
import com.mirerex.selections.choiceDetails.viewState.fields.favorite.FavoriteStatusFieldUpdateRequester;
import com.mirerex.selections.choiceDetails.viewState.fields.favorite.FavoriteStatusFieldUpdater;
import com.mirerex.selections.choiceDetails.viewState.fields.favorite.FavoriteStatusSectionFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.videos.viewer.VideoViewerService;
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
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.viewOnlyState.delete.DeleteApiErrorObservableTransformer;
import com.mirerex.viewOnlyState.delete.DeleteClickedListener;
import com.mirerex.viewOnlyState.delete.DeleteUiHandler;
import com.mirerex.viewOnlyState.delete.FormDeleteRequester;
import com.mirerex.viewOnlyState.fields.FieldUiModelHandler;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.FieldViewEventHandler;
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
import com.mirerex.viewOnlyState.fields.button.ButtonSectionFactory;
import com.mirerex.viewOnlyState.fields.carousel.CarouselEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler;
import com.mirerex.viewOnlyState.fields.contact.ContactFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineContentBinder;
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
import com.mirerex.viewOnlyState.fields.text.richText.RichTextModule_ProvideparentScrollEventSubjectFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoFieldUiHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldUiHandler;
import com.mirerex.viewOnlyState.file.TempFileModule_ProvideTempFileServiceFactory;
import com.mirerex.viewOnlyState.signature.SignatureModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.viewOnlyState.signature.SignatureTempFileUploadManagerListener;
import com.mirerex.viewOnlyState.signature.SignatureTempFileUploadState;
import com.mirerex.viewOnlyState.signature.SignatureUploader;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

/**
 * Exposes only the static factory method; the component itself, its providers and its cached
 * objects all live in the nested Impl class.
 */
@DaggerGenerated
public final class DaggerSelectionChoiceViewComponent {
  /**
   * The private constructor leaves factory() as the only way to reach this class.
   */
  private DaggerSelectionChoiceViewComponent() {
  }

  /**
   * Each call returns a new stateless Factory, and each create call on it yields an independent
   * component with its own set of cached instances.
   */
  public static SelectionChoiceViewComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Holds no state, so one Factory can create any number of components, one per screen instance.
   */
  private static final class Factory implements SelectionChoiceViewComponent.Factory {
    /**
     * Builds a whole new provider graph per call, so two components created for the same id share
     * only what the parent component hands out.
     */
    @Override
    public SelectionChoiceViewComponent create(long selectionChoiceId,
        PresentingScreen presentingScreen, BackStackActivityComponent backStackActivityComponent) {
      // The id arrives as a primitive long and is autoboxed for this check, so it always passes;
      // the two object arguments throw NullPointerException when null, before any component state
      // is built.
      Preconditions.checkNotNull(selectionChoiceId);
      Preconditions.checkNotNull(presentingScreen);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The Impl constructor takes the parent component first, unlike the order of this method's
      // parameters.
      return new SelectionChoiceViewComponentImpl(backStackActivityComponent, selectionChoiceId, presentingScreen);
    }
  }

  /**
   * Each instance owns one set of provider fields. The DoubleCheck- or SingleCheck-wrapped ones
   * give one object per component, so recreating the screen through a new component yields a fresh
   * view model, subjects and handlers.
   */
  private static final class SelectionChoiceViewComponentImpl implements SelectionChoiceViewComponent {
    /**
     * Supplies the app-wide objects; every read goes through checkNotNullFromComponent, which
     * throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackComponent;

    /**
     * Fixed for the component's lifetime and read by the view model, the rich text factory and
     * every requester, so showing a different choice needs a new component.
     */
    private final Long selectionChoiceId;

    /**
     * Read only by switch case 3 when it builds the SelectionChoiceViewModel.
     */
    private final PresentingScreen presentingScreen;

    /**
     * Handed to every SwitchingProvider so their get() calls can reach this component's fields and
     * builder methods.
     */
    private final SelectionChoiceViewComponentImpl selectionChoiceViewComponentImpl = this;

    /**
     * Unscoped, so each get() builds a new JobsiteUpdateRequester and member-injects it;
     * JobsiteDropDownPresenter receives this provider rather than one instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Forwards to the parent's jobPickerClickListener on every get();
     * JobsiteDropDownDependenciesHolder receives it as a provider.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DoubleCheck-cached PublishSubject used by the view model, FormObserver, the signature upload
     * listener, the delete configuration, the select-or-decline dialog factory and the view
     * itself. Events posted by one of these reach the others only because all of them hold this
     * one instance.
     */
    private Provider formViewEventSubjectProvider;

    private Provider disposableManagerProvider;

    /**
     * Cached FieldUpdatedListener used by FormObserver, every section factory, the API transformer
     * and the email UI handler, so field changes from any of them meet in one listener.
     */
    private Provider fieldUpdatedListenerProvider;

    private Provider parentScrollEventSubjectProvider;

    /**
     * SingleCheck-cached service made from the parent's ServiceFactory; used by the form request
     * creator and by the status, price, reset, favorite and delete requesters.
     */
    private Provider selectionChoiceServiceProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DelegateFactory placeholder, because the displayer holds the streaming URL requester
     * provider while that requester asks this field for a displayer; its delegate is the unscoped
     * case 14 provider.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    /**
     * Unscoped; most consumers wrap it in DoubleCheck.lazy, and each such Lazy builds its own
     * handler on first use and keeps it afterwards.
     */
    private Provider openFileWithPermissionHandlerProvider;

    private Provider attachedFilesDependenciesHolderProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider taxesEnableHelperProvider;

    /**
     * DoubleCheck-cached FormRequester; it is built from a fresh SelectionChoiceRequestCreator the
     * first time the standard handler needs it.
     */
    private Provider formRequesterProvider;

    /**
     * Placeholder created in initialize so later cases can refer to it. Its DoubleCheck delegate
     * (case 3) is attached only in initialize2, and a get() before that throws
     * IllegalStateException.
     */
    private Provider selectionChoiceViewModelProvider;

    private Provider favoriteStatusFieldUpdateRequesterProvider;

    /**
     * Placeholder for the StandardFormViewEventHandler; its SingleCheck delegate (case 10) is set
     * in initialize right after the field handler provider it reaches is created.
     */
    private Provider standardFormViewEventHandlerProvider;

    private Provider selectionChoiceFieldViewEventHandlerProvider;

    private Provider selectionChoiceViewEventHandlerProvider;

    /**
     * DoubleCheck-cached FormObserver that the view model and the view both receive.
     */
    private Provider formObserverProvider;

    private Provider tempFileServiceProvider;

    /**
     * Cached so that SignatureUploader, used by the view model, and
     * SignatureTempFileUploadManagerListener (case 25) read and write the same upload state.
     */
    private Provider signatureTempFileUploadStateProvider;

    private Provider signatureTempFileUploadManagerListenerProvider;

    private Provider remoteConfigProvider;

    /**
     * DoubleCheck-cached TempFileUploadManager; every SignatureUploader built by
     * signatureUploader() shares it.
     */
    private Provider tempFileUploadManagerProvider;

    private Provider photosVideosListNavigatorProvider;

    /**
     * Unscoped and only consumed through DoubleCheck.lazy inside commentsNavigator(). The holder's
     * navigators each build a CommentsNavigator that needs the holder, so the Lazy stops that
     * loop.
     */
    private Provider entityTypeDependenciesHolderProvider;

    private Provider contactInfoServiceProvider;

    /**
     * DoubleCheck-cached dialog handler given to AssigneesFieldUiHandler; it wraps the
     * SingleCheck-cached ContactInfoService.
     */
    private Provider contactInfoDialogHandlerProvider;

    private Provider emailOptionsServiceProvider;

    /**
     * Unscoped; InternalEmailClickedHelper receives the provider itself, so each get() builds and
     * member-injects a new EmailOptionsRequester.
     */
    private Provider emailOptionsRequesterProvider;

    /**
     * Stores the three bound values first, because the SwitchingProvider cases read these fields
     * when they run.
     */
    private SelectionChoiceViewComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long selectionChoiceIdParam, PresentingScreen presentingScreenParam) {
      this.backStackComponent = backStackActivityComponentParam;
      this.selectionChoiceId = selectionChoiceIdParam;
      this.presentingScreen = presentingScreenParam;
      // initialize must run before initialize2, which calls setDelegate on the view model
      // placeholder created here; no provider is invoked during either step, so nothing is built
      // until inject or a later get() asks.
      initialize(backStackActivityComponentParam, selectionChoiceIdParam, presentingScreenParam);
      initialize2(backStackActivityComponentParam, selectionChoiceIdParam, presentingScreenParam);
    }

    /**
     * Built new on every call, each with its own new SessionManager, so no two consumers share an
     * ApiErrorHandler instance.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Unscoped: each call constructs a new SessionManager along with new StringRetriever,
     * OfflineDataSyncer and TimeClockEventSyncer objects, while the database, logout subject,
     * holders and data sources it wraps come from the parent.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    /**
     * A new StringRetriever over the application context on every call; dozens of builders here
     * call it.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Combines the parent's DailyLogSyncer with a freshly built TimeClockEventSyncer, the login
     * type holder and the application context.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Built from the parent's session information and time clock event data source; only
     * offlineDataSyncer() calls it.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * Creates providers only and reads no objects. The DelegateFactory fields must exist here and
     * receive their delegates before their first get(), which happens only after the constructor
     * returns.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long selectionChoiceIdParam, final PresentingScreen presentingScreenParam) {
      // The int passed to each SwitchingProvider selects the case in get() that builds the object;
      // the field's position does not.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selectionChoiceViewComponentImpl, 1);
      // DoubleCheck gives one presenter per component; case 0 reads jobsiteUpdateRequesterProvider
      // when it runs, not when this line runs.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(selectionChoiceViewComponentImpl, 2);
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 4));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 5));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 6));
      this.parentScrollEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 7));
      // SingleCheck caches without locking, so under concurrent first calls it may run the case
      // more than once, unlike DoubleCheck; every later get() returns the stored object.
      this.selectionChoiceServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 12));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(selectionChoiceViewComponentImpl, 15);
      // Placeholder first: case 14's displayer takes the streaming requester provider, and case 16
      // asks this field for a displayer, so the two providers refer to each other.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(selectionChoiceViewComponentImpl, 16);
      // Attaches the unscoped case 14 provider; from here on each get() on this field returns a
      // new VideoViewerDisplayer, and a second setDelegate call would throw IllegalStateException.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(selectionChoiceViewComponentImpl, 14));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(selectionChoiceViewComponentImpl, 17);
      this.attachedFilesDependenciesHolderProvider = new SwitchingProvider<>(selectionChoiceViewComponentImpl, 13);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 19));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 18));
      this.taxesEnableHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 20));
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 11));
      // Left empty here; the delegate is set near the end of initialize2, and every handler that
      // casts the view model to FieldStateUpdater or FormStateUpdater reads it only at get time.
      this.selectionChoiceViewModelProvider = new DelegateFactory<>();
      this.favoriteStatusFieldUpdateRequesterProvider = new SwitchingProvider<>(selectionChoiceViewComponentImpl, 22);
      // Placeholder, because case 10 reaches case 21 through fieldViewEventHandler(), and case 21
      // builds a RequestPriceRequester that takes a Lazy over this same provider.
      this.standardFormViewEventHandlerProvider = new DelegateFactory<>();
      // SingleCheck-cached SelectionChoiceFieldViewEventHandler; fieldViewEventHandler() pulls
      // this one instance each time it runs.
      this.selectionChoiceFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 21));
      // Case 10 is wrapped in SingleCheck, so both the view event handler (case 9) and the status
      // and reset requesters receive the same StandardFormViewEventHandler.
      DelegateFactory.setDelegate(this.standardFormViewEventHandlerProvider, SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 10)));
      // Case 9 gathers the standard handler, a new delete requester, the view model and two new
      // requesters; FormObserver reaches it only through a Lazy.
      this.selectionChoiceViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 9));
      // Case 8 wraps the event handler provider in DoubleCheck.lazy, because the event handler's
      // chain leads back to the view model, which itself takes this FormObserver.
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 8));
    }

    /**
     * New navigator per call. It takes the open-file handler as a Lazy and reads
     * remoteConfigProvider and photosVideosListNavigatorProvider, which are set in initialize2, so
     * it is only valid after the constructor finishes.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), stringRetriever(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), commentsNavigator(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Builds its own DailyLogsNavigator and CommentsNavigator, so each call constructs two
     * CommentsNavigator objects in total.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Takes the entity holder as a Lazy and the video displayer as a Provider. Resolving the
     * holder eagerly would loop, since its receipt, daily log and client update navigators each
     * construct a CommentsNavigator.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator((EventBus) Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), (LaunchIntentHelper) Preconditions.checkNotNullFromComponent(backStackComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Takes the comments URL string from the parent and builds a full JobsiteDataManager of its
     * own on every call.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper((SessionInformation) Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), (String) Preconditions.checkNotNullFromComponent(backStackComponent.commentsUrl()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * A new JobsiteGroupConverter and SelectionManager per call; case 1 is the only caller.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * New per call: the jobsite, jobsite group, project manager and builder data managers each get
     * their own SelectionManager over the same parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Thin wrapper over the parent's DialogDisplayer, built anew for each navigator that needs a
     * date picker.
     */
    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Builds its own CommentsNavigator, attachment actions, price breakdown navigator and date
     * picker; only case 28 calls it.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator((CurrencyFormatter) Preconditions.checkNotNullFromComponent(backStackComponent.currencyFormatter()));
    }

    /**
     * Calls get() on the unscoped open-file provider directly, so each call gets a newly built
     * OpenFileWithPermissionHandler rather than a Lazy.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Gives RemoteConfig (case 27) its backing store from the application context; SingleCheck
     * keeps that RemoteConfig for the component.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Gathers the per-field event handlers into one dispatcher. The selection-choice handler comes
     * from the SingleCheck provider, while every other handler here is new per call. Case 10 calls
     * this while building the standard handler, so it must not request
     * standardFormViewEventHandlerProvider directly.
     */
    private FieldViewEventHandler fieldViewEventHandler() {
      return new FieldViewEventHandler((FormFieldViewEventHandler) selectionChoiceFieldViewEventHandlerProvider.get(), textFieldEventHandler(), formHeaderEventHandler(), commentsEventHandler(), attachedFilesEventHandler(), new SingleFileEventHandler(), relatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), carouselEventHandler(), expandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), richTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), relatedToDoEventHandler(), relatedScheduleItemEventHandler(), relatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    /**
     * The view analytics name comes from a static provider method in SelectionChoiceViewModule and
     * is passed to many handlers here alongside the AnalyticsTracker.
     */
    private CommentsEventHandler commentsEventHandler() {
      return new CommentsEventHandler((AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private FormHeaderEventHandler formHeaderEventHandler() {
      return new FormHeaderEventHandler((AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesEventHandler attachedFilesEventHandler() {
      return new AttachedFilesEventHandler((AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedRfiFieldViewEventHandler relatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * FieldStateUpdater here is the view model itself; the cast relies on SelectionChoiceViewModel
     * implementing that interface, and a call before initialize2 would fail at the empty
     * placeholder.
     */
    private CarouselEventHandler carouselEventHandler() {
      return new CarouselEventHandler((FieldStateUpdater) selectionChoiceViewModelProvider.get());
    }

    private ExpandableTextFieldEventHandler expandableTextFieldEventHandler() {
      return new ExpandableTextFieldEventHandler((FieldStateUpdater) selectionChoiceViewModelProvider.get());
    }

    private RichTextFieldViewEventHandler richTextFieldViewEventHandler() {
      return new RichTextFieldViewEventHandler((FieldStateUpdater) selectionChoiceViewModelProvider.get());
    }

    private RelatedToDoEventHandler relatedToDoEventHandler() {
      return new RelatedToDoEventHandler(SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler relatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedChangeOrdersEventHandler relatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Receives the provider, not an instance, so each use can pull a new
     * FavoriteStatusFieldUpdateRequester from unscoped case 22.
     */
    private FavoriteStatusFieldEventHandler favoriteStatusFieldEventHandler() {
      return new FavoriteStatusFieldEventHandler(favoriteStatusFieldUpdateRequesterProvider);
    }

    /**
     * Passes the view model twice, once as FieldStateUpdater and once as SelectionChoiceViewModel;
     * DoubleCheck returns the same object for both.
     */
    private FavoriteStatusFieldUpdater favoriteStatusFieldUpdater() {
      return new FavoriteStatusFieldUpdater((FieldStateUpdater) selectionChoiceViewModelProvider.get(), (SelectionChoiceViewModel) selectionChoiceViewModelProvider.get());
    }

    /**
     * Takes the standard handler as a Lazy, unlike the reset and status requesters. This requester
     * is built inside case 21, which case 10 reaches while still constructing that handler, so a
     * direct get() would re-enter case 10 without end.
     */
    private RequestPriceRequester requestPriceRequester() {
      return new RequestPriceRequester(selectionChoiceId, (SelectionChoiceService) selectionChoiceServiceProvider.get(), apiErrorHandler(), (FormStateUpdater) selectionChoiceViewModelProvider.get(), DoubleCheck.lazy(standardFormViewEventHandlerProvider), (EventBus) Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()));
    }

    /**
     * Built from case 9 after the standard handler exists, so it can take the handler directly;
     * the id comes first, then the service and error handler.
     */
    private ResetToPendingRequester resetToPendingRequester() {
      return new ResetToPendingRequester(selectionChoiceId, (SelectionChoiceService) selectionChoiceServiceProvider.get(), apiErrorHandler(), (FormStateUpdater) selectionChoiceViewModelProvider.get(), (StandardFormViewEventHandler) standardFormViewEventHandlerProvider.get(), (EventBus) Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()));
    }

    /**
     * Same dependencies as the reset requester but in a different parameter order: the error
     * handler and state updater come before the service.
     */
    private UpdateSelectionChoiceStatusRequester updateSelectionChoiceStatusRequester() {
      return new UpdateSelectionChoiceStatusRequester(selectionChoiceId, apiErrorHandler(), (FormStateUpdater) selectionChoiceViewModelProvider.get(), (SelectionChoiceService) selectionChoiceServiceProvider.get(), (StandardFormViewEventHandler) standardFormViewEventHandlerProvider.get(), (EventBus) Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()));
    }

    /**
     * Bundles a new delete requester and error transformer with the choice id and the view and
     * entity analytics names.
     */
    private FormDeleteRequester formDeleteRequester() {
      return new FormDeleteRequester(selectionChoiceDeleteRequester(), deleteApiErrorObservableTransformer(), selectionChoiceId, SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), SelectionChoiceViewModule_Companion_EntityAnalyticsName$app_releaseFactory.entityAnalyticsName$app_release());
    }

    private SelectionChoiceDeleteRequester selectionChoiceDeleteRequester() {
      return new SelectionChoiceDeleteRequester(selectionChoiceId, (SelectionChoiceService) selectionChoiceServiceProvider.get());
    }

    /**
     * Each call builds its own StringRetriever, entity title and ApiErrorHandler.
     */
    private DeleteApiErrorObservableTransformer deleteApiErrorObservableTransformer() {
      return new DeleteApiErrorObservableTransformer(stringRetriever(), selectionChoiceName(), apiErrorHandler());
    }

    /**
     * Resolves the entity title through a fresh StringRetriever each call; the delete error
     * transformer is its only consumer.
     */
    private String selectionChoiceName() {
      return SelectionChoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory.provideEntityTitle$app_release(stringRetriever());
    }

    private SubAccessTextFieldUiHandler subAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private VendorsInstallersTextFieldUiHandler vendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private RelatedToDoFieldUiHandler relatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemFieldUiHandler relatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private RelatedChangeOrdersFieldUiHandler relatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private MediaCarouselFieldUiHandler mediaCarouselFieldUiHandler() {
      return new MediaCarouselFieldUiHandler((VideoViewerDisplayer) videoViewerDisplayerProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get());
    }

    private UnsyncFileUiHandler unsyncFileUiHandler() {
      return new UnsyncFileUiHandler((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    /**
     * Created through its factory's newInstance with only the LayoutPusher;
     * emailOptionsLoadedListener() is its only caller.
     */
    private LeadEmailSentListener leadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Declared as Object and passed unchanged into EmailOptionsRequester_Factory.newInstance by
     * case 32. It shares the component's cached DisposableManager with the view model.
     */
    private Object emailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), leadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), emailOptionsParser());
    }

    private EmailOptionsParser emailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    /**
     * Built new for each EmailOptionsRequester; it gets the parent's dialog displayer and loading
     * spinner.
     */
    private ContactEmailOptionsLoadFailedListener contactEmailOptionsLoadFailedListener() {
      return new ContactEmailOptionsLoadFailedListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Shares the cached FieldUpdatedListener, so email field changes reach the same listener as
     * the other fields.
     */
    private EmailFieldUiHandler emailFieldUiHandler() {
      return new EmailFieldUiHandler((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Takes the parent's app coroutine scope, dispatchers and attachment data source; a new holder
     * is built for each AttachedFilesSectionFactory.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(backStackComponent.currentUserInformation()), (CoroutineScope) Preconditions.checkNotNullFromComponent(backStackComponent.appCoroutineScope()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackComponent.coroutineDispatchers()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()));
    }

    /**
     * Builds its own InternalEmailClickedHelper per call; AssigneesFieldUiHandler is the only
     * consumer.
     */
    private ContactInfoViewManager contactInfoViewManager() {
      return new ContactInfoViewManager((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), internalEmailClickedHelper());
    }

    /**
     * Receives the unscoped requester provider, so each click it handles can get a new
     * EmailOptionsRequester.
     */
    private InternalEmailClickedHelper internalEmailClickedHelper() {
      return new InternalEmailClickedHelper((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    /**
     * Takes the cached parent scroll subject, the same one injected into the view, plus the choice
     * id.
     */
    private RichTextSectionFactory richTextSectionFactory() {
      return new RichTextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (PublishSubject) parentScrollEventSubjectProvider.get(), SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), selectionChoiceId);
    }

    private FavoriteStatusSectionFactory favoriteStatusSectionFactory() {
      return new FavoriteStatusSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    /**
     * Collects thirteen section factories and is new per call; the view model (case 3) and the
     * request creator each build their own, while the factories inside still share the cached
     * FieldUpdatedListener.
     */
    private SelectionChoiceFormCreator selectionChoiceFormCreator() {
      return new SelectionChoiceFormCreator(favoriteStatusSectionFactory(), formHeaderSectionFactory(), priceSummarySectionFactory(), new DividerSectionFactory(), attachedFilesSectionFactory(), linkSectionFactory(), richTextSectionFactory(), signatureSectionFactory(), new MetaSectionFactory(), new MetaTextSectionFactory(), assigneesSectionFactory(), textSectionFactory(), new ButtonSectionFactory());
    }

    /**
     * Pairs the service with a fresh transformer and form creator and the parent's
     * MenuPermissionDataSource; FormRequester (case 11) consumes it.
     */
    private SelectionChoiceRequestCreator selectionChoiceRequestCreator() {
      return new SelectionChoiceRequestCreator(selectionChoiceId, (SelectionChoiceService) selectionChoiceServiceProvider.get(), apiSelectionChoiceTransformer(), selectionChoiceFormCreator(), (MenuPermissionDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.menuPermissionDataSource()));
    }

    /**
     * Wires formatters, the image loader, the login type holder, the cached FieldUpdatedListener
     * and the SingleCheck-cached TaxesEnableHelper into the API transformer.
     */
    private ApiSelectionChoiceTransformer apiSelectionChoiceTransformer() {
      return new ApiSelectionChoiceTransformer(attachedFilesFieldFactory(), stringRetriever(), dataFormatter(), imageLoader(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), priceBreakdownItemTransformer(), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (CurrencyFormatter) Preconditions.checkNotNullFromComponent(backStackComponent.currencyFormatter()), (DecimalFormatter) Preconditions.checkNotNullFromComponent(backStackComponent.percentageFormatter()), (TaxesEnableHelper) taxesEnableHelperProvider.get());
    }

    /**
     * Receives the unscoped case 13 provider, so each get() it makes builds a new
     * AttachedFilesDependenciesHolder.
     */
    private AttachedFilesFieldFactory attachedFilesFieldFactory() {
      return new AttachedFilesFieldFactory((LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), attachedFilesDependenciesHolderProvider);
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * Depends only on the login type holder and is built new for each file selection list
     * configuration.
     */
    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
    }

    /**
     * Takes the displayer placeholder's current instance and a Lazy over the open-file handler;
     * case 13 is its only caller.
     */
    private AttachedFilesDocumentInteractionListener attachedFilesDocumentInteractionListener() {
      return new AttachedFilesDocumentInteractionListener((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Uses the SingleCheck-cached DateFormatHelper, the same one injected into the view.
     */
    private DataFormatter dataFormatter() {
      return new DataFormatter(stringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private PriceBreakdownItemTransformer priceBreakdownItemTransformer() {
      return new PriceBreakdownItemTransformer(stringRetriever(), (CurrencyFormatter) Preconditions.checkNotNullFromComponent(backStackComponent.currencyFormatter()), (DecimalFormatter) Preconditions.checkNotNullFromComponent(backStackComponent.percentageFormatter()));
    }

    private FormHeaderSectionFactory formHeaderSectionFactory() {
      return new FormHeaderSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private PriceSummarySectionFactory priceSummarySectionFactory() {
      return new PriceSummarySectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), new DeadlineContentBinder());
    }

    /**
     * Builds its own ImageLoader and UnsyncedFileDependencyHolder on every call.
     */
    private AttachedFilesSectionFactory attachedFilesSectionFactory() {
      return new AttachedFilesSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), imageLoader(), unsyncedFileDependencyHolder());
    }

    /**
     * A new ImageLoader around the parent's Picasso instance per call.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(backStackComponent.picasso()));
    }

    private LinkSectionFactory linkSectionFactory() {
      return new LinkSectionFactory((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
    }

    /**
     * Takes the parent's Picasso directly rather than an ImageLoader, plus the cached field
     * listener.
     */
    private SignatureSectionFactory signatureSectionFactory() {
      return new SignatureSectionFactory((Picasso) Preconditions.checkNotNullFromComponent(backStackComponent.picasso()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    /**
     * Both arguments are DoubleCheck-cached, so every uploader shares the manager and the state
     * that SignatureTempFileUploadManagerListener (case 25) also holds.
     */
    private SignatureUploader signatureUploader() {
      return new SignatureUploader((TempFileUploadManager) tempFileUploadManagerProvider.get(), (SignatureTempFileUploadState) signatureTempFileUploadStateProvider.get());
    }

    private AssigneesSectionFactory assigneesSectionFactory() {
      return new AssigneesSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
    }

    private TextFieldEventHandler textFieldEventHandler() {
      return new TextFieldEventHandler((FieldStateUpdater) selectionChoiceViewModelProvider.get());
    }

    private TextSectionFactory textSectionFactory() {
      return new TextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    /**
     * Second half of provider setup. It must follow initialize because it calls setDelegate on the
     * view model placeholder created there, which would otherwise still be null.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long selectionChoiceIdParam, final PresentingScreen presentingScreenParam) {
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 24));
      // The upload state is cached ahead of its listener and manager, both of which read it
      // through this field at get time.
      this.signatureTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 26));
      this.signatureTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 25));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 27));
      // DoubleCheck-cached upload manager built by case 23 from the temp file service, listener,
      // network status and session objects.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 23));
      // Attaches the view model, so each later get() on selectionChoiceViewModelProvider returns
      // one cached SelectionChoiceViewModel; a second setDelegate call would throw
      // IllegalStateException.
      DelegateFactory.setDelegate(this.selectionChoiceViewModelProvider, DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 3)));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 29));
      // Unscoped entity holder; consumers only reach it through DoubleCheck.lazy inside
      // commentsNavigator().
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(selectionChoiceViewComponentImpl, 28);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 31));
      // DoubleCheck-cached contact dialog handler over the SingleCheck-cached ContactInfoService
      // (case 31).
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 30));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionChoiceViewComponentImpl, 33));
      // Unscoped, so each get() builds and member-injects a new EmailOptionsRequester.
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(selectionChoiceViewComponentImpl, 32);
    }

    /**
     * Built through its factory with the parent's presenters and a new
     * PermissionsPreferenceHelper; case 17 is its only caller.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(backStackComponent.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Combines the application context, a new ImageLoader, the feature flag checker and the cached
     * RemoteConfig; case 23 calls it.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), imageLoader(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Finishes a requester built by its factory. The four WebApiRequester fields are set after
     * construction, so the instance is ready only when this method returns, and each call creates
     * its own CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private EmailOptionsRequester emailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four-field member injection, applied to the view-count requester that case 15
     * constructs.
     */
    private IncrementOwnerVideoViewCountRequester incrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection for the jobsite update requester built in case 1.
     */
    private JobsiteUpdateRequester jobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection for the streaming URL requester built in case 16.
     */
    private VideoStreamingUrlRequester videoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds the full jobsite dropdown graph per call, with new jobsite and builder data managers,
     * while the presenter is the cached case 0 instance.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    /**
     * Builds a new converter, filterer, status helper and SelectionManager for each
     * JobsiteDataManager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Builds a new BuilderConverter and SelectionManager per call; the dropdown holder and case 1
     * both call it.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The only public way to use the component; it delegates to the private injector and drops the
     * returned view.
     */
    @Override
    public void inject(SelectionChoiceView selectionChoiceView) {
      injectSelectionChoiceView(selectionChoiceView);
    }

    /**
     * Sets the ViewModeViewBase fields first, then the FormView fields, then the
     * SelectionChoiceView fields. The view model, event subject, FormObserver, scroll subject and
     * DateFormatHelper are the component's cached instances, while the handlers, listener, dialog
     * factory and toolbar holder are built for this call.
     */
    private SelectionChoiceView injectSelectionChoiceView(SelectionChoiceView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      // Building the toolbar holder also builds the jobsite dropdown graph, including the cached
      // JobsiteDropDownPresenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      // If the view model has not been requested yet, this get() runs case 3, which builds a form
      // creator, the FormObserver and a signature uploader.
      FormView_MembersInjector.injectViewModel(instance, (SelectionChoiceViewModel) selectionChoiceViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandler());
      FormView_MembersInjector.injectFormViewEventSubject(instance, (PublishSubject) formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, (FormObserver) formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      SelectionChoiceView_MembersInjector.injectDeleteClickedListener(instance, deleteClickedListener());
      SelectionChoiceView_MembersInjector.injectParentScrollEventSubject(instance, (PublishSubject) parentScrollEventSubjectProvider.get());
      SelectionChoiceView_MembersInjector.injectSelectOrDeclineDialogFactory(instance, selectOrDeclineDialogFactory());
      SelectionChoiceView_MembersInjector.injectDateFormatHelper(instance, (DateFormatHelper) dateFormatHelperProvider.get());
      return instance;
    }

    /**
     * New per call, built around a freshly made jobsite dropdown dependencies holder.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Collects fifteen UI handlers, each built new here except the cached dialog handler inside
     * the assignees handler.
     */
    private FieldUiModelHandler fieldUiModelHandler() {
      return new FieldUiModelHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), new LocationUiHandler(), commentsUiHandler(), attachedFilesUiHandler(), singleFileUiHandler(), relatedRfiFieldUiHandler(), assigneesFieldUiHandler(), emailFieldUiHandler(), subAccessTextFieldUiHandler(), vendorsInstallersTextFieldUiHandler(), relatedToDoFieldUiHandler(), relatedScheduleItemFieldUiHandler(), relatedChangeOrdersFieldUiHandler(), unsyncFileUiHandler(), mediaCarouselFieldUiHandler());
    }

    /**
     * Builds its own CommentsNavigator, which in turn takes a Lazy over the entity holder.
     */
    private CommentsUiHandler commentsUiHandler() {
      return new CommentsUiHandler(commentsNavigator(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesUiHandler attachedFilesUiHandler() {
      return new AttachedFilesUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SingleFileUiHandler singleFileUiHandler() {
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private RelatedRfiFieldUiHandler relatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Pairs the cached ContactInfoDialogHandler with a new ContactInfoViewManager and the view
     * analytics name.
     */
    private AssigneesFieldUiHandler assigneesFieldUiHandler() {
      return new AssigneesFieldUiHandler((ContactInfoDialogHandler) contactInfoDialogHandlerProvider.get(), contactInfoViewManager(), SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Takes the event entity type from SelectionChoiceViewModule and the parent's event bus.
     */
    private DeleteUiHandler deleteUiHandler() {
      return new DeleteUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (EventBus) Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), SelectionChoiceViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    /**
     * Built with a delete configuration that posts to the shared form event subject.
     */
    private DeleteClickedListener deleteClickedListener() {
      return new DeleteClickedListener(selectionChoiceDeleteConfiguration(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), stringRetriever());
    }

    /**
     * Holds the cached form event subject, so delete actions it triggers reach the view model and
     * FormObserver through that same subject.
     */
    private SelectionChoiceDeleteConfiguration selectionChoiceDeleteConfiguration() {
      return new SelectionChoiceDeleteConfiguration((PublishSubject) formViewEventSubjectProvider.get());
    }

    /**
     * Also writes to the shared form event subject and reads the login type holder.
     */
    private SelectOrDeclineDialogFactory selectOrDeclineDialogFactory() {
      return new SelectOrDeclineDialogFactory((PublishSubject) formViewEventSubjectProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
    }

    /**
     * One provider type for every id; get() switches on eventId and builds a new object on each
     * call, leaving caching to the DoubleCheck, SingleCheck or DelegateFactory wrapper chosen in
     * initialize or initialize2.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SelectionChoiceViewComponentImpl selectionChoiceViewComponentImpl;

      /**
       * Valid values are 0 through 33; each maps to exactly one case below.
       */
      private final int eventId;

      SwitchingProvider(SelectionChoiceViewComponentImpl selectionChoiceViewComponentImpl,
          int eventIdParam) {
        this.selectionChoiceViewComponentImpl = selectionChoiceViewComponentImpl;
        this.eventId = eventIdParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case reads component fields at the moment get() runs, so providers may refer to
        // fields assigned after their own creation.
        switch (eventId) {
          case 0:
            // Receives the update requester as a provider and a presenter per get(); DoubleCheck
            // around this case keeps one presenter per component.
            return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.jobsiteSelectedRelay()), selectionChoiceViewComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.eventBus()));

          case 1:
            // Constructs the requester through its factory and then hands it to
            // jobsiteUpdateRequester(), which sets the WebApiRequester fields.
            return (T) selectionChoiceViewComponentImpl.jobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.jobsiteHolder()), selectionChoiceViewComponentImpl.jobsiteGroupDataManager(), selectionChoiceViewComponentImpl.projectManagerDataManager(), selectionChoiceViewComponentImpl.builderDataManager(), selectionChoiceViewComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2:
            // Returns whatever the parent component holds, failing with NullPointerException if
            // that is null.
            return (T) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.jobPickerClickListener());

          case 3:
            // The arguments are evaluated left to right: the event subject and DisposableManager
            // first, then a new form creator, then FormObserver (case 8, which holds only a Lazy
            // of the event handler), then a new SignatureUploader.
            return (T) new SelectionChoiceViewModel(selectionChoiceViewComponentImpl.selectionChoiceId, selectionChoiceViewComponentImpl.presentingScreen, (PublishSubject) selectionChoiceViewComponentImpl.formViewEventSubjectProvider.get(), (DisposableManager) selectionChoiceViewComponentImpl.disposableManagerProvider.get(), (EventBus) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.eventBus()), selectionChoiceViewComponentImpl.selectionChoiceFormCreator(), (FormObserver) selectionChoiceViewComponentImpl.formObserverProvider.get(), selectionChoiceViewComponentImpl.signatureUploader(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.dialogDisplayer()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.loginTypeHolder()));

          case 4:
            // Supplies the shared form event subject from FormViewModule; DoubleCheck keeps one
            // per component.
            return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 5:
            return (T) new DisposableManager();

          case 6:
            return (T) new FieldUpdatedListener();

          case 7:
            // Supplies the parent scroll subject from RichTextModule; DoubleCheck keeps one per
            // component.
            return (T) RichTextModule_ProvideparentScrollEventSubjectFactory.provideparentScrollEventSubject();

          case 8:
            // The Lazy defers case 9 until FormObserver first needs it, because that handler's
            // chain asks for the view model, which takes this FormObserver.
            return (T) new FormObserver(selectionChoiceViewComponentImpl.stringRetriever(), DoubleCheck.lazy(selectionChoiceViewComponentImpl.selectionChoiceViewEventHandlerProvider), (FieldUpdatedListener) selectionChoiceViewComponentImpl.fieldUpdatedListenerProvider.get(), (PublishSubject) selectionChoiceViewComponentImpl.formViewEventSubjectProvider.get());

          case 9:
            // Calls the standard handler provider first, which may build the whole case 10 chain,
            // then the delete requester, the view model and two requesters that take that handler
            // directly.
            return (T) new SelectionChoiceViewEventHandler((StandardFormViewEventHandler) selectionChoiceViewComponentImpl.standardFormViewEventHandlerProvider.get(), selectionChoiceViewComponentImpl.formDeleteRequester(), (FormStateUpdater) selectionChoiceViewComponentImpl.selectionChoiceViewModelProvider.get(), selectionChoiceViewComponentImpl.updateSelectionChoiceStatusRequester(), selectionChoiceViewComponentImpl.resetToPendingRequester());

          case 10:
            // Passes the same view model twice, as FormViewModel and as FormStateUpdater; the
            // FormRequester comes from the cached case 11.
            return (T) new StandardFormViewEventHandler<>((FormRequester) selectionChoiceViewComponentImpl.formRequesterProvider.get(), selectionChoiceViewComponentImpl.fieldViewEventHandler(), (FormViewModel) selectionChoiceViewComponentImpl.selectionChoiceViewModelProvider.get(), (FormStateUpdater) selectionChoiceViewComponentImpl.selectionChoiceViewModelProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.networkStatusHelper()));

          case 11:
            // Pairs a fresh request creator with a fresh ApiErrorHandler; DoubleCheck keeps the
            // resulting FormRequester.
            return (T) new FormRequester<>(selectionChoiceViewComponentImpl.selectionChoiceRequestCreator(), selectionChoiceViewComponentImpl.apiErrorHandler());

          case 12:
            // Creates the service from the parent's ServiceFactory through
            // SelectionChoiceViewModule.
            return (T) SelectionChoiceViewModule_Companion_ProvideSelectionChoiceService$app_releaseFactory.provideSelectionChoiceService$app_release((ServiceFactory) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.serviceFactory()));

          case 13:
            // Builds a new holder with fresh file list configurations and a document interaction
            // listener per get().
            return (T) new AttachedFilesDependenciesHolder(new UnsyncedFileSelectionListConfiguration(), selectionChoiceViewComponentImpl.attachedFilesFileSelectionListConfiguration(), selectionChoiceViewComponentImpl.attachedFilesDocumentInteractionListener(), (EventBus) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.eventBus()));

          case 14:
            // Receives providers, not instances, for the view-count and streaming requesters, so
            // building the displayer does not build case 16 and cannot recurse into itself.
            return (T) new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.dialogDisplayer()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.loginTypeHolder()), selectionChoiceViewComponentImpl.incrementOwnerVideoViewCountRequesterProvider, selectionChoiceViewComponentImpl.videoStreamingUrlRequesterProvider, (ActivityPresenter) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.activityPresenter()), selectionChoiceViewComponentImpl.stringRetriever(), selectionChoiceViewComponentImpl.networkConnectionHelper());

          case 15:
            return (T) selectionChoiceViewComponentImpl.incrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.videoViewerService())));

          case 16:
            // Asks the displayer placeholder for a displayer, which by now holds its delegate, and
            // passes a new NetworkConnectionHelper.
            return (T) selectionChoiceViewComponentImpl.videoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.videoViewerService()), (VideoViewerDisplayer) selectionChoiceViewComponentImpl.videoViewerDisplayerProvider.get(), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.sharedPreferencesHelper()), selectionChoiceViewComponentImpl.networkConnectionHelper()));

          case 17:
            // Built through its factory with the parent's context, dialogs, presenter, pusher and
            // file opener plus a new PermissionsHandler.
            return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.applicationContext()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.dialogDisplayer()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.layoutPusher()), (FileOpenerHelper) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.fileOpenerHelper()), selectionChoiceViewComponentImpl.permissionsHandler());

          case 18:
            // Uses the SingleCheck-cached DateHelper (case 19), so every DateFormatHelper in this
            // component shares it.
            return (T) new DateFormatHelper((DateHelper) selectionChoiceViewComponentImpl.dateHelperProvider.get(), selectionChoiceViewComponentImpl.stringRetriever());

          case 19:
            return (T) new DateHelper();

          case 20:
            // Reads the parent's feature flag checker and shared preferences helper.
            return (T) new TaxesEnableHelper((FeatureFlagChecker) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.featureFlagChecker()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.sharedPreferencesHelper()));

          case 21:
            // Builds the favorite and request price handlers; the latter holds only a Lazy of the
            // standard handler, because case 10 is still running when this executes.
            return (T) new SelectionChoiceFieldViewEventHandler(selectionChoiceViewComponentImpl.favoriteStatusFieldEventHandler(), selectionChoiceViewComponentImpl.requestPriceRequester());

          case 22:
            // Built per get() with a new FavoriteStatusFieldUpdater over the cached view model.
            return (T) new FavoriteStatusFieldUpdateRequester(selectionChoiceViewComponentImpl.selectionChoiceId, (SelectionChoiceService) selectionChoiceViewComponentImpl.selectionChoiceServiceProvider.get(), selectionChoiceViewComponentImpl.favoriteStatusFieldUpdater(), selectionChoiceViewComponentImpl.apiErrorHandler());

          case 23:
            // The temp file type comes from SelectionChoiceViewModule; the manager shares the
            // cached listener (case 25) and, through it, the upload state.
            return (T) SignatureModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) selectionChoiceViewComponentImpl.tempFileServiceProvider.get(), SelectionChoiceViewModule_Companion_ProvideTempFileTypeFactory.provideTempFileType(), (SignatureTempFileUploadManagerListener) selectionChoiceViewComponentImpl.signatureTempFileUploadManagerListenerProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.jobsiteHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.networkStatusHelper()), selectionChoiceViewComponentImpl.tempFileRequestHelper(), selectionChoiceViewComponentImpl.sessionManager(), selectionChoiceViewComponentImpl.apiErrorHandler());

          case 24:
            return (T) TempFileModule_ProvideTempFileServiceFactory.provideTempFileService((ServiceFactory) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.serviceFactory()));

          case 25:
            // Holds the cached upload state and form event subject, so upload results can reach
            // the view model through that subject.
            return (T) new SignatureTempFileUploadManagerListener((SignatureTempFileUploadState) selectionChoiceViewComponentImpl.signatureTempFileUploadStateProvider.get(), (PublishSubject) selectionChoiceViewComponentImpl.formViewEventSubjectProvider.get(), selectionChoiceViewComponentImpl.stringRetriever());

          case 26:
            return (T) new SignatureTempFileUploadState();

          case 27:
            // SingleCheck keeps this RemoteConfig, so DailyLogsNavigator and TempFileRequestHelper
            // read the same one.
            return (T) new RemoteConfig(selectionChoiceViewComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 28:
            // Builds three navigators, each constructing its own CommentsNavigator with a Lazy
            // back to this unscoped provider.
            return (T) new EntityTypeDependenciesHolder(selectionChoiceViewComponentImpl.receiptViewLayoutNavigator(), selectionChoiceViewComponentImpl.dailyLogsNavigator(), selectionChoiceViewComponentImpl.clientUpdatesNavigator());

          case 29:
            // Reads the displayer placeholder, so each PhotosVideosListNavigator carries a
            // displayer made by case 14.
            return (T) new PhotosVideosListNavigator((Context) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.applicationContext()), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.layoutPusher()), (VideoViewerDisplayer) selectionChoiceViewComponentImpl.videoViewerDisplayerProvider.get());

          case 30:
            // Uses the SingleCheck-cached ContactInfoService (case 31).
            return (T) new ContactInfoDialogHandler((DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.dialogDisplayer()), (ContactInfoService) selectionChoiceViewComponentImpl.contactInfoServiceProvider.get());

          case 31:
            return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release((ServiceFactory) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.serviceFactory()));

          case 32:
            // Builds the requester with the cached email options service and new listeners, then
            // runs member injection.
            return (T) selectionChoiceViewComponentImpl.emailOptionsRequester(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) selectionChoiceViewComponentImpl.emailOptionsServiceProvider.get(), selectionChoiceViewComponentImpl.stringRetriever(), selectionChoiceViewComponentImpl.contactEmailOptionsLoadFailedListener(), selectionChoiceViewComponentImpl.emailOptionsLoadedListener()));

          case 33:
            // Creates the email options service from the parent's ServiceFactory through
            // ContactInfoModule.
            return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release((ServiceFactory) Preconditions.checkNotNullFromComponent(selectionChoiceViewComponentImpl.backStackComponent.serviceFactory()));

          default:
            // Reached only for an id outside 0 to 33; the boxed id becomes the error message.
            throw new AssertionError(eventId);
        }
      }
    }
  }
}
