/*
 * Builds and hands out the object graph for ShareReceiverActivity on top of an
 * ApplicationComponent, using the Dagger library. factory() returns a Factory whose create() wraps
 * the application component in ShareReceiverActivityComponentImpl. That constructor runs three
 * initialize steps that only wire providers, so nothing is built until an accessor, inject() or a
 * provider's get() asks for it. Shared objects sit in DoubleCheck or SingleCheck wrappers around
 * SwitchingProvider, which builds each binding from an integer id, while unwrapped providers and
 * the private helper methods build a new object on every call. Objects owned by the application
 * are fetched from the parent component and null-checked on each request.
 */
package com.mirerex.shareReceiver;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.mirerex.analytics.AnalyticsHelper;
import com.mirerex.analytics.qualtrics.QualtricsHelper;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.EmailLinkUrlRequester;
import com.mirerex.appStartup.EmailLinkUrlRequester_Factory;
import com.mirerex.appStartup.EmailLinkUrlService;
import com.mirerex.appStartup.GetMobileUrlRequester_Factory;
import com.mirerex.appStartup.GetMobileUrlService;
import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.appStartup.LaunchIntentHelper_Factory;
import com.mirerex.appStartup.LoginHandler;
import com.mirerex.appStartup.MenuLaunchedListener;
import com.mirerex.appStartup.MenuLaunchedListenerModule_ProvideDebugMenuLaunchedListenerFactory;
import com.mirerex.appStartup.StartupIntentHolder;
import com.mirerex.appStartup.entityLink.EntityLinkRequester;
import com.mirerex.appStartup.entityLink.EntityLinkRequester_Factory;
import com.mirerex.appStartup.entityLink.EntityLinkService;
import com.mirerex.appStartup.login.AuthenticationDialogHelper;
import com.mirerex.appStartup.logout.LogoutRequester;
import com.mirerex.appStartup.logout.LogoutRequester_Factory;
import com.mirerex.appStartup.logout.LogoutService;
import com.mirerex.appStartup.multiFactor.EncryptedCodeRequester;
import com.mirerex.appStartup.multiFactor.EnterCodeRequester;
import com.mirerex.appStartup.multiFactor.EnterCodeRequester_Factory;
import com.mirerex.appStartup.multiFactor.MultiFactorAuthService;
import com.mirerex.appStartup.offline.OfflineDataCacher;
import com.mirerex.appStartup.offline.OfflineDataService;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.root.JobsitesService;
import com.mirerex.appStartup.termsAndConditions.TermsModule_ProvideTermsServiceFactory;
import com.mirerex.appStartup.termsAndConditions.TermsRequester;
import com.mirerex.appStartup.termsAndConditions.TermsRequester_Factory;
import com.mirerex.appStartup.termsAndConditions.TermsService;
import com.mirerex.attachedFiles.ComposeAttachmentsDeserializer;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.MenuItemSelectedHelper_Factory;
import com.mirerex.btMobileApp.ToolbarActivity_MembersInjector;
import com.mirerex.btMobileApp.helpers.ApiPathHelper;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.calendar.CalendarConflictsDelegate_Factory;
import com.mirerex.calendar.PhaseDetailsNavigator;
import com.mirerex.chat.ChatNavigator;
import com.mirerex.chat.ChatPathHelper;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.cloudMessaging.CloudMessagingRegister;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.comments.discussionList.AddCommentHelper;
import com.mirerex.core.domain.files.AttachmentsSaver;
import com.mirerex.core.domain.files.SaveTempFile;
import com.mirerex.core.domain.filters.QuickFilterApplier;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.flags.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.location.LocationRequester;
import com.mirerex.core.networking.CurrentNetworkCapabilities;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.services.files.FileOnlineDataSource;
import com.mirerex.core.services.files.FileRepository;
import com.mirerex.core.services.files.FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory;
import com.mirerex.core.services.files.FilesService;
import com.mirerex.core.services.files.TempFileRequestBodyCreator;
import com.mirerex.core.services.files.legacy.AttachmentTransformer;
import com.mirerex.core.services.filters.LegacyFilterStateRetriever;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.core.util.Device;
import com.mirerex.core.version.AppVersionHandler;
import com.mirerex.coreui.components.attachments.AttachmentsExternalActions;
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsExternalActions;
import com.mirerex.costinbox.CostInboxNavigator;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.costinbox.ScanReceiptActionHandler;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dagger.ApplicationComponent;
import com.mirerex.dagger.base.BaseProvidesModule_ProvideMenuSelectedSubjectFactory;
import com.mirerex.dagger.base.BaseProvidesModule_ProvideMultiFactorAuthServiceFactory;
import com.mirerex.dagger.base.BaseProvidesModule_ProvidesActivitySubjectFactory;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.analytics.sawmill.SawmillEventDataSource;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.cache.CacheDataSource;
import com.mirerex.database.customField.CustomFieldDataSource;
import com.mirerex.database.dailyLog.DailyLogDataSource;
import com.mirerex.database.filters.SavedFilterDataSource;
import com.mirerex.database.grid.GridDataSource;
import com.mirerex.database.grid.column.ColumnDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.menu.MenuGroupDataSource;
import com.mirerex.database.menu.MenuGroupStatusDataSource;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.setting.SettingDataSource;
import com.mirerex.database.tag.TagDataSource;
import com.mirerex.database.timeClock.TimeClockShiftDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.database.user.UserDataSource;
import com.mirerex.database.video.QueuedVideoDataSource;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.scanning.capture.PictureTakenCallback;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.ComposeAttachmentsExternalActions;
import com.mirerex.file.ComposeDocumentSelectedListener;
import com.mirerex.file.FileOpenerHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterService;
import com.mirerex.filter.InitialFilterStateRetriever;
import com.mirerex.filter.quickFilters.QuickFilterApplierImpl;
import com.mirerex.flags.FeatureFlagManager;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooser_Factory;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.launcher.DefaultLauncherDependencyHolder;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.launcher.initial.LauncherActionRouter;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.media.photos.PhotoTabUploadConfiguration;
import com.mirerex.menu.MenuItem;
import com.mirerex.menu.MenuPermissionTransformer;
import com.mirerex.menu.MenuService;
import com.mirerex.menu.tabs.BottomTabGenerator;
import com.mirerex.menu.tabs.BottomTabRetriever;
import com.mirerex.messages.details.MessagesListNavigator;
import com.mirerex.messages.folderList.FoldersListNavigator;
import com.mirerex.models.files.AttachmentDeserializer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityPresenter_Factory;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.BaseActivity_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.MenuResponder;
import com.mirerex.mortar.MenuResponder_Factory;
import com.mirerex.mortar.SessionState;
import com.mirerex.mortar.backStack.BackStack;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.BackStackActivity_MembersInjector;
import com.mirerex.mortar.backStack.BackStackProvidesModule_ProvideContactUserHandlerFactory;
import com.mirerex.mortar.backStack.BackStackProvidesModule_ProvideJobPickerClickListenerFactory;
import com.mirerex.mortar.backStack.BackStackProvidesModule_ProvideViewFullDetailsFactory;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;
import com.mirerex.mortar.backStack.NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory;
import com.mirerex.mortar.backStack.NetworkChangedManagerModule_Companion_ProvideNetworkChangedManagerFactory;
import com.mirerex.mortar.backStack.NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.networking.NetworkChangedManager;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.networking.OfflineSyncService;
import com.mirerex.networking.ProductionNetworkChangedManager;
import com.mirerex.networking.ProductionNetworkStatusHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.notifications.NotificationService;
import com.mirerex.notifications.list.NotificationCenterNavigator;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.receipts.ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory;
import com.mirerex.receipts.data.ReceiptOnlineDataSource;
import com.mirerex.receipts.data.ReceiptService;
import com.mirerex.receipts.domain.ReceiptRepository;
import com.mirerex.receipts.domain.SaveReceiptWithAttachment;
import com.mirerex.session.GlobalInfoCacher;
import com.mirerex.session.GlobalInfoService;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserConverter;
import com.mirerex.session.UserDataManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.session.UserHolder;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.specifications.SpecificationNavigator;
import com.mirerex.strings.StringRetriever;
import com.mirerex.summary.ClientSummaryNavigator;
import com.mirerex.summary.schedule.NavigateToScheduleDependenciesHolder;
import com.mirerex.timeClock.TimeClockGeneralJobDelegate_Factory;
import com.mirerex.timeClock.TimeClockWidgetRefresher;
import com.mirerex.timeclock.TimeClockRefresher;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.todo.ToDoNavigator;
import com.mirerex.toolbar.JobPickerClickListener;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.users.api.common.ContactUserHandler;
import com.mirerex.users.domain.UserQuickInfoObtainer;
import com.mirerex.users.ui.quickinfo.QuickInfoBottomSheetsViewModel;
import com.mirerex.videos.VideoPickerHelper;
import com.mirerex.videos.VideoPickerHelper_Factory;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.videos.viewer.VideoViewerModule_ProvideVideoViewerService$app_releaseFactory;
import com.mirerex.videos.viewer.VideoViewerService;
import com.mirerex.webPage.CookieSynchronizer;
import com.mirerex.widget.WidgetLogger;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.time.Clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * Entry point only: the private constructor keeps it from being instantiated, so every component
 * is obtained through factory() and then create().
 */
@DaggerGenerated
public final class DaggerShareReceiverActivityComponent {
  private DaggerShareReceiverActivityComponent() {
  }

  /**
   * Returns a new Factory on each call; the Factory holds no state, and no component exists until
   * create() is called on it.
   */
  public static ShareReceiverActivityComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ShareReceiverActivityComponent.Factory {
    /**
     * Preconditions.checkNotNull throws NullPointerException at once for a null parent, so the
     * implementation can read applicationComponent later without its own null checks. Each call
     * returns a separate component, and DoubleCheck and SingleCheck instances are held per
     * component, so two components never share their activity-level objects.
     */
    @Override
    public ShareReceiverActivityComponent create(ApplicationComponent applicationComponent) {
      Preconditions.checkNotNull(applicationComponent);
      return new ShareReceiverActivityComponentImpl(applicationComponent);
    }
  }

  /**
   * Holds the activity-level graph. Fields typed as Provider are the bindings that are cached, or
   * that some consumer takes unresolved; every other dependency comes from a private method that
   * calls the matching constructor or factory afresh each time. Values from the parent go through
   * Preconditions.checkNotNullFromComponent, except reads of packageInfo(), which pass through as
   * returned.
   */
  private static final class ShareReceiverActivityComponentImpl implements ShareReceiverActivityComponent {
    /**
     * Self reference handed to every SwitchingProvider so that get() can reach this component's
     * fields and helper methods. Field initializers run before the constructor body, so it is
     * already set when the initialize steps pass it on.
     */
    private final ShareReceiverActivityComponentImpl shareReceiverActivityComponentImpl = this;

