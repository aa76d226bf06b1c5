/*
 * Wires the application's object graph for Dagger: factory() returns a Factory whose
 * create(Context) builds one ApplicationComponentImpl around that context and a new
 * SharedTimeClockModule. The constructor fills 91 provider fields, each a SwitchingProvider keyed
 * by an int id whose get() runs the matching case. A field wrapped in DoubleCheck keeps one
 * instance under a lock, one wrapped in SingleCheck memoizes without locking, and a bare one
 * builds a new object on every get(). Private builder methods and many public accessors construct
 * unscoped objects afresh on each call and pull scoped ones from the fields. The three inject
 * methods fill fields of the application, the messaging service and the widget provider, and
 * workerFactories() maps ten worker classes to their factory providers.
 */
package com.mirerex.dagger;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.mirerex.analytics.AnalyticsHelper;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.EmailLinkUrlService;
import com.mirerex.appStartup.GetMobileUrlService;
import com.mirerex.appStartup.entityLink.EntityLinkService;
import com.mirerex.appStartup.logout.LogoutService;
import com.mirerex.appStartup.offline.OfflineDataInitializer;
import com.mirerex.appStartup.offline.OfflineDataService;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.root.JobSynchronizer;
import com.mirerex.appStartup.root.JobsiteSyncWorker;
import com.mirerex.appStartup.root.JobsiteUpdateHelper;
import com.mirerex.appStartup.root.JobsitesHelper;
import com.mirerex.appStartup.root.JobsitesRequester;
import com.mirerex.appStartup.root.JobsitesService;
import com.mirerex.appStartup.root.WorkerProvidesModule_ProvideDailyLogServiceServiceFactory;
import com.mirerex.appStartup.root.WorkerProvidesModule_ProvideJobsiteServiceFactory;
import com.mirerex.appStartup.root.WorkerProvidesModule_ProvideMenuServiceFactory;
import com.mirerex.appStartup.root.WorkerProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.appStartup.root.WorkerProvidesModule_ProvideTimeClockWidgetServiceFactory;
import com.mirerex.appStartup.workManager.ApplicationWorkerFactory;
import com.mirerex.btMobileApp.ApplicationInitializer;
import com.mirerex.btMobileApp.ApplicationInitializer_Factory;
import com.mirerex.btMobileApp.MirerexApplication;
import com.mirerex.btMobileApp.MirerexApplication_MembersInjector;
import com.mirerex.btMobileApp.NotificationChannelSetupHelper;
import com.mirerex.btMobileApp.OfflineAttachmentDataRemover;
import com.mirerex.btMobileApp.UpgradeHandler_Factory;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DefaultCurrencyFormatter;
import com.mirerex.btMobileApp.helpers.DefaultDecimalFormatter;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.btMobileApp.helpers.UserAgentHelper;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.chat.data.UnreadChatDataModule_ProvideUnreadChatServiceFactory;
import com.mirerex.chat.data.UnreadChatDataSource;
import com.mirerex.chat.data.UnreadChatRepository;
import com.mirerex.chat.data.UnreadChatService;
import com.mirerex.chat.domain.HasUnreadChats;
import com.mirerex.cloudMessaging.CloudMessagingModule;
import com.mirerex.cloudMessaging.CloudMessagingModule_ProvideCloudMessagingRegisterFactory;
import com.mirerex.cloudMessaging.CloudMessagingRegister;
import com.mirerex.cloudMessaging.firebase.BtFcmService;
import com.mirerex.cloudMessaging.firebase.BtFirebaseMessagingService;
import com.mirerex.cloudMessaging.firebase.BtFirebaseMessagingService_MembersInjector;
import com.mirerex.cloudMessaging.firebase.FcmModule_ProvideGoogleCloudMessagingService$app_releaseFactory;
import com.mirerex.cloudMessaging.firebase.FcmRegister;
import com.mirerex.cloudMessaging.firebase.RegisterRequester;
import com.mirerex.cloudMessaging.firebase.RegisterRequester_Factory;
import com.mirerex.core.dagger.cache.ComponentManagerCache;
import com.mirerex.core.domain.files.AttachmentsSaver;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.flags.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.CurrentNetworkCapabilities;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.AppVersionInformation;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.core.util.Device;
import com.mirerex.core.version.AppVersionHandler;
import com.mirerex.dagger.base.BridgeModuleCache;
import com.mirerex.dailyLog.DailyLogOfflineDataManager;
import com.mirerex.dailyLog.DailyLogOnlineDataManager;
import com.mirerex.dailyLog.DailyLogService;
import com.mirerex.dailyLog.DailyLogSyncerImpl;
import com.mirerex.dailyLog.DailyLogTransformer;
import com.mirerex.dailyLog.SaveUnsyncedDailyLogWorker;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.DatabaseExecutorManager;
import com.mirerex.database.DatabaseModule_Companion_ProvideAttachmentDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideBuilderDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideCacheDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideColumnDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideCustomFieldDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideDailyLogDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideDatabaseFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideGridDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideItemToSelectDataSource$database_releaseFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideJobsiteDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideJobsiteGroupDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideJobsiteJobsiteGroupJoinDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideJobsiteProjectManagerJoinDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideMenuGroupDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideMenuGroupStatusDataSource$database_releaseFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideMenuPermissionDataSource$database_releaseFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideProjectManagerDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideQueuedVideoDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideRecentJobsiteDataSource$database_releaseFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideSavedFilterDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideSawmillEventDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideSettingDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideTagDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideTimeClockEventDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideTimeClockShiftDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideUserDataSourceFactory;
import com.mirerex.database.DatabaseModule_Companion_ProvideWidgetDataSource$database_releaseFactory;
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
import com.mirerex.database.jsonResponse.ResponseCacheManager;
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
import com.mirerex.database.widget.WidgetDataSource;
import com.mirerex.documents.pdf.AnnotationLayerDivider;
import com.mirerex.dynamicFields.video.VideoUploadManager;
import com.mirerex.dynamicFields.video.VideoUploadManager_Factory;
import com.mirerex.file.FileOpenerHelper;
import com.mirerex.file.FileOpenerHelper_Factory;
import com.mirerex.filter.FilterService;
import com.mirerex.filter.SavedFilterDataManager;
import com.mirerex.flags.FeatureFlagManager;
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
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.menu.MenuGroupDataTransformer;
import com.mirerex.menu.MenuHelper;
import com.mirerex.menu.MenuPermissionTransformer;
import com.mirerex.menu.MenuService;
import com.mirerex.menu.sync.MenuRequester;
import com.mirerex.menu.sync.MenuSyncWorker;
import com.mirerex.menu.sync.MenuSynchronizer;
import com.mirerex.mortar.OkHttpClientProvidesConfigurator;
import com.mirerex.mortar.RetrofitProvidesConfigurator;
import com.mirerex.mortar.SessionState;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.okhttp.AuthInfoRequestInterceptor_Factory;
import com.mirerex.networking.okhttp.JsonThreadPoolingExecutorModule_ProvideJsonParserThreadPoolFactory;
import com.mirerex.networking.okhttp.NetworkingConfiguratorsModule_ProvideCallFactoryConfiguratorForRetrofitFactory;
import com.mirerex.networking.okhttp.NetworkingConfiguratorsModule_ProvideOkHttpClientBuilderConfiguratorFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideCallFactoryForRetrofit$app_releaseFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideCallFactoryForRetrofitV2$app_releaseFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideEmailLinkUrlServiceFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideEntityLinkServiceFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideFilterServiceFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideGetEmailLinkUrlServiceFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideLogoutServiceFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideNotificationServiceFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideOfflineDataServiceFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideOkHttpClient$app_releaseFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideServiceFactoryFactory;
import com.mirerex.networking.okhttp.NetworkingProvidesModule_ProvideServiceFactoryV2Factory;
import com.mirerex.networking.okhttp.ResponseTimeEventListenerFactory;
import com.mirerex.networking.okhttp.RetrofitProvidesModule_ProvideRetrofitFactory;
import com.mirerex.networking.okhttp.RetrofitProvidesModule_ProvideRetrofitV2Factory;
import com.mirerex.networking.okhttp.SessionInterceptor_Factory;
import com.mirerex.networking.okhttp.UserAgentInterceptor;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.retrofit.converter.WebApiConverterFactory;
import com.mirerex.networking.retrofit.converter.WebApiConverterFactory_Factory;
import com.mirerex.networking.tempFile.AsyncMediaUploadWorker;
import com.mirerex.networking.tempFile.AttachmentSaver;
import com.mirerex.networking.tempFile.AttachmentTransformer;
import com.mirerex.networking.tempFile.ComposeAttachmentTransformer;
import com.mirerex.networking.tempFile.ComposeAttachmentsSaver;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadWorker;
import com.mirerex.notifications.NotificationService;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.sawmill.SawmillSubscriber;
import com.mirerex.sawmill.data.SawmillOfflineDataSource;
import com.mirerex.sawmill.data.SawmillOnlineDataSource;
import com.mirerex.sawmill.data.SawmillService;
import com.mirerex.sawmill.domain.SaveEventLocally;
import com.mirerex.sawmill.domain.SaveUnsyncedEvents;
import com.mirerex.sawmill.domain.SawmillMetadataRetriever;
import com.mirerex.sawmill.domain.SawmillRepository;
import com.mirerex.sawmill.sync.SawmillWorker;
import com.mirerex.sawmill.sync.SawmillWorkerModule_Companion_ProvideOkHttpClientFactory;
import com.mirerex.sawmill.sync.SawmillWorkerModule_Companion_ProvideSawmillRetrofitFactory;
import com.mirerex.sawmill.sync.SawmillWorkerModule_Companion_ProvideSawmillServiceFactory;
import com.mirerex.sawmill.sync.SawmillWorkerModule_Companion_ProvideServiceFactoryFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionInformationProvider;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserConverter;
import com.mirerex.session.UserDataManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.session.UserHolder;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.shortcuts.ShortcutManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.SharedTimeClockModule;
import com.mirerex.timeclock.SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockOnlineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockService;
import com.mirerex.timeclock.common.data.TimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockOnlineDataSource;
import com.mirerex.timeclock.common.data.TimeClockResponseTransformer;
import com.mirerex.timeclock.common.data.TimeClockService;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.timeclock.common.domain.SharedTimeClockRepository;
import com.mirerex.timeclock.common.domain.TimeClockRepository;
import com.mirerex.timeclock.shiftsync.domain.SaveUnsyncedTimeClockShiftsWorker;
import com.mirerex.timeclock.shiftsync.domain.SyncTimeClockEvents;
import com.mirerex.timeclock.shiftsync.domain.SyncTimeClockEventsModule_ProvideNetworkStatusHelperFactory;
import com.mirerex.timeclock.shiftsync.domain.SyncTimeClockEventsModule_ProvideTimeClockEventService$timeclock_releaseFactory;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.users.UserQuickInfoSingletonModule_ProvideUserServiceFactory;
import com.mirerex.users.data.UserOnlineDataSource;
import com.mirerex.users.data.UserService;
import com.mirerex.users.domain.GetUserQuickInfo;
import com.mirerex.users.domain.UserQuickInfoObtainer;
import com.mirerex.users.domain.UserRepository;
import com.mirerex.videos.add.upload.AttachVideoService;
import com.mirerex.videos.add.upload.TusUploader;
import com.mirerex.videos.add.upload.VideoDataManager;
import com.mirerex.videos.add.upload.VideoDataManager_Factory;
import com.mirerex.videos.add.upload.VimeoService;
import com.mirerex.videos.add.upload.VimeoUploadModule_ProvideAttachVideoService$app_releaseFactory;
import com.mirerex.videos.add.upload.VimeoUploadModule_ProvideOkHttpClientFactory;
import com.mirerex.videos.add.upload.VimeoUploadModule_ProvideServiceFactoryFactory;
import com.mirerex.videos.add.upload.VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory;
import com.mirerex.videos.add.upload.VimeoUploadModule_ProvideVimeoServiceFactory;
import com.mirerex.videos.add.upload.VimeoUploadWorker;
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.webPage.CookieSynchronizer;
import com.mirerex.webPage.CookieSynchronizer_Factory;
import com.mirerex.widget.timeClock.TimeClockWidgetDataRefreshWorker;
import com.mirerex.widget.timeClock.TimeClockWidgetProvider;
import com.mirerex.widget.timeClock.TimeClockWidgetProvider_MembersInjector;
import com.mirerex.widget.timeClock.TimeClockWidgetService;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateWorker;
import com.google.common.collect.ImmutableMap;
import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import java.time.Clock;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;

