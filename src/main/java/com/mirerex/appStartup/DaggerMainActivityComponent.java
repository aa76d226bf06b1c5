/*
 * Builds and hands out the object graph for the main activity with Dagger. The factory takes the
 * application-level component, and the resulting component either forwards that parent's objects
 * or constructs activity-level ones itself. The constructor fills provider fields and wraps each
 * in DoubleCheck (one locked instance per component), in SingleCheck (cached without locking) or
 * in nothing (a new object on every request). Each provider routes to a SwitchingProvider whose
 * integer id picks one constructor call in a single switch, so nothing is built until it is
 * requested. The inject method fills a MainActivity's fields, and the remaining overrides expose
 * the same graph to dependent code.
 */
package com.mirerex.appStartup;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.mirerex.analytics.AnalyticsHelper;
import com.mirerex.analytics.qualtrics.QualtricsHelper;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.entityLink.EntityLinkRequester;
import com.mirerex.appStartup.entityLink.EntityLinkRequester_Factory;
import com.mirerex.appStartup.entityLink.EntityLinkService;
import com.mirerex.appStartup.headlessWebView.ServiceWorkerHelper;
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
import com.mirerex.appStartup.root.AppStartupRequester;
import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator;
import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator_Factory;
import com.mirerex.appStartup.root.AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory;
import com.mirerex.appStartup.root.JobsitesService;
import com.mirerex.appStartup.root.NewFeatureRequester;
import com.mirerex.appStartup.root.NewFeatureRequester_Factory;
import com.mirerex.appStartup.termsAndConditions.TermsModule_ProvideTermsServiceFactory;
import com.mirerex.appStartup.termsAndConditions.TermsRequester;
import com.mirerex.appStartup.termsAndConditions.TermsRequester_Factory;
import com.mirerex.appStartup.termsAndConditions.TermsService;
import com.mirerex.attachedFiles.ComposeAttachmentsDeserializer;
import com.mirerex.authentication.AuthenticationCodeHelper;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.MenuItemSelectedHelper_Factory;
import com.mirerex.btMobileApp.ToolbarActivity_MembersInjector;
import com.mirerex.btMobileApp.helpers.ApiPathHelper;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper;
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper_Factory;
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
 * Holds no state of its own. factory() is the only way in, and all component state lives in
 * MainActivityComponentImpl.
 */
@DaggerGenerated
public final class DaggerMainActivityComponent {
    /**
     * Private so the outer class is never instantiated; it only groups the factory and the
     * component implementation.
     */
    private DaggerMainActivityComponent() {
    }

    /**
     * Returns a fresh, stateless Factory on each call. Every create call produces an independent
     * component, so scoped objects such as LayoutPusher or BackStack are shared only among users
     * of the same component instance, never across two components.
     */
    public static MainActivityComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements MainActivityComponent.Factory {
        @Override
        public MainActivityComponent create(ApplicationComponent applicationComponent) {
            // Rejects a null parent with a NullPointerException right away instead of failing
            // later inside some provider, since nearly every binding below reads from the parent.
            Preconditions.checkNotNull(applicationComponent);
            return new MainActivityComponentImpl(applicationComponent);
        }
    }

    /**
     * Component for one activity graph. A DoubleCheck-wrapped field returns one instance for the
     * lifetime of this component. A SingleCheck-wrapped field caches after its first build but
     * does not lock. A bare SwitchingProvider builds a new object on every get. Private methods
     * named create... always build new objects and never cache, so two calls give two separate
     * instances.
     */
    private static final class MainActivityComponentImpl implements MainActivityComponent {
        /**
         * Parent graph. Most bindings are forwarded through
         * Preconditions.checkNotNullFromComponent, which throws a NullPointerException if the
         * parent returns null for a binding that is not marked nullable.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Points at this same object. Every SwitchingProvider stores it, so its switch can reach
         * the other provider fields and create... helpers when get runs.
         */
        private final MainActivityComponentImpl self;

        /**
         * Unscoped, but id 0 only returns the parent component's CurrentJobsiteHolder. Callers
         * therefore see whatever instance the parent hands out, not one built here.
         */
        private Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

        /**
         * DoubleCheck-scoped. DialogDisplayer, permission handlers, several requesters and the
         * activity all receive this one ActivityPresenter.
         */
        private Provider<ActivityPresenter> activityPresenterProvider;

        private Provider<DialogDisplayer> dialogDisplayerProvider;

        /**
         * One LayoutPusher per component. Nearly every navigator built here holds it, and the
         * activity receives it through two injectors.
         */
        private Provider<LayoutPusher> layoutPusherProvider;

        private Provider<DateHelper> dateHelperProvider;

        /**
         * Unscoped: each get constructs a new StringRetriever from the application context.
         */
        private Provider<StringRetriever> stringRetrieverProvider;

        private Provider<DateFormatHelper> dateFormatHelperProvider;

        /**
         * The helpers RemoteConfig built by id 8. It is a different type from the core
         * RemoteConfig that remoteConfig() forwards from the parent.
         */
        private Provider<com.mirerex.btMobileApp.helpers.RemoteConfig> remoteConfigProvider;

        /**
         * Declared as LegacyFilterStateRetriever, but id 1 builds an InitialFilterStateRetriever.
         * Callers of legacyFilterStateRetriever() receive that object, cached by SingleCheck.
         */
        private Provider<LegacyFilterStateRetriever> legacyFilterStateRetrieverProvider;

        private Provider<ProductionNetworkChangedManager> productionNetworkChangedManagerProvider;

        private Provider<OfflineSyncService> offlineSyncServiceProvider;

        /**
         * Unscoped. Each get builds a new SessionManager (id 14), which comes with its own
         * OfflineDataSyncer and SharedPreferencesHelper. Requester injection, ApiErrorHandler and
         * UserHelper all draw from this provider, so each of them ends up with a separate
         * SessionManager.
         */
        private Provider<SessionManager> sessionManagerProvider;

        /**
         * Unscoped. TimeClockGeneralJobDelegate stores the provider itself, while
         * OfflineModeSyncer calls get once when it is built.
         */
        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        private Provider<TermsService> termsServiceProvider;

        private Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

        /**
         * SingleCheck-cached. It depends on globalInfoServiceProvider, so building it also builds
         * that service on first use.
         */
        private Provider<GlobalInfoCacher> globalInfoCacherProvider;

        private Provider<GlobalInfoService> globalInfoServiceProvider;

        private Provider<OfflineModeSyncer> offlineModeSyncerProvider;

        private Provider<NetworkStatusHelper> networkStatusHelperProvider;

        /**
         * Unscoped: each get builds a new OpenFileWithPermissionHandler with its own
         * PermissionsHandler. Some consumers receive this Provider or a Lazy over it rather than
         * an instance.
         */
        private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

        private Provider<PermissionsResultPresenter> permissionsResultPresenterProvider;

        private Provider<ActivityResultPresenter> activityResultPresenterProvider;

        private Provider<VideoViewerService> videoViewerServiceProvider;

        private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

        /**
         * Starts as an empty DelegateFactory because VideoViewerDisplayer (id 22) and
         * VideoStreamingUrlRequester (id 25) refer to each other; initialize2 installs the real
         * provider. The delegate is an unscoped SwitchingProvider, so each get builds a new
         * displayer.
         */
        private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

        private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

        private Provider<ComposeDocumentSelectedListener> composeDocumentSelectedListenerProvider;

        private Provider<MenuResponder> menuResponderProvider;

        /**
         * Unscoped. It is handed as a Provider to LaunchIntentHelper, so each get there constructs
         * and injects a new GetMobileUrlRequester.
         */
        private Provider<GetMobileUrlRequester> mobileUrlRequesterProvider;

        private Provider<EmailLinkUrlRequester> emailLinkUrlRequesterProvider;

        /**
         * One StartupIntentHolder per component, shared by LaunchIntentHelper, the email and
         * entity link requesters, the startup root navigator and the activity.
         */
        private Provider<StartupIntentHolder> startupIntentHolderProvider;

        /**
         * Raw Provider, so results of id 33 are cast unchecked. It is passed as a Provider to
         * DefaultLauncherDependencyHolder and NavigateToScheduleDependenciesHolder, and each get
         * builds a new delegate.
         */
        private Provider calendarConflictsDelegateProvider;

        /**
         * Raw Provider for id 34. Only DefaultLauncherDependencyHolder receives it, and each get
         * builds a new delegate with a new JobsiteDataManager.
         */
        private Provider timeClockGeneralJobDelegateProvider;

        /**
         * DelegateFactory because LaunchIntentHelper and the navigators built for the launcher
         * holder need each other. initialize2 installs a DoubleCheck around id 28 as its last
         * step, so there is one LaunchIntentHelper per component.
         */
        private Provider<LaunchIntentHelper> launchIntentHelperProvider;

        private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

        /**
         * Unscoped and read only through DoubleCheck.lazy inside each CommentsNavigator, so each
         * navigator gets at most one holder, built on first use.
         */
        private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

        private Provider<AddCommentHelper> addCommentHelperProvider;

        private Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider;

        private Provider<ToDoNavigator> toDoNavigatorProvider;

        private Provider<SpecificationNavigator> specificationNavigatorProvider;

        private Provider<ReceiptService> receiptServiceProvider;

        private Provider<FilesService> filesServiceProvider;

        /**
         * DelegateFactory whose delegate is a bare SwitchingProvider (id 32), so each get builds a
         * whole new DefaultLauncherDependencyHolder with fresh navigators. Many consumers take
         * this Provider itself and call get only when they need a holder.
         */
        private Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