    /**
     * Parent graph for app-wide objects. It is assigned in the constructor before any initialize
     * step runs, and SwitchingProvider cases read it through the component reference they hold.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Unwrapped case 0: each get() asks the parent's currentJobsiteHolder() again and null-checks
     * it, so nothing is cached at this level.
     */
    private Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

    /**
     * DoubleCheck around case 3: one ActivityPresenter per component, shared by DialogDisplayer,
     * permission handling, several navigators and the injected activity.
     */
    private Provider<ActivityPresenter> activityPresenterProvider;

    /**
     * DoubleCheck around case 2; the single DialogDisplayer is built from the shared
     * ActivityPresenter, which it forces into existence on first use.
     */
    private Provider<DialogDisplayer> dialogDisplayerProvider;

    /**
     * DoubleCheck around case 4: every navigator, LayoutPusher consumer and the activity's
     * BackStackActivity fields receive this same LayoutPusher.
     */
    private Provider<LayoutPusher> layoutPusherProvider;

    /**
     * SingleCheck around case 6. SingleCheck caches the first value it builds but, unlike
     * DoubleCheck, takes no lock, so two threads racing on the first get() can each build one.
     */
    private Provider<DateHelper> dateHelperProvider;

    /**
     * Unwrapped case 7: a new StringRetriever over the application context on every get().
     */
    private Provider<StringRetriever> stringRetrieverProvider;

    /**
     * SingleCheck around case 5; its DateFormatHelper receives the cached DateHelper and a fresh
     * StringRetriever.
     */
    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * The app helper class com.mirerex.btMobileApp.helpers.RemoteConfig, which is distinct from
     * the core RemoteConfig returned by remoteConfig(). It is cached through SingleCheck around
     * case 8.
     */
    private Provider<com.mirerex.btMobileApp.helpers.RemoteConfig> appRemoteConfigProvider;

    /**
     * SingleCheck around case 1; the value is an InitialFilterStateRetriever, exposed under the
     * LegacyFilterStateRetriever type.
     */
    private Provider<LegacyFilterStateRetriever> legacyFilterStateRetrieverProvider;

    /**
     * DoubleCheck around case 11; networkChangedManager() passes this one instance through the
     * module method each time it is asked.
     */
    private Provider<ProductionNetworkChangedManager> productionNetworkChangedManagerProvider;

    /**
     * SingleCheck around case 12; the service comes from the parent ServiceFactory through the
     * module method.
     */
    private Provider<OfflineSyncService> offlineSyncServiceProvider;

    /**
     * Unwrapped case 14: each get() constructs a new SessionManager. Several consumers keep this
     * provider itself, or a DoubleCheck.lazy of it, instead of an instance.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Unwrapped case 13: each get() returns a new requester whose WebApiRequester fields have
     * already been injected.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * SingleCheck around case 15; TermsRequester instances built by termsRequester() share this
     * one service.
     */
    private Provider<TermsService> termsServiceProvider;

    /**
     * DoubleCheck around case 16; loadingDelegate() and loadingSpinnerDisplayer() return this same
     * object.
     */
    private Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

    /**
     * SingleCheck around case 18; the value comes from the module method named for feature flags.
     */
    private Provider<GlobalInfoService> globalInfoServiceProvider;

    /**
     * SingleCheck around case 17; it holds on to the cached GlobalInfoService.
     */
    private Provider<GlobalInfoCacher> globalInfoCacherProvider;

    /**
     * DoubleCheck around case 10. The OfflineModeSyncer has the widest dependency set in this
     * graph and is built once, on the first request.
     */
    private Provider<OfflineModeSyncer> offlineModeSyncerProvider;

    /**
     * SingleCheck around case 9. Its first get() also forces the OfflineModeSyncer into existence,
     * because case 9 resolves it eagerly.
     */
    private Provider<NetworkStatusHelper> networkStatusHelperProvider;

    /**
     * DoubleCheck around case 20; every PermissionsHandler built here points at this one
     * presenter.
     */
    private Provider<PermissionsResultPresenter> permissionsResultPresenterProvider;

    /**
     * Unwrapped case 19: a new handler per get(). DailyLogsNavigator wraps it in DoubleCheck.lazy,
     * and ComposeAttachmentsExternalActions keeps the provider itself.
     */
    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    /**
     * DoubleCheck around case 21; the same presenter goes to the activity, VideoPickerHelper and
     * ComposeAttachmentsExternalActions.
     */
    private Provider<ActivityResultPresenter> activityResultPresenterProvider;

    /**
     * SingleCheck around case 24; both video requesters are built on this one service.
     */
    private Provider<VideoViewerService> videoViewerServiceProvider;

    /**
     * Unwrapped case 23; VideoViewerDisplayer keeps this provider, so a requester is created only
     * when the displayer asks for one.
     */
    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DelegateFactory that starts empty in initialize() and is pointed at case 22 in
     * initialize2(). It breaks the cycle in which VideoViewerDisplayer takes a provider of
     * VideoStreamingUrlRequester and VideoStreamingUrlRequester takes a VideoViewerDisplayer. The
     * delegate is unscoped, so each get() builds a new displayer.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    /**
     * Unwrapped case 25: a new requester per get(), and each one is given its own new
     * VideoViewerDisplayer.
     */
    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    /**
     * Unwrapped case 26; ComposeAttachmentsExternalActions keeps the provider and obtains
     * listeners from it.
     */
    private Provider<ComposeDocumentSelectedListener> composeDocumentSelectedListenerProvider;

    /**
     * DoubleCheck around case 27; the activity and menuResponder() share this one responder.
     */
    private Provider<MenuResponder> menuResponderProvider;

    /**
     * Left as a raw Provider, matching the Object-typed value that case 29 produces;
     * LaunchIntentHelper receives it unresolved.
     */
    private Provider getMobileUrlRequesterProvider;

    /**
     * DoubleCheck around case 31: LaunchIntentHelper, EmailLinkUrlRequester and
     * EntityLinkRequester all receive this same StartupIntentHolder.
     */
    private Provider<StartupIntentHolder> startupIntentHolderProvider;

    /**
     * Raw and unwrapped (case 33); passed unresolved to the launcher holder and to
     * NavigateToScheduleDependenciesHolder.
     */
    private Provider calendarConflictsDelegateProvider;

    /**
     * Raw and unwrapped (case 34); only DefaultLauncherDependencyHolder receives it, still
     * unresolved.
     */
    private Provider timeClockGeneralJobDelegateProvider;

    /**
     * DelegateFactory filled at the end of initialize2() with a DoubleCheck around case 28.
     * ChatNavigator, CommentsNavigator and SpecificationNavigator call get() on it while the
     * launcher holder is being built, and the launcher holder sits behind LaunchIntentHelper, so
     * the two need this indirection.
     */
    private Provider<LaunchIntentHelper> launchIntentHelperProvider;

    /**
     * SingleCheck around case 37; the navigators that need photos and videos share one instance.
     */
    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    /**
     * Unwrapped case 36. CommentsNavigator takes it through DoubleCheck.lazy, because case 36
     * itself builds navigators that each construct a CommentsNavigator.
     */
    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    /**
     * Unwrapped case 35; only the launcher holder receives it, still unresolved.
     */
    private Provider<AddCommentHelper> addCommentHelperProvider;

    /**
     * Unwrapped case 38: a new PhotoTabUploadConfiguration for each get().
     */
    private Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider;

    private Provider<ToDoNavigator> toDoNavigatorProvider;

    /**
     * SingleCheck around case 40; building it resolves the shared LaunchIntentHelper.
     */
    private Provider<SpecificationNavigator> specificationNavigatorProvider;

    /**
     * SingleCheck around case 41; every receiptOnlineDataSource() call wraps this same service.
     */
    private Provider<ReceiptService> receiptServiceProvider;

    /**
     * SingleCheck around case 42; every fileOnlineDataSource() call wraps this same service.
     */
    private Provider<FilesService> filesServiceProvider;

    /**
     * DelegateFactory pointed at the unscoped case 32, so each get() builds a new
     * DefaultLauncherDependencyHolder with fresh navigators. ClientSummaryNavigator (case 43)
     * needs this provider while case 32 needs ClientSummaryNavigator, so the delegate closes that
     * loop.
     */
    private Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

    /**
     * SingleCheck around case 43: launcher holders built one after another all reuse the first
     * ClientSummaryNavigator.
     */
    private Provider<ClientSummaryNavigator> clientSummaryNavigatorProvider;

    /**
     * Unwrapped case 30; LaunchIntentHelper holds the provider, so a requester is built only when
     * one is asked for.
     */
    private Provider<EmailLinkUrlRequester> emailLinkUrlRequesterProvider;

    /**
     * Unwrapped case 44. Each get() also builds a new launcher holder, because case 44 resolves
     * launcherDependencyHolderProvider eagerly.
     */
    private Provider<EntityLinkRequester> entityLinkRequesterProvider;

    /**
     * SingleCheck around case 46; used by enterCodeRequester().
     */
    private Provider<MultiFactorAuthService> multiFactorAuthServiceProvider;

    /**
     * Unwrapped case 45. LaunchIntentHelper takes it as DoubleCheck.lazy, so the login chain
     * behind it is built at most once per helper, and only on first use.
     */
    private Provider<EncryptedCodeRequester> encryptedCodeRequesterProvider;

    /**
     * DoubleCheck around case 47; the subject injected as the activity event subject is the same
     * object that activitySubject() returns.
     */
    private Provider<PublishSubject<ActivityEvent>> providesActivitySubjectProvider;

    /**
     * DoubleCheck around case 48; it is injected into the activity and also returned by
     * famLayoutOwner().
     */
    private Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

    /**
     * DoubleCheck around case 49; the activity and provideMenuSelectedSubject() share one
     * PublishSubject.
     */
    private Provider<PublishSubject<MenuItem>> provideMenuSelectedSubjectProvider;

    /**
     * DoubleCheck around case 50; built from the parent's menu permission data and a new
     * BottomTabGenerator.
     */
    private Provider<BottomTabRetriever> bottomTabRetrieverProvider;

    /**
     * Unwrapped case 51; the menu item selected helper receives the provider, so no
     * LogoutRequester is built while the activity is being injected.
     */
    private Provider<LogoutRequester> logoutRequesterProvider;

    /**
     * DoubleCheck around case 52; one PopListenersHolder per component.
     */
    private Provider<BackStackActivity.PopListenersHolder> popListenersHolderProvider;

    /**
     * DoubleCheck around case 53; the BackStack injected into the activity as its layout back
     * stack.
     */
    private Provider<BackStack> backStackProvider;

    /**
     * Stores the parent, then runs the three initialize steps in order. initialize() must come
     * before initialize2(), because initialize2() calls setDelegate on the DelegateFactory that
     * initialize() creates. No provider is read during construction, so no SwitchingProvider case
     * runs until the component has been returned from create().
     */
    private ShareReceiverActivityComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(applicationComponentParam);
      initialize2(applicationComponentParam);
      initialize3(applicationComponentParam);
    }