/**
 * Entry point only: the class keeps no state, and its private constructor leaves factory() as the
 * way to reach a component.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {
    private DaggerApplicationComponent() {

    }

    /**
     * Returns a new Factory on each call. Factories hold nothing, but each create() builds a
     * separate ApplicationComponentImpl, and DoubleCheck singletons are held per component. Two
     * components would therefore give two sets of singletons, such as separate OkHttpClient and
     * RxSettingStore instances.
     */
    public static ApplicationComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Implements the component's creator interface. The Context passed to create() is the only
     * outside input; the time-clock module is made here rather than supplied by the caller.
     */
    private static final class Factory implements ApplicationComponent.Factory {
        @Override
        public ApplicationComponent create(Context context
        ) {
            // Preconditions.checkNotNull throws NullPointerException for a null context, so the
            // failure happens here before any provider is set up, not later inside a binding that
            // reads context.
            Preconditions.checkNotNull(context);
            // The component keeps this module instance for its lifetime, and case 80 is the only
            // binding that reads it.
            return new ApplicationComponentImpl(new SharedTimeClockModule(), context);
        }
    }

    /**
     * Holds the whole graph. Scoped objects live in the provider fields and last as long as this
     * instance; nothing here clears or resets them.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Self-reference handed to every SwitchingProvider. Providers read sibling fields through
         * it at get() time, not at construction. The initialize methods can therefore assign
         * fields in any order, as long as all are set before the first get().
         */
        private final ApplicationComponentImpl applicationComponentImpl = this;

        /**
         * The Context passed to create(), kept as given. Many constructors and module calls take
         * it, including database() and sharedPreferencesHelper() on every call.
         */
        private final Context context;

        private final SharedTimeClockModule sharedTimeClockModule;

        private Provider packageInfoProvider;

        private Provider userAgentInterceptorProvider;

        /**
         * Case 9, DoubleCheck: the single DatabaseExecutorManager, needed only by case 8 to build
         * the RxSettingStore.
         */
        private Provider databaseExecutorManagerProvider;

        /**
         * Case 10, DoubleCheck: one BehaviorSubject of SessionState shared by RxSettingStore (case
         * 8), SessionManager (case 16), NotificationCountManager (case 44) and logoutSubject(), so
         * all of them see the same stream.
         */
        private Provider logoutSubjectProvider;

        /**
         * Case 8, DoubleCheck. Many bindings read this one store, including both interceptors,
         * LoginTypeHolder, the requesters, JobsitesHelper, CookieSynchronizer and ApiErrorHandler.
         */
        private Provider rxSettingStoreProvider;

        /**
         * Case 7, DoubleCheck: a DefaultLoginTypeHolder built over the RxSettingStore singleton
         * and a new SharedPreferencesHelper.
         */
        private Provider loginTypeHolderProvider;

        private Provider remoteConfigProvider;

        private Provider sessionInterceptorProvider;

        private Provider okHttpClientBuilderConfiguratorProvider;

        /**
         * Case 3, DoubleCheck: the main OkHttpClient. The same object is returned by
         * callFactory(), injected into the application as a Call.Factory, passed to Picasso in
         * case 48, and wrapped by both Retrofit call factories in cases 2 and 22.
         */
        private Provider okHttpClientProvider;

        private Provider callFactoryConfiguratorForRetrofitProvider;

        /**
         * Case 15, DoubleCheck: one JobsiteHolder shared by SessionManager, CurrentJobsiteHolder,
         * SelectedJobStateUpdater, the auth interceptor, DailyLogTransformer and the jobsite
         * helpers.
         */
        private Provider jobsiteHolderProvider;

        private Provider authInfoRequestInterceptorProvider;

        /**
         * Case 2, DoubleCheck: the Call.Factory behind the first Retrofit. Case 1 takes it through
         * DoubleCheck.lazy, so building that Retrofit does not yet build this.
         */
        private Provider callFactoryForRetrofitProvider;

        private Provider intercomHelperProvider;

        private Provider userHolderProvider;

        /**
         * A DelegateFactory rather than a scoped provider. Objects that need a SessionManager
         * while sitting in its own dependency chain receive this field as a Provider or Lazy. Its
         * delegate, set in initialize, is the bare case-16 provider, so each get() through it runs
         * case 16 again.
         */
        private Provider sessionManagerProvider;

        private Provider currentJobsiteHolderProvider;

        private Provider selectedJobStateUpdaterProvider;

        private Provider sardineHelperProvider;

        /**
         * Case 1, DoubleCheck: the Retrofit built on callFactoryForRetrofit, a
         * WebApiConverterFactory and a BtApiPathHelper.
         */
        private Provider retrofitProvider;

        /**
         * Case 0, DoubleCheck: the ServiceFactory over that Retrofit. Cases 28 to 37, 46, 50, 69,
         * 73, 77, 79, 80, 82 and 89 all create their services or requesters from it.
         */
        private Provider serviceFactoryProvider;

        /**
         * Case 22, DoubleCheck. retrofitV2() reads it only lazily and is not cached, so each
         * serviceFactoryV2() call makes a new Retrofit over this one call factory.
         */
        private Provider callFactoryForRetrofitV2Provider;

        /**
         * Case 24 builds the ThreadPoolExecutor once; case 23 wraps that pool in the single
         * JsonParserExecutorManager.
         */
        private Provider jsonParserThreadPoolProvider;

        private Provider jsonParserExecutorManagerProvider;

        /**
         * Case 25 under SingleCheck: the boxed Boolean from CloudMessagingModule, read by
         * cloudMessagingRegister().
         */
        private Provider cloudMessagingSupportedProvider;

        private Provider btFcmServiceProvider;

        /**
         * Left unwrapped: each get() runs case 27, building and member-injecting a new
         * RegisterRequester. FcmRegister and BtFirebaseMessagingService hold the provider itself,
         * not one requester.
         */
        private Provider registerRequesterProvider;

        private Provider fcmRegisterProvider;

        private Provider logoutServiceProvider;

        /**
         * Case 30 under SingleCheck; MenuRequester in case 71 also reads it.
         */
        private Provider menuServiceProvider;

        private Provider getEmailLinkUrlServiceProvider;

        private Provider emailLinkUrlServiceProvider;

        private Provider entityLinkServiceProvider;

        private Provider filterServiceProvider;

        private Provider jobsitesServiceProvider;

        private Provider offlineDataServiceProvider;

        private Provider notificationServiceProvider;

        private Provider cookieSynchronizerProvider;

        private Provider fileOpenerHelperProvider;

        /**
         * Case 40, DoubleCheck: one PublishRelay of Unit, exposed through jobsiteSelectedRelay().
         */
        private Provider jobsiteSelectedRelayProvider;

        private Provider contentResolverProvider;

        /**
         * Case 42, DoubleCheck: one FeatureFlagManager, returned both as FeatureFlagManager and,
         * by cast, as FeatureFlagChecker to accessors, TempFileRequestHelper and worker factories.
         */
        private Provider featureFlagManagerProvider;

        private Provider coroutineDispatchersProvider;

        private Provider notificationCountManagerProvider;

        private Provider unreadChatServiceProvider;

        /**
         * Case 47, DoubleCheck: the app-wide CoroutineScope shared by UnreadChatManager,
         * SawmillSubscriber, the temp-file attachment saver and appCoroutineScope().
         */
        private Provider appCoroutineScopeProvider;

        private Provider unreadChatManagerProvider;

        private Provider picassoProvider;

        private Provider userServiceProvider;

        private Provider userQuickInfoObtainerProvider;

        /**
         * Case 51 under SingleCheck: a DefaultDecimalFormatter returned as the DecimalFormatter by
         * percentageFormatter().
         */
        private Provider percentageFormatterProvider;

        private Provider appVersionInformationProvider;

        private Provider currentNetworkCapabilitiesProvider;

        /**
         * Cases 60, 59, 58 and 57 form a separate Sawmill chain of OkHttpClient, Retrofit,
         * ServiceFactory and SawmillService. The chain is independent of the main client in
         * okHttpClientProvider.
         */
        private Provider sawmillOkHttpClientProvider;

        private Provider sawmillRetrofitProvider;

        private Provider sawmillServiceFactoryProvider;

        private Provider sawmillServiceProvider;

        private Provider sawmillSubscriberProvider;

        /**
         * Case 53: the List of analytics subscribers from the module, built with the
         * SawmillSubscriber; case 52 hands it to AnalyticsTracker.
         */
        private Provider analyticsSubscribersProvider;

        private Provider analyticsTrackerProvider;

        private Provider dateHelperProvider;

        private Provider dateFormatHelperProvider;

        private Provider dailyLogTransformerProvider;

        private Provider dailyLogOfflineDataManagerProvider;

        /**
         * Cases 65 and 66 give single ComponentManagerCache and BridgeModuleCache instances, which
         * are injected into the application object.
         */
        private Provider componentManagerCacheProvider;

        private Provider bridgeModuleCacheProvider;

        /**
         * Unwrapped case 69: every get() builds and injects a new JobsiteUpdateRequester.
         * JobsiteUpdateHelper keeps this provider.
         */
        private Provider jobsiteUpdateRequesterProvider;

        private Provider jobsitesRequesterProvider;

        /**
         * Every worker factory provider is left unwrapped: cases 67, 70, 72, 74, 75, 78, 81, 83,
         * 84 and 90. Each get() builds a new factory with fresh unscoped dependencies, and
         * workerFactories() exposes these providers by worker class.
         */
        private Provider jobsiteSyncWorkerFactoryProvider;

        /**
         * Unwrapped case 71. MenuSyncWorker.Factory receives this provider, and each get() on it
         * builds a new MenuRequester.
         */
        private Provider menuRequesterProvider;

        private Provider menuSyncWorkerFactoryProvider;

        /**
         * Case 73 under SingleCheck; read by the time clock widget data refresh worker factory.
         */
        private Provider timeClockWidgetServiceProvider;

        private Provider timeClockWidgetDataRefreshWorkerFactoryProvider;

        private Provider timeClockWidgetUpdateWorkerFactoryProvider;

        private Provider dailyLogServiceProvider;

        private Provider dailyLogOnlineDataManagerProvider;

        private Provider saveUnsyncedDailyLogWorkerFactoryProvider;

        /**
         * Cases 79 and 80 under SingleCheck. The shared time clock service comes from
         * sharedTimeClockModule, the other from SyncTimeClockEventsModule.
         */
        private Provider timeClockServiceProvider;

        private Provider sharedTimeClockServiceProvider;

        private Provider saveUnsyncedTimeClockShiftsWorkerFactoryProvider;

        private Provider tempFileServiceProvider;

        private Provider tempFileUploadWorkerFactoryProvider;

        private Provider asyncMediaUploadWorkerFactoryProvider;

        /**
         * Cases 88, 87, 86 and 85 form the Vimeo chain: its own OkHttpClient, a Retrofit that
         * takes that client lazily, a ServiceFactory and the VimeoService. The chain is separate
         * from the main client.
         */
        private Provider vimeoOkHttpClientProvider;

        private Provider vimeoRetrofitProvider;

        private Provider vimeoServiceFactoryProvider;

        private Provider vimeoServiceProvider;

        /**
         * Case 89: AttachVideoService is built from the main serviceFactoryProvider, not from the
         * Vimeo chain.
         */
        private Provider attachVideoServiceProvider;

        private Provider vimeoUploadWorkerFactoryProvider;

        private Provider sawmillWorkerFactoryProvider;

        /**
         * Stores the inputs, then runs the four initialize steps in order. None of them calls
         * get(), so no bound object exists yet. Real construction waits until an accessor, an
         * inject method or a provider is first used.
         */
        private ApplicationComponentImpl(SharedTimeClockModule sharedTimeClockModuleParam,
                                         Context contextParam) {
            this.context = contextParam;
            this.sharedTimeClockModule = sharedTimeClockModuleParam;
            // Splitting into four methods only partitions the assignments. Their order has no
            // effect because providers resolve fields lazily. The one requirement is that
            // setDelegate inside initialize runs before anyone calls sessionManagerProvider.get().
            initialize(sharedTimeClockModuleParam, contextParam);
            initialize2(sharedTimeClockModuleParam, contextParam);
            initialize3(sharedTimeClockModuleParam, contextParam);
            initialize4(sharedTimeClockModuleParam, contextParam);
        }

        /**
         * Fills the application's injected fields; injectMirerexApplication decides what is built
         * for them.
         */
        @Override
        public void inject(MirerexApplication application) {
            injectMirerexApplication(application);
        }

        /**
         * Each call builds new unscoped members for the given service instance.
         */
        @Override
        public void inject(BtFirebaseMessagingService service) {
            injectBtFirebaseMessagingService(service);
        }

        /**
         * Sets the widget provider's two members; it can be called for each provider instance the
         * platform creates.
         */
        @Override
        public void inject(TimeClockWidgetProvider provider) {
            injectTimeClockWidgetProvider(provider);
        }

        /**
         * Assigns the networking and session core. Ids appear out of numeric order because each
         * field's id is fixed by its case, not by its position here.
         */
        private void initialize(final SharedTimeClockModule sharedTimeClockModuleParam,
                                final Context contextParam) {
            // DoubleCheck.provider keeps one instance per component using double-checked locking.
            // It throws IllegalStateException if a binding re-enters itself during construction
            // and comes back with a different object.
            this.packageInfoProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 5));
            this.userAgentInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 4));
            this.databaseExecutorManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 9));
            this.logoutSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 10));
            this.rxSettingStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 8));
            this.loginTypeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 7));
            // SingleCheck.provider memoizes without locking. If several threads make the first
            // request at once, case 11 may run more than once, so constructing a RemoteConfig must
            // tolerate being repeated. The object is cast to both
            // com.mirerex.core.flags.RemoteConfig and
            // com.mirerex.btMobileApp.helpers.RemoteConfig elsewhere.
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 11));
            // The session interceptor reads the login holder, settings store, a BtApiPathHelper
            // and a SharedPreferencesHelper when first built. Whether those fields are assigned
            // before or after this line makes no difference.
            this.sessionInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 6));
            this.okHttpClientBuilderConfiguratorProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 12));
            this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 3));
            this.callFactoryConfiguratorForRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 13));
            this.jobsiteHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 15));
            this.authInfoRequestInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 14));
            this.callFactoryForRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 2));
            this.intercomHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 17));
            this.userHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 18));
            // Created empty first. Until setDelegate runs a few lines down, any get() on it would
            // throw IllegalStateException.
            this.sessionManagerProvider = new DelegateFactory<>();
            this.currentJobsiteHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 19));
            this.selectedJobStateUpdaterProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 20));
            this.sardineHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 21));
            // Installs the bare case-16 provider as the delegate; DelegateFactory rejects a second
            // setDelegate. Since the delegate is not DoubleCheck-wrapped, holders that call get()
            // repeatedly receive a new SessionManager each time, while holders given
            // DoubleCheck.lazy of this field keep their first one.
            DelegateFactory.setDelegate(this.sessionManagerProvider, new SwitchingProvider<>(applicationComponentImpl, 16));
            this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 1));
            // The main ServiceFactory. Its first get() builds the Retrofit through case 1, which
            // defers the call factory behind a Lazy.
            this.serviceFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 0));
            this.callFactoryForRetrofitV2Provider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 22));
            this.jsonParserThreadPoolProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 24));
        }

        private void initialize2(final SharedTimeClockModule sharedTimeClockModuleParam,
                                 final Context contextParam) {
            // Case 23 depends on the pool from case 24, assigned at the end of initialize; the
            // deferred reads make that order harmless.
            this.jsonParserExecutorManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 23));
            // SingleCheck caches the Boolean after the first call; a racing first request may run
            // the support check more than once.
            this.cloudMessagingSupportedProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 25));
            this.btFcmServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 28));
            this.registerRequesterProvider = new SwitchingProvider<>(applicationComponentImpl, 27);
            // FcmRegister is a DoubleCheck singleton, yet it holds the unwrapped
            // registerRequesterProvider, so it can obtain a new RegisterRequester per get().
            this.fcmRegisterProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 26));
            this.logoutServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 29));
            this.menuServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 30));
            this.getEmailLinkUrlServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 31));
            this.emailLinkUrlServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 32));
            this.entityLinkServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 33));
            this.filterServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 34));
            this.jobsitesServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 35));
            this.offlineDataServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 36));
            this.notificationServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 37));
            this.cookieSynchronizerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 38));
            this.fileOpenerHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 39));
            this.jobsiteSelectedRelayProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 40));
            this.contentResolverProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 41));
            this.featureFlagManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 42));
            this.coroutineDispatchersProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 43));
            this.notificationCountManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 44));
            this.unreadChatServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 46));
            this.appCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 47));
            // UnreadChatManager (case 45) needs the chat service (case 46) and the app scope (case
            // 47). Their assignment just before or after it does not matter because the lookups
            // happen inside get().
            this.unreadChatManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 45));
            // Picasso is built once over the shared OkHttpClient, so image requests use the same
            // client that callFactory() returns.
            this.picassoProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 48));
        }

        /**
         * Assigns the user, analytics, date, daily-log and first worker-factory providers.
         */
        private void initialize3(final SharedTimeClockModule sharedTimeClockModuleParam,
                                 final Context contextParam) {
            this.userServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 50));
            this.userQuickInfoObtainerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 49));
            this.percentageFormatterProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 51));
            this.appVersionInformationProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 55));
            this.currentNetworkCapabilitiesProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 56));
            // The Sawmill chain is assigned from the client outward (60, 59, 58, 57), then the
            // subscriber, subscriber list and tracker (54, 53, 52) that sit on it.
            this.sawmillOkHttpClientProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 60));
            this.sawmillRetrofitProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 59));
            this.sawmillServiceFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 58));
            this.sawmillServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 57));
            this.sawmillSubscriberProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 54));
            this.analyticsSubscribersProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 53));
            this.analyticsTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 52));
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 64));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 63));
            this.dailyLogTransformerProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 62));
            // The offline daily-log manager is a SingleCheck singleton, so
            // offlineDataInitializer() and the unsynced-daily-log worker factory use this one
            // instance.
            this.dailyLogOfflineDataManagerProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 61));
            this.componentManagerCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 65));
            this.bridgeModuleCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 66));
            // These three stay unwrapped. JobsiteSyncWorker.Factory (case 67) gets the provider
            // for JobsitesRequester (case 68), and JobsiteUpdateHelper gets the provider for
            // JobsiteUpdateRequester (case 69).
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(applicationComponentImpl, 69);
            this.jobsitesRequesterProvider = new SwitchingProvider<>(applicationComponentImpl, 68);
            this.jobsiteSyncWorkerFactoryProvider = new SwitchingProvider<>(applicationComponentImpl, 67);
            this.menuRequesterProvider = new SwitchingProvider<>(applicationComponentImpl, 71);
            this.menuSyncWorkerFactoryProvider = new SwitchingProvider<>(applicationComponentImpl, 70);
            this.timeClockWidgetServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 73));
            this.timeClockWidgetDataRefreshWorkerFactoryProvider = new SwitchingProvider<>(applicationComponentImpl, 72);
        }

        /**
         * Assigns the remaining worker factories and the service chains they use.
         */
        private void initialize4(final SharedTimeClockModule sharedTimeClockModuleParam,
                                 final Context contextParam) {
            this.timeClockWidgetUpdateWorkerFactoryProvider = new SwitchingProvider<>(applicationComponentImpl, 74);
            // Case 77 feeds case 76. Both are SingleCheck, so the daily-log worker factory and any
            // other user share one online manager.
            this.dailyLogServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 77));
            this.dailyLogOnlineDataManagerProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 76));
            this.saveUnsyncedDailyLogWorkerFactoryProvider = new SwitchingProvider<>(applicationComponentImpl, 75);
            this.timeClockServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 79));
            this.sharedTimeClockServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 80));
            this.saveUnsyncedTimeClockShiftsWorkerFactoryProvider = new SwitchingProvider<>(applicationComponentImpl, 78);
            this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 82));
            this.tempFileUploadWorkerFactoryProvider = new SwitchingProvider<>(applicationComponentImpl, 81);
            this.asyncMediaUploadWorkerFactoryProvider = new SwitchingProvider<>(applicationComponentImpl, 83);
            // The Vimeo chain is assigned from the client (case 88) outward to the service (case
            // 85). attachVideoService (case 89) uses the main ServiceFactory instead.
            this.vimeoOkHttpClientProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 88));
            this.vimeoRetrofitProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 87));
            this.vimeoServiceFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 86));
            this.vimeoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 85));
            this.attachVideoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 89));
            this.vimeoUploadWorkerFactoryProvider = new SwitchingProvider<>(applicationComponentImpl, 84);
            // Last id, 90. The ids used run from 0 to 90, and each has a case in
            // SwitchingProvider.
            this.sawmillWorkerFactoryProvider = new SwitchingProvider<>(applicationComponentImpl, 90);
        }

        /**
         * New on each call, wrapping the context; only tempFileAttachmentTransformer() uses it.
         */
        private AnnotationLayerDivider annotationLayerDivider() {
            return new AnnotationLayerDivider(context);
        }

        /**
         * Builds a new handler on each call and calls sessionManagerProvider.get() right away,
         * which runs case 16 and constructs a SessionManager. Callers are the two requester
         * injectors and cases 44 and 75.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), (LoginTypeHolder) loginTypeHolderProvider.get(),
                    ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory.provideEventBus$app_release(),
                    (RxSettingStore) rxSettingStoreProvider.get());
        }

        /**
         * Not cached: each call makes a new Retrofit and a new BtApiPathHelper. DoubleCheck.lazy
         * over the scoped case-22 provider means every such Retrofit shares one call factory,
         * built on first use.
         */
        private Retrofit retrofitV2() {
            return RetrofitProvidesModule_ProvideRetrofitV2Factory.provideRetrofitV2(DoubleCheck.lazy(callFactoryForRetrofitV2Provider), btApiPathHelper());
        }

        /**
         * Combines the scoped PackageInfo and RemoteConfig with a new SharedPreferencesHelper.
         * applicationVersionHelper() builds one of these on every call.
         */
        private AppVersionHandler appVersionHandler() {
            return new AppVersionHandler((PackageInfo) packageInfoProvider.get(), (RemoteConfig) remoteConfigProvider.get(), sharedPreferencesHelper());
        }

        /**
         * Called only from injectMirerexApplication. Building it constructs the notification
         * channel helper, the upgrade handler, the attachment and response-cache helpers, and the
         * offline data initializer, which pulls in the daily-log offline manager singleton.
         */
        private ApplicationInitializer applicationInitializer() {
            return ApplicationInitializer_Factory.newInstance(context, notificationChannelSetupHelper(), upgradeHandler(),
                    new SettingDebugHolder.ProductionSettingDebugHolder(), attachmentDataSource(), offlineDataInitializer(),
                    offlineAttachmentDataRemover(), responseCacheManager());
        }

        /**
         * New on each call; every URL accessor builds one each time it is asked for a string.
         */
        private ApplicationVersionHelper applicationVersionHelper() {
            return new ApplicationVersionHelper(appVersionHandler());
        }

        /**
         * Takes the map from workerFactories(). The map holds providers, so the worker factories
         * themselves are built later, when entries are read.
         */
        private ApplicationWorkerFactory applicationWorkerFactory() {
            return new ApplicationWorkerFactory(workerFactories());
        }

        /**
         * New on each call. It takes the app scope and dispatcher singletons plus a fresh data
         * source, transformer and UserHelper.
         */
        private AttachmentSaver tempFileAttachmentSaver() {
            return new AttachmentSaver(context, attachmentDataSource(), (CoroutineScope) appCoroutineScopeProvider.get(),
                    tempFileAttachmentTransformer(), userHelper(), (AppCoroutineDispatchers) coroutineDispatchersProvider.get());
        }

        private AttachmentTransformer tempFileAttachmentTransformer() {
            return new AttachmentTransformer(context, (ContentResolver) contentResolverProvider.get(), annotationLayerDivider());
        }

        /**
         * Casts the RemoteConfig singleton to the helpers type. A new path helper is made on every
         * call for Retrofit creation, both interceptors, CookieSynchronizer and each URL accessor.
         */
        private BtApiPathHelper btApiPathHelper() {
            return BtApiPathHelper_Factory.newInstance(sharedPreferencesHelper(),
                    (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get());
        }

        /**
         * Each data manager gets its own SelectionManager, which opens five data sources through
         * database().
         */
        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(builderDataSource(), new BuilderConverter(), selectionManager());
        }

        private ComposeAttachmentTransformer composeAttachmentTransformer() {
            return new ComposeAttachmentTransformer(tempFileAttachmentTransformer());
        }

        /**
         * Backs attachmentSaver(). It combines the temp-file saver with the video upload manager,
         * and both are new per call.
         */
        private ComposeAttachmentsSaver composeAttachmentsSaver() {
            return new ComposeAttachmentsSaver(tempFileAttachmentSaver(), videoUploadManager());
        }

        /**
         * Backs dailyLogSyncer(). offlineDataSyncer() also builds one for SessionManager.
         */
        private DailyLogSyncerImpl dailyLogSyncerImpl() {
            return new DailyLogSyncerImpl(context, dailyLogDataSource(), userHelper());
        }

        private DataFormatter dataFormatter() {
            return new DataFormatter(stringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get());
        }

        /**
         * Backs currencyFormatter(), so each call builds a new formatter over a new
         * SessionInformationProvider.
         */
        private DefaultCurrencyFormatter defaultCurrencyFormatter() {
            return new DefaultCurrencyFormatter(sessionInformationProvider());
        }

        private Device device() {
            return new Device(sharedPreferencesHelper());
        }

        private GetUserQuickInfo getUserQuickInfo() {
            return new GetUserQuickInfo(userRepository());
        }

        private HasUnreadChats hasUnreadChats() {
            return new HasUnreadChats(unreadChatRepository());
        }

        private ImageLoader imageLoader() {
            return new ImageLoader((Picasso) picassoProvider.get());
        }

        /**
         * Sets seven members on the service. RegisterRequester arrives as the unwrapped provider,
         * so the service can ask for a fresh injected requester each time. JobSynchronizer,
         * MenuSynchronizer and UserDataManager are new for this injection.
         */
        private BtFirebaseMessagingService injectBtFirebaseMessagingService(BtFirebaseMessagingService service) {
            BtFirebaseMessagingService_MembersInjector.injectUserDataManager(service, userDataManager());
            BtFirebaseMessagingService_MembersInjector.injectLoginTypeHolder(service, (LoginTypeHolder) loginTypeHolderProvider.get());
            BtFirebaseMessagingService_MembersInjector.injectRegisterRequesterProvider(service, registerRequesterProvider);
            BtFirebaseMessagingService_MembersInjector.injectJobSynchronizer(service, jobSynchronizer());
            BtFirebaseMessagingService_MembersInjector.injectMenuSynchronizer(service, menuSynchronizer());
            BtFirebaseMessagingService_MembersInjector.injectNotificationCountManager(service,
                    (NotificationCountManager) notificationCountManagerProvider.get());
            BtFirebaseMessagingService_MembersInjector.injectEventBus(service,
                    ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory.provideEventBus$app_release());
            return service;
        }

        /**
         * Sets eight members on the application. The initializer, the worker factory and the
         * intent provider are new. The caches, the Call.Factory (the shared OkHttpClient),
         * RemoteConfig and SardineHelper are the component's singletons.
         */
        private MirerexApplication injectMirerexApplication(MirerexApplication application) {
            MirerexApplication_MembersInjector.injectApplicationInitializer(application, applicationInitializer());
            MirerexApplication_MembersInjector.injectComponentManagerCache(application,
                    (ComponentManagerCache) componentManagerCacheProvider.get());
            MirerexApplication_MembersInjector.injectBridgeModuleCache(application, (BridgeModuleCache) bridgeModuleCacheProvider.get());
            MirerexApplication_MembersInjector.injectApplicationWorkerFactory(application, applicationWorkerFactory());
            MirerexApplication_MembersInjector.injectTimeClockWidgetUpdateIntentProvider(application,
                    new TimeClockWidgetUpdateIntentProvider());
            MirerexApplication_MembersInjector.injectCallFactory(application, (Call.Factory) okHttpClientProvider.get());
            MirerexApplication_MembersInjector.injectRemoteConfig(application,
                    (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get());
            MirerexApplication_MembersInjector.injectSardineHelper(application, (SardineHelper) sardineHelperProvider.get());
            return application;
        }

        /**
         * Applies the WebApiRequester members after construction: a new CallCancelHelper, a
         * SessionManager from the delegate, a new ApiErrorHandler and the settings store. Case 69
         * calls it on each new requester, so the instance is complete before it is returned.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) rxSettingStoreProvider.get());
            return requester;
        }

        /**
         * Same four members as for JobsiteUpdateRequester; case 27 applies them to each
         * RegisterRequester it builds.
         */
        private RegisterRequester injectRegisterRequester(RegisterRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) rxSettingStoreProvider.get());
            return requester;
        }

        /**
         * Two members: the scoped LoginTypeHolder and a new TimeClockWidgetUpdateIntentProvider.
         */
        private TimeClockWidgetProvider injectTimeClockWidgetProvider(TimeClockWidgetProvider provider) {
            TimeClockWidgetProvider_MembersInjector.injectLoginTypeHolder(provider, (LoginTypeHolder) loginTypeHolderProvider.get());
            TimeClockWidgetProvider_MembersInjector.injectUpdateIntentProvider(provider,
                    new TimeClockWidgetUpdateIntentProvider());
            return provider;
        }

        private JobSynchronizer jobSynchronizer() {
            return new JobSynchronizer(context);
        }

        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Heavy to build: each call constructs a converter, filterer, selection manager and
         * dropdown helper, and each data source call goes through database() again. Case 15 calls
         * it once for the JobsiteHolder, while jobsitesHelper() calls it per use.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager(jobsiteDataSource(), jobsiteConverter(), jobsiteJobsiteGroupJoinDataSource(),
                    jobsiteProjectManagerJoinDataSource(), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(),
                    (RxSettingStore) rxSettingStoreProvider.get(), selectionManager(), recentJobsiteDataSource());
        }

        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper((RxSettingStore) rxSettingStoreProvider.get());
        }

        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(jobsiteDataSource(), jobsiteGroupDataSource(), projectManagerDataSource(),
                    builderDataSource());
        }

        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(jobsiteGroupDataSource(), new JobsiteGroupConverter(), selectionManager());
        }

        /**
         * Holds the unwrapped requester provider, so requesters are made when the helper asks for
         * one, not when the helper is built.
         */
        private JobsiteUpdateHelper jobsiteUpdateHelper() {
            return new JobsiteUpdateHelper(jobsiteUpdateRequesterProvider, (JobsiteHolder) jobsiteHolderProvider.get());
        }

        /**
         * Built for each JobsitesRequester (case 68). The jobsite, project manager, group and
         * builder managers it combines each build their own SelectionManager.
         */
        private JobsitesHelper jobsitesHelper() {
            return new JobsitesHelper((LoginTypeHolder) loginTypeHolderProvider.get(), (RxSettingStore) rxSettingStoreProvider.get(),
                    (JobsiteHolder) jobsiteHolderProvider.get(), jobsiteUpdateHelper(), jobsiteDataManager(),
                    projectManagerDataManager(), jobsiteGroupDataManager(), builderDataManager(),
                    jobsiteFilterStatusDropDownHelper(), savedFilterDataManager());
        }

        // Worker class to the provider of its worker factory.
        private Map workerFactories() {
            // An expected size of 10 matches the ten put() calls. Guava's build() throws
            // IllegalArgumentException on a duplicate key, so a second entry for the same worker
            // class would fail here. Each value is a provider, not a factory.
            return ImmutableMap.builderWithExpectedSize(10)
                    .put(JobsiteSyncWorker.class, jobsiteSyncWorkerFactoryProvider)
                    .put(MenuSyncWorker.class, menuSyncWorkerFactoryProvider)
                    .put(TimeClockWidgetDataRefreshWorker.class, timeClockWidgetDataRefreshWorkerFactoryProvider)
                    .put(TimeClockWidgetUpdateWorker.class, timeClockWidgetUpdateWorkerFactoryProvider)
                    .put(SaveUnsyncedDailyLogWorker.class, saveUnsyncedDailyLogWorkerFactoryProvider)
                    .put(SaveUnsyncedTimeClockShiftsWorker.class, saveUnsyncedTimeClockShiftsWorkerFactoryProvider)
                    .put(TempFileUploadWorker.class, tempFileUploadWorkerFactoryProvider)
                    .put(AsyncMediaUploadWorker.class, asyncMediaUploadWorkerFactoryProvider)
                    .put(VimeoUploadWorker.class, vimeoUploadWorkerFactoryProvider)
                    .put(SawmillWorker.class, sawmillWorkerFactoryProvider).build();
        }

        /**
         * New transformers on each call; MenuRequester in case 71 is the only caller.
         */
        private MenuHelper menuHelper() {
            return new MenuHelper(menuGroupDataSource(), cacheDataSource(), menuPermissionDataSource(),
                    new MenuPermissionTransformer(), menuGroupStatusDataSource(), new MenuGroupDataTransformer());
        }

        private MenuSynchronizer menuSynchronizer() {
            return new MenuSynchronizer(context);
        }

        private NetworkConnectionHelper networkConnectionHelper() {
            return new NetworkConnectionHelper(context);
        }

        private NotificationChannelSetupHelper notificationChannelSetupHelper() {
            return new NotificationChannelSetupHelper(context);
        }

        /**
         * Only applicationInitializer() uses it. Its three data sources each come through
         * database().
         */
        private OfflineAttachmentDataRemover offlineAttachmentDataRemover() {
            return new OfflineAttachmentDataRemover(context, attachmentDataSource(), queuedVideoDataSource(),
                    customFieldDataSource());
        }

        /**
         * Reuses the SingleCheck daily-log offline manager, so the initializer and the
         * unsynced-daily-log worker factory act on the same instance.
         */
        private OfflineDataInitializer offlineDataInitializer() {
            return new OfflineDataInitializer((DailyLogOfflineDataManager) dailyLogOfflineDataManagerProvider.get(), timeClockShiftDataSource());
        }

        /**
         * Only case 16 calls this. Its syncers reach userHelper(), which takes
         * sessionManagerProvider as a Provider. That is how SessionManager can depend on them
         * without having to build itself while it is being built.
         */
        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer(dailyLogSyncerImpl(), timeClockEventSyncer(), (LoginTypeHolder) loginTypeHolderProvider.get(), context);
        }

        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(projectManagerDataSource(), new ProjectManagerConverter(), selectionManager());
        }

        private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
            return new RemoteConfigSharedPreferencesDelegate(context);
        }

        /**
         * New on each call over database(). It backs responseDataSource() and feeds the feature
         * flag manager, the time clock sources, the daily-log offline manager and the temp-file
         * worker factory.
         */
        private ResponseCacheManager responseCacheManager() {
            return new ResponseCacheManager(context, database());
        }

        /**
         * SaveEventLocally and SaveUnsyncedEvents each build their own SawmillRepository, which
         * pairs the offline event store with the online source.
         */
        private SaveEventLocally saveEventLocally() {
            return new SaveEventLocally(sawmillRepository());
        }

        private SaveUnsyncedEvents saveUnsyncedEvents() {
            return new SaveUnsyncedEvents(sawmillRepository());
        }

        private SavedFilterDataManager savedFilterDataManager() {
            return new SavedFilterDataManager(savedFilterDataSource());
        }

        /**
         * Combines scoped version info and network capabilities with a fresh Device; only case 54
         * uses it.
         */
        private SawmillMetadataRetriever sawmillMetadataRetriever() {
            return new SawmillMetadataRetriever((AppVersionInformation) appVersionInformationProvider.get(), device(), context,
                    (CurrentNetworkCapabilities) currentNetworkCapabilitiesProvider.get());
        }

        private SawmillOfflineDataSource sawmillOfflineDataSource() {
            return new SawmillOfflineDataSource(sawmillEventDataSource());
        }

        private SawmillOnlineDataSource sawmillOnlineDataSource() {
            return new SawmillOnlineDataSource((SawmillService) sawmillServiceProvider.get(), sharedPreferencesHelper());
        }

        private SawmillRepository sawmillRepository() {
            return new SawmillRepository(sawmillOfflineDataSource(), sawmillOnlineDataSource());
        }

        /**
         * Opens five data sources, each through database(). Every data manager that takes a
         * SelectionManager gets its own.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager(itemToSelectDataSource(), jobsiteDataSource(), jobsiteGroupDataSource(),
                    projectManagerDataSource(), builderDataSource());
        }

        /**
         * New on each call. It backs sessionInformation() and also feeds DefaultCurrencyFormatter,
         * TimeClockEventSyncer and SawmillSubscriber.
         */
        private SessionInformationProvider sessionInformationProvider() {
            return new SessionInformationProvider(userHelper(), (CurrentJobsiteHolder) currentJobsiteHolderProvider.get(),
                    (SelectedJobStateUpdater) selectedJobStateUpdaterProvider.get(), (LoginTypeHolder) loginTypeHolderProvider.get(),
                    sharedPreferencesHelper());
        }

        /**
         * Built through the factory's newInstance on every call. This component does not cache it,
         * so many helpers take their own copy.
         */
        private SharedPreferencesHelper sharedPreferencesHelper() {
            return SharedPreferencesHelper_Factory.newInstance(context);
        }

        /**
         * Reads the clock from ApplicationModule on each call. timeClockOfflineDataSource() builds
         * another one of these for itself.
         */
        private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
            return new SharedTimeClockOfflineDataSource(timeClockShiftDataSource(), responseCacheManager(),
                    timeClockSummaryResponseTransformer(), timeClockEventDataSource(),
                    ApplicationModule_ProvideClockFactory.provideClock(), tagDataSource());
        }

        private SharedTimeClockOnlineDataSource sharedTimeClockOnlineDataSource() {
            return new SharedTimeClockOnlineDataSource((SharedTimeClockService) sharedTimeClockServiceProvider.get(),
                    timeClockSummaryResponseTransformer(), responseCacheManager());
        }

        /**
         * The network status helper comes from the module each time, and the repository pairs new
         * offline and online sources.
         */
        private SharedTimeClockRepository sharedTimeClockRepository() {
            return new SharedTimeClockRepository(SyncTimeClockEventsModule_ProvideNetworkStatusHelperFactory.provideNetworkStatusHelper(),
                    sharedTimeClockOfflineDataSource(), sharedTimeClockOnlineDataSource());
        }

        private ShortcutManager shortcutManager() {
            return new ShortcutManager(context);
        }

        private StringRetriever stringRetriever() {
            return new StringRetriever(context);
        }

        /**
         * Used by case 78. Its two repositories each make their own offline data sources, so they
         * share no instance with each other.
         */
        private SyncTimeClockEvents syncTimeClockEvents() {
            return new SyncTimeClockEvents(timeClockRepository(), sharedTimeClockRepository(),
                    ApplicationModule_ProvideClockFactory.provideClock());
        }

        /**
         * Used by the temp-file and async media worker factories. The feature flag manager is
         * passed in under the FeatureFlagChecker type.
         */
        private TempFileRequestHelper tempFileRequestHelper() {
            return new TempFileRequestHelper(context, imageLoader(), (FeatureFlagChecker) featureFlagManagerProvider.get(),
                    (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get());
        }

        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer(context, sessionInformationProvider(), timeClockEventDataSource());
        }

        /**
         * Eight inputs, including its own new SharedTimeClockOfflineDataSource and the menu
         * permission source; the clock is fetched again here.
         */
        private TimeClockOfflineDataSource timeClockOfflineDataSource() {
            return new TimeClockOfflineDataSource(responseCacheManager(), timeClockResponseTransformer(), timeClockShiftDataSource(),
                    timeClockEventDataSource(), tagDataSource(), sharedTimeClockOfflineDataSource(),
                    ApplicationModule_ProvideClockFactory.provideClock(), menuPermissionDataSource());
        }

        private TimeClockOnlineDataSource timeClockOnlineDataSource() {
            return new TimeClockOnlineDataSource((TimeClockService) timeClockServiceProvider.get(), timeClockResponseTransformer(),
                    responseCacheManager());
        }

        private TimeClockRepository timeClockRepository() {
            return new TimeClockRepository(timeClockOnlineDataSource(), timeClockOfflineDataSource(),
                    SyncTimeClockEventsModule_ProvideNetworkStatusHelperFactory.provideNetworkStatusHelper());
        }

        private TimeClockResponseTransformer timeClockResponseTransformer() {
            return new TimeClockResponseTransformer(ApplicationModule_ProvideClockFactory.provideClock());
        }

        private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
            return new TimeClockSummaryResponseTransformer(ApplicationModule_ProvideClockFactory.provideClock());
        }

        /**
         * Only case 84 calls it. It uses the Vimeo service and attach video service singletons, a
         * queued video source, the event bus and the RemoteConfig as the helpers type.
         */
        private TusUploader tusUploader() {
            return new TusUploader(context, (VimeoService) vimeoServiceProvider.get(), (AttachVideoService) attachVideoServiceProvider.get(),
                    queuedVideoDataSource(),
                    ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory.provideEventBus$app_release(),
                    (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get());
        }

        private UnreadChatDataSource unreadChatDataSource() {
            return new UnreadChatDataSource((UnreadChatService) unreadChatServiceProvider.get());
        }

        private UnreadChatRepository unreadChatRepository() {
            return new UnreadChatRepository(unreadChatDataSource());
        }

        /**
         * The result is typed Object here and is passed only to applicationInitializer().
         */
        private Object upgradeHandler() {
            return UpgradeHandler_Factory.newInstance((PackageInfo) packageInfoProvider.get(), (RxSettingStore) rxSettingStoreProvider.get(),
                    sharedPreferencesHelper(), cacheDataSource());
        }

        /**
         * Only case 4 uses it, to build the user agent interceptor from PackageInfo.
         */
        private UserAgentHelper userAgentHelper() {
            return new UserAgentHelper((PackageInfo) packageInfoProvider.get());
        }

        private UserDataManager userDataManager() {
            return new UserDataManager(userDataSource(), new UserConverter());
        }

        /**
         * Passes sessionManagerProvider itself, not an instance, so creating a UserHelper here
         * does not call get() on it. That lets SessionManager's own dependencies, such as
         * offlineDataSyncer(), include UserHelper.
         */
        private UserHelper userHelper() {
            return UserHelper_Factory.newInstance((UserHolder) userHolderProvider.get(), (LoginTypeHolder) loginTypeHolderProvider.get(),
                    sessionManagerProvider);
        }

        private UserOnlineDataSource userOnlineDataSource() {
            return new UserOnlineDataSource((UserService) userServiceProvider.get());
        }

        private UserRepository userRepository() {
            return new UserRepository(userOnlineDataSource());
        }

        private VideoDataManager videoDataManager() {
            // New on each call. It combines the queued-video source, the context, a
            // SharedPreferencesHelper and the event bus.
            return VideoDataManager_Factory.newInstance(queuedVideoDataSource(), context, sharedPreferencesHelper(),
                    ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory.provideEventBus$app_release());
        }

        private VideoUploadManager videoUploadManager() {
            return VideoUploadManager_Factory.newInstance((CurrentJobsiteHolder) currentJobsiteHolderProvider.get(), videoDataManager());
        }

        private WebApiConverterFactory webApiConverterFactory() {
            // Passes DoubleCheck.lazy of the session delegate, so the converter resolves a
            // SessionManager on first use and then keeps it. Building the main Retrofit in case 1
            // therefore does not build a SessionManager.
            return WebApiConverterFactory_Factory.newInstance(DoubleCheck.lazy(sessionManagerProvider), (RxSettingStore) rxSettingStoreProvider.get());
        }

        private WidgetDataSource widgetDataSource() {
            return DatabaseModule_Companion_ProvideWidgetDataSource$database_releaseFactory.provideWidgetDataSource$app_release(database());
        }

        @Override
        public AnalyticsTracker analyticsTracker() {
            // Returns the case-52 tracker. The first call builds the subscriber list and the
            // Sawmill service chain, with the Sawmill client still behind a Lazy.
            return (AnalyticsTracker) analyticsTrackerProvider.get();
        }

        @Override
        public CoroutineScope appCoroutineScope() {
            return (CoroutineScope) appCoroutineScopeProvider.get();
        }

        @Override
        public Context applicationContext() {
            // Returns the stored Context unchanged.
            return context;
        }

        @Override
        public AttachmentDataSource attachmentDataSource() {
            // Each call asks DatabaseModule for the database and then for the data source. Nothing
            // here caches either one, so any reuse depends on the module.
            return DatabaseModule_Companion_ProvideAttachmentDataSourceFactory.provideAttachmentDataSource(database());
        }

        @Override
        public AttachmentsSaver attachmentSaver() {
            // Exposes the compose saver under the core AttachmentsSaver type.
            return composeAttachmentsSaver();
        }

        @Override
        public com.mirerex.core.services.files.legacy.AttachmentTransformer attachmentTransformer() {
            // Returned under the legacy core interface and built new per call from the temp-file
            // transformer.
            return composeAttachmentTransformer();
        }

        @Override
        public BuilderDataSource builderDataSource() {
            return DatabaseModule_Companion_ProvideBuilderDataSourceFactory.provideBuilderDataSource(database());
        }

        @Override
        public CacheDataSource cacheDataSource() {
            return DatabaseModule_Companion_ProvideCacheDataSourceFactory.provideCacheDataSource(database());
        }

        @Override
        public Call.Factory callFactory() {
            // The same OkHttpClient as the case-3 singleton, cast to Call.Factory.
            // callFactoryForRetrofit() instead returns the case-2 wrapper.
            return (Call.Factory) okHttpClientProvider.get();
        }

        @Override
        public Call.Factory callFactoryForRetrofit() {
            return (Call.Factory) callFactoryForRetrofitProvider.get();
        }

        @Override
        public String chatUrl() {
            // Each URL accessor (chat, comments, invoice, estimate worksheet, rich text editor)
            // builds a new BtApiPathHelper and ApplicationVersionHelper per call and reads the
            // RemoteConfig singleton, then lets ApplicationModule compose the string.
            return ApplicationModule_ProvideChatUrlFactory.provideChatUrl(btApiPathHelper(),
                    (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get(), applicationVersionHelper());
        }

        @Override
        public Clock clock() {
            // Delegates to ApplicationModule on each call; the time clock transformers and data
            // sources fetch their clock the same way.
            return ApplicationModule_ProvideClockFactory.provideClock();
        }

        @Override
        public CloudMessagingRegister cloudMessagingRegister() {
            // Unboxes the cached Boolean into the module call and passes the FcmRegister provider
            // without calling it, so the module decides whether that singleton is built.
            return CloudMessagingModule_ProvideCloudMessagingRegisterFactory.provideCloudMessagingRegister((Boolean) cloudMessagingSupportedProvider.get(),
                    fcmRegisterProvider);
        }

        @Override
        public ColumnDataSource columnDataSource() {
            return DatabaseModule_Companion_ProvideColumnDataSourceFactory.provideColumnDataSource(database());
        }

        @Override
        public String commentsUrl() {
            return ApplicationModule_ProvideCommentsUrlFactory.provideCommentsUrl(btApiPathHelper(),
                    (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get(), applicationVersionHelper());
        }

        @Override
        public ContentResolver contentResolver() {
            return (ContentResolver) contentResolverProvider.get();
        }

        @Override
        public CookieSynchronizer cookieSynchronizer() {
            return (CookieSynchronizer) cookieSynchronizerProvider.get();
        }

        @Override
        public AppCoroutineDispatchers coroutineDispatchers() {
            return (AppCoroutineDispatchers) coroutineDispatchersProvider.get();
        }

        @Override
        public CurrencyFormatter currencyFormatter() {
            return defaultCurrencyFormatter();
        }

        @Override
        public CurrentJobsiteHolder currentJobsiteHolder() {
            return (CurrentJobsiteHolder) currentJobsiteHolderProvider.get();
        }

        @Override
        public CurrentNetworkCapabilities currentNetworkCapabilities() {
            return (CurrentNetworkCapabilities) currentNetworkCapabilitiesProvider.get();
        }

        @Override
        public CurrentUserInformation currentUserInformation() {
            // Returns a new UserHelper per call under the CurrentUserInformation type.
            return userHelper();
        }

        @Override
        public CustomFieldDataSource customFieldDataSource() {
            return DatabaseModule_Companion_ProvideCustomFieldDataSourceFactory.provideCustomFieldDataSource(database());
        }

        @Override
        public DailyLogDataSource dailyLogDataSource() {
            return DatabaseModule_Companion_ProvideDailyLogDataSourceFactory.provideDailyLogDataSource(database());
        }

        @Override
        public DailyLogSyncer dailyLogSyncer() {
            return dailyLogSyncerImpl();
        }

        @Override
        public MirerexDatabase database() {
            // Calls DatabaseModule with the context on each call. Every data source accessor and
            // many helpers route through here.
            return DatabaseModule_Companion_ProvideDatabaseFactory.provideDatabase(context);
        }

        @Override
        public EmailLinkUrlService emailLinkUrlService() {
            return (EmailLinkUrlService) emailLinkUrlServiceProvider.get();
        }

        @Override
        public EntityLinkService entityLinkService() {
            return (EntityLinkService) entityLinkServiceProvider.get();
        }

        @Override
        public EventBus eventBus() {
            // Delegates each call to ApplicationBaseModule; this component holds no EventBus
            // field.
            return ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory.provideEventBus$app_release();
        }

        @Override
        public FeatureFlagChecker featureFlagChecker() {
            return (FeatureFlagChecker) featureFlagManagerProvider.get();
        }

        @Override
        public FeatureFlagManager featureFlagManager() {
            // featureFlagChecker() and this accessor return the same case-42 object.
            return (FeatureFlagManager) featureFlagManagerProvider.get();
        }

        @Override
        public FileOpenerHelper fileOpenerHelper() {
            return (FileOpenerHelper) fileOpenerHelperProvider.get();
        }

        @Override
        public FilterService filterService() {
            return (FilterService) filterServiceProvider.get();
        }

        @Override
        public GetMobileUrlService getEmailLinkUrlService() {
            // Returns the GetMobileUrlService binding from case 31, while emailLinkUrlService()
            // returns case 32.
            return (GetMobileUrlService) getEmailLinkUrlServiceProvider.get();
        }

        @Override
        public GridDataSource gridDataSource() {
            return DatabaseModule_Companion_ProvideGridDataSourceFactory.provideGridDataSource(database());
        }

        @Override
        public IntercomHelper intercomHelper() {
            return (IntercomHelper) intercomHelperProvider.get();
        }

        @Override
        public String invoiceUrl() {
            return ApplicationModule_ProvideInvoiceUrlFactory.provideInvoiceUrl(btApiPathHelper(),
                    (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get(), applicationVersionHelper());
        }

        @Override
        public ItemToSelectDataSource itemToSelectDataSource() {
            return DatabaseModule_Companion_ProvideItemToSelectDataSource$database_releaseFactory.provideItemToSelectDataSource$app_release(database());
        }

        @Override
        public String jobEstimateWorksheetUrl() {
            return ApplicationModule_ProvideJobEstimateWorksheetUrlFactory.provideJobEstimateWorksheetUrl(btApiPathHelper(),
                    (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get(), applicationVersionHelper());
        }

        @Override
        public JobsiteDataSource jobsiteDataSource() {
            return DatabaseModule_Companion_ProvideJobsiteDataSourceFactory.provideJobsiteDataSource(database());
        }

        @Override
        public JobsiteGroupDataSource jobsiteGroupDataSource() {
            return DatabaseModule_Companion_ProvideJobsiteGroupDataSourceFactory.provideJobsiteGroupDataSource(database());
        }

        @Override
        public JobsiteHolder jobsiteHolder() {
            return (JobsiteHolder) jobsiteHolderProvider.get();
        }

        @Override
        public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
            return DatabaseModule_Companion_ProvideJobsiteJobsiteGroupJoinDataSourceFactory.provideJobsiteJobsiteGroupJoinDataSource(database());
        }

        @Override
        public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
            return DatabaseModule_Companion_ProvideJobsiteProjectManagerJoinDataSourceFactory.provideJobsiteProjectManagerJoinDataSource(database());
        }

        @Override
        public PublishRelay<Unit> jobsiteSelectedRelay() {
            // A raw cast of the case-40 relay; the generic type is not checked at runtime.
            return (PublishRelay) jobsiteSelectedRelayProvider.get();
        }

        @Override
        public JobsitesService jobsitesService() {
            return (JobsitesService) jobsitesServiceProvider.get();
        }

        @Override
        public JsonParserExecutorManager jsonParserExecutorManager() {
            return (JsonParserExecutorManager) jsonParserExecutorManagerProvider.get();
        }

        @Override
        public LoginTypeHolder loginTypeHolder() {
            return (LoginTypeHolder) loginTypeHolderProvider.get();
        }

        @Override
        public LogoutService logoutService() {
            return (LogoutService) logoutServiceProvider.get();
        }

        @Override
        public BehaviorSubject<SessionState> logoutSubject() {
            // The same subject that SessionManager, RxSettingStore and NotificationCountManager
            // received.
            return (BehaviorSubject) logoutSubjectProvider.get();
        }

        @Override
        public MenuGroupDataSource menuGroupDataSource() {
            return DatabaseModule_Companion_ProvideMenuGroupDataSourceFactory.provideMenuGroupDataSource(database());
        }

        @Override
        public MenuGroupStatusDataSource menuGroupStatusDataSource() {
            return DatabaseModule_Companion_ProvideMenuGroupStatusDataSource$database_releaseFactory.provideMenuGroupStatusDataSource$app_release(database());
        }

        @Override
        public MenuPermissionDataSource menuPermissionDataSource() {
            return DatabaseModule_Companion_ProvideMenuPermissionDataSource$database_releaseFactory.provideMenuPermissionDataSource$app_release(database());
        }

        @Override
        public MenuService menuService() {
            return (MenuService) menuServiceProvider.get();
        }

        @Override
        public NotificationCountManager notificationCountManager() {
            return (NotificationCountManager) notificationCountManagerProvider.get();
        }

        @Override
        public NotificationService notificationService() {
            return (NotificationService) notificationServiceProvider.get();
        }

        @Override
        public OfflineDataService offlineDataService() {
            return (OfflineDataService) offlineDataServiceProvider.get();
        }

        @Override
        @Nullable
        public PackageInfo packageInfo() {
            // Marked @Nullable. DoubleCheck stores whatever ApplicationBaseModule returned, so a
            // null result would be kept and not fetched again.
            return (PackageInfo) packageInfoProvider.get();
        }

        @Override
        public DecimalFormatter percentageFormatter() {
            return (DecimalFormatter) percentageFormatterProvider.get();
        }

        @Override
        public Picasso picasso() {
            return (Picasso) picassoProvider.get();
        }

        @Override
        public ProjectManagerDataSource projectManagerDataSource() {
            return DatabaseModule_Companion_ProvideProjectManagerDataSourceFactory.provideProjectManagerDataSource(database());
        }

        @Override
        public QueuedVideoDataSource queuedVideoDataSource() {
            return DatabaseModule_Companion_ProvideQueuedVideoDataSourceFactory.provideQueuedVideoDataSource(database());
        }

        @Override
        public RecentJobsiteDataSource recentJobsiteDataSource() {
            return DatabaseModule_Companion_ProvideRecentJobsiteDataSource$database_releaseFactory.provideRecentJobsiteDataSource$app_release(database());
        }

        @Override
        public RemoteConfig remoteConfig() {
            return (RemoteConfig) remoteConfigProvider.get();
        }

        @Override
        public ResponseDataSource responseDataSource() {
            // Returns a new ResponseCacheManager per call under the ResponseDataSource type.
            return responseCacheManager();
        }

        @Override
        public String richTextEditorUrl() {
            return ApplicationModule_ProvideRichTextEditorUrlFactory.provideRichTextEditorUrl(btApiPathHelper(),
                    (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get(), applicationVersionHelper());
        }

        @Override
        public RxSettingStore rxSettingStore() {
            return (RxSettingStore) rxSettingStoreProvider.get();
        }

        @Override
        public SardineHelper sardineHelper() {
            return (SardineHelper) sardineHelperProvider.get();
        }

        @Override
        public SavedFilterDataSource savedFilterDataSource() {
            return DatabaseModule_Companion_ProvideSavedFilterDataSourceFactory.provideSavedFilterDataSource(database());
        }

        @Override
        public SawmillEventDataSource sawmillEventDataSource() {
            return DatabaseModule_Companion_ProvideSawmillEventDataSourceFactory.provideSawmillEventDataSource(database());
        }

        @Override
        public SelectedJobStateUpdater selectedJobStateUpdater() {
            return (SelectedJobStateUpdater) selectedJobStateUpdaterProvider.get();
        }

        @Override
        public ServiceFactory serviceFactory() {
            // The case-0 singleton. serviceFactoryV2() differs in that it is rebuilt on every call
            // over a new Retrofit.
            return (ServiceFactory) serviceFactoryProvider.get();
        }

        @Override
        public ServiceFactory serviceFactoryV2() {
            return NetworkingProvidesModule_ProvideServiceFactoryV2Factory.provideServiceFactoryV2(retrofitV2());
        }

        @Override
        public SessionInformation sessionInformation() {
            return sessionInformationProvider();
        }

        @Override
        public SettingDataSource settingDataSource() {
            return DatabaseModule_Companion_ProvideSettingDataSourceFactory.provideSettingDataSource(database());
        }

        @Override
        public SettingDebugHolder settingDebugHolder() {
            // A new ProductionSettingDebugHolder on each call; applicationInitializer() builds its
            // own one as well.
            return new SettingDebugHolder.ProductionSettingDebugHolder();
        }

        @Override
        public TagDataSource tagDataSource() {
            return DatabaseModule_Companion_ProvideTagDataSourceFactory.provideTagDataSource(database());
        }

        @Override
        public TimeClockEventDataSource timeClockEventDataSource() {
            return DatabaseModule_Companion_ProvideTimeClockEventDataSourceFactory.provideTimeClockEventDataSource(database());
        }

        @Override
        public TimeClockShiftDataSource timeClockShiftDataSource() {
            return DatabaseModule_Companion_ProvideTimeClockShiftDataSourceFactory.provideTimeClockShiftDataSource(database());
        }

        @Override
        public UnreadChatManager unreadChatManager() {
            return (UnreadChatManager) unreadChatManagerProvider.get();
        }

        @Override
        public UserDataSource userDataSource() {
            return DatabaseModule_Companion_ProvideUserDataSourceFactory.provideUserDataSource(database());
        }

        @Override
        public UserHolder userHolder() {
            return (UserHolder) userHolderProvider.get();
        }

        @Override
        public UserQuickInfoObtainer userQuickInfoObtainer() {
            return (UserQuickInfoObtainer) userQuickInfoObtainerProvider.get();
        }

        /**
         * One class stands in for every binding. The id fixed at construction picks the case that
         * builds the object, and any memoizing is done by the DoubleCheck or SingleCheck wrapper
         * around it.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final ApplicationComponentImpl applicationComponentImpl;

            /**
             * Ids 0 to 90 each have a case, and the initialize methods create one provider per id.
             */
            private final int id;

            SwitchingProvider(final ApplicationComponentImpl applicationComponentImpl, final int id) {
                this.applicationComponentImpl = applicationComponentImpl;
                this.id = id;
            }

            // Creates the binding registered under this provider's id.
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Cases read other fields through applicationComponentImpl, so one case may
                // trigger others. For example, case 0 gets retrofitProvider, which runs case 1.
                // That builds a WebApiConverterFactory and a BtApiPathHelper but leaves the call
                // factory and the SessionManager behind Lazy handles.
                switch (id) {
                    case 0:
                    // A ServiceFactory over the scoped Retrofit from case 1.
                    return (T) NetworkingProvidesModule_ProvideServiceFactoryFactory.provideServiceFactory((Retrofit) applicationComponentImpl.retrofitProvider.get());

                    case 1:
                    // DoubleCheck.lazy defers case 2 until the Retrofit first needs its call
                    // factory; the converter and path helper are new at this point.
                    return (T) RetrofitProvidesModule_ProvideRetrofitFactory.provideRetrofit(DoubleCheck.lazy(applicationComponentImpl.callFactoryForRetrofitProvider),
                            applicationComponentImpl.webApiConverterFactory(), applicationComponentImpl.btApiPathHelper());

                    case 2:
                    // Wraps the shared client with the Retrofit configurator, the case-14 auth
                    // interceptor and a new event listener factory. Getting the auth interceptor
                    // builds a JobsiteHolder (case 15) and a UserDataManager, so resolving this
                    // pulls in database access.
                    return (T) NetworkingProvidesModule_ProvideCallFactoryForRetrofit$app_releaseFactory.provideCallFactoryForRetrofit$app_release((OkHttpClient) applicationComponentImpl.okHttpClientProvider.get(),
                            (RetrofitProvidesConfigurator) applicationComponentImpl.callFactoryConfiguratorForRetrofitProvider.get(),
                            applicationComponentImpl.authInfoRequestInterceptorProvider.get(), new ResponseTimeEventListenerFactory());

                    case 3:
                    // Builds the main client from the user agent interceptor (case 4), the session
                    // interceptor (case 6), the builder configurator (case 12), the RemoteConfig
                    // as the helpers type, and the context.
                    return (T) NetworkingProvidesModule_ProvideOkHttpClient$app_releaseFactory.provideOkHttpClient$app_release((UserAgentInterceptor) applicationComponentImpl.userAgentInterceptorProvider.get(),
                            applicationComponentImpl.sessionInterceptorProvider.get(),
                            (OkHttpClientProvidesConfigurator) applicationComponentImpl.okHttpClientBuilderConfiguratorProvider.get(),
                            (com.mirerex.btMobileApp.helpers.RemoteConfig) applicationComponentImpl.remoteConfigProvider.get(),
                            applicationComponentImpl.context);

                    case 4:
                    return (T) new UserAgentInterceptor(applicationComponentImpl.userAgentHelper(), applicationComponentImpl.stringRetriever());

                    case 5:
                    // Reads PackageInfo through the module's companion object using the stored
                    // context; the accessor treats the result as nullable.
                    return (T) ApplicationBaseModule.Companion.providePackageInfo$app_release(applicationComponentImpl.context);

                    case 6:
                    return (T) SessionInterceptor_Factory.newInstance((LoginTypeHolder) applicationComponentImpl.loginTypeHolderProvider.get(),
                            (RxSettingStore) applicationComponentImpl.rxSettingStoreProvider.get(),
                            applicationComponentImpl.btApiPathHelper(), applicationComponentImpl.sharedPreferencesHelper());

                    case 7:
                    return (T) new LoginTypeHolder.DefaultLoginTypeHolder((RxSettingStore) applicationComponentImpl.rxSettingStoreProvider.get(),
                            applicationComponentImpl.sharedPreferencesHelper());

                    case 8:
                    // Needs the executor manager (case 9), the logout subject (case 10) and a
                    // settings data source through database(), so the first store lookup reaches
                    // the database module.
                    return (T) ApplicationBaseModule_Companion_ProvideRxSettingStore$app_releaseFactory.provideRxSettingStore$app_release((DatabaseExecutorManager) applicationComponentImpl.databaseExecutorManagerProvider.get(),
                            (BehaviorSubject) applicationComponentImpl.logoutSubjectProvider.get(),
                            applicationComponentImpl.settingDataSource());

                    case 9:
                    return (T) new DatabaseExecutorManager();

                    case 10:
                    return (T) ApplicationBaseModule_Companion_ProvideLogoutSubject$app_releaseFactory.provideLogoutSubject$app_release();

                    // Builds the helpers RemoteConfig. remoteConfig(), appVersionHandler(),
                    // NotificationCountManager, SawmillSubscriber and the sawmill client also cast
                    // this same object to com.mirerex.core.flags.RemoteConfig. The class
                    // built here must therefore implement that type too.
                    case 11:
                    return (T) new com.mirerex.btMobileApp.helpers.RemoteConfig(applicationComponentImpl.remoteConfigSharedPreferencesDelegate());

                    case 12:
                    return (T) NetworkingConfiguratorsModule_ProvideOkHttpClientBuilderConfiguratorFactory.provideOkHttpClientBuilderConfigurator();

                    case 13:
                    return (T) NetworkingConfiguratorsModule_ProvideCallFactoryConfiguratorForRetrofitFactory.provideCallFactoryConfiguratorForRetrofit();

                    case 14:
                    // Ten inputs. A new AnalyticsHelper and several new helpers are made for this
                    // single interceptor, which then lives as long as the component.
                    return (T) AuthInfoRequestInterceptor_Factory.newInstance((RxSettingStore) applicationComponentImpl.rxSettingStoreProvider.get(),
                            (JobsiteHolder) applicationComponentImpl.jobsiteHolderProvider.get(),
                            applicationComponentImpl.device(), applicationComponentImpl.btApiPathHelper(),
                            (LoginTypeHolder) applicationComponentImpl.loginTypeHolderProvider.get(),
                            applicationComponentImpl.userDataManager(), new AnalyticsHelper(),
                            applicationComponentImpl.applicationVersionHelper(), applicationComponentImpl.networkConnectionHelper(),
                            applicationComponentImpl.sharedPreferencesHelper());

                    case 15:
                    // Builds a full JobsiteDataManager once for the holder; every other
                    // JobsiteHolder user shares this instance.
                    return (T) new JobsiteHolder.DefaultJobsiteHolder(applicationComponentImpl.jobsiteDataManager(),
                            (LoginTypeHolder) applicationComponentImpl.loginTypeHolderProvider.get());

                    case 16:
                    // Constructs a SessionManager from thirteen inputs. Because the
                    // DelegateFactory forwards straight here, this case runs on each
                    // sessionManagerProvider.get(), and each such call creates another
                    // SessionManager over the shared holders, subject and helpers.
                    return (T) new SessionManager(applicationComponentImpl.context,
                            (JobsiteHolder) applicationComponentImpl.jobsiteHolderProvider.get(),
                            (LoginTypeHolder) applicationComponentImpl.loginTypeHolderProvider.get(),
                            (BehaviorSubject) applicationComponentImpl.logoutSubjectProvider.get(),
                            applicationComponentImpl.stringRetriever(), applicationComponentImpl.database(),
                            (IntercomHelper) applicationComponentImpl.intercomHelperProvider.get(),
                            applicationComponentImpl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(),
                            applicationComponentImpl.attachmentDataSource(), applicationComponentImpl.offlineDataSyncer(),
                            applicationComponentImpl.responseCacheManager(),
                            (SardineHelper) applicationComponentImpl.sardineHelperProvider.get());

                    case 17:
                    return (T) new IntercomHelper();

                    case 18:
                    // Wraps a new UserDataManager; the holder itself is a DoubleCheck singleton.
                    return (T) new UserHolder.DefaultUserHolder(applicationComponentImpl.userDataManager());

                    case 19:
                    // Derives the CurrentJobsiteHolder from the JobsiteHolder singleton.
                    return (T) ApplicationBaseModule_Companion_ProvideCurrentJobsiteIdHolder$app_releaseFactory.provideCurrentJobsiteIdHolder$app_release((JobsiteHolder) applicationComponentImpl.jobsiteHolderProvider.get());

                    case 20:
                    return (T) new SelectedJobStateUpdater((JobsiteHolder) applicationComponentImpl.jobsiteHolderProvider.get());

                    case 21:
                    return (T) new SardineHelper(applicationComponentImpl.sharedPreferencesHelper());

                    case 22:
                    // Like case 2 but without the Retrofit configurator: the shared client, the
                    // same auth interceptor and a new event listener factory.
                    return (T) NetworkingProvidesModule_ProvideCallFactoryForRetrofitV2$app_releaseFactory.provideCallFactoryForRetrofitV2$app_release((OkHttpClient) applicationComponentImpl.okHttpClientProvider.get(),
                            applicationComponentImpl.authInfoRequestInterceptorProvider.get(),
                            new ResponseTimeEventListenerFactory());

                    case 23:
                    return (T) new JsonParserExecutorManager((ThreadPoolExecutor) applicationComponentImpl.jsonParserThreadPoolProvider.get());

                    case 24:
                    return (T) JsonThreadPoolingExecutorModule_ProvideJsonParserThreadPoolFactory.provideJsonParserThreadPool();

                    case 25:
                    // Boxes the module's boolean so it can sit behind a Provider;
                    // cloudMessagingRegister() unboxes it again.
                    return (T) Boolean.valueOf(CloudMessagingModule.INSTANCE.provideCloudMessagingSupported(applicationComponentImpl.context));

                    case 26:
                    // Receives the unwrapped RegisterRequester provider rather than a single
                    // requester.
                    return (T) new FcmRegister(applicationComponentImpl.registerRequesterProvider,
                            (RxSettingStore) applicationComponentImpl.rxSettingStoreProvider.get());

                    case 27:
                    // Constructs the requester with the BtFcmService (case 28) and the settings
                    // store, then runs injectRegisterRequester so the WebApiRequester members are
                    // set before it is returned.
                    return (T) applicationComponentImpl.injectRegisterRequester(
                            RegisterRequester_Factory.newInstance((BtFcmService) applicationComponentImpl.btFcmServiceProvider.get(),
                                    (RxSettingStore) applicationComponentImpl.rxSettingStoreProvider.get()));

                    case 28:
                    return (T) FcmModule_ProvideGoogleCloudMessagingService$app_releaseFactory.provideGoogleCloudMessagingService$app_release((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 29:
                    return (T) NetworkingProvidesModule_ProvideLogoutServiceFactory.provideLogoutService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 30:
                    return (T) WorkerProvidesModule_ProvideMenuServiceFactory.provideMenuService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 31:
                    return (T) NetworkingProvidesModule_ProvideGetEmailLinkUrlServiceFactory.provideGetEmailLinkUrlService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 32:
                    return (T) NetworkingProvidesModule_ProvideEmailLinkUrlServiceFactory.provideEmailLinkUrlService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 33:
                    return (T) NetworkingProvidesModule_ProvideEntityLinkServiceFactory.provideEntityLinkService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 34:
                    return (T) NetworkingProvidesModule_ProvideFilterServiceFactory.provideFilterService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 35:
                    return (T) WorkerProvidesModule_ProvideJobsiteServiceFactory.provideJobsiteService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 36:
                    return (T) NetworkingProvidesModule_ProvideOfflineDataServiceFactory.provideOfflineDataService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 37:
                    return (T) NetworkingProvidesModule_ProvideNotificationServiceFactory.provideNotificationService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 38:
                    // Takes a Lazy of the session delegate. The first Lazy.get() runs case 16 and
                    // the result is kept, so this synchronizer holds one SessionManager.
                    return (T) CookieSynchronizer_Factory.newInstance(DoubleCheck.lazy(applicationComponentImpl.sessionManagerProvider),
                            applicationComponentImpl.btApiPathHelper(),
                            (RxSettingStore) applicationComponentImpl.rxSettingStoreProvider.get(),
                            applicationComponentImpl.sharedPreferencesHelper());

                    case 39:
                    // Uses the DoubleCheck cookie synchronizer from case 38, so file opening
                    // shares the same cookie state holder.
                    return (T) FileOpenerHelper_Factory.newInstance((CookieSynchronizer) applicationComponentImpl.cookieSynchronizerProvider.get(),
                            ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory.provideEventBus$app_release());

                    case 40:
                    return (T) ApplicationBaseModule_Companion_ProvideJobsiteSelectedRelay$app_releaseFactory.provideJobsiteSelectedRelay$app_release();

                    case 41:
                    return (T) ApplicationBaseModule_Companion_ProvideContentResolver$app_releaseFactory.provideContentResolver$app_release(applicationComponentImpl.context);

                    case 42:
                    // Takes the RemoteConfig as the helpers type, along with a new
                    // ResponseCacheManager and UserHelper.
                    return (T) new FeatureFlagManager(applicationComponentImpl.responseCacheManager(),
                            applicationComponentImpl.userHelper(),
                            (LoginTypeHolder) applicationComponentImpl.loginTypeHolderProvider.get(),
                            (com.mirerex.btMobileApp.helpers.RemoteConfig) applicationComponentImpl.remoteConfigProvider.get());

                    case 43:
                    return (T) ApplicationBaseModule_Companion_ProvideCoroutineDispatchersFactory.provideCoroutineDispatchers();

                    case 44:
                    // Builds an ApiErrorHandler, which calls sessionManagerProvider.get() and so
                    // constructs a SessionManager while this manager is being made. The
                    // RemoteConfig is cast to the core type here.
                    return (T) new NotificationCountManager(applicationComponentImpl.apiErrorHandler(),
                            (RemoteConfig) applicationComponentImpl.remoteConfigProvider.get(),
                            (NotificationService) applicationComponentImpl.notificationServiceProvider.get(),
                            (BehaviorSubject) applicationComponentImpl.logoutSubjectProvider.get());

                    case 45:
                    // HasUnreadChats sits over a new repository and data source backed by the
                    // case-46 chat service.
                    return (T) new UnreadChatManager(applicationComponentImpl.hasUnreadChats(),
                            (CoroutineScope) applicationComponentImpl.appCoroutineScopeProvider.get(),
                            applicationComponentImpl.menuPermissionDataSource());

                    case 46:
                    return (T) UnreadChatDataModule_ProvideUnreadChatServiceFactory.provideUnreadChatService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 47:
                    return (T) ApplicationModule_ProvideAppCoroutineScopeFactory.provideAppCoroutineScope();

                    case 48:
                    // Picasso gets the main client as a Call.Factory.
                    return (T) ApplicationModule_ProvidePicassoFactory.providePicasso(applicationComponentImpl.context,
                            (Call.Factory) applicationComponentImpl.okHttpClientProvider.get());

                    case 49:
                    return (T) new UserQuickInfoObtainer(applicationComponentImpl.getUserQuickInfo(),
                            (AppCoroutineDispatchers) applicationComponentImpl.coroutineDispatchersProvider.get());

                    case 50:
                    return (T) UserQuickInfoSingletonModule_ProvideUserServiceFactory.provideUserService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 51:
                    return (T) new DefaultDecimalFormatter(applicationComponentImpl.sharedPreferencesHelper());

                    case 52:
                    // A raw List from case 53; AnalyticsTracker receives whatever subscribers the
                    // module put in it.
                    return (T) new AnalyticsTracker((List) applicationComponentImpl.analyticsSubscribersProvider.get());

                    case 53:
                    return (T) ApplicationModule_ProvideAnalyticsSubscribersFactory.provideAnalyticsSubscribers((SawmillSubscriber) applicationComponentImpl.sawmillSubscriberProvider.get());

                    case 54:
                    // Seven inputs. The metadata retriever, session information and local-save use
                    // case are new, and the RemoteConfig is cast to the core type.
                    return (T) new SawmillSubscriber((CoroutineScope) applicationComponentImpl.appCoroutineScopeProvider.get(),
                            applicationComponentImpl.context,
                            (AppCoroutineDispatchers) applicationComponentImpl.coroutineDispatchersProvider.get(),
                            applicationComponentImpl.sawmillMetadataRetriever(), applicationComponentImpl.sessionInformationProvider(),
                            applicationComponentImpl.saveEventLocally(),
                            (RemoteConfig) applicationComponentImpl.remoteConfigProvider.get());

                    case 55:
                    return (T) ApplicationModule_ProvideApplicationInformationFactory.provideApplicationInformation();

                    case 56:
                    return (T) new CurrentNetworkCapabilities();

                    case 57:
                    return (T) SawmillWorkerModule_Companion_ProvideSawmillServiceFactory.provideSawmillService((ServiceFactory) applicationComponentImpl.sawmillServiceFactoryProvider.get());

                    case 58:
                    return (T) SawmillWorkerModule_Companion_ProvideServiceFactoryFactory.provideServiceFactory((Retrofit) applicationComponentImpl.sawmillRetrofitProvider.get());

                    case 59:
                    // The client is passed lazily, so the Sawmill Retrofit resolves case 60 only
                    // when it first needs it.
                    return (T) SawmillWorkerModule_Companion_ProvideSawmillRetrofitFactory.provideSawmillRetrofit(DoubleCheck.lazy(applicationComponentImpl.sawmillOkHttpClientProvider));

                    case 60:
                    // The Sawmill client is built from the RemoteConfig alone and is separate from
                    // the main client in case 3.
                    return (T) SawmillWorkerModule_Companion_ProvideOkHttpClientFactory.provideOkHttpClient((RemoteConfig) applicationComponentImpl.remoteConfigProvider.get());

                    case 61:
                    // Nine inputs, including the transformer singleton (case 62) and a new
                    // temp-file attachment transformer.
                    return (T) new DailyLogOfflineDataManager((DailyLogTransformer) applicationComponentImpl.dailyLogTransformerProvider.get(),
                            applicationComponentImpl.dailyLogDataSource(), applicationComponentImpl.responseCacheManager(),
                            applicationComponentImpl.attachmentDataSource(), applicationComponentImpl.tagDataSource(),
                            applicationComponentImpl.customFieldDataSource(), applicationComponentImpl.menuPermissionDataSource(),
                            applicationComponentImpl.userHelper(), applicationComponentImpl.tempFileAttachmentTransformer());

                    case 62:
                    // Needs the date format helper (case 63), which in turn needs the date helper
                    // (case 64); all three are SingleCheck singletons.
                    return (T) new DailyLogTransformer((JobsiteHolder) applicationComponentImpl.jobsiteHolderProvider.get(),
                            (UserHolder) applicationComponentImpl.userHolderProvider.get(),
                            applicationComponentImpl.userHelper(),
                            (DateFormatHelper) applicationComponentImpl.dateFormatHelperProvider.get(),
                            applicationComponentImpl.stringRetriever(), applicationComponentImpl.dataFormatter(),
                            applicationComponentImpl.tempFileAttachmentTransformer(), applicationComponentImpl.context,
                            (LoginTypeHolder) applicationComponentImpl.loginTypeHolderProvider.get());

                    case 63:
                    return (T) new DateFormatHelper((DateHelper) applicationComponentImpl.dateHelperProvider.get(),
                            applicationComponentImpl.stringRetriever());

                    case 64:
                    return (T) new DateHelper();

                    case 65:
                    return (T) new ComponentManagerCache();

                    case 66:
                    return (T) new BridgeModuleCache();

                    case 67:
                    // Passes the unwrapped JobsitesRequester provider, so requesters are created
                    // when the factory or its worker asks for one.
                    return (T) new JobsiteSyncWorker.Factory(applicationComponentImpl.jobsitesRequesterProvider,
                            applicationComponentImpl.sharedPreferencesHelper());

                    case 68:
                    // Each new requester builds its own JobsitesHelper and the large chain of data
                    // managers under it.
                    return (T) new JobsitesRequester((JobsitesService) applicationComponentImpl.jobsitesServiceProvider.get(),
                            applicationComponentImpl.jobsitesHelper(),
                            (LoginTypeHolder) applicationComponentImpl.loginTypeHolderProvider.get(), applicationComponentImpl.cacheDataSource());

                    case 69:
                    // Construct-then-inject: the nine constructor arguments come first, then
                    // injectJobsiteUpdateRequester sets the WebApiRequester members.
                    return (T) applicationComponentImpl.injectJobsiteUpdateRequester(
                            JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) applicationComponentImpl.rxSettingStoreProvider.get(),
                                    (ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get(),
                                    (JobsiteHolder) applicationComponentImpl.jobsiteHolderProvider.get(),
                                    applicationComponentImpl.jobsiteGroupDataManager(), applicationComponentImpl.projectManagerDataManager(),
                                    applicationComponentImpl.builderDataManager(), applicationComponentImpl.jobsiteFilterStatusDropDownHelper(),
                                    (LoginTypeHolder) applicationComponentImpl.loginTypeHolderProvider.get(),
                                    (SelectedJobStateUpdater) applicationComponentImpl.selectedJobStateUpdaterProvider.get()));

                    case 70:
                    return (T) new MenuSyncWorker.Factory(applicationComponentImpl.menuRequesterProvider,
                            applicationComponentImpl.cacheDataSource());

                    case 71:
                    // Uses the menu service singleton together with a new MenuHelper and
                    // ShortcutManager.
                    return (T) new MenuRequester((MenuService) applicationComponentImpl.menuServiceProvider.get(),
                            applicationComponentImpl.menuHelper(), applicationComponentImpl.shortcutManager());

                    case 72:
                    // Eight inputs. The date helpers are shared singletons, while the widget
                    // source, string retriever and intent provider are new.
                    return (T) new TimeClockWidgetDataRefreshWorker.Factory((TimeClockWidgetService) applicationComponentImpl.timeClockWidgetServiceProvider.get(),
                            applicationComponentImpl.widgetDataSource(),
                            (LoginTypeHolder) applicationComponentImpl.loginTypeHolderProvider.get(),
                            applicationComponentImpl.menuPermissionDataSource(),
                            (DateFormatHelper) applicationComponentImpl.dateFormatHelperProvider.get(),
                            applicationComponentImpl.stringRetriever(),
                            (DateHelper) applicationComponentImpl.dateHelperProvider.get(),
                            new TimeClockWidgetUpdateIntentProvider());

                    case 73:
                    return (T) WorkerProvidesModule_ProvideTimeClockWidgetServiceFactory.provideTimeClockWidgetService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 74:
                    return (T) new TimeClockWidgetUpdateWorker.Factory((LoginTypeHolder) applicationComponentImpl.loginTypeHolderProvider.get(),
                            applicationComponentImpl.widgetDataSource(),
                            (DateFormatHelper) applicationComponentImpl.dateFormatHelperProvider.get(),
                            applicationComponentImpl.stringRetriever(),
                            (DateHelper) applicationComponentImpl.dateHelperProvider.get(),
                            new TimeClockWidgetUpdateIntentProvider(), applicationComponentImpl.networkConnectionHelper());

                    case 75:
                    // Shares the SingleCheck offline and online daily-log managers. It also takes
                    // a new ApiErrorHandler, which constructs a SessionManager in turn.
                    return (T) new SaveUnsyncedDailyLogWorker.Factory((DailyLogOfflineDataManager) applicationComponentImpl.dailyLogOfflineDataManagerProvider.get(),
                            (DailyLogOnlineDataManager) applicationComponentImpl.dailyLogOnlineDataManagerProvider.get(),
                            ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory.provideEventBus$app_release(),
                            (LoginTypeHolder) applicationComponentImpl.loginTypeHolderProvider.get(),
                            applicationComponentImpl.userHelper(), applicationComponentImpl.videoUploadManager(),
                            applicationComponentImpl.apiErrorHandler());

                    case 76:
                    return (T) new DailyLogOnlineDataManager((DailyLogService) applicationComponentImpl.dailyLogServiceProvider.get(),
                            (DailyLogTransformer) applicationComponentImpl.dailyLogTransformerProvider.get(),
                            applicationComponentImpl.tempFileAttachmentSaver(), applicationComponentImpl.attachmentDataSource());

                    case 77:
                    return (T) WorkerProvidesModule_ProvideDailyLogServiceServiceFactory.provideDailyLogServiceService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 78:
                    // Builds one SyncTimeClockEvents, with its two repositories, for this factory.
                    return (T) new SaveUnsyncedTimeClockShiftsWorker.Factory(applicationComponentImpl.userHelper(),
                            applicationComponentImpl.syncTimeClockEvents(),
                            ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory.provideEventBus$app_release());

                    case 79:
                    return (T) SyncTimeClockEventsModule_ProvideTimeClockEventService$timeclock_releaseFactory.provideTimeClockEventService$app_release((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 80:
                    // The only binding that uses the stored sharedTimeClockModule instance.
                    return (T) SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory.provideSharedTimeClockService$app_release(applicationComponentImpl.sharedTimeClockModule,
                            (ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 81:
                    // Ten inputs. The temp-file service and feature flags are singletons; the rest
                    // are made new for this factory.
                    return (T) new TempFileUploadWorker.Factory(applicationComponentImpl.attachmentDataSource(),
                            (TempFileService) applicationComponentImpl.tempFileServiceProvider.get(),
                            applicationComponentImpl.tempFileRequestHelper(), applicationComponentImpl.responseCacheManager(),
                            applicationComponentImpl.userHelper(), applicationComponentImpl.tempFileAttachmentTransformer(),
                            applicationComponentImpl.customFieldDataSource(), applicationComponentImpl.dailyLogDataSource(),
                            ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory.provideEventBus$app_release(),
                            (FeatureFlagChecker) applicationComponentImpl.featureFlagManagerProvider.get());

                    case 82:
                    return (T) WorkerProvidesModule_ProvideTempFileServiceFactory.provideTempFileService((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 83:
                    return (T) new AsyncMediaUploadWorker.Factory(applicationComponentImpl.userHelper(),
                            applicationComponentImpl.attachmentDataSource(), applicationComponentImpl.tempFileAttachmentTransformer(),
                            (FeatureFlagChecker) applicationComponentImpl.featureFlagManagerProvider.get(),
                            (TempFileService) applicationComponentImpl.tempFileServiceProvider.get(),
                            applicationComponentImpl.tempFileRequestHelper(),
                            ApplicationBaseModule_Companion_ProvideEventBus$app_releaseFactory.provideEventBus$app_release(),
                            (RemoteConfig) applicationComponentImpl.remoteConfigProvider.get(), applicationComponentImpl.jobsiteDataSource());

                    case 84:
                    // Each factory gets a new TusUploader.
                    return (T) new VimeoUploadWorker.Factory(applicationComponentImpl.tusUploader());

                    case 85:
                    return (T) VimeoUploadModule_ProvideVimeoServiceFactory.provideVimeoService((ServiceFactory) applicationComponentImpl.vimeoServiceFactoryProvider.get());

                    case 86:
                    return (T) VimeoUploadModule_ProvideServiceFactoryFactory.provideServiceFactory((Retrofit) applicationComponentImpl.vimeoRetrofitProvider.get());

                    case 87:
                    // The Vimeo Retrofit takes its client lazily plus a new
                    // SharedPreferencesHelper.
                    return (T) VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory.provideVimeoRetrofit$app_release(DoubleCheck.lazy(applicationComponentImpl.vimeoOkHttpClientProvider), applicationComponentImpl.sharedPreferencesHelper());

                    case 88:
                    // The Vimeo client is built from a StringRetriever only and is separate from
                    // the main client.
                    return (T) VimeoUploadModule_ProvideOkHttpClientFactory.provideOkHttpClient(applicationComponentImpl.stringRetriever());

                    case 89:
                    return (T) VimeoUploadModule_ProvideAttachVideoService$app_releaseFactory.provideAttachVideoService$app_release((ServiceFactory) applicationComponentImpl.serviceFactoryProvider.get());

                    case 90:
                    // Builds a new SaveUnsyncedEvents with its own SawmillRepository.
                    return (T) new SawmillWorker.Factory(applicationComponentImpl.saveUnsyncedEvents());

                    // Reached only for an id without a case. Every provider created in this class
                    // uses an id from 0 to 90, so this would mean a provider was added with a new
                    // id but no matching case.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