        /**
         * SingleCheck-cached. ClientSummaryNavigator stores the launcher holder Provider, while
         * each launcher holder calls get on this one, so the two resolve without a loop.
         */
        private Provider<ClientSummaryNavigator> clientSummaryNavigatorProvider;

        private Provider<EntityLinkRequester> entityLinkRequesterProvider;

        private Provider<MultiFactorAuthService> multiFactorAuthServiceProvider;

        /**
         * Unscoped. LaunchIntentHelper wraps it in DoubleCheck.lazy, so each LaunchIntentHelper
         * builds at most one EncryptedCodeRequester, on first use.
         */
        private Provider<EncryptedCodeRequester> encryptedCodeRequesterProvider;

        /**
         * One PublishSubject<ActivityEvent> per component. The activity's injected field and
         * activitySubject() return the same subject, so what one holder emits, subscribers
         * obtained through the other receive.
         */
        private Provider<PublishSubject<ActivityEvent>> activitySubjectProvider;

        private Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

        /**
         * One menu-selection subject per component, shared by the activity injection and
         * provideMenuSelectedSubject().
         */
        private Provider<PublishSubject<MenuItem>> menuSelectedSubjectProvider;

        private Provider<BottomTabRetriever> bottomTabRetrieverProvider;

        /**
         * Unscoped and handed as a Provider to MenuItemSelectedHelper, so each get there builds
         * and injects a new LogoutRequester.
         */
        private Provider<LogoutRequester> logoutRequesterProvider;

        private Provider<BackStackActivity.PopListenersHolder> popListenersHolderProvider;

        /**
         * Scoped so the activity and anything later injected through this component use one
         * BackStack.
         */
        private Provider<BackStack> backStackProvider;

        /**
         * Raw provider for the service from id 56, cached by SingleCheck. Only NewFeatureRequester
         * (id 55) reads it.
         */
        private Provider newFeatureServiceProvider;

        /**
         * DelegateFactory because AppStartupRequester (id 54) takes a Provider of
         * NewFeatureRequester, and NewFeatureRequester (id 55) takes the AppStartupRequester
         * itself.
         */
        private Provider<AppStartupRequester> appStartupRequesterProvider;

        private Provider<NewFeatureRequester> newFeatureRequesterProvider;

        /**
         * DoubleCheck-scoped; the activity receives this single instance.
         */
        private Provider<ServiceWorkerHelper> serviceWorkerHelperProvider;