    /**
     * A new ApiErrorHandler on each call. Because sessionManagerProvider is unscoped, each handler
     * also gets a SessionManager of its own; the other three arguments come from the parent.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
    }

    /**
     * A new navigator on each call. FoldersListNavigator, ClientSummaryNavigator and the launcher
     * holder each construct their own through this method.
     */
    private MessagesListNavigator messagesListNavigator() {
      return new MessagesListNavigator(layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), dialogDisplayerProvider.get(), composeFilterScreenLauncher());
    }

    /**
     * Passes packageInfo() as returned, without the null check applied to remoteConfig(). A new
     * SharedPreferencesHelper is built for every handler.
     */
    private AppVersionHandler createAppVersionHandler() {
      return new AppVersionHandler(applicationComponent.packageInfo(), Preconditions.checkNotNullFromComponent(applicationComponent.remoteConfig()), sharedPreferencesHelper());
    }

    /**
     * Obtains the Function2 from the BackStackProvidesModule method using the shared LayoutPusher;
     * only the quick-info view model consumes it.
     */
    private Function2 provideViewFullDetails() {
      return BackStackProvidesModule_ProvideViewFullDetailsFactory.provideViewFullDetails(layoutPusherProvider.get());
    }

    /**
     * Each call creates a new AppVersionHandler, and with it another SharedPreferencesHelper.
     */
    private ApplicationVersionHelper createApplicationVersionHelper() {
      return new ApplicationVersionHelper(createAppVersionHandler());
    }

    /**
     * The launcher holder and calendar conflicts delegate go in as providers rather than
     * instances. This matters because the holder is built inside ClientSummaryNavigator (case 43),
     * which the launcher holder (case 32) itself constructs.
     */
    private NavigateToScheduleDependenciesHolder navigateToScheduleDependenciesHolder() {
      return new NavigateToScheduleDependenciesHolder(dateFormatHelperProvider.get(), layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), launcherDependencyHolderProvider, stringRetrieverProvider.get(), calendarConflictsDelegateProvider, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
    }

    /**
     * Builds the AnalyticsHelper directly rather than taking it from the parent; each call also
     * creates new user data, version and preferences helpers.
     */
    private AuthenticationData authenticationData() {
      return new AuthenticationData(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), userDataManager(), new AnalyticsHelper(), createApplicationVersionHelper(), sharedPreferencesHelper());
    }

    /**
     * Feeds the component's one ProductionNetworkChangedManager through the module's provide
     * method on every call. Both the injected activity and OfflineModeSyncer (case 10) obtain
     * their NetworkChangedManager this way.
     */
    private NetworkChangedManager networkChangedManager() {
      return NetworkChangedManagerModule_Companion_ProvideNetworkChangedManagerFactory.provideNetworkChangedManager(productionNetworkChangedManagerProvider.get());
    }

    /**
     * Builds a TermsRequester each call, and with it a CallCancelHelper, a handler and two new
     * SessionManager objects through injectTermsRequester.
     */
    private AuthenticationDialogHelper authenticationDialogHelper() {
      return new AuthenticationDialogHelper(dialogDisplayerProvider.get(), sharedPreferencesHelper(), termsRequester(), loadingSpinnerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), createAppVersionHandler());
    }

    /**
     * A new helper over the application context. ProductionNetworkChangedManager,
     * VideoViewerDisplayer and VideoStreamingUrlRequester each create their own.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    /**
     * Reached only from case 50, so at most one generator exists per component once
     * BottomTabRetriever is cached.
     */
    private BottomTabGenerator bottomTabGenerator() {
      return new BottomTabGenerator(Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagChecker()));
    }

    /**
     * Only ClientSummaryNavigator uses it; it combines the shared LayoutPusher and
     * ActivityPresenter with a new preferences helper.
     */
    private NotificationCenterNavigator notificationCenterNavigator() {
      return new NotificationCenterNavigator(layoutPusherProvider.get(), activityPresenterProvider.get(), sharedPreferencesHelper());
    }

    /**
     * Each call pairs a new SharedPreferencesHelper with the cached app RemoteConfig. The menu
     * item selected helper and LogoutRequester (case 51) are the two consumers.
     */
    private BtApiPathHelper btApiPathHelper() {
      return BtApiPathHelper_Factory.newInstance(sharedPreferencesHelper(), appRemoteConfigProvider.get());
    }

    /**
     * Combines parent data sources with a new UserHelper, ApiErrorHandler and
     * SharedTimeClockOfflineDataSource. The handler brings one more SessionManager, while the
     * UserHelper keeps only the provider.
     */
    private OfflineDataCacher offlineDataCacher() {
      return new OfflineDataCacher(Preconditions.checkNotNullFromComponent(applicationComponent.responseDataSource()), userHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.offlineDataService()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.menuPermissionDataSource()), apiErrorHandler(), createSharedTimeClockOfflineDataSource());
    }

    /**
     * Each data manager gets its own SelectionManager over the same five parent data sources;
     * JobsiteUpdateRequester (case 13) is the consumer.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * A new syncer on each call. OfflineModeSyncer and every SessionManager (case 14) build their
     * own, each with its own TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(applicationComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    /**
     * Builds a separate PermissionsHandler from the one cameraPermissionsForScanningHelper()
     * passes next to it. The listener and the helper therefore hold different handler objects
     * around the same two presenters.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionsProvidedListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), activityPresenterProvider.get(), layoutPusherProvider.get());
    }

    /**
     * The factory's newInstance creates a new handler on each call. The handler wraps the
     * component's single PermissionsResultPresenter and ActivityPresenter plus a new preference
     * helper.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(permissionsResultPresenterProvider.get(), activityPresenterProvider.get(), createPermissionsPreferenceHelper());
    }

    /**
     * Consumed by ComposeAttachmentsExternalActions and ScanReceiptActionHandler. A single call
     * builds two PermissionsHandler objects, one inside the listener and one passed alongside it.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionsProvidedListener(), permissionsHandler());
    }

    /**
     * A new helper on the application context for every PermissionsHandler.
     */
    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    /**
     * Calls launchIntentHelperProvider.get(), so it depends on initialize2() having filled that
     * delegate. The DoubleCheck behind the delegate means every ChatNavigator shares one
     * LaunchIntentHelper.
     */
    private ChatNavigator chatNavigator() {
      return new ChatNavigator(layoutPusherProvider.get(), chatPathHelper(), launchIntentHelperProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.unreadChatManager()));
    }

    private PhaseDetailsNavigator phaseDetailsNavigator() {
      return new PhaseDetailsNavigator(layoutPusherProvider.get());
    }

    /**
     * Combines session information with the parent's chatUrl(); a null URL from the parent throws
     * NullPointerException here rather than later.
     */
    private ChatPathHelper chatPathHelper() {
      return new ChatPathHelper(Preconditions.checkNotNullFromComponent(applicationComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(applicationComponent.chatUrl()));
    }

    /**
     * A new callback per call over the parent EventBus; the only consumer is the
     * ShareReceiverActivity injection.
     */
    private PictureTakenCallback pictureTakenCallback() {
      return new PictureTakenCallback(Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()));
    }

    /**
     * Constructs its own DailyLogsNavigator and CommentsNavigator on each call. The case 36 holder
     * and the launcher holder therefore receive different instances of these.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Builds a new ProjectManagerConverter and SelectionManager for every data manager; used only
     * by case 13.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * EntityTypeDependenciesHolder is wrapped in DoubleCheck.lazy because building it (case 36)
     * constructs navigators that create CommentsNavigator again. With the Lazy, that holder is
     * built on first use and then reused by this navigator. The video displayer stays a provider,
     * while LaunchIntentHelper is resolved at once.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagChecker()), launchIntentHelperProvider.get(), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * A new helper on the application context; loginHandler() is its only caller.
     */
    private QualtricsHelper qualtricsHelper() {
      return new QualtricsHelper(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    /**
     * Each call builds a full JobsiteDataManager, including its own filterer, drop-down helper and
     * SelectionManager.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(applicationComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(applicationComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(applicationComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * Each quickInfoBottomSheetsViewModel() call gets a new view model with its own
     * ContactUserHandler and Function2.
     */
    private QuickInfoBottomSheetsViewModel createQuickInfoBottomSheetsViewModel() {
      return new QuickInfoBottomSheetsViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.userQuickInfoObtainer()), contactUserHandler(), provideViewFullDetails());
    }

    /**
     * Some arguments are instances and some are providers. The open-file handler and document
     * listener go in unresolved, so the receiver gets a new one from each get(). Camera permission
     * and video picker helpers are built for every call.
     */
    private ComposeAttachmentsExternalActions composeAttachmentsExternalActions() {
      return new ComposeAttachmentsExternalActions(layoutPusherProvider.get(), stringRetrieverProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), videoPickerHelper(), videoViewerDisplayerProvider.get(), activityResultPresenterProvider.get(), cameraPermissionsForScanningHelper(), openFileWithPermissionHandlerProvider, composeDocumentSelectedListenerProvider);
    }

    /**
     * Pairs the cached ReceiptService with a new ComposeAttachmentsDeserializer, the same type
     * attachmentsDeserializer() hands out.
     */
    private ReceiptOnlineDataSource receiptOnlineDataSource() {
      return new ReceiptOnlineDataSource(receiptServiceProvider.get(), new ComposeAttachmentsDeserializer());
    }

    /**
     * Calls get() on the unscoped open-file provider, so each action object holds a handler of its
     * own.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(layoutPusherProvider.get(), openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Depends only on the parent CurrencyFormatter; receiptViewLayoutNavigator() is its only
     * caller.
     */
    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(applicationComponent.currencyFormatter()));
    }

    /**
     * A new launcher over the shared LayoutPusher, so all launchers push onto the same stack.
     */
    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(layoutPusherProvider.get());
    }

    /**
     * Adds one layer per call on the chain from ReceiptService to online data source to
     * repository.
     */
    private ReceiptRepository receiptRepository() {
      return new ReceiptRepository(receiptOnlineDataSource());
    }

    /**
     * Obtains the handler from the BackStackProvidesModule method using the shared
     * ActivityPresenter and LayoutPusher.
     */
    private ContactUserHandler contactUserHandler() {
      return BackStackProvidesModule_ProvideContactUserHandlerFactory.provideContactUserHandler(activityPresenterProvider.get(), layoutPusherProvider.get());
    }

    /**
     * Builds a CommentsNavigator, attachment actions, price breakdown navigator and date picker on
     * each call. The case 36 holder and CostInboxNavigator each construct their own.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(layoutPusherProvider.get(), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * The heaviest navigator here: each call builds a ScanReceiptActionHandler with a full
     * receipt-saving chain, plus a receipt view navigator. It is only reached from the launcher
     * holder (case 32).
     */
    private CostInboxNavigator costInboxNavigator() {
      return new CostInboxNavigator(layoutPusherProvider.get(), composeFilterScreenLauncher(), scanReceiptActionHandler(), receiptViewLayoutNavigator(), tempFileRequestHelper());
    }

    /**
     * Only case 8 calls it, and because case 8 sits behind SingleCheck it normally runs once per
     * component.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    /**
     * The open-file handler is taken as DoubleCheck.lazy, so this navigator builds one handler on
     * first use and reuses it afterwards. Each call also builds its own CommentsNavigator, date
     * picker and filter launcher.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(layoutPusherProvider.get(), appRemoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagChecker()), datePickerDisplayer(), photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Joins the receipt chain and the file chain: receiptRepository() over ReceiptService,
     * saveTempFile() over FilesService, plus the parent EventBus.
     */
    private SaveReceiptWithAttachment saveReceiptWithAttachment() {
      return new SaveReceiptWithAttachment(receiptRepository(), saveTempFile(), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()));
    }

    /**
     * Reached only through filterDynamicFieldTypeDependenciesHolder(), that is from case 1, and
     * combines the cached date helpers with the shared dialog displayer.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(dialogDisplayerProvider.get(), dateFormatHelperProvider.get(), dateHelperProvider.get(), appRemoteConfigProvider.get());
    }

    /**
     * Wraps the chain from FilesService to FileOnlineDataSource to FileRepository; each call
     * creates new objects at every layer except the cached service.
     */
    private SaveTempFile saveTempFile() {
      return new SaveTempFile(fileRepository());
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(dialogDisplayerProvider.get());
    }

    /**
     * Runs on the parent's app coroutine scope rather than a scope owned by this component. The
     * camera helper and saver are built anew for each handler.
     */
    private ScanReceiptActionHandler scanReceiptActionHandler() {
      return new ScanReceiptActionHandler(cameraPermissionsForScanningHelper(), saveReceiptWithAttachment(), loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.appCoroutineScope()));
    }

    /**
     * A new Device per call, each with a fresh SharedPreferencesHelper; used by OfflineModeSyncer
     * and enterCodeRequester().
     */
    private Device device() {
      return new Device(sharedPreferencesHelper());
    }

    /**
     * Built on every call from five parent data sources. Each data manager and JobsiteDataManager
     * therefore holds a separate SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(applicationComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource()));
    }

    /**
     * Creates the requester through the factory and then injects its WebApiRequester fields; the
     * MultiFactorAuthService is the cached SingleCheck instance.
     */
    private EnterCodeRequester enterCodeRequester() {
      return injectEnterCodeRequester(EnterCodeRequester_Factory.newInstance(multiFactorAuthServiceProvider.get(), device(), createApplicationVersionHelper(), stringRetrieverProvider.get()));
    }

    /**
     * Reads clock() from the parent twice, once inside timeClockSummaryResponseTransformer() and
     * once directly, along with four parent data sources.
     */
    private SharedTimeClockOfflineDataSource createSharedTimeClockOfflineDataSource() {
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(applicationComponent.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(applicationComponent.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.clock()), Preconditions.checkNotNullFromComponent(applicationComponent.tagDataSource()));
    }

    /**
     * Pairs the cached FilesService with a new TempFileRequestHelper on each call.
     */
    private FileOnlineDataSource fileOnlineDataSource() {
      return new FileOnlineDataSource(filesServiceProvider.get(), tempFileRequestHelper());
    }

    /**
     * A new helper on each call, built from the application context, a new ImageLoader, the parent
     * feature flag checker and the app RemoteConfig. tempFileRequestBodyCreator() also returns the
     * result of this method.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagChecker()), appRemoteConfigProvider.get());
    }

    private FileRepository fileRepository() {
      return new FileRepository(fileOnlineDataSource());
    }

    /**
     * Field injection adds a CallCancelHelper, a handler and two SessionManager objects to the
     * factory-built requester before it is returned.
     */
    private TermsRequester termsRequester() {
      return injectTermsRequester(TermsRequester_Factory.newInstance(termsServiceProvider.get()));
    }

    /**
     * Reached only from case 1, whose SingleCheck wrapper means it normally runs once per
     * component.
     */
    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder(dialogDisplayerProvider.get(), layoutPusherProvider.get(), dateItemDependenciesHolder());
    }

    /**
     * Only offlineDataSyncer() calls it, so every OfflineDataSyncer owns a syncer of its own.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(applicationComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(applicationComponent.timeClockEventDataSource()));
    }

    /**
     * Builds its own MessagesListNavigator on each call, separate from the one the launcher holder
     * receives.
     */
    private FoldersListNavigator foldersListNavigator() {
      return new FoldersListNavigator(layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), dialogDisplayerProvider.get(), messagesListNavigator());
    }

    private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(applicationComponent.clock()));
    }

    /**
     * Wraps the parent Picasso; tempFileRequestHelper() is the only caller.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(applicationComponent.picasso()));
    }

    /**
     * A new refresher on the application context; the only caller is timeClockRefresher().
     */
    private TimeClockWidgetRefresher timeClockWidgetRefresher() {
      return new TimeClockWidgetRefresher(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    /**
     * Only assigns providers and reads none of them. SwitchingProvider reads component fields
     * inside get(), so the order of assignments here does not matter. The ids follow no field
     * order: each is simply the case in SwitchingProvider.get() that builds that type.
     */
    private void initialize(final ApplicationComponent applicationComponentParam) {
      this.currentJobsiteHolderProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 0);
      this.activityPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 3));
      this.dialogDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 2));
      this.layoutPusherProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 4));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 6));
      this.stringRetrieverProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 7);
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 5));
      this.appRemoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 8));
      this.legacyFilterStateRetrieverProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 1));
      this.productionNetworkChangedManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 11));
      this.offlineSyncServiceProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 12));
      this.sessionManagerProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 14);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 13);
      this.termsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 15));
      this.loadingSpinnerDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 16));
      this.globalInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 18));
      this.globalInfoCacherProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 17));
      this.offlineModeSyncerProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 10));
      this.networkStatusHelperProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 9));
      this.permissionsResultPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 20));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 19);
      this.activityResultPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 21));
      this.videoViewerServiceProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 24));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 23);
      // Starts empty. Calling get() on a DelegateFactory before setDelegate fails with
      // IllegalStateException, so initialize2() must fill it before any consumer resolves a
      // displayer.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
    }

    /**
     * A new data manager over the parent user data source with a new UserConverter;
     * authenticationData() is the only caller.
     */
    private UserDataManager userDataManager() {
      return new UserDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.userDataSource()), new UserConverter());
    }

    /**
     * Creates the remaining providers and fills the three DelegateFactory placeholders. Each
     * setDelegate call must come after its DelegateFactory exists, and setting a delegate twice is
     * rejected by DelegateFactory.
     */
    private void initialize2(final ApplicationComponent applicationComponentParam) {
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 25);
      // The delegate is the bare SwitchingProvider, so the DelegateFactory does not cache. Each
      // displayer request, including the one inside case 25, builds a new VideoViewerDisplayer.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(shareReceiverActivityComponentImpl, 22));
      this.composeDocumentSelectedListenerProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 26);
      this.menuResponderProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 27));
      this.getMobileUrlRequesterProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 29);
      this.startupIntentHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 31));
      this.calendarConflictsDelegateProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 33);
      this.timeClockGeneralJobDelegateProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 34);
      // Created empty here and filled at the end of this method, once all the providers that case
      // 28 draws on have been assigned.
      this.launchIntentHelperProvider = new DelegateFactory<>();
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 37));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 36);
      this.addCommentHelperProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 35);
      this.photoTabUploadConfigurationProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 38);
      this.toDoNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 39));
      this.specificationNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 40));
      this.receiptServiceProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 41));
      this.filesServiceProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 42));
      // Created before clientSummaryNavigatorProvider and filled just after it. Only references
      // are stored in between, so the gap does not matter.
      this.launcherDependencyHolderProvider = new DelegateFactory<>();
      this.clientSummaryNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 43));
      // Like the video displayer delegate, this one is unwrapped: the launcher holder is built
      // anew on each get().
      DelegateFactory.setDelegate(launcherDependencyHolderProvider, new SwitchingProvider<>(shareReceiverActivityComponentImpl, 32));
      this.emailLinkUrlRequesterProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 30);
      this.entityLinkRequesterProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 44);
      this.multiFactorAuthServiceProvider = SingleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 46));
      this.encryptedCodeRequesterProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 45);
      // The DoubleCheck inside the delegate is what makes LaunchIntentHelper a single shared
      // instance, even though the DelegateFactory itself does not cache.
      DelegateFactory.setDelegate(launchIntentHelperProvider, DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 28)));
    }

    /**
     * The helper receives sessionManagerProvider itself rather than an instance, so it decides
     * when a SessionManager is built.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.userHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * Wires the objects the activity needs at injection time. All of them are held by DoubleCheck
     * except LogoutRequester, which stays unscoped.
     */
    private void initialize3(final ApplicationComponent applicationComponentParam) {
      this.providesActivitySubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 47));
      this.floatingActionMenuOwnerProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 48));
      this.provideMenuSelectedSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 49));
      this.bottomTabRetrieverProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 50));
      this.logoutRequesterProvider = new SwitchingProvider<>(shareReceiverActivityComponentImpl, 51);
      this.popListenersHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 52));
      this.backStackProvider = DoubleCheck.provider(new SwitchingProvider<>(shareReceiverActivityComponentImpl, 53));
    }

    /**
     * The factory's newInstance builds a new picker on each call, using the shared activity result
     * presenter, a new PermissionsHandler and the shared DialogDisplayer.
     */
    private VideoPickerHelper videoPickerHelper() {
      return VideoPickerHelper_Factory.newInstance(activityResultPresenterProvider.get(), permissionsHandler(), dialogDisplayerProvider.get());
    }

    /**
     * Sets the four WebApiRequester fields that every requester here receives the same way. Each
     * call creates a new CallCancelHelper and a new SessionManager, plus a new ApiErrorHandler
     * that holds yet another SessionManager. One injection therefore constructs two SessionManager
     * objects.
     */
    private EmailLinkUrlRequester injectEmailLinkUrlRequester(EmailLinkUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A new logger on the application context; loginHandler() is its only caller.
     */
    private WidgetLogger widgetLogger() {
      return new WidgetLogger(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    /**
     * Returns the same object it was given, so enterCodeRequester() can wrap the factory's
     * newInstance call in one expression.
     */
    private EnterCodeRequester injectEnterCodeRequester(EnterCodeRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four field injections as the other requesters; case 44 calls it on the factory's new
     * EntityLinkRequester.
     */
    private EntityLinkRequester injectEntityLinkRequester(EntityLinkRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    // The requester type is not accessible from this package, so it is passed as Object.
    private Object injectGetMobileUrlRequester(Object instance) {
      // The cast lets the shared WebApiRequester injectors run on the value. An argument that is
      // not a WebApiRequester would throw ClassCastException here. The same Object is returned so
      // case 29 can hand it out as T.
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Case 23 calls it, so every increment requester handed to a VideoViewerDisplayer arrives with
     * its fields already set.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Case 13 calls it; with the data managers that case builds, each JobsiteUpdateRequester
     * carries two new SessionManager objects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Case 51 calls it after the factory builds the requester from the logout service, path
     * helper, settings and preferences.
     */
    private LogoutRequester injectLogoutRequester(LogoutRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the fields declared by ToolbarActivity, then BaseActivity, then BackStackActivity, and
     * finally ShareReceiverActivity's own, on the given instance. DoubleCheck-held objects are the
     * same ones the accessors of this component return. Unscoped ones, such as the menu item
     * selected helper and the launcher holder, are built anew for every injection.
     */
    private ShareReceiverActivity injectShareReceiverActivity(ShareReceiverActivity instance) {
      // The first get() builds ProductionNetworkStatusHelper, and case 9 resolves
      // OfflineModeSyncer inside it, so most of the graph is built on this line. The offline mode
      // syncer injected further down is that same DoubleCheck instance.
      ToolbarActivity_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
      ToolbarActivity_MembersInjector.injectNetworkChangedManager(instance, networkChangedManager());
      ToolbarActivity_MembersInjector.injectMenuItemSelectedHelper(instance, menuItemSelectedHelper());
      ToolbarActivity_MembersInjector.injectMenuSelectedSubject(instance, provideMenuSelectedSubjectProvider.get());
      ToolbarActivity_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
      // BaseActivity receives the loading spinner displayer again below; both fields hold the one
      // DoubleCheck instance.
      ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
      ToolbarActivity_MembersInjector.injectActivityEventSubject(instance, providesActivitySubjectProvider.get());
      ToolbarActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelper());
      ToolbarActivity_MembersInjector.injectOfflineModeSyncer(instance, offlineModeSyncerProvider.get());
      BaseActivity_MembersInjector.injectMenuResponder(instance, menuResponderProvider.get());
      BaseActivity_MembersInjector.injectActivityPresenter(instance, activityPresenterProvider.get());
      BaseActivity_MembersInjector.injectActivityResultPresenter(instance, activityResultPresenterProvider.get());
      BaseActivity_MembersInjector.injectPermissionsResultPresenter(instance, permissionsResultPresenterProvider.get());
      BaseActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
      BaseActivity_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(applicationComponent.picasso()));
      BaseActivity_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()));
      BackStackActivity_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
      BackStackActivity_MembersInjector.injectPopListenersHolder(instance, popListenersHolderProvider.get());
      BackStackActivity_MembersInjector.injectLogoutSubject(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logoutSubject()));
      // DoubleCheck.lazy over an unscoped provider gives the activity at most one SessionManager,
      // created on the first Lazy.get() and reused after that.
      BackStackActivity_MembersInjector.injectSessionManager(instance, DoubleCheck.lazy(sessionManagerProvider));
      BackStackActivity_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()));
      BackStackActivity_MembersInjector.injectLayoutBackStack(instance, backStackProvider.get());
      BackStackActivity_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
      BackStackActivity_MembersInjector.injectBottomTabRetriever(instance, bottomTabRetrieverProvider.get());
      // Resolving the delegate builds a new DefaultLauncherDependencyHolder, together with the
      // cost inbox, daily log, chat, comments, folders, messages and client updates navigators it
      // needs.
      BackStackActivity_MembersInjector.injectLauncherDependencyHolder(instance, launcherDependencyHolderProvider.get());
      BackStackActivity_MembersInjector.injectNotificationCountManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.notificationCountManager()));
      BackStackActivity_MembersInjector.injectUnreadChatManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.unreadChatManager()));
      BackStackActivity_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagChecker()));
      BackStackActivity_MembersInjector.injectDispatchers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.coroutineDispatchers()));
      // The activity's own fields come last, after all inherited fields are set. The picture
      // callback is new on each injection, while the remote config is the SingleCheck instance.
      ShareReceiverActivity_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()));
      ShareReceiverActivity_MembersInjector.injectPictureTakenCallback(instance, pictureTakenCallback());
      ShareReceiverActivity_MembersInjector.injectRemoteConfig(instance, appRemoteConfigProvider.get());
      return instance;
    }

    /**
     * termsRequester() calls it, so every AuthenticationDialogHelper gets a requester with its own
     * two SessionManager objects.
     */
    private TermsRequester injectTermsRequester(TermsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Case 25 calls it after building the requester around the cached service, a new displayer, a
     * preferences helper and a network helper.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    private JobChooser jobChooser() {
      return JobChooser_Factory.newInstance(currentJobsiteHolderProvider.get(), layoutPusherProvider.get());
    }

    /**
     * Each converter gets a new BuilderConverter of its own.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call builds a new converter, filterer, drop-down helper and SelectionManager around
     * shared parent data sources. Case 34 and commentsPathHelper() are its callers.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetrieverProvider.get(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(applicationComponent.recentJobsiteDataSource()));
    }

    /**
     * A new helper over the parent RxSettingStore; JobsiteDataManager and JobsiteUpdateRequester
     * each build their own.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
    }

    /**
     * Built from the same four parent data sources SelectionManager uses, minus the item-to-select
     * source.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource()));
    }

    /**
     * Each data manager gets its own SelectionManager; case 13 is the only consumer.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * The launcher holder goes in as the provider, which is what allows case 28 and case 30 to
     * build this router without building a holder first.
     */
    private LauncherActionRouter launcherActionRouter() {
      return new LauncherActionRouter(layoutPusherProvider.get(), currentJobsiteHolderProvider.get(), userHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.userHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), launcherDependencyHolderProvider, networkStatusHelperProvider.get());
    }

    /**
     * Builds a new AuthenticationData, AuthenticationDialogHelper, widget logger and Qualtrics
     * helper on each call. The only caller is case 45, which LaunchIntentHelper reaches lazily.
     */
    private LoginHandler loginHandler() {
      return new LoginHandler(authenticationData(), Preconditions.checkNotNullFromComponent(applicationComponent.userHolder()), authenticationDialogHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), Preconditions.checkNotNullFromComponent(applicationComponent.cookieSynchronizer()), Preconditions.checkNotNullFromComponent(applicationComponent.cloudMessagingRegister()), Preconditions.checkNotNullFromComponent(applicationComponent.intercomHelper()), layoutPusherProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(applicationComponent.database()), new TimeClockWidgetUpdateIntentProvider(), widgetLogger(), qualtricsHelper());
    }

    // The helper type is not accessible from this package, so it is returned as Object.
    private Object menuItemSelectedHelper() {
      // LogoutRequester and the launcher holder go in as providers and the SessionManager as a
      // Lazy, while the other arguments are resolved now. As a result, injecting the activity does
      // not build those three.
      return MenuItemSelectedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), logoutRequesterProvider, currentJobsiteHolderProvider.get(), dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), DoubleCheck.lazy(sessionManagerProvider), btApiPathHelper(), launcherDependencyHolderProvider, layoutPusherProvider.get(), activityPresenterProvider.get(), sharedPreferencesHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()));
    }

    /**
     * The same ActivityPresenter that the activity receives through BaseActivity injection.
     */
    @Override
    public ActivityPresenter activityPresenter() {
      return activityPresenterProvider.get();
    }

    @Override
    public ActivityResultPresenter activityResultPresenter() {
      return activityResultPresenterProvider.get();
    }

    /**
     * Returns the activity event PublishSubject typed as Observable, so callers of this accessor
     * get the subscribing side of the subject injected into the activity.
     */
    @Override
    public Observable<ActivityEvent> activitySubject() {
      return providesActivitySubjectProvider.get();
    }

    /**
     * Like most accessors below, it forwards to the parent and throws NullPointerException through
     * checkNotNullFromComponent when the parent returns null.
     */
    @Override
    public AnalyticsTracker analyticsTracker() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker());
    }

    /**
     * A new ApiPathHelper per call, each with a new SharedPreferencesHelper.
     */
    @Override
    public ApiPathHelper apiPathHelper() {
      return new ApiPathHelper(sharedPreferencesHelper());
    }

    @Override
    public CoroutineScope appCoroutineScope() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appCoroutineScope());
    }

    @Override
    public Context applicationContext() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext());
    }

    @Override
    public AttachmentDataSource attachmentDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.attachmentDataSource());
    }

    @Override
    public AttachmentsSaver attachmentSaver() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.attachmentSaver());
    }

    @Override
    public AttachmentTransformer attachmentTransformer() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.attachmentTransformer());
    }

    /**
     * A new deserializer per call, of the same class receiptOnlineDataSource() uses.
     */
    @Override
    public AttachmentDeserializer attachmentsDeserializer() {
      return new ComposeAttachmentsDeserializer();
    }

    /**
     * Returns a new ComposeAttachmentsExternalActions per call, under the
     * AttachmentsExternalActions type.
     */
    @Override
    public AttachmentsExternalActions attachmentsExternalActions() {
      return composeAttachmentsExternalActions();
    }

    /**
     * The DoubleCheck instance, the same one the activity receives through BackStackActivity
     * injection.
     */
    @Override
    public BottomTabRetriever bottomTabRetriever() {
      return bottomTabRetrieverProvider.get();
    }

    @Override
    public BuilderDataSource builderDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource());
    }

    @Override
    public CacheDataSource cacheDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.cacheDataSource());
    }

    @Override
    public Call.Factory callFactory() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.callFactory());
    }

    /**
     * Forwards the parent's second Call.Factory, which is kept apart from callFactory() above;
     * nothing here combines the two.
     */
    @Override
    public Call.Factory callFactoryForRetrofit() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.callFactoryForRetrofit());
    }

    @Override
    public String chatUrl() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.chatUrl());
    }

    @Override
    public Clock clock() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.clock());
    }

    @Override
    public CloudMessagingRegister cloudMessagingRegister() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.cloudMessagingRegister());
    }

    @Override
    public ColumnDataSource columnDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.columnDataSource());
    }

    @Override
    public String commentsUrl() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.commentsUrl());
    }

    @Override
    public ContentResolver contentResolver() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.contentResolver());
    }

    @Override
    public CookieSynchronizer cookieSynchronizer() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.cookieSynchronizer());
    }

    @Override
    public AppCoroutineDispatchers coroutineDispatchers() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.coroutineDispatchers());
    }

    @Override
    public CurrencyFormatter currencyFormatter() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.currencyFormatter());
    }

    /**
     * Resolves case 0, which asks the parent again on every call; this component keeps no copy.
     */
    @Override
    public CurrentJobsiteHolder currentJobsiteHolder() {
      return currentJobsiteHolderProvider.get();
    }

    @Override
    public CurrentNetworkCapabilities currentNetworkCapabilities() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.currentNetworkCapabilities());
    }

    @Override
    public CurrentUserInformation currentUserInformation() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.currentUserInformation());
    }

    @Override
    public CustomFieldDataSource customFieldDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.customFieldDataSource());
    }

    @Override
    public DailyLogDataSource dailyLogDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.dailyLogDataSource());
    }

    @Override
    public DailyLogSyncer dailyLogSyncer() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.dailyLogSyncer());
    }

    @Override
    public MirerexDatabase database() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.database());
    }

    /**
     * The DoubleCheck DialogDisplayer; dialogs from any consumer of this component go through this
     * one object.
     */
    @Override
    public DialogDisplayer dialogDisplayer() {
      return dialogDisplayerProvider.get();
    }

    /**
     * A new action object per call, each holding a fresh open-file handler from the unscoped
     * provider.
     */
    @Override
    public EditableAttachmentsExternalActions editableAttachmentsExternalActions() {
      return composeEditableAttachmentsExternalActions();
    }

    @Override
    public EmailLinkUrlService emailLinkUrlService() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.emailLinkUrlService());
    }

    @Override
    public EntityLinkService entityLinkService() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.entityLinkService());
    }

    @Override
    public EventBus eventBus() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.eventBus());
    }

    /**
     * The accessor name differs from the type: it returns the DoubleCheck FloatingActionMenuOwner
     * that the activity also receives.
     */
    @Override
    public FloatingActionMenuOwner famLayoutOwner() {
      return floatingActionMenuOwnerProvider.get();
    }

    @Override
    public FeatureFlagChecker featureFlagChecker() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagChecker());
    }

    @Override
    public FeatureFlagManager featureFlagManager() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagManager());
    }

    @Override
    public FileOpenerHelper fileOpenerHelper() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.fileOpenerHelper());
    }

    @Override
    public FilterService filterService() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.filterService());
    }

    /**
     * Despite its name, it returns the parent's GetMobileUrlService, the same service case 29
     * builds GetMobileUrlRequester around.
     */
    @Override
    public GetMobileUrlService getEmailLinkUrlService() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getEmailLinkUrlService());
    }

    /**
     * The SingleCheck service, the same one the cached GlobalInfoCacher (case 17) holds.
     */
    @Override
    public GlobalInfoService globalInfoService() {
      return globalInfoServiceProvider.get();
    }

    @Override
    public GridDataSource gridDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.gridDataSource());
    }

    /**
     * Calling it again on the same or another activity reassigns every field. DoubleCheck-held
     * objects are reused, while unscoped ones, such as the launcher holder and the picture
     * callback, are rebuilt.
     */
    @Override
    public void inject(ShareReceiverActivity activity) {
      injectShareReceiverActivity(activity);
    }

    @Override
    public IntercomHelper intercomHelper() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.intercomHelper());
    }

    @Override
    public String invoiceUrl() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.invoiceUrl());
    }

    @Override
    public ItemToSelectDataSource itemToSelectDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.itemToSelectDataSource());
    }

    @Override
    public String jobEstimateWorksheetUrl() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobEstimateWorksheetUrl());
    }

    /**
     * Calls the module method each time, so callers get a new listener around the shared
     * LayoutPusher.
     */
    @Override
    public JobPickerClickListener jobPickerClickListener() {
      return BackStackProvidesModule_ProvideJobPickerClickListenerFactory.provideJobPickerClickListener(layoutPusherProvider.get());
    }

    @Override
    public JobsiteDataSource jobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource());
    }

    @Override
    public JobsiteGroupDataSource jobsiteGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource());
    }

    @Override
    public JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder());
    }

    @Override
    public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource(
        ) {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    @Override
    public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource(
        ) {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteProjectManagerJoinDataSource());
    }

    @Override
    public PublishRelay<Unit> jobsiteSelectedRelay() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteSelectedRelay());
    }

    @Override
    public JobsitesService jobsitesService() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsitesService());
    }

    @Override
    public JsonParserExecutorManager jsonParserExecutorManager() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jsonParserExecutorManager());
    }

    /**
     * Goes through the DelegateFactory to the DoubleCheck, so it returns the one
     * LaunchIntentHelper the navigators also use.
     */
    @Override
    public LaunchIntentHelper launchIntentHelper() {
      return launchIntentHelperProvider.get();
    }

    /**
     * A new DefaultLauncherDependencyHolder on every call, because the delegate behind it is
     * unscoped.
     */
    @Override
    public LauncherDependencyHolder launcherDependencyHolder() {
      return launcherDependencyHolderProvider.get();
    }

    @Override
    public LayoutPusher layoutPusher() {
      return layoutPusherProvider.get();
    }

    /**
     * The SingleCheck InitialFilterStateRetriever from case 1.
     */
    @Override
    public LegacyFilterStateRetriever legacyFilterStateRetriever() {
      return legacyFilterStateRetrieverProvider.get();
    }

    /**
     * Returns the same LoadingSpinnerDisplayer object as loadingSpinnerDisplayer(), viewed as a
     * LoadingDelegate.
     */
    @Override
    public LoadingDelegate loadingDelegate() {
      return loadingSpinnerDisplayerProvider.get();
    }

    @Override
    public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return loadingSpinnerDisplayerProvider.get();
    }

    /**
     * A new LocationRequester per call, built directly on the application context.
     */
    @Override
    public LocationRequester locationRequester() {
      return new LocationRequester(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    @Override
    public LoginTypeHolder loginTypeHolder() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder());
    }

    @Override
    public LogoutService logoutService() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.logoutService());
    }

    @Override
    public BehaviorSubject<SessionState> logoutSubject() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.logoutSubject());
    }

    @Override
    public MenuGroupDataSource menuGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.menuGroupDataSource());
    }

    @Override
    public MenuGroupStatusDataSource menuGroupStatusDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.menuGroupStatusDataSource());
    }

    /**
     * Takes the listener from the module's debug provider method, which reads no state from this
     * component.
     */
    @Override
    public MenuLaunchedListener menuLaunchedListener() {
      return MenuLaunchedListenerModule_ProvideDebugMenuLaunchedListenerFactory.provideDebugMenuLaunchedListener();
    }

    @Override
    public MenuPermissionDataSource menuPermissionDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.menuPermissionDataSource());
    }

    @Override
    public MenuResponder menuResponder() {
      return menuResponderProvider.get();
    }

    @Override
    public MenuService menuService() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.menuService());
    }

    /**
     * The SingleCheck helper; its first request also builds the OfflineModeSyncer.
     */
    @Override
    public NetworkStatusHelper networkStatusHelper() {
      return networkStatusHelperProvider.get();
    }

    @Override
    public NotificationCountManager notificationCountManager() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.notificationCountManager());
    }

    @Override
    public NotificationService notificationService() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.notificationService());
    }

    @Override
    public OfflineDataService offlineDataService() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.offlineDataService());
    }

    /**
     * The DoubleCheck syncer that the activity also receives through ToolbarActivity injection.
     */
    @Override
    public OfflineModeSyncer offlineModeSyncer() {
      return offlineModeSyncerProvider.get();
    }

    @Override
    public OfflineSyncService offlineSyncService() {
      return offlineSyncServiceProvider.get();
    }

    @Override
    @Nullable
    public PackageInfo packageInfo() {
      return applicationComponent.packageInfo();
    }

    @Override
    public DecimalFormatter percentageFormatter() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.percentageFormatter());
    }

    @Override
    public PermissionsResultPresenter permissionsResultPresenter() {
      return permissionsResultPresenterProvider.get();
    }

    @Override
    public Picasso picasso() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.picasso());
    }

    @Override
    public ProjectManagerDataSource projectManagerDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource());
    }

    /**
     * The DoubleCheck subject that the activity also receives as its menu selected subject.
     */
    @Override
    public PublishSubject<MenuItem> provideMenuSelectedSubject() {
      return provideMenuSelectedSubjectProvider.get();
    }

    @Override
    public QueuedVideoDataSource queuedVideoDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.queuedVideoDataSource());
    }

    /**
     * A new QuickFilterApplierImpl per call; it takes no dependencies.
     */
    @Override
    public QuickFilterApplier quickFilterApplier() {
      return new QuickFilterApplierImpl();
    }

    /**
     * The declared return type is in the users.api.quickinfo package, while the built object is
     * the users.ui.quickinfo class, which this return statement shows is assignable to it.
     */
    @Override
    public com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel quickInfoBottomSheetsViewModel(
        ) {
      return createQuickInfoBottomSheetsViewModel();
    }

    @Override
    public RecentJobsiteDataSource recentJobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.recentJobsiteDataSource());
    }

    /**
     * The core flags RemoteConfig from the parent, not the app helper class held in
     * appRemoteConfigProvider.
     */
    @Override
    public RemoteConfig remoteConfig() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.remoteConfig());
    }

    @Override
    public ResponseDataSource responseDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.responseDataSource());
    }

    @Override
    public String richTextEditorUrl() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.richTextEditorUrl());
    }

    @Override
    public RxSettingStore rxSettingStore() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore());
    }

    @Override
    public SardineHelper sardineHelper() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.sardineHelper());
    }

    @Override
    public SavedFilterDataSource savedFilterDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.savedFilterDataSource());
    }

    @Override
    public SawmillEventDataSource sawmillEventDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.sawmillEventDataSource());
    }

    @Override
    public SelectedJobStateUpdater selectedJobStateUpdater() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.selectedJobStateUpdater());
    }

    @Override
    public ServiceFactory serviceFactory() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.serviceFactory());
    }

    /**
     * Forwards the parent's second ServiceFactory; every service built in SwitchingProvider uses
     * serviceFactory(), not this one.
     */
    @Override
    public ServiceFactory serviceFactoryV2() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.serviceFactoryV2());
    }

    @Override
    public SessionInformation sessionInformation() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.sessionInformation());
    }

    @Override
    public SettingDataSource settingDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.settingDataSource());
    }

    @Override
    public SettingDebugHolder settingDebugHolder() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.settingDebugHolder());
    }

    /**
     * A new helper per call. Nearly every private builder here calls this method, so one request
     * can create many SharedPreferencesHelper objects over the same application context.
     */
    @Override
    public SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    /**
     * The DoubleCheck holder shared with LaunchIntentHelper and the link requesters.
     */
    @Override
    public StartupIntentHolder startupIntentHolder() {
      return startupIntentHolderProvider.get();
    }

    @Override
    public TagDataSource tagDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.tagDataSource());
    }

    /**
     * A new TempFileRequestHelper per call, exposed as its TempFileRequestBodyCreator type.
     */
    @Override
    public TempFileRequestBodyCreator tempFileRequestBodyCreator() {
      return tempFileRequestHelper();
    }

    /**
     * The SingleCheck service that TermsRequester instances are built on.
     */
    @Override
    public TermsService termsService() {
      return termsServiceProvider.get();
    }

    @Override
    public TimeClockEventDataSource timeClockEventDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.timeClockEventDataSource());
    }

    /**
     * A new TimeClockWidgetRefresher per call, exposed as a TimeClockRefresher.
     */
    @Override
    public TimeClockRefresher timeClockRefresher() {
      return timeClockWidgetRefresher();
    }

    @Override
    public TimeClockShiftDataSource timeClockShiftDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.timeClockShiftDataSource());
    }

    @Override
    public UnreadChatManager unreadChatManager() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.unreadChatManager());
    }

    @Override
    public UserDataSource userDataSource() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userDataSource());
    }

    @Override
    public UserHolder userHolder() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userHolder());
    }

    @Override
    public UserQuickInfoObtainer userQuickInfoObtainer() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userQuickInfoObtainer());
    }

    /**
     * The SingleCheck service that both video requesters share.
     */
    @Override
    public VideoViewerService videoViewerService() {
      return videoViewerServiceProvider.get();
    }

    /**
     * One Provider class for every id-based binding. get() builds the requested type on each call,
     * and caching comes only from the DoubleCheck, SingleCheck or DelegateFactory around it. The
     * cast to T is unchecked, so a provider whose id does not match its declared type fails with
     * ClassCastException where the value is used.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ShareReceiverActivityComponentImpl shareReceiverActivityComponentImpl;

      /**
       * Selects the case in get(); the ids run from 0 to 53 and are fixed by the initialize steps.
       */
      private final int id;

      /**
       * Stores only the component reference and the id. Nothing is resolved until get(), which is
       * why the initialize steps can create providers in any order.
       */
      SwitchingProvider(ShareReceiverActivityComponentImpl shareReceiverActivityComponentImpl,
          int id) {
        this.shareReceiverActivityComponentImpl = shareReceiverActivityComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each case reads component fields at call time. A case that calls get() on another
        // provider may therefore build, or reuse, that provider's object in the middle of this
        // one.
        switch (id) {
          case 0: // com.mirerex.job.CurrentJobsiteHolder 
          // Resolved on every call because the field is unwrapped; a parent returning null throws
          // NullPointerException here.
          return (T) Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.currentJobsiteHolder());

          case 1: // com.mirerex.core.services.filters.LegacyFilterStateRetriever 
          // Builds the filter dependency holder, a date item holder and through them the cached
          // date helpers, all behind the SingleCheck in initialize().
          return (T) new InitialFilterStateRetriever(shareReceiverActivityComponentImpl.filterDynamicFieldTypeDependenciesHolder());

          case 2: // com.mirerex.customComponents.dialog.DialogDisplayer 
          // Resolves the DoubleCheck ActivityPresenter first, so the displayer and all other
          // presenter users share one presenter.
          return (T) new DialogDisplayer(shareReceiverActivityComponentImpl.activityPresenterProvider.get());

          case 3: // com.mirerex.mortar.ActivityPresenter 
          return (T) ActivityPresenter_Factory.newInstance();

          case 4: // com.mirerex.mortar.backStack.LayoutPusher 
          return (T) LayoutPusher_Factory.newInstance();

          case 5: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper(shareReceiverActivityComponentImpl.dateHelperProvider.get(), shareReceiverActivityComponentImpl.stringRetrieverProvider.get());

          case 6: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 7: // com.mirerex.strings.StringRetriever 
          return (T) new StringRetriever(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.applicationContext()));

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new com.mirerex.btMobileApp.helpers.RemoteConfig(shareReceiverActivityComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 9: // com.mirerex.core.domain.networking.NetworkStatusHelper 
          // Resolves OfflineModeSyncer eagerly. This is why the first NetworkStatusHelper request
          // builds the syncer and its dependencies.
          return (T) new ProductionNetworkStatusHelper(shareReceiverActivityComponentImpl.offlineModeSyncerProvider.get(), shareReceiverActivityComponentImpl.dialogDisplayerProvider.get());

          case 10: // com.mirerex.networking.OfflineModeSyncer 
          // Building the syncer creates six SessionManager objects: two through the jobsite update
          // requester, two through the terms requester inside the dialog helper, one in
          // offlineDataCacher()'s handler and one in the direct apiErrorHandler().
          return (T) new OfflineModeSyncer(shareReceiverActivityComponentImpl.networkChangedManager(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.rxSettingStore()), shareReceiverActivityComponentImpl.offlineSyncServiceProvider.get(), shareReceiverActivityComponentImpl.jobsiteUpdateRequesterProvider.get(), shareReceiverActivityComponentImpl.device(), shareReceiverActivityComponentImpl.authenticationDialogHelper(), shareReceiverActivityComponentImpl.authenticationData(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.userHolder()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()), shareReceiverActivityComponentImpl.dialogDisplayerProvider.get(), shareReceiverActivityComponentImpl.loadingSpinnerDisplayerProvider.get(), shareReceiverActivityComponentImpl.createApplicationVersionHelper(), shareReceiverActivityComponentImpl.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.logoutSubject()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.jobsiteSelectedRelay()), shareReceiverActivityComponentImpl.offlineDataCacher(), shareReceiverActivityComponentImpl.offlineDataSyncer(), shareReceiverActivityComponentImpl.globalInfoCacherProvider.get(), shareReceiverActivityComponentImpl.apiErrorHandler(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.selectedJobStateUpdater()), shareReceiverActivityComponentImpl.sharedPreferencesHelper());

          case 11: // com.mirerex.networking.ProductionNetworkChangedManager 
          return (T) new ProductionNetworkChangedManager(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.applicationContext()), shareReceiverActivityComponentImpl.networkConnectionHelper(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.currentNetworkCapabilities()));

          case 12: // com.mirerex.networking.OfflineSyncService 
          return (T) NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory.provideOfflineSyncService(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.serviceFactory()));

          case 13: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds three data managers, each with its own SelectionManager, before the
          // WebApiRequester fields are injected.
          return (T) shareReceiverActivityComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.jobsiteHolder()), shareReceiverActivityComponentImpl.jobsiteGroupDataManager(), shareReceiverActivityComponentImpl.projectManagerDataManager(), shareReceiverActivityComponentImpl.builderDataManager(), shareReceiverActivityComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.selectedJobStateUpdater())));

          case 14: // com.mirerex.session.SessionManager 
          // Every SessionManager built here gets a new OfflineDataSyncer and
          // SharedPreferencesHelper, so different SessionManager objects share no syncer state
          // created in this component.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.logoutSubject()), shareReceiverActivityComponentImpl.stringRetrieverProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.database()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.intercomHelper()), shareReceiverActivityComponentImpl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.attachmentDataSource()), shareReceiverActivityComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.sardineHelper()));

          case 15: // com.mirerex.appStartup.termsAndConditions.TermsService 
          return (T) TermsModule_ProvideTermsServiceFactory.provideTermsService(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.serviceFactory()));

          case 16: // com.mirerex.mortar.LoadingSpinnerDisplayer 
          return (T) new LoadingSpinnerDisplayer();

          case 17: // com.mirerex.session.GlobalInfoCacher 
          // Takes the SingleCheck GlobalInfoService and a UserHelper that keeps
          // sessionManagerProvider unresolved.
          return (T) new GlobalInfoCacher(shareReceiverActivityComponentImpl.globalInfoServiceProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.responseDataSource()), shareReceiverActivityComponentImpl.userHelper(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.featureFlagManager()), shareReceiverActivityComponentImpl.sharedPreferencesHelper(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.sardineHelper()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.applicationContext()));

          case 18: // com.mirerex.session.GlobalInfoService 
          // The GlobalInfoService comes from the module method named for feature flags, built on
          // the parent ServiceFactory.
          return (T) NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory.provideFeatureFlagsService(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.serviceFactory()));

          case 19: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Each handler gets a new PermissionsHandler but shares the DoubleCheck DialogDisplayer,
          // ActivityPresenter and LayoutPusher.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.applicationContext()), shareReceiverActivityComponentImpl.dialogDisplayerProvider.get(), shareReceiverActivityComponentImpl.activityPresenterProvider.get(), shareReceiverActivityComponentImpl.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.fileOpenerHelper()), shareReceiverActivityComponentImpl.permissionsHandler());

          case 20: // com.mirerex.permissions.PermissionsResultPresenter 
          return (T) new PermissionsResultPresenter();

          case 21: // com.mirerex.mortar.ActivityResultPresenter 
          return (T) new ActivityResultPresenter();

          case 22: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Both requesters go in as providers. This is what lets case 25 build a displayer
          // without looping back into this case while it is still being constructed.
          return (T) new VideoViewerDisplayer(shareReceiverActivityComponentImpl.loadingSpinnerDisplayerProvider.get(), shareReceiverActivityComponentImpl.dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()), shareReceiverActivityComponentImpl.incrementOwnerVideoViewCountRequesterProvider, shareReceiverActivityComponentImpl.videoStreamingUrlRequesterProvider, shareReceiverActivityComponentImpl.activityPresenterProvider.get(), shareReceiverActivityComponentImpl.stringRetrieverProvider.get(), shareReceiverActivityComponentImpl.networkConnectionHelper());

          case 23: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          // The service is the SingleCheck one from case 24; field injection adds two new
          // SessionManager objects.
          return (T) shareReceiverActivityComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(shareReceiverActivityComponentImpl.videoViewerServiceProvider.get()));

          case 24: // com.mirerex.videos.viewer.VideoViewerService 
          return (T) VideoViewerModule_ProvideVideoViewerService$app_releaseFactory.provideVideoViewerService$app_release(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.serviceFactory()));

          case 25: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // The displayer resolved here is a new one from the unscoped delegate, not the displayer
          // that requested this requester.
          return (T) shareReceiverActivityComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(shareReceiverActivityComponentImpl.videoViewerServiceProvider.get(), shareReceiverActivityComponentImpl.videoViewerDisplayerProvider.get(), shareReceiverActivityComponentImpl.sharedPreferencesHelper(), shareReceiverActivityComponentImpl.networkConnectionHelper()));

          case 26: // com.mirerex.file.ComposeDocumentSelectedListener 
          // Built from the parent ContentResolver and application context; no component-level
          // state is involved.
          return (T) new ComposeDocumentSelectedListener(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.contentResolver()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.applicationContext()));

          case 27: // com.mirerex.mortar.MenuResponder 
          return (T) MenuResponder_Factory.newInstance();

          case 28: // com.mirerex.appStartup.LaunchIntentHelper 
          // The encrypted code requester is wrapped in DoubleCheck.lazy, so the login chain behind
          // case 45 is built only if this helper uses it. The startup holder and network status
          // helper are resolved at once.
          return (T) LaunchIntentHelper_Factory.newInstance(shareReceiverActivityComponentImpl.getMobileUrlRequesterProvider, shareReceiverActivityComponentImpl.emailLinkUrlRequesterProvider, shareReceiverActivityComponentImpl.entityLinkRequesterProvider, Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()), shareReceiverActivityComponentImpl.launcherDependencyHolderProvider, shareReceiverActivityComponentImpl.layoutPusherProvider.get(), shareReceiverActivityComponentImpl.launcherActionRouter(), DoubleCheck.lazy(shareReceiverActivityComponentImpl.encryptedCodeRequesterProvider), shareReceiverActivityComponentImpl.startupIntentHolderProvider.get(), shareReceiverActivityComponentImpl.networkStatusHelperProvider.get(), shareReceiverActivityComponentImpl.activityPresenterProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.eventBus()), shareReceiverActivityComponentImpl.stringRetrieverProvider.get());

          case 29: // com.mirerex.appStartup.GetMobileUrlRequester 
          // The factory's result is passed as Object through the injector; the raw provider that
          // holds this case then returns it untyped.
          return (T) shareReceiverActivityComponentImpl.injectGetMobileUrlRequester(GetMobileUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.getEmailLinkUrlService())));

          case 30: // com.mirerex.appStartup.EmailLinkUrlRequester 
          // Resolves the shared StartupIntentHolder and builds a new LauncherActionRouter, which
          // keeps the launcher holder unresolved.
          return (T) shareReceiverActivityComponentImpl.injectEmailLinkUrlRequester(EmailLinkUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.emailLinkUrlService()), shareReceiverActivityComponentImpl.startupIntentHolderProvider.get(), shareReceiverActivityComponentImpl.activityPresenterProvider.get(), shareReceiverActivityComponentImpl.launcherActionRouter()));

          case 31: // com.mirerex.appStartup.StartupIntentHolder 
          return (T) new StartupIntentHolder();

          case 32: // com.mirerex.launcher.LauncherDependencyHolder 
          return (T) new DefaultLauncherDependencyHolder(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.applicationContext()), shareReceiverActivityComponentImpl.currentJobsiteHolderProvider, shareReceiverActivityComponentImpl.stringRetrieverProvider, shareReceiverActivityComponentImpl.calendarConflictsDelegateProvider, shareReceiverActivityComponentImpl.timeClockGeneralJobDelegateProvider, shareReceiverActivityComponentImpl.activityPresenterProvider, shareReceiverActivityComponentImpl.addCommentHelperProvider, shareReceiverActivityComponentImpl.photoTabUploadConfigurationProvider, Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.eventBus()), shareReceiverActivityComponentImpl.appRemoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.featureFlagChecker()), shareReceiverActivityComponentImpl.toDoNavigatorProvider.get(), shareReceiverActivityComponentImpl.specificationNavigatorProvider.get(), shareReceiverActivityComponentImpl.costInboxNavigator(), shareReceiverActivityComponentImpl.dailyLogsNavigator(), shareReceiverActivityComponentImpl.chatNavigator(), shareReceiverActivityComponentImpl.phaseDetailsNavigator(), shareReceiverActivityComponentImpl.commentsNavigator(), shareReceiverActivityComponentImpl.foldersListNavigator(), shareReceiverActivityComponentImpl.clientSummaryNavigatorProvider.get(), shareReceiverActivityComponentImpl.messagesListNavigator(), shareReceiverActivityComponentImpl.clientUpdatesNavigator());

          case 33: // com.mirerex.calendar.CalendarConflictsDelegate 
          return (T) CalendarConflictsDelegate_Factory.newInstance(shareReceiverActivityComponentImpl.layoutPusherProvider.get());

          case 34: // com.mirerex.timeClock.TimeClockGeneralJobDelegate 
          // The jobsite update requester goes in as its provider, while a full JobsiteDataManager
          // and the cached NetworkStatusHelper are resolved now.
          return (T) TimeClockGeneralJobDelegate_Factory.newInstance(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.jobsiteHolder()), shareReceiverActivityComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()), shareReceiverActivityComponentImpl.jobsiteDataManager(), shareReceiverActivityComponentImpl.networkStatusHelperProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.selectedJobStateUpdater()));

          case 35: // com.mirerex.comments.discussionList.AddCommentHelper 
          // Each helper builds its own CommentsNavigator, which resolves LaunchIntentHelper.
          return (T) new AddCommentHelper(shareReceiverActivityComponentImpl.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.jobsiteHolder()), shareReceiverActivityComponentImpl.commentsNavigator());

          case 36: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Builds three navigators, each constructing a CommentsNavigator. The Lazy in
          // commentsNavigator() keeps this case from being re-entered while those are built.
          return (T) new EntityTypeDependenciesHolder(shareReceiverActivityComponentImpl.receiptViewLayoutNavigator(), shareReceiverActivityComponentImpl.dailyLogsNavigator(), shareReceiverActivityComponentImpl.clientUpdatesNavigator());

          case 37: // com.mirerex.media.PhotosVideosListNavigator 
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.applicationContext()), shareReceiverActivityComponentImpl.layoutPusherProvider.get(), shareReceiverActivityComponentImpl.videoViewerDisplayerProvider.get());

          case 38: // com.mirerex.media.photos.PhotoTabUploadConfiguration 
          return (T) new PhotoTabUploadConfiguration();

          case 39: // com.mirerex.todo.ToDoNavigator 
          // Its JobChooser asks the parent for CurrentJobsiteHolder through case 0 when this
          // navigator is created.
          return (T) new ToDoNavigator(shareReceiverActivityComponentImpl.layoutPusherProvider.get(), shareReceiverActivityComponentImpl.composeFilterScreenLauncher(), shareReceiverActivityComponentImpl.jobChooser(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()));

          case 40: // com.mirerex.specifications.SpecificationNavigator 
          // Resolves the delegate-backed LaunchIntentHelper. That delegate is filled in
          // initialize2(), so this case may run only after construction.
          return (T) new SpecificationNavigator(shareReceiverActivityComponentImpl.layoutPusherProvider.get(), shareReceiverActivityComponentImpl.launchIntentHelperProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()));

          case 41: // com.mirerex.receipts.data.ReceiptService 
          // The receipt service comes from the module method on the parent ServiceFactory; the
          // SingleCheck around it keeps one per component.
          return (T) ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory.provideReceiptService$app_release(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.serviceFactory()));

          case 42: // com.mirerex.core.services.files.FilesService 
          // The FilesService comes from the module method on the parent ServiceFactory and is
          // cached by SingleCheck.
          return (T) FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory.provideSaveAttachmentService$app_release(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.serviceFactory()));

          case 43: // com.mirerex.summary.ClientSummaryNavigator 
          // The launcher holder goes in as its provider, because the holder built by case 32
          // resolves this navigator. The remaining dependencies are resolved or built now.
          return (T) new ClientSummaryNavigator(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.applicationContext()), shareReceiverActivityComponentImpl.layoutPusherProvider.get(), shareReceiverActivityComponentImpl.videoViewerDisplayerProvider.get(), shareReceiverActivityComponentImpl.currentJobsiteHolderProvider.get(), shareReceiverActivityComponentImpl.tempFileRequestHelper(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()), shareReceiverActivityComponentImpl.launcherDependencyHolderProvider, shareReceiverActivityComponentImpl.notificationCenterNavigator(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.notificationCountManager()), shareReceiverActivityComponentImpl.photosVideosListNavigatorProvider.get(), shareReceiverActivityComponentImpl.navigateToScheduleDependenciesHolder(), shareReceiverActivityComponentImpl.phaseDetailsNavigator(), shareReceiverActivityComponentImpl.chatNavigator(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.unreadChatManager()), shareReceiverActivityComponentImpl.dailyLogsNavigator(), shareReceiverActivityComponentImpl.messagesListNavigator(), shareReceiverActivityComponentImpl.stringRetrieverProvider.get());

          case 44: // com.mirerex.appStartup.entityLink.EntityLinkRequester 
          // Resolves launcherDependencyHolderProvider at once, so every EntityLinkRequester
          // triggers a new DefaultLauncherDependencyHolder.
          return (T) shareReceiverActivityComponentImpl.injectEntityLinkRequester(EntityLinkRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.entityLinkService()), shareReceiverActivityComponentImpl.startupIntentHolderProvider.get(), shareReceiverActivityComponentImpl.activityPresenterProvider.get(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()), shareReceiverActivityComponentImpl.launcherDependencyHolderProvider.get(), shareReceiverActivityComponentImpl.layoutPusherProvider.get()));

          case 45: // com.mirerex.appStartup.multiFactor.EncryptedCodeRequester 
          // Builds an EnterCodeRequester and a LoginHandler for every requester;
          // LaunchIntentHelper reaches this case once at most, through its Lazy.
          return (T) new EncryptedCodeRequester(shareReceiverActivityComponentImpl.loadingSpinnerDisplayerProvider.get(), shareReceiverActivityComponentImpl.enterCodeRequester(), shareReceiverActivityComponentImpl.dialogDisplayerProvider.get(), shareReceiverActivityComponentImpl.loginHandler(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.eventBus()), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()), shareReceiverActivityComponentImpl.layoutPusherProvider.get());

          case 46: // com.mirerex.appStartup.multiFactor.MultiFactorAuthService 
          return (T) BaseProvidesModule_ProvideMultiFactorAuthServiceFactory.provideMultiFactorAuthService(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.serviceFactory()));

          case 47: // io.reactivex.subjects.PublishSubject<com.mirerex.btMobileApp.ActivityEvent> 
          // The subject comes from the module method with no inputs; DoubleCheck makes it one
          // subject per component.
          return (T) BaseProvidesModule_ProvidesActivitySubjectFactory.providesActivitySubject();

          case 48: // com.mirerex.mortar.FloatingActionMenuOwner 
          return (T) new FloatingActionMenuOwner(shareReceiverActivityComponentImpl.layoutPusherProvider.get());

          case 49: // io.reactivex.subjects.PublishSubject<com.mirerex.menu.MenuItem> 
          // The subject comes from the module method with no inputs, and DoubleCheck shares it
          // between the activity and provideMenuSelectedSubject().
          return (T) BaseProvidesModule_ProvideMenuSelectedSubjectFactory.provideMenuSelectedSubject();

          case 50: // com.mirerex.menu.tabs.BottomTabRetriever 
          // Builds a new MenuPermissionTransformer and BottomTabGenerator around the parent's menu
          // permission data source.
          return (T) new BottomTabRetriever(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.menuPermissionDataSource()), new MenuPermissionTransformer(), shareReceiverActivityComponentImpl.bottomTabGenerator(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.loginTypeHolder()));

          case 51: // com.mirerex.appStartup.logout.LogoutRequester 
          // Builds a path helper and a preferences helper, then injects the WebApiRequester
          // fields, for each LogoutRequester.
          return (T) shareReceiverActivityComponentImpl.injectLogoutRequester(LogoutRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.logoutService()), shareReceiverActivityComponentImpl.btApiPathHelper(), Preconditions.checkNotNullFromComponent(shareReceiverActivityComponentImpl.applicationComponent.rxSettingStore()), shareReceiverActivityComponentImpl.sharedPreferencesHelper()));

          case 52: // com.mirerex.mortar.backStack.BackStackActivity.PopListenersHolder 
          // A plain new PopListenersHolder; the DoubleCheck in initialize3() makes it the one the
          // activity receives.
          return (T) new BackStackActivity.PopListenersHolder();

          case 53: // com.mirerex.mortar.backStack.BackStack 
          // A plain new BackStack; DoubleCheck shares it as the activity's layout back stack.
          return (T) new BackStack();

          // An id outside 0 to 53 reaches this branch and throws an AssertionError carrying that
          // id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