        private MainActivityComponentImpl(ApplicationComponent applicationComponentParam) {
            // self must be assigned before the initialize steps, because every SwitchingProvider
            // created there captures it. Reading the final field earlier from those methods would
            // hand each provider a null component.
            this.self = this;
            this.applicationComponent = applicationComponentParam;
            // The three steps run in order and none calls get, so no object is built during
            // construction. Each DelegateFactory must receive its delegate before its first get,
            // and all three steps finish before the constructor returns.
            initialize(applicationComponentParam);
            initialize2(applicationComponentParam);
            initialize3(applicationComponentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ApplicationComponent applicationComponentParam) {
            // Only creates providers. The ids are not in field order; the switch in
            // SwitchingProvider, not the field name, decides what each id builds.
            this.currentJobsiteHolderProvider = new SwitchingProvider<>(self, 0);
            this.activityPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ActivityPresenter>(self, 3));
            this.dialogDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<DialogDisplayer>(self, 2));
            this.layoutPusherProvider = DoubleCheck.provider(new SwitchingProvider<LayoutPusher>(self, 4));
            // SingleCheck caches without synchronization. If two threads call get together before
            // the first result is stored, each can build a DateHelper, and only one of them stays
            // cached.
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 6));
            // Unscoped: each get constructs a new StringRetriever.
            this.stringRetrieverProvider = new SwitchingProvider<>(self, 7);
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 5));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<com.mirerex.btMobileApp.helpers.RemoteConfig>(self, 8));
            this.legacyFilterStateRetrieverProvider = SingleCheck.provider(new SwitchingProvider<LegacyFilterStateRetriever>(self, 1));
            this.productionNetworkChangedManagerProvider = DoubleCheck.provider(new SwitchingProvider<ProductionNetworkChangedManager>(self, 11));
            this.offlineSyncServiceProvider = SingleCheck.provider(new SwitchingProvider<OfflineSyncService>(self, 12));
            this.sessionManagerProvider = new SwitchingProvider<>(self, 14);
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 13);
            this.termsServiceProvider = SingleCheck.provider(new SwitchingProvider<TermsService>(self, 15));
            this.loadingSpinnerDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<LoadingSpinnerDisplayer>(self, 16));
            this.globalInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<GlobalInfoService>(self, 18));
            this.globalInfoCacherProvider = SingleCheck.provider(new SwitchingProvider<GlobalInfoCacher>(self, 17));
            // OfflineModeSyncer is DoubleCheck-scoped, and building it (id 10) pulls in a large
            // graph. NetworkStatusHelper on the next line needs it, so the first
            // networkStatusHelper get constructs the syncer too.
            this.offlineModeSyncerProvider = DoubleCheck.provider(new SwitchingProvider<OfflineModeSyncer>(self, 10));
            this.networkStatusHelperProvider = SingleCheck.provider(new SwitchingProvider<NetworkStatusHelper>(self, 9));
            this.permissionsResultPresenterProvider = DoubleCheck.provider(new SwitchingProvider<PermissionsResultPresenter>(self, 20));
            // Unscoped: each get builds a new handler with its own PermissionsHandler.
            this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 19);
            this.activityResultPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ActivityResultPresenter>(self, 21));
            this.videoViewerServiceProvider = SingleCheck.provider(new SwitchingProvider<VideoViewerService>(self, 24));
            this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 23);
            // Placeholder only. A get before initialize2 installs the delegate would fail, and the
            // constructor prevents that by finishing all three steps first.
            this.videoViewerDisplayerProvider = new DelegateFactory<>();
        }

        @SuppressWarnings("unchecked")
        private void initialize2(final ApplicationComponent applicationComponentParam) {
            this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 25);
            // Installs the displayer delegate after videoStreamingUrlRequesterProvider exists. The
            // displayer takes the requester as a Provider, and the requester calls get on the
            // displayer, so the pair resolves lazily instead of recursing at construction.
            DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<VideoViewerDisplayer>(self, 22));
            this.composeDocumentSelectedListenerProvider = new SwitchingProvider<>(self, 26);
            this.menuResponderProvider = DoubleCheck.provider(new SwitchingProvider<MenuResponder>(self, 27));
            this.mobileUrlRequesterProvider = new SwitchingProvider<>(self, 29);
            // One StartupIntentHolder per component; several requesters and the activity share it.
            this.startupIntentHolderProvider = DoubleCheck.provider(new SwitchingProvider<StartupIntentHolder>(self, 31));
            this.calendarConflictsDelegateProvider = new SwitchingProvider<>(self, 33);
            this.timeClockGeneralJobDelegateProvider = new SwitchingProvider<>(self, 34);
            // Placeholder, filled at the end of this method after every provider that
            // LaunchIntentHelper and the launcher holder touch has been assigned.
            this.launchIntentHelperProvider = new DelegateFactory<>();
            this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<PhotosVideosListNavigator>(self, 37));
            this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 36);
            this.addCommentHelperProvider = new SwitchingProvider<>(self, 35);
            this.photoTabUploadConfigurationProvider = new SwitchingProvider<>(self, 38);
            this.toDoNavigatorProvider = SingleCheck.provider(new SwitchingProvider<ToDoNavigator>(self, 39));
            this.specificationNavigatorProvider = SingleCheck.provider(new SwitchingProvider<SpecificationNavigator>(self, 40));
            this.receiptServiceProvider = SingleCheck.provider(new SwitchingProvider<ReceiptService>(self, 41));
            this.filesServiceProvider = SingleCheck.provider(new SwitchingProvider<FilesService>(self, 42));
            // Created empty so that providers wired in between, such as
            // clientSummaryNavigatorProvider, can already reference it. The delegate is set two
            // lines later.
            this.launcherDependencyHolderProvider = new DelegateFactory<>();
            this.clientSummaryNavigatorProvider = SingleCheck.provider(new SwitchingProvider<ClientSummaryNavigator>(self, 43));
            // Unscoped delegate: launcherDependencyHolder() and every get through this field build
            // a fresh DefaultLauncherDependencyHolder.
            DelegateFactory.setDelegate(this.launcherDependencyHolderProvider, new SwitchingProvider<LauncherDependencyHolder>(self, 32));
            this.emailLinkUrlRequesterProvider = new SwitchingProvider<>(self, 30);
            this.entityLinkRequesterProvider = new SwitchingProvider<>(self, 44);
            this.multiFactorAuthServiceProvider = SingleCheck.provider(new SwitchingProvider<MultiFactorAuthService>(self, 46));
            this.encryptedCodeRequesterProvider = new SwitchingProvider<>(self, 45);
            // Wraps id 28 in DoubleCheck inside the DelegateFactory. Every route to
            // LaunchIntentHelper, including the chat, comments and specification navigators,
            // therefore resolves to the same instance once it exists.
            DelegateFactory.setDelegate(this.launchIntentHelperProvider, DoubleCheck.provider(new SwitchingProvider<LaunchIntentHelper>(self, 28)));
        }

        @SuppressWarnings("unchecked")
        private void initialize3(final ApplicationComponent applicationComponentParam) {
            // DoubleCheck: a single ActivityEvent subject per component.
            this.activitySubjectProvider = DoubleCheck.provider(new SwitchingProvider<PublishSubject<ActivityEvent>>(self, 47));
            this.floatingActionMenuOwnerProvider = DoubleCheck.provider(new SwitchingProvider<FloatingActionMenuOwner>(self, 48));
            this.menuSelectedSubjectProvider = DoubleCheck.provider(new SwitchingProvider<PublishSubject<MenuItem>>(self, 49));
            // One BottomTabRetriever per component, shared by the activity and the startup root
            // navigator.
            this.bottomTabRetrieverProvider = DoubleCheck.provider(new SwitchingProvider<BottomTabRetriever>(self, 50));
            this.logoutRequesterProvider = new SwitchingProvider<>(self, 51);
            // Scoped so that pop listeners registered through this holder and the activity's back
            // stack belong to one component.
            this.popListenersHolderProvider = DoubleCheck.provider(new SwitchingProvider<BackStackActivity.PopListenersHolder>(self, 52));
            this.backStackProvider = DoubleCheck.provider(new SwitchingProvider<BackStack>(self, 53));
            // The service type is not named here, so the provider is raw; SingleCheck caches the
            // module-built service.
            this.newFeatureServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 56));
            // Placeholder, so that newFeatureRequesterProvider can be created before the
            // AppStartupRequester delegate exists.
            this.appStartupRequesterProvider = new DelegateFactory<>();
            this.newFeatureRequesterProvider = new SwitchingProvider<>(self, 55);
            // SingleCheck inside the DelegateFactory gives one cached AppStartupRequester, which
            // NewFeatureRequester receives when it is built.
            DelegateFactory.setDelegate(this.appStartupRequesterProvider, SingleCheck.provider(new SwitchingProvider<AppStartupRequester>(self, 54)));
            this.serviceWorkerHelperProvider = DoubleCheck.provider(new SwitchingProvider<ServiceWorkerHelper>(self, 57));
        }

        /**
         * Field injection for the WebApiRequester members of a requester whose constructor its
         * factory has already run. Each call gives the instance its own new CallCancelHelper, a
         * new SessionManager from the unscoped provider, and a new ApiErrorHandler that builds yet
         * another SessionManager, plus the parent's RxSettingStore. The same four steps repeat in
         * every inject method below; only createEnterCodeRequester calls this one.
         */
        private EnterCodeRequester injectEnterCodeRequester(
                EnterCodeRequester instance) {
            // A new CallCancelHelper per instance; it is not shared between requesters.
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called only from id 30, after EmailLinkUrlRequester_Factory has constructed the
         * instance.
         */
        private EmailLinkUrlRequester injectEmailLinkUrlRequester(
                EmailLinkUrlRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called only from id 44; each EntityLinkRequester gets its own session manager and error
         * handler.
         */
        private EntityLinkRequester injectEntityLinkRequester(
                EntityLinkRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called only from id 29.
         */
        private GetMobileUrlRequester injectGetMobileUrlRequester(
                GetMobileUrlRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called only from id 23.
         */
        private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
                IncrementOwnerVideoViewCountRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called only from id 13. Because jobsiteUpdateRequesterProvider is unscoped, each get
         * injects a new requester.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called only from id 51. MenuItemSelectedHelper receives the provider, so each get gives
         * a newly injected LogoutRequester.
         */
        private LogoutRequester injectLogoutRequester(LogoutRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called only from id 55.
         */
        private NewFeatureRequester injectNewFeatureRequester(NewFeatureRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called only from createTermsRequester.
         */
        private TermsRequester injectTermsRequester(TermsRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called only from id 25.
         */
        private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
                VideoStreamingUrlRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
            return instance;
        }

        /**
         * New syncer per call. createOfflineDataSyncer is its only caller, so each
         * OfflineDataSyncer gets its own.
         */
        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(
                    Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()),
                    Preconditions.checkNotNullFromComponent(applicationComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(applicationComponent.timeClockEventDataSource()));
        }

        /**
         * Builds a fresh ApiErrorHandler per call, each with a new SessionManager from the
         * unscoped provider plus the parent's login type holder, event bus and setting store.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
        }

        /**
         * Used only by id 8. With SingleCheck there, this delegate is normally built once per
         * component.
         */
        private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
                ) {
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
        }

        /**
         * Each converter gets its own BuilderConverter; this component keeps no shared converter.
         */
        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * New per call; only createJobsiteDataManager uses it.
         */
        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
                ) {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
        }

        /**
         * Not cached. createJobsiteDataManager and the three other data managers each get a
         * separate SelectionManager over the same parent data sources.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(applicationComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource()));
        }

        /**
         * Assembles a JobsiteDataManager from scratch on each call: the parent's data sources plus
         * a new converter, filterer, drop-down helper and selection manager. CommentsPathHelper
         * and TimeClockGeneralJobDelegate (id 34) each get their own.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), this.stringRetrieverProvider.get(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(applicationComponent.recentJobsiteDataSource()));
        }

        private DebugPreferencesHelper createDebugPreferencesHelper() {
            return DebugPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
        }

        /**
         * Combines the parent's setting data source with a new SharedPreferencesHelper; only
         * injectMainActivity uses it.
         */
        private SessionChecker createSessionChecker() {
            return new SessionChecker(Preconditions.checkNotNullFromComponent(applicationComponent.settingDataSource()), sharedPreferencesHelper());
        }

        /**
         * Passes launcherDependencyHolderProvider itself, not an instance, so building the router
         * does not construct the launcher holder. It does call networkStatusHelperProvider.get(),
         * which can trigger the first construction of OfflineModeSyncer. Ids 28 and 30 each build
         * their own router.
         */
        private LauncherActionRouter createLauncherActionRouter() {
            return new LauncherActionRouter(this.layoutPusherProvider.get(), this.currentJobsiteHolderProvider.get(), createUserHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.userHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), this.launcherDependencyHolderProvider, this.networkStatusHelperProvider.get());
        }

        /**
         * New PermissionsHandler per call, but every handler is built on the same scoped
         * PermissionsResultPresenter and ActivityPresenter.
         */
        private PermissionsHandler createPermissionsHandler() {
            return PermissionsHandler_Factory.newInstance(permissionsResultPresenterProvider.get(), activityPresenterProvider.get(), createPermissionsPreferenceHelper());
        }

        private PaymentIntentHelper createPaymentIntentHelper() {
            return new PaymentIntentHelper(Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()));
        }

        /**
         * Injected into MainActivity. Because it calls get on the launcher holder,
         * LaunchIntentHelper and AppStartupRequester, injecting the activity builds those graphs
         * immediately, including a new DefaultLauncherDependencyHolder with all its navigators.
         */
        private AppStartupRootLayoutNavigator createAppStartupRootLayoutNavigator() {
            return AppStartupRootLayoutNavigator_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), this.stringRetrieverProvider.get(), this.bottomTabRetrieverProvider.get(), this.launcherDependencyHolderProvider.get(), this.layoutPusherProvider.get(), this.startupIntentHolderProvider.get(), this.launchIntentHelperProvider.get(), this.appStartupRequesterProvider.get(), createOfflineDataSyncer(), createPermissionsHandler(), this.clientSummaryNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()));
        }

        /**
         * New per call; id 54 and injectMainActivity each get their own finder.
         */
        private AppStartupLayoutFinder createAppStartupLayoutFinder() {
            return new AppStartupLayoutFinder(Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
        }

        /**
         * Reads a new SharedPreferencesHelper and the component's helpers RemoteConfig. It is
         * built anew for the activity, the menu helper, the logout requester and the service
         * worker helper.
         */
        private BtApiPathHelper createBtApiPathHelper() {
            return BtApiPathHelper_Factory.newInstance(sharedPreferencesHelper(), this.remoteConfigProvider.get());
        }

        /**
         * Constructs through the factory, then injects the WebApiRequester members. Only
         * EncryptedCodeRequester (id 45) uses it, and MultiFactorAuthService is the SingleCheck
         * instance.
         */
        private EnterCodeRequester createEnterCodeRequester() {
            return injectEnterCodeRequester(EnterCodeRequester_Factory.newInstance(multiFactorAuthServiceProvider.get(), createDevice(), createApplicationVersionHelper(), this.stringRetrieverProvider.get()));
        }

        /**
         * Builds a LoginHandler from many fresh helpers (authentication data, dialog helper,
         * widget logger, Qualtrics helper) plus the scoped LayoutPusher and DialogDisplayer; only
         * id 45 uses it.
         */
        private LoginHandler createLoginHandler() {
            return new LoginHandler(createAuthenticationData(), Preconditions.checkNotNullFromComponent(applicationComponent.userHolder()), createAuthenticationDialogHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), Preconditions.checkNotNullFromComponent(applicationComponent.cookieSynchronizer()), Preconditions.checkNotNullFromComponent(applicationComponent.cloudMessagingRegister()), Preconditions.checkNotNullFromComponent(applicationComponent.intercomHelper()), this.layoutPusherProvider.get(), this.dialogDisplayerProvider.get(), this.stringRetrieverProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(applicationComponent.database()), new TimeClockWidgetUpdateIntentProvider(), createWidgetLogger(), createQualtricsHelper());
        }

        /**
         * Uses the SingleCheck TermsService, so terms requesters share one service while each
         * requester is new.
         */
        private TermsRequester createTermsRequester() {
            return injectTermsRequester(TermsRequester_Factory.newInstance(termsServiceProvider.get()));
        }

        /**
         * A new UserConverter is created for each manager.
         */
        private UserDataManager createUserDataManager() {
            return new UserDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.userDataSource()), new UserConverter());
        }

        private ApplicationVersionHelper createApplicationVersionHelper() {
            return new ApplicationVersionHelper(createAppVersionHandler());
        }

        /**
         * New AuthenticationData per call, built from its own user data manager, version helper
         * and preferences helper plus a new AnalyticsHelper. LoginHandler and OfflineModeSyncer
         * each get their own copy.
         */
        private AuthenticationData createAuthenticationData() {
            return new AuthenticationData(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), createUserDataManager(), new AnalyticsHelper(), createApplicationVersionHelper(), sharedPreferencesHelper());
        }

        /**
         * Also builds its own TermsRequester and AppVersionHandler each time.
         */
        private AuthenticationDialogHelper createAuthenticationDialogHelper() {
            return new AuthenticationDialogHelper(dialogDisplayerProvider.get(), sharedPreferencesHelper(), createTermsRequester(), this.loadingSpinnerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), createAppVersionHandler());
        }

        /**
         * New syncer per call. SessionManager (id 14), OfflineModeSyncer (id 10) and the startup
         * root navigator each hold a separate OfflineDataSyncer and TimeClockEventSyncer.
         */
        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(
                    Preconditions.checkNotNullFromComponent(applicationComponent.dailyLogSyncer()),
                    createTimeClockEventSyncer(),
                    Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()),
                    Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
        }

        /**
         * Returned directly by timeClockRefresher(), so each call there yields a new refresher.
         */
        private TimeClockWidgetRefresher createTimeClockWidgetRefresher() {
            return new TimeClockWidgetRefresher(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
        }

        private TimeClockSummaryResponseTransformer createTimeClockSummaryResponseTransformer(
                ) {
            return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(applicationComponent.clock()));
        }

        /**
         * New per call; only createOfflineDataCacher uses it.
         */
        private SharedTimeClockOfflineDataSource createSharedTimeClockOfflineDataSource() {
            return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(applicationComponent.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.responseDataSource()), createTimeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(applicationComponent.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.clock()), Preconditions.checkNotNullFromComponent(applicationComponent.tagDataSource()));
        }

        /**
         * Only OfflineModeSyncer (id 10) uses the cacher. It brings its own UserHelper,
         * ApiErrorHandler and time-clock data source.
         */
        private OfflineDataCacher createOfflineDataCacher() {
            return new OfflineDataCacher(Preconditions.checkNotNullFromComponent(applicationComponent.responseDataSource()), createUserHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.offlineDataService()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.menuPermissionDataSource()), createApiErrorHandler(), createSharedTimeClockOfflineDataSource());
        }

        /**
         * New per call, used by ApplicationVersionHelper and AuthenticationDialogHelper. It reads
         * the parent's core RemoteConfig, not the helpers RemoteConfig held in
         * remoteConfigProvider.
         */
        private AppVersionHandler createAppVersionHandler() {
            // package info may be null, so it is passed on unchecked
            return new AppVersionHandler(
                    applicationComponent.packageInfo(),
                    Preconditions.checkNotNullFromComponent(applicationComponent.remoteConfig()),
                    sharedPreferencesHelper());
        }

        /**
         * Passes sessionManagerProvider as a Provider, so UserHelper decides when to build a
         * SessionManager; each get there yields a new one.
         */
        private UserHelper createUserHelper() {
            return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.userHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), sessionManagerProvider);
        }

        private NetworkConnectionHelper createNetworkConnectionHelper() {
            return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
        }

        /**
         * The module method takes the scoped ProductionNetworkChangedManager. OfflineModeSyncer
         * and the activity both go through this method, so both build on the same manager
         * instance.
         */
        private NetworkChangedManager createNetworkChangedManager() {
            return NetworkChangedManagerModule_Companion_ProvideNetworkChangedManagerFactory.provideNetworkChangedManager(productionNetworkChangedManagerProvider.get());
        }

        private ChatPathHelper createChatPathHelper() {
            return new ChatPathHelper(Preconditions.checkNotNullFromComponent(applicationComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(applicationComponent.chatUrl()));
        }

        /**
         * Holds the single LaunchIntentHelper. The launcher holder (id 32) and
         * ClientSummaryNavigator (id 43) each build their own ChatNavigator.
         */
        private ChatNavigator createChatNavigator() {
            return new ChatNavigator(this.layoutPusherProvider.get(), createChatPathHelper(), this.launchIntentHelperProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.unreadChatManager()));
        }

        private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
            return new ComposeFilterScreenLauncher(this.layoutPusherProvider.get());
        }

        private PhaseDetailsNavigator createPhaseDetailsNavigator() {
            return new PhaseDetailsNavigator(this.layoutPusherProvider.get());
        }

        private CommentsPathHelper createCommentsPathHelper() {
            return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(applicationComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(applicationComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(applicationComponent.coroutineDispatchers()), createJobsiteDataManager());
        }

        /**
         * Takes entityTypeDependenciesHolderProvider through DoubleCheck.lazy, and that matters.
         * Building the holder (id 36) builds a ReceiptViewLayoutNavigator, a DailyLogsNavigator
         * and a ClientUpdatesNavigator, each of which calls createCommentsNavigator again, so an
         * eager get would recurse without end. Each CommentsNavigator's Lazy builds its holder
         * once, on first use. The video displayer is also passed as a Provider.
         */
        private CommentsNavigator createCommentsNavigator() {
            return new CommentsNavigator(Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), this.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagChecker()), this.launchIntentHelperProvider.get(), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
        }

        private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
                ) {
            return new FilterDynamicFieldTypeDependenciesHolder(dialogDisplayerProvider.get(), this.layoutPusherProvider.get(), createDateItemDependenciesHolder());
        }

        private DateItemDependenciesHolder createDateItemDependenciesHolder(
                ) {
            // Uses the SingleCheck DateFormatHelper and DateHelper, so date items share those two
            // helpers.
            return new DateItemDependenciesHolder(dialogDisplayerProvider.get(), this.dateFormatHelperProvider.get(), this.dateHelperProvider.get(), this.remoteConfigProvider.get());
        }

        private DatePickerDisplayer createDatePickerDisplayer() {
            return new DatePickerDisplayer(dialogDisplayerProvider.get());
        }

        /**
         * Each call builds a new CommentsNavigator, date picker and filter launcher. The open-file
         * handler is passed as a Lazy, so each navigator builds one handler on first use. The
         * launcher holder, ClientUpdatesNavigator, EntityTypeDependenciesHolder and
         * ClientSummaryNavigator each build their own.
         */
        private DailyLogsNavigator createDailyLogsNavigator() {
            return new DailyLogsNavigator(this.layoutPusherProvider.get(), this.remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), dialogDisplayerProvider.get(), this.stringRetrieverProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()), createCommentsNavigator(), Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagChecker()), createDatePickerDisplayer(), this.photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
        }

        private FoldersListNavigator createFoldersListNavigator() {
            // Builds its own MessagesListNavigator, separate from the one the launcher holder
            // receives.
            return new FoldersListNavigator(this.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), dialogDisplayerProvider.get(), createMessagesListNavigator());
        }

        private MessagesListNavigator createMessagesListNavigator() {
            return new MessagesListNavigator(this.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), dialogDisplayerProvider.get(), createComposeFilterScreenLauncher());
        }

        private ClientUpdatesNavigator createClientUpdatesNavigator() {
            // Nests a DailyLogsNavigator and a CommentsNavigator of its own.
            return new ClientUpdatesNavigator(this.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()), this.photosVideosListNavigatorProvider.get(), createDailyLogsNavigator(), createCommentsNavigator());
        }

        private VideoPickerHelper createVideoPickerHelper() {
            return VideoPickerHelper_Factory.newInstance(activityResultPresenterProvider.get(), createPermissionsHandler(), dialogDisplayerProvider.get());
        }

        private ScanReceiptActionHandler createScanReceiptActionHandler() {
            // Receives the parent's application-wide CoroutineScope along with a new
            // SaveReceiptWithAttachment chain and camera helper.
            return new ScanReceiptActionHandler(createCameraPermissionsForScanningHelper(), createSaveReceiptWithAttachment(), this.loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), this.stringRetrieverProvider.get(), this.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.appCoroutineScope()));
        }

        private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
            return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(applicationComponent.currencyFormatter()));
        }

        /**
         * New navigator per call. CostInboxNavigator and EntityTypeDependenciesHolder each build
         * their own, and each one holds a new CommentsNavigator.
         */
        private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
            return new ReceiptViewLayoutNavigator(
                    this.layoutPusherProvider.get(),
                    createCommentsNavigator(),
                    createComposeEditableAttachmentsExternalActions(),
                    createReceiptPriceBreakdownNavigator(),
                    createDatePickerDisplayer());
        }

        /**
         * Built only for DefaultLauncherDependencyHolder (id 32). Each launcher holder gets its
         * own chain down to a new SaveReceiptWithAttachment and TempFileRequestHelper.
         */
        private CostInboxNavigator createCostInboxNavigator() {
            return new CostInboxNavigator(
                    this.layoutPusherProvider.get(),
                    createComposeFilterScreenLauncher(),
                    createScanReceiptActionHandler(),
                    createReceiptViewLayoutNavigator(),
                    createTempFileRequestHelper());
        }

        /**
         * The three data managers used by JobsiteUpdateRequester (id 13) each have their own
         * converter and SelectionManager.
         */
        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        private NotificationCenterNavigator createNotificationCenterNavigator() {
            return new NotificationCenterNavigator(this.layoutPusherProvider.get(), this.activityPresenterProvider.get(), sharedPreferencesHelper());
        }

        private QualtricsHelper createQualtricsHelper() {
            return new QualtricsHelper(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
        }

        private JobChooser createJobChooser() {
            return JobChooser_Factory.newInstance(currentJobsiteHolderProvider.get(), layoutPusherProvider.get());
        }

        /**
         * Keeps the launcher holder and the calendar delegate as providers, so building it creates
         * neither; only ClientSummaryNavigator (id 43) uses it.
         */
        private NavigateToScheduleDependenciesHolder createNavigateToScheduleDependenciesHolder(
                ) {
            return new NavigateToScheduleDependenciesHolder(this.dateFormatHelperProvider.get(), this.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), launcherDependencyHolderProvider, this.stringRetrieverProvider.get(), calendarConflictsDelegateProvider, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
        }

        /**
         * New per call, reached from CostInboxNavigator, ClientSummaryNavigator,
         * FileOnlineDataSource and tempFileRequestBodyCreator(). Each gets its own ImageLoader
         * over the parent's Picasso.
         */
        private TempFileRequestHelper createTempFileRequestHelper() {
            return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), createImageLoader(), Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagChecker()), this.remoteConfigProvider.get());
        }

        /**
         * Mixes instances and providers. The video displayer is fetched now, and is a new one
         * because that provider is unscoped, while the open-file handler and document listener are
         * handed over as providers to be built later.
         */
        private ComposeAttachmentsExternalActions createComposeAttachmentsExternalActions() {
            return new ComposeAttachmentsExternalActions(this.layoutPusherProvider.get(), this.stringRetrieverProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), createVideoPickerHelper(), videoViewerDisplayerProvider.get(), activityResultPresenterProvider.get(), createCameraPermissionsForScanningHelper(), openFileWithPermissionHandlerProvider, composeDocumentSelectedListenerProvider);
        }

        /**
         * Here the open-file handler is fetched eagerly, so this actions object holds one handler.
         */
        private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions(
                ) {
            return new ComposeEditableAttachmentsExternalActions(this.layoutPusherProvider.get(), openFileWithPermissionHandlerProvider.get());
        }

        private AuthenticationCodeHelper createAuthenticationCodeHelper() {
            return new AuthenticationCodeHelper(Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()));
        }

        private Device createDevice() {
            return new Device(sharedPreferencesHelper());
        }

        private ReceiptOnlineDataSource createReceiptOnlineDataSource() {
            // New ComposeAttachmentsDeserializer per data source, over the SingleCheck
            // ReceiptService.
            return new ReceiptOnlineDataSource(receiptServiceProvider.get(), new ComposeAttachmentsDeserializer());
        }

        private ReceiptRepository createReceiptRepository() {
            return new ReceiptRepository(createReceiptOnlineDataSource());
        }

        private FileOnlineDataSource createFileOnlineDataSource() {
            return new FileOnlineDataSource(filesServiceProvider.get(), createTempFileRequestHelper());
        }

        private FileRepository createFileRepository() {
            return new FileRepository(createFileOnlineDataSource());
        }

        private SaveTempFile createSaveTempFile() {
            return new SaveTempFile(createFileRepository());
        }

        /**
         * Builds the whole save chain fresh: a receipt repository over the SingleCheck
         * ReceiptService, and temp-file saving over the SingleCheck FilesService.
         */
        private SaveReceiptWithAttachment createSaveReceiptWithAttachment() {
            return new SaveReceiptWithAttachment(createReceiptRepository(), createSaveTempFile(), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()));
        }

        private CameraPermissionProvidedForScanningListener createCameraPermissionProvidedForScanningListener() {
            return new CameraPermissionProvidedForScanningListener(createPermissionsHandler(), activityPresenterProvider.get(), this.layoutPusherProvider.get());
        }

        /**
         * The helper ends up with two separate PermissionsHandlers, one here and one inside the
         * listener, both built on the same scoped presenters.
         */
        private CameraPermissionsForScanningHelper createCameraPermissionsForScanningHelper() {
            return new CameraPermissionsForScanningHelper(createCameraPermissionProvidedForScanningListener(), createPermissionsHandler());
        }

        private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
            return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
        }

        private WidgetLogger createWidgetLogger() {
            return new WidgetLogger(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
        }

        private ImageLoader createImageLoader() {
            return new ImageLoader(Preconditions.checkNotNullFromComponent(applicationComponent.picasso()));
        }

        private BottomTabGenerator createBottomTabGenerator() {
            return new BottomTabGenerator(Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagChecker()));
        }

        /**
         * Returned as Object and passed straight to injectMenuItemSelectedHelper. Logout
         * requesters, the launcher holder and the session manager are passed as Provider or Lazy,
         * so none is built until the helper asks for it.
         */
        private Object createMenuItemSelectedHelper() {
            return MenuItemSelectedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), logoutRequesterProvider, this.currentJobsiteHolderProvider.get(), this.dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), DoubleCheck.lazy(sessionManagerProvider), createBtApiPathHelper(), this.launcherDependencyHolderProvider, this.layoutPusherProvider.get(), this.activityPresenterProvider.get(), sharedPreferencesHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()));
        }

        /**
         * The only field-injection entry point; callers pass the MainActivity once its instance
         * exists.
         */
        @Override
        public void inject(MainActivity arg0) {
            injectMainActivity(arg0);
        }

        /**
         * Fills fields grouped by declaring class through each MembersInjector. Some values go in
         * twice under different injectors. LoadingSpinnerDisplayer and LayoutPusher resolve to the
         * same scoped object both times, while SharedPreferencesHelper is a new instance each
         * time.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            ToolbarActivity_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
            // Goes through createNetworkChangedManager, which builds on the scoped production
            // manager that OfflineModeSyncer also uses.
            ToolbarActivity_MembersInjector.injectNetworkChangedManager(instance, createNetworkChangedManager());
            // Builds a new menu helper on each injection; its logout requester and session manager
            // stay unbuilt until used.
            ToolbarActivity_MembersInjector.injectMenuItemSelectedHelper(instance, createMenuItemSelectedHelper());
            ToolbarActivity_MembersInjector.injectMenuSelectedSubject(instance, menuSelectedSubjectProvider.get());
            ToolbarActivity_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
            ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, this.loadingSpinnerDisplayerProvider.get());
            ToolbarActivity_MembersInjector.injectActivityEventSubject(instance, activitySubjectProvider.get());
            ToolbarActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelper());
            ToolbarActivity_MembersInjector.injectOfflineModeSyncer(instance, offlineModeSyncerProvider.get());
            BaseActivity_MembersInjector.injectMenuResponder(instance, menuResponderProvider.get());
            BaseActivity_MembersInjector.injectActivityPresenter(instance, activityPresenterProvider.get());
            BaseActivity_MembersInjector.injectActivityResultPresenter(instance, activityResultPresenterProvider.get());
            BaseActivity_MembersInjector.injectPermissionsResultPresenter(instance, permissionsResultPresenterProvider.get());
            BaseActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, this.loadingSpinnerDisplayerProvider.get());
            BaseActivity_MembersInjector.injectPicasso(instance, Preconditions.checkNotNullFromComponent(applicationComponent.picasso()));
            BaseActivity_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()));
            BackStackActivity_MembersInjector.injectLayoutPusher(instance, this.layoutPusherProvider.get());
            BackStackActivity_MembersInjector.injectPopListenersHolder(instance, this.popListenersHolderProvider.get());
            BackStackActivity_MembersInjector.injectLogoutSubject(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logoutSubject()));
            // A Lazy: the SessionManager is built only when the activity first calls get, and that
            // Lazy then keeps returning it.
            BackStackActivity_MembersInjector.injectSessionManager(instance, DoubleCheck.lazy(sessionManagerProvider));
            BackStackActivity_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()));
            BackStackActivity_MembersInjector.injectLayoutBackStack(instance, backStackProvider.get());
            BackStackActivity_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
            BackStackActivity_MembersInjector.injectBottomTabRetriever(instance, this.bottomTabRetrieverProvider.get());
            BackStackActivity_MembersInjector.injectLauncherDependencyHolder(instance, this.launcherDependencyHolderProvider.get());
            BackStackActivity_MembersInjector.injectNotificationCountManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.notificationCountManager()));
            BackStackActivity_MembersInjector.injectUnreadChatManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.unreadChatManager()));
            BackStackActivity_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagChecker()));
            BackStackActivity_MembersInjector.injectDispatchers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.coroutineDispatchers()));
            // Resolves through the DelegateFactory, whose delegate the constructor has already
            // set.
            MainActivity_MembersInjector.injectLaunchIntentHelper(instance, this.launchIntentHelperProvider.get());
            MainActivity_MembersInjector.injectPaymentIntentHelper(instance, createPaymentIntentHelper());
            // Injected under the name appRootLayoutFinder; this is the step that builds the
            // launcher and startup graphs.
            MainActivity_MembersInjector.injectAppRootLayoutFinder(instance, createAppStartupRootLayoutNavigator());
            MainActivity_MembersInjector.injectAppStartupLayoutFinder(instance, createAppStartupLayoutFinder());
            MainActivity_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()));
            MainActivity_MembersInjector.injectStartupIntentHolder(instance, startupIntentHolderProvider.get());
            MainActivity_MembersInjector.injectApiPathHelper(instance, createBtApiPathHelper());
            MainActivity_MembersInjector.injectLauncherDependencyHolderProvider(instance, launcherDependencyHolderProvider);
            MainActivity_MembersInjector.injectLayoutPusher(instance, this.layoutPusherProvider.get());
            MainActivity_MembersInjector.injectPictureTakenCallback(instance, createPictureTakenCallback());
            MainActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelper());
            MainActivity_MembersInjector.injectDebugPreferencesHelper(instance, createDebugPreferencesHelper());
            MainActivity_MembersInjector.injectSessionChecker(instance, createSessionChecker());
            MainActivity_MembersInjector.injectRemoteConfig(instance, this.remoteConfigProvider.get());
            // Scoped, so the activity shares the one ServiceWorkerHelper of this component.
            MainActivity_MembersInjector.injectServiceWorkerHelper(instance, serviceWorkerHelperProvider.get());
            MainActivity_MembersInjector.injectAuthenticationCodeHelper(instance, createAuthenticationCodeHelper());
            return instance;
        }

        private PictureTakenCallback createPictureTakenCallback() {
            return new PictureTakenCallback(Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()));
        }

        @Override
        public ActivityPresenter activityPresenter() {
            return this.activityPresenterProvider.get();
        }

        @Override
        public ActivityResultPresenter activityResultPresenter() {
            return this.activityResultPresenterProvider.get();
        }

        /**
         * Returns the scoped PublishSubject typed as Observable, so callers of this method can
         * subscribe but cannot emit through this signature.
         */
        @Override
        public Observable<ActivityEvent> activitySubject() {
            return this.activitySubjectProvider.get();
        }

        @Override
        public AnalyticsTracker analyticsTracker() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker());
        }

        /**
         * Unlike createBtApiPathHelper, builds a plain ApiPathHelper from a new
         * SharedPreferencesHelper on each call.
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

        @Override
        public AttachmentDeserializer attachmentsDeserializer() {
            // New deserializer per call.
            return new ComposeAttachmentsDeserializer();
        }

        @Override
        public AttachmentsExternalActions attachmentsExternalActions() {
            // Each call assembles a new actions object, including a new VideoViewerDisplayer and
            // new camera helpers.
            return createComposeAttachmentsExternalActions();
        }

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
        public CurrencyFormatter currencyFormatter() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.currencyFormatter());
        }

        @Override
        public AppCoroutineDispatchers coroutineDispatchers() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.coroutineDispatchers());
        }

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

        @Override
        public DialogDisplayer dialogDisplayer() {
            return dialogDisplayerProvider.get();
        }

        @Override
        public EditableAttachmentsExternalActions editableAttachmentsExternalActions() {
            // Each call builds a new editable-actions object with its own open-file handler.
            return createComposeEditableAttachmentsExternalActions();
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

        @Override
        public FileOpenerHelper fileOpenerHelper() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.fileOpenerHelper());
        }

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
        public FilterService filterService() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.filterService());
        }

        @Override
        public GetMobileUrlService getEmailLinkUrlService() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.getEmailLinkUrlService());
        }

        @Override
        public GlobalInfoService globalInfoService() {
            return globalInfoServiceProvider.get();
        }

        @Override
        public GridDataSource gridDataSource() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.gridDataSource());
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

        @Override
        public JobsiteDataSource jobsiteDataSource() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource());
        }

        @Override
        public JobPickerClickListener jobPickerClickListener(
                ) {
            // The module builds a listener around the scoped LayoutPusher on each call.
            return BackStackProvidesModule_ProvideJobPickerClickListenerFactory.provideJobPickerClickListener(this.layoutPusherProvider.get());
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

        @Override
        public LaunchIntentHelper launchIntentHelper() {
            return launchIntentHelperProvider.get();
        }

        @Override
        public LauncherDependencyHolder launcherDependencyHolder() {
            // Each call returns a new DefaultLauncherDependencyHolder, because the delegate is
            // unscoped.
            return launcherDependencyHolderProvider.get();
        }

        @Override
        public LayoutPusher layoutPusher() {
            return layoutPusherProvider.get();
        }

        @Override
        public LegacyFilterStateRetriever legacyFilterStateRetriever(
                ) {
            return legacyFilterStateRetrieverProvider.get();
        }

        @Override
        public LoadingDelegate loadingDelegate() {
            // The same scoped object as loadingSpinnerDisplayer(), exposed as the LoadingDelegate
            // interface.
            return loadingSpinnerDisplayerProvider.get();
        }

        @Override
        public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
            return loadingSpinnerDisplayerProvider.get();
        }

        @Override
        public LocationRequester locationRequester() {
            // New LocationRequester per call over the application context.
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

        @Override
        public MenuLaunchedListener menuLaunchedListener() {
            // Static module method; AppStartupRequester (id 54) obtains its listener the same way.
            return MenuLaunchedListenerModule_ProvideDebugMenuLaunchedListenerFactory.provideDebugMenuLaunchedListener();
        }

        @Override
        public MenuPermissionDataSource menuPermissionDataSource(
                ) {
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
            // Marked @Nullable, so unlike the other forwards it is returned without a null check.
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

        @Override
        public PublishSubject<MenuItem> provideMenuSelectedSubject() {
            return menuSelectedSubjectProvider.get();
        }

        @Override
        public QueuedVideoDataSource queuedVideoDataSource() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.queuedVideoDataSource());
        }

        @Override
        public QuickFilterApplier quickFilterApplier() {
            // New applier per call.
            return new QuickFilterApplierImpl();
        }

        @Override
        public com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel quickInfoBottomSheetsViewModel(
                ) {
            // Builds the view model from the parent's UserQuickInfoObtainer plus a contact handler
            // and a view-details function made by the module, all new on each call.
            return createQuickInfoBottomSheetsViewModel();
        }

        private QuickInfoBottomSheetsViewModel createQuickInfoBottomSheetsViewModel(
                ) {
            return new QuickInfoBottomSheetsViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.userQuickInfoObtainer()), createContactUserHandler(), createViewFullDetailsFunction());
        }

        private ContactUserHandler createContactUserHandler() {
            return BackStackProvidesModule_ProvideContactUserHandlerFactory.provideContactUserHandler(activityPresenterProvider.get(), layoutPusherProvider.get());
        }

        private Function2 createViewFullDetailsFunction(
                ) {
            // Raw Function2 from the module; its parameter and result types are not spelled out
            // here.
            return BackStackProvidesModule_ProvideViewFullDetailsFactory.provideViewFullDetails(layoutPusherProvider.get());
        }

        @Override
        public RecentJobsiteDataSource recentJobsiteDataSource() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.recentJobsiteDataSource());
        }

        @Override
        public RemoteConfig remoteConfig() {
            // Forwards the parent's core RemoteConfig, a different type from the helpers
            // RemoteConfig this component builds in id 8.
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

        @Override
        public SharedPreferencesHelper sharedPreferencesHelper() {
            // Not cached: every caller in this component, and every call here, gets a new
            // SharedPreferencesHelper from the factory over the application context.
            return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
        }

        @Override
        public StartupIntentHolder startupIntentHolder() {
            return startupIntentHolderProvider.get();
        }

        @Override
        public TagDataSource tagDataSource() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.tagDataSource());
        }

        @Override
        public TempFileRequestBodyCreator tempFileRequestBodyCreator() {
            // Returns a new TempFileRequestHelper as the TempFileRequestBodyCreator.
            return createTempFileRequestHelper();
        }

        @Override
        public TermsService termsService() {
            return termsServiceProvider.get();
        }

        @Override
        public TimeClockEventDataSource timeClockEventDataSource() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.timeClockEventDataSource());
        }

        @Override
        public TimeClockRefresher timeClockRefresher() {
            // Returns a new TimeClockWidgetRefresher as the TimeClockRefresher.
            return createTimeClockWidgetRefresher();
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

        @Override
        public VideoViewerService videoViewerService() {
            return videoViewerServiceProvider.get();
        }

        /**
         * One class stands in for every binding. The id chosen at creation selects a case, and the
         * case reads impl's fields and helpers only when get runs, which is why the initialize
         * steps can create providers in any order.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final MainActivityComponentImpl impl;

            /**
             * Valid ids run from 0 to 57, and the initialize steps install each one in exactly one
             * place.
             */
            private final int id;

            SwitchingProvider(MainActivityComponentImpl impl, int id) {
                this.impl = impl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each case only constructs. Any caching comes from the DoubleCheck or SingleCheck
                // wrapper around this provider, so an unwrapped case runs on every get.
                switch (id) {
                    case 0: // com.mirerex.job.CurrentJobsiteHolder
                    // Forwards the parent's holder rather than constructing one.
                    return (T) Preconditions.checkNotNullFromComponent(impl.applicationComponent.currentJobsiteHolder());

                    case 1: // com.mirerex.filter.InitialFilterStateRetriever
                    // Built for legacyFilterStateRetrieverProvider, so this
                    // InitialFilterStateRetriever is what legacyFilterStateRetriever() returns.
                    return (T) new InitialFilterStateRetriever(impl.createFilterDynamicFieldTypeDependenciesHolder());

                    case 2: // com.mirerex.customComponents.dialog.DialogDisplayer
                    // Reads the scoped ActivityPresenter, so the dialog displayer acts through the
                    // same presenter as the rest of the component.
                    return (T) new DialogDisplayer(impl.activityPresenterProvider.get());

                    case 3: // com.mirerex.mortar.ActivityPresenter
                    return (T) ActivityPresenter_Factory.newInstance();

                    case 4: // com.mirerex.mortar.backStack.LayoutPusher
                    return (T) LayoutPusher_Factory.newInstance();

                    case 5: // com.mirerex.btMobileApp.helpers.DateFormatHelper
                    return (T) new DateFormatHelper(impl.dateHelperProvider.get(), impl.stringRetrieverProvider.get());

                    case 6: // com.mirerex.btMobileApp.helpers.DateHelper
                    return (T) new DateHelper();

                    case 7: // com.mirerex.strings.StringRetriever
                    return (T) new StringRetriever(Preconditions.checkNotNullFromComponent(impl.applicationComponent.applicationContext()));

                    case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig
                    // Wraps a new shared-preferences delegate; SingleCheck at the field keeps one
                    // RemoteConfig.
                    return (T) new com.mirerex.btMobileApp.helpers.RemoteConfig(this.impl.createRemoteConfigSharedPreferencesDelegate());

                    case 9: // com.mirerex.core.domain.networking.NetworkStatusHelper
                    // The NetworkStatusHelper binding is the ProductionNetworkStatusHelper
                    // implementation. It needs the scoped OfflineModeSyncer, so its first build
                    // also builds id 10.
                    return (T) new ProductionNetworkStatusHelper(impl.offlineModeSyncerProvider.get(), impl.dialogDisplayerProvider.get());

                    case 10: // com.mirerex.networking.OfflineModeSyncer
                    // The largest build, with twenty-two arguments. Most are fresh create...
                    // objects; the rest are the scoped dialog, spinner and LayoutPusher, the
                    // SingleCheck OfflineSyncService and GlobalInfoCacher, and a new
                    // JobsiteUpdateRequester. DoubleCheck around this id keeps it to one syncer
                    // per component.
                    return (T) new OfflineModeSyncer(this.impl.createNetworkChangedManager(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.rxSettingStore()), impl.offlineSyncServiceProvider.get(), impl.jobsiteUpdateRequesterProvider.get(), this.impl.createDevice(), this.impl.createAuthenticationDialogHelper(), this.impl.createAuthenticationData(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.userHolder()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()), impl.dialogDisplayerProvider.get(), impl.loadingSpinnerDisplayerProvider.get(), this.impl.createApplicationVersionHelper(), impl.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.logoutSubject()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.jobsiteSelectedRelay()), this.impl.createOfflineDataCacher(), this.impl.createOfflineDataSyncer(), impl.globalInfoCacherProvider.get(), this.impl.createApiErrorHandler(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.selectedJobStateUpdater()), this.impl.sharedPreferencesHelper());

                    case 11: // com.mirerex.networking.ProductionNetworkChangedManager
                    // Scoped at the field, so the activity and OfflineModeSyncer use one manager.
                    return (T) new ProductionNetworkChangedManager(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.applicationContext()), this.impl.createNetworkConnectionHelper(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.currentNetworkCapabilities()));

                    case 12: // com.mirerex.networking.OfflineSyncService
                    // Built from the parent's serviceFactory through a module method; SingleCheck
                    // at the field caches it.
                    return (T) NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory.provideOfflineSyncService(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.serviceFactory()));

                    case 13: // com.mirerex.job.session.JobsiteUpdateRequester
                    // Not scoped: each get runs the factory and then injects the WebApiRequester
                    // members, with fresh data managers each time.
                    return (T) this.impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.jobsiteHolder()), this.impl.createJobsiteGroupDataManager(), this.impl.createProjectManagerDataManager(), this.impl.createBuilderDataManager(), this.impl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.selectedJobStateUpdater())));

                    case 14: // com.mirerex.session.SessionManager
                    // Each SessionManager build creates its own OfflineDataSyncer,
                    // SharedPreferencesHelper and TimeClockWidgetUpdateIntentProvider.
                    return (T) new SessionManager(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.logoutSubject()), impl.stringRetrieverProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.database()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.intercomHelper()), this.impl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.attachmentDataSource()), this.impl.createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.sardineHelper()));

                    case 15: // com.mirerex.appStartup.termsAndConditions.TermsService
                    // Module method over the parent's serviceFactory; cached by SingleCheck at the
                    // field.
                    return (T) TermsModule_ProvideTermsServiceFactory.provideTermsService(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.serviceFactory()));

                    case 16: // com.mirerex.mortar.LoadingSpinnerDisplayer
                    return (T) new LoadingSpinnerDisplayer();

                    case 17: // com.mirerex.session.GlobalInfoCacher
                    // Reads the SingleCheck GlobalInfoService, so the cacher normally uses the
                    // same service instance that globalInfoService() returns.
                    return (T) new GlobalInfoCacher(impl.globalInfoServiceProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.responseDataSource()), this.impl.createUserHelper(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.featureFlagManager()), this.impl.sharedPreferencesHelper(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.sardineHelper()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.applicationContext()));

                    case 18: // com.mirerex.session.GlobalInfoService
                    // The GlobalInfoService binding comes from the module's
                    // provideFeatureFlagsService method over the parent's serviceFactory.
                    return (T) NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory.provideFeatureFlagsService(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.serviceFactory()));

                    case 19: // com.mirerex.file.OpenFileWithPermissionHandler
                    // Each build gets its own PermissionsHandler alongside the scoped presenters
                    // and LayoutPusher.
                    return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.applicationContext()), impl.dialogDisplayerProvider.get(), impl.activityPresenterProvider.get(), impl.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.fileOpenerHelper()), this.impl.createPermissionsHandler());

                    case 20: // com.mirerex.permissions.PermissionsResultPresenter
                    return (T) new PermissionsResultPresenter();

                    case 21: // com.mirerex.mortar.ActivityResultPresenter
                    return (T) new ActivityResultPresenter();

                    case 22: // com.mirerex.videos.viewer.VideoViewerDisplayer
                    // Takes the two video requesters as Providers, not instances.
                    // VideoStreamingUrlRequester (id 25) in turn asks for a displayer, so eager
                    // gets here would recurse.
                    return (T) new VideoViewerDisplayer(impl.loadingSpinnerDisplayerProvider.get(), impl.dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()), impl.incrementOwnerVideoViewCountRequesterProvider, impl.videoStreamingUrlRequesterProvider, impl.activityPresenterProvider.get(), impl.stringRetrieverProvider.get(), this.impl.createNetworkConnectionHelper());

                    case 23: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
                    // Uses the SingleCheck VideoViewerService, then injects the WebApiRequester
                    // members.
                    return (T) this.impl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(impl.videoViewerServiceProvider.get()));

                    case 24: // com.mirerex.videos.viewer.VideoViewerService
                    return (T) VideoViewerModule_ProvideVideoViewerService$app_releaseFactory.provideVideoViewerService$app_release(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.serviceFactory()));

                    case 25: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
                    // Calls get on the displayer provider, which builds a new VideoViewerDisplayer
                    // for this requester rather than reusing the one that asked for it.
                    return (T) this.impl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(impl.videoViewerServiceProvider.get(), impl.videoViewerDisplayerProvider.get(), this.impl.sharedPreferencesHelper(), this.impl.createNetworkConnectionHelper()));

                    case 26: // com.mirerex.file.ComposeDocumentSelectedListener
                    return (T) new ComposeDocumentSelectedListener(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.contentResolver()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.applicationContext()));

                    case 27: // com.mirerex.mortar.MenuResponder
                    return (T) MenuResponder_Factory.newInstance();

                    case 28: // com.mirerex.appStartup.LaunchIntentHelper
                    // Three requesters are passed as Providers and the encrypted code requester as
                    // a Lazy, so none of them, nor the launcher holder, is built along with
                    // LaunchIntentHelper. The LauncherActionRouter, however, is built now.
                    return (T) new LaunchIntentHelper(impl.mobileUrlRequesterProvider, impl.emailLinkUrlRequesterProvider, impl.entityLinkRequesterProvider, Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()), impl.launcherDependencyHolderProvider, impl.layoutPusherProvider.get(), this.impl.createLauncherActionRouter(), DoubleCheck.lazy(impl.encryptedCodeRequesterProvider), impl.startupIntentHolderProvider.get(), impl.networkStatusHelperProvider.get(), impl.activityPresenterProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.eventBus()), impl.stringRetrieverProvider.get());

                    case 29: // com.mirerex.appStartup.GetMobileUrlRequester
                    // Each get builds and injects a new requester over the parent's
                    // getEmailLinkUrlService.
                    return (T) this.impl.injectGetMobileUrlRequester(GetMobileUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.getEmailLinkUrlService())));

                    case 30: // com.mirerex.appStartup.EmailLinkUrlRequester
                    // Each EmailLinkUrlRequester gets its own LauncherActionRouter.
                    return (T) this.impl.injectEmailLinkUrlRequester(EmailLinkUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.emailLinkUrlService()), impl.startupIntentHolderProvider.get(), impl.activityPresenterProvider.get(), this.impl.createLauncherActionRouter()));

                    case 31: // com.mirerex.appStartup.StartupIntentHolder
                    return (T) new StartupIntentHolder();

                    case 32: // com.mirerex.launcher.DefaultLauncherDependencyHolder
                    // Twenty-four arguments, seven of them Providers. The chat, comments and
                    // specification navigators call launchIntentHelperProvider.get(), so building
                    // this holder can trigger LaunchIntentHelper's construction.
                    // LaunchIntentHelper stores only the holder's Provider, which keeps the pair
                    // from recursing.
                    return (T) new DefaultLauncherDependencyHolder(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.applicationContext()), impl.currentJobsiteHolderProvider, impl.stringRetrieverProvider, impl.calendarConflictsDelegateProvider, impl.timeClockGeneralJobDelegateProvider, impl.activityPresenterProvider, impl.addCommentHelperProvider, impl.photoTabUploadConfigurationProvider, Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.eventBus()), impl.remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.featureFlagChecker()), impl.toDoNavigatorProvider.get(), impl.specificationNavigatorProvider.get(), this.impl.createCostInboxNavigator(), this.impl.createDailyLogsNavigator(), this.impl.createChatNavigator(), this.impl.createPhaseDetailsNavigator(), this.impl.createCommentsNavigator(), this.impl.createFoldersListNavigator(), impl.clientSummaryNavigatorProvider.get(), this.impl.createMessagesListNavigator(), this.impl.createClientUpdatesNavigator());

                    case 33: // com.mirerex.calendar.CalendarConflictsDelegate
                    return (T) CalendarConflictsDelegate_Factory.newInstance(impl.layoutPusherProvider.get());

                    case 34: // com.mirerex.timeClock.TimeClockGeneralJobDelegate
                    // Takes jobsiteUpdateRequesterProvider itself, so a JobsiteUpdateRequester is
                    // built only when this delegate asks for one.
                    return (T) TimeClockGeneralJobDelegate_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.jobsiteHolder()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()), this.impl.createJobsiteDataManager(), impl.networkStatusHelperProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.selectedJobStateUpdater()));

                    case 35: // com.mirerex.comments.discussionList.AddCommentHelper
                    // Each build holds its own CommentsNavigator.
                    return (T) new AddCommentHelper(impl.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.jobsiteHolder()), this.impl.createCommentsNavigator());

                    case 36: // com.mirerex.entity.EntityTypeDependenciesHolder
                    // Reached only through the Lazy inside each CommentsNavigator. Its own
                    // navigators each build further CommentsNavigators, each with a fresh Lazy
                    // that stays unbuilt until used.
                    return (T) new EntityTypeDependenciesHolder(this.impl.createReceiptViewLayoutNavigator(), this.impl.createDailyLogsNavigator(), this.impl.createClientUpdatesNavigator());

                    case 37: // com.mirerex.media.PhotosVideosListNavigator
                    // Gets a new VideoViewerDisplayer; SingleCheck at the field keeps one
                    // navigator, so that displayer is normally built once.
                    return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.applicationContext()), impl.layoutPusherProvider.get(), impl.videoViewerDisplayerProvider.get());

                    case 38: // com.mirerex.media.photos.PhotoTabUploadConfiguration
                    return (T) new PhotoTabUploadConfiguration();

                    case 39: // com.mirerex.todo.ToDoNavigator
                    return (T) new ToDoNavigator(impl.layoutPusherProvider.get(), this.impl.createComposeFilterScreenLauncher(), this.impl.createJobChooser(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()));

                    case 40: // com.mirerex.specifications.SpecificationNavigator
                    // Calls get on the LaunchIntentHelper DelegateFactory, which the constructor
                    // has set before any get can reach this case.
                    return (T) new SpecificationNavigator(impl.layoutPusherProvider.get(), impl.launchIntentHelperProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()));

                    case 41: // com.mirerex.receipts.data.ReceiptService
                    return (T) ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory.provideReceiptService$app_release(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.serviceFactory()));

                    case 42: // com.mirerex.core.services.files.FilesService
                    return (T) FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory.provideSaveAttachmentService$app_release(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.serviceFactory()));

                    case 43: // com.mirerex.summary.ClientSummaryNavigator
                    // Seventeen arguments. The launcher holder stays a Provider because the holder
                    // itself calls get on this SingleCheck provider, so storing an instance here
                    // would recurse.
                    return (T) new ClientSummaryNavigator(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.applicationContext()), impl.layoutPusherProvider.get(), impl.videoViewerDisplayerProvider.get(), impl.currentJobsiteHolderProvider.get(), this.impl.createTempFileRequestHelper(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()), impl.launcherDependencyHolderProvider, this.impl.createNotificationCenterNavigator(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.notificationCountManager()), impl.photosVideosListNavigatorProvider.get(), this.impl.createNavigateToScheduleDependenciesHolder(), this.impl.createPhaseDetailsNavigator(), this.impl.createChatNavigator(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.unreadChatManager()), this.impl.createDailyLogsNavigator(), this.impl.createMessagesListNavigator(), impl.stringRetrieverProvider.get());

                    case 44: // com.mirerex.appStartup.entityLink.EntityLinkRequester
                    // Unlike LaunchIntentHelper, calls get on the launcher holder, so every
                    // EntityLinkRequester build also builds a new DefaultLauncherDependencyHolder.
                    return (T) this.impl.injectEntityLinkRequester(EntityLinkRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.entityLinkService()), impl.startupIntentHolderProvider.get(), impl.activityPresenterProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()), impl.launcherDependencyHolderProvider.get(), impl.layoutPusherProvider.get()));

                    case 45: // com.mirerex.appStartup.multiFactor.EncryptedCodeRequester
                    // Built through LaunchIntentHelper's Lazy; constructs its own
                    // EnterCodeRequester and LoginHandler.
                    return (T) new EncryptedCodeRequester(impl.loadingSpinnerDisplayerProvider.get(), this.impl.createEnterCodeRequester(), impl.dialogDisplayerProvider.get(), this.impl.createLoginHandler(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.eventBus()), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()), impl.layoutPusherProvider.get());

                    case 46: // com.mirerex.appStartup.multiFactor.MultiFactorAuthService
                    return (T) BaseProvidesModule_ProvideMultiFactorAuthServiceFactory.provideMultiFactorAuthService(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.serviceFactory()));

                    case 47: // io.reactivex.subjects.PublishSubject<com.mirerex.btMobileApp.ActivityEvent>
                    // The module returns the subject; DoubleCheck at the field makes it one per
                    // component.
                    return (T) BaseProvidesModule_ProvidesActivitySubjectFactory.providesActivitySubject();

                    case 48: // com.mirerex.mortar.FloatingActionMenuOwner
                    return (T) new FloatingActionMenuOwner(impl.layoutPusherProvider.get());

                    case 49: // io.reactivex.subjects.PublishSubject<com.mirerex.menu.MenuItem>
                    return (T) BaseProvidesModule_ProvideMenuSelectedSubjectFactory.provideMenuSelectedSubject();

                    case 50: // com.mirerex.menu.tabs.BottomTabRetriever
                    // Builds a new MenuPermissionTransformer and BottomTabGenerator; DoubleCheck
                    // limits that to once per component.
                    return (T) new BottomTabRetriever(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.menuPermissionDataSource()), new MenuPermissionTransformer(), this.impl.createBottomTabGenerator(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()));

                    case 51: // com.mirerex.appStartup.logout.LogoutRequester
                    // Each build has its own BtApiPathHelper and SharedPreferencesHelper.
                    return (T) this.impl.injectLogoutRequester(LogoutRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.logoutService()), this.impl.createBtApiPathHelper(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.rxSettingStore()), this.impl.sharedPreferencesHelper()));

                    case 52: // com.mirerex.mortar.backStack.BackStackActivity.PopListenersHolder
                    return (T) new BackStackActivity.PopListenersHolder();

                    case 53: // com.mirerex.mortar.backStack.BackStack
                    return (T) new BackStack();

                    case 54: // com.mirerex.appStartup.root.AppStartupRequester
                    // Gets the debug menu listener from the same module method as
                    // menuLaunchedListener(), and NewFeatureRequester as a Provider, which lets id
                    // 55 depend on this requester without a loop.
                    return (T) new AppStartupRequester(this.impl.sharedPreferencesHelper(), impl.newFeatureRequesterProvider, MenuLaunchedListenerModule_ProvideDebugMenuLaunchedListenerFactory.provideDebugMenuLaunchedListener(), impl.dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()), impl.layoutPusherProvider.get(), this.impl.createAppStartupLayoutFinder(), impl.stringRetrieverProvider.get(), impl.activityPresenterProvider.get());

                    case 55: // com.mirerex.appStartup.root.NewFeatureRequester
                    // Calls appStartupRequesterProvider.get(), which resolves through the
                    // DelegateFactory to the SingleCheck requester.
                    return (T) this.impl.injectNewFeatureRequester(NewFeatureRequester_Factory.newInstance(impl.newFeatureServiceProvider.get(), impl.appStartupRequesterProvider.get(), this.impl.sharedPreferencesHelper()));

                    case 56: // new feature service
                    // Module method over the parent's serviceFactory; SingleCheck at the field
                    // caches the result.
                    return (T) AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory.provideNewFeatureService$app_release(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.serviceFactory()));

                    case 57: // com.mirerex.appStartup.headlessWebView.ServiceWorkerHelper
                    // Scoped at the field; built with a new BtApiPathHelper and the helpers
                    // RemoteConfig.
                    return (T) new ServiceWorkerHelper(Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.applicationContext()), this.impl.createBtApiPathHelper(), impl.remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(this.impl.applicationComponent.loginTypeHolder()));

                    // Guards the id range: a provider created with an id outside 0 to 57 fails at
                    // its first get with an AssertionError carrying that id.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
