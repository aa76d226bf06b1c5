/*
 * Builds the dependency objects for a paged selection-list screen. The factory takes the root
 * layout, the pager items, the starting tab index and a parent back-stack component, and returns a
 * component whose accessors hand out objects. Most accessors forward to the parent after a null
 * check. The page tracker, pager items holder, paged root presenter and jobsite drop-down
 * presenter are each built once through memoizing providers and shared for the component's life.
 * Other helpers are rebuilt on every call. SwitchingProvider picks by integer id which type to
 * construct, and reaches back into the component through static access methods.
 */
package com.mirerex.selections;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.analytics.PagedScopePageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.termsAndConditions.TermsService;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.customComponents.pagedLayout.PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.customComponents.pagedLayout.PagedRootView;
import com.mirerex.customComponents.pagedLayout.PagedRootView_MembersInjector;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.customComponents.pagedLayout.PagerItem;
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.customField.CustomFieldDataSource;
import com.mirerex.database.dailyLog.DailyLogDataSource;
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
import com.mirerex.database.tag.TagDataSource;
import com.mirerex.database.timeClock.TimeClockShiftDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.database.user.UserDataSource;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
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
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.SessionState;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.networking.OfflineSyncService;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.session.GlobalInfoService;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHolder;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobPickerClickListener;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.time.Clock;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * Entry point of the graph; only factory() is reachable from outside, and the private constructor
 * keeps the class from being instantiated.
 */
@DaggerGenerated
public final class DaggerSelectionListPagedComponent {
    private DaggerSelectionListPagedComponent() {}

    /**
     * Returns a new stateless factory on each call; every create call on it yields an independent
     * component with its own set of once-per-component objects.
     */
    public static SelectionListPagedComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements SelectionListPagedComponent.Factory {
        /**
         * Validates all four inputs before building, so a null layout, list or parent component
         * fails here with a NullPointerException rather than later inside a provider.
         */
        @Override
        public SelectionListPagedComponent create(PagedRootLayout layout, List<PagerItem> pagerItems, int initialIndex,
                BackStackActivityComponent backStackComponent) {
            Preconditions.checkNotNull(layout);
            Preconditions.checkNotNull(pagerItems);
            // initialIndex is an int autoboxed to Integer for this call, so this check cannot
            // fail; the boxed value is what the component stores and later hands to the presenter.
            Preconditions.checkNotNull(initialIndex);
            Preconditions.checkNotNull(backStackComponent);
            // Argument order differs from the parameter order of create: the parent component
            // comes first here, matching the implementation's constructor.
            return new SelectionListPagedComponentImpl(backStackComponent, layout, pagerItems, initialIndex);
        }
    }

    /**
     * Holds the four construction inputs plus provider fields; accessors either delegate to the
     * parent component, read a provider, or assemble a fresh object graph on each call.
     */
    private static final class SelectionListPagedComponentImpl implements SelectionListPagedComponent {
        /**
         * Raw List stored as passed in, with no copy made here; it is wrapped by PagerItemsHolder
         * when the holder provider first runs.
         */
        private final List pagerItems;

        /**
         * Starting tab index, kept boxed and passed unchanged to the PagedRootPresenter
         * constructor.
         */
        private final Integer initialIndex;

        /**
         * Reference to this same instance, handed to every SwitchingProvider so the providers can
         * read this component's fields and helpers through the static access methods.
         */
        private final SelectionListPagedComponentImpl self;

        /**
         * Parent component that supplies nearly every shared dependency; each read from it is
         * wrapped in checkNotNullFromComponent, which throws if the parent returns null.
         */
        private final BackStackActivityComponent backStackComponent;

        private final PagedRootLayout layout;

        /**
         * Provider fields stay null until initProviders runs in the constructor; calling an
         * accessor that reads one before then would throw a NullPointerException.
         */
        private Provider pageTrackerProvider;

        /**
         * Wrapped in DoubleCheck, so the presenter and the injected view receive the same
         * PagerItemsHolder instance.
         */
        private Provider pagerItemsHolderProvider;

        /**
         * Backs both pagedRootPresenter and pagedViewManager, so those two accessors return one
         * shared object.
         */
        private Provider pagedRootPresenterProvider;

        /**
         * Not memoized: each get() builds and member-injects a new JobsiteUpdateRequester. The
         * provider itself, rather than an instance, is passed to the drop-down presenter factory.
         */
        private Provider jobsiteUpdateRequesterProvider;

        /**
         * Memoized, so every toolbar dependencies holder built for this component carries the same
         * drop-down presenter.
         */
        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

        /**
         * The three date and config providers below use SingleCheck, which caches the first value
         * without the locking that DoubleCheck adds.
         */
        private Provider<DateFormatHelper> dateFormatHelperProvider;

        private Provider<DateHelper> dateHelperProvider;

        private Provider<RemoteConfig> remoteConfigProvider;

        /**
         * Fields are assigned before initProviders runs. The providers only read layout,
         * pagerItems and initialIndex later, when get() is first called, through the access
         * methods.
         */
        private SelectionListPagedComponentImpl(BackStackActivityComponent backStackComponentParam,
                PagedRootLayout layoutParam, List pagerItemsParam, Integer initialIndexParam) {
            this.self = this;
            this.backStackComponent = backStackComponentParam;
            this.pagerItems = pagerItemsParam;
            this.layout = layoutParam;
            this.initialIndex = initialIndexParam;
            initProviders(backStackComponentParam, layoutParam, pagerItemsParam, initialIndexParam);
        }

        /**
         * Builds a new holder on each call, but the DateFormatHelper, DateHelper and RemoteConfig
         * it receives are cached, so every holder from this component shares those three objects.
         */
        private DateItemDependenciesHolder dateItemDependenciesHolder() {
            return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
        }

        /**
         * New on each call, with a freshly built date-item holder nested inside; used only when
         * building a FilterRequester.
         */
        private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
            return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), dateItemDependenciesHolder());
        }

        /**
         * Constructs a new SessionManager on every call, together with its own StringRetriever,
         * OfflineDataSyncer and TimeClockEventSyncer. Two callers therefore never receive the same
         * SessionManager object.
         */
        private SessionManager sessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
        }

        /**
         * New StringRetriever per call over the parent's application context; several helpers
         * below each get their own.
         */
        private StringRetriever stringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Only reached through offlineDataSyncer, so one is built for every SessionManager that is
         * created.
         */
        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
        }

        /**
         * Built once per view injection. Building it pulls jobsiteDropDownDependenciesHolder,
         * which forces the memoized drop-down presenter and, on first use, constructs it.
         */
        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
        }

        /**
         * The static access methods below let the nested SwitchingProvider reach this instance's
         * private fields and helper methods; each one simply reads or calls on the instance it is
         * given.
         */
        static BackStackActivityComponent accessBackStackComponent(SelectionListPagedComponentImpl instance) {
            return instance.backStackComponent;
        }

        static Provider accessDateHelperProvider(SelectionListPagedComponentImpl instance) {
            return instance.dateHelperProvider;
        }

        static Integer accessInitialIndex(SelectionListPagedComponentImpl instance) {
            return instance.initialIndex;
        }

        static Provider accessJobsiteUpdateRequesterProvider(SelectionListPagedComponentImpl instance) {
            return instance.jobsiteUpdateRequesterProvider;
        }

        static PagedRootLayout accessLayout(SelectionListPagedComponentImpl instance) {
            return instance.layout;
        }

        static List accessPagerItems(SelectionListPagedComponentImpl instance) {
            return instance.pagerItems;
        }

        static Provider accessPagerItemsHolderProvider(SelectionListPagedComponentImpl instance) {
            return instance.pagerItemsHolderProvider;
        }

        /**
         * The access methods from here down call helpers that build a new object on each call, so
         * every provider invocation that uses them gets fresh data managers.
         */
        static BuilderDataManager accessBuilderDataManager(SelectionListPagedComponentImpl instance) {
            return instance.builderDataManager();
        }

        /**
         * Runs member injection on a requester that already exists and returns that same instance,
         * letting the provider finish construction in one expression.
         */
        static JobsiteUpdateRequester accessInjectJobsiteUpdateRequester(SelectionListPagedComponentImpl instance,
                JobsiteUpdateRequester requester) {
            return instance.injectJobsiteUpdateRequester(requester);
        }

        static JobsiteFilterStatusDropDownHelper accessJobsiteFilterStatusDropDownHelper(SelectionListPagedComponentImpl instance) {
            return instance.jobsiteFilterStatusDropDownHelper();
        }

        static JobsiteGroupDataManager accessJobsiteGroupDataManager(SelectionListPagedComponentImpl instance) {
            return instance.jobsiteGroupDataManager();
        }

        static ProjectManagerDataManager accessProjectManagerDataManager(SelectionListPagedComponentImpl instance) {
            return instance.projectManagerDataManager();
        }

        static RemoteConfigSharedPreferencesDelegate accessRemoteConfigSharedPreferencesDelegate(SelectionListPagedComponentImpl instance) {
            return instance.remoteConfigSharedPreferencesDelegate();
        }

        static StringRetriever accessStringRetriever(SelectionListPagedComponentImpl instance) {
            return instance.stringRetriever();
        }

        /**
         * A single Provider class serves every binding; the id fixed at construction chooses which
         * object get() builds, so adding a binding means adding both a case and an id in
         * initProviders.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SelectionListPagedComponentImpl self;

            /**
             * Valid ids run from 0 to 8 as assigned in initProviders; any other value reaches the
             * default branch and throws AssertionError carrying the id.
             */
            private final int id;

            SwitchingProvider(SelectionListPagedComponentImpl self, int id) {
                this.self = self;
                this.id = id;
            }

            @SuppressWarnings({
                "unchecked",
                "cast",
                "RedundantCast"
            })
            @Override
            public T get() {
                // Each case builds a new object; whether the result is reused depends only on the
                // DoubleCheck or SingleCheck wrapper placed around this provider in initProviders.
                switch (id) {
                    case 0: // com.mirerex.analytics.PagedScopePageTracker
                    // The page tracker wraps the parent's analytics tracker; under DoubleCheck it
                    // is built once per component.
                    return (T) new PagedScopePageTracker(Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).analyticsTracker()));

                    case 1: // com.mirerex.customComponents.pagedLayout.PagedRootPresenter
                    // The presenter takes the memoized PagerItemsHolder, so it shares the holder
                    // that injectPagedRootView gives the view. It also takes the layout and
                    // starting index captured at construction and the pop listener and tab-state
                    // persister from SelectionListPagedModule.
                    return (T) new PagedRootPresenter(SelectionListPagedModule.INSTANCE.provideScoped(), Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).layoutPusher()), SelectionListPagedModule_ProvideScopeAndLayoutPopListenerFactory.provideScopeAndLayoutPopListener(), (PagerItemsHolder) SelectionListPagedComponentImpl.accessPagerItemsHolderProvider(self).get(), Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).dialogDisplayer()), SelectionListPagedModule.INSTANCE.providePagedRootTabStatePersister(), SelectionListPagedComponentImpl.accessLayout(self), SelectionListPagedComponentImpl.accessInitialIndex(self));

                    case 2: // com.mirerex.customComponents.pagedLayout.PagerItemsHolder
                    // Wraps the raw list passed to create; the cast at the call site is unchecked.
                    return (T) new PagerItemsHolder(SelectionListPagedComponentImpl.accessPagerItems(self));

                    case 3: // com.mirerex.job.session.JobsiteDropDownPresenter
                    // The presenter is given the unscoped requester provider, so each request it
                    // makes through that provider can get a new JobsiteUpdateRequester instead of
                    // one shared instance.
                    return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).dialogDisplayer()), Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).jobsiteHolder()), Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).jobsiteSelectedRelay()), SelectionListPagedComponentImpl.accessJobsiteUpdateRequesterProvider(self), Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).eventBus()));

                    case 4: // com.mirerex.job.session.JobsiteUpdateRequester
                    // Builds the requester through its factory, then sets its inherited members.
                    // Those members are assigned after the constructor returns, so the constructor
                    // itself cannot use them. Building one requester creates three data managers,
                    // each with its own SelectionManager.
                    return (T) SelectionListPagedComponentImpl.accessInjectJobsiteUpdateRequester(self, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).rxSettingStore()), Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).serviceFactory()), Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).jobsiteHolder()), SelectionListPagedComponentImpl.accessJobsiteGroupDataManager(self), SelectionListPagedComponentImpl.accessProjectManagerDataManager(self), SelectionListPagedComponentImpl.accessBuilderDataManager(self), SelectionListPagedComponentImpl.accessJobsiteFilterStatusDropDownHelper(self), Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).loginTypeHolder()), Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).selectedJobStateUpdater())));

                    case 5: // com.mirerex.toolbar.JobPickerClickListener
                    // Returns whatever the parent component gives on every call; this id is not
                    // wrapped in a caching provider.
                    return (T) Preconditions.checkNotNullFromComponent(SelectionListPagedComponentImpl.accessBackStackComponent(self).jobPickerClickListener());

                    case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper
                    // Reads the DateHelper through its cached provider, so the DateFormatHelper
                    // and dateItemDependenciesHolder share one DateHelper.
                    return (T) new DateFormatHelper((DateHelper) SelectionListPagedComponentImpl.accessDateHelperProvider(self).get(), SelectionListPagedComponentImpl.accessStringRetriever(self));

                    case 7: // com.mirerex.btMobileApp.helpers.DateHelper
                    return (T) new DateHelper();

                    case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig
                    // RemoteConfig gets its own new shared-preferences delegate over the
                    // application context.
                    return (T) new RemoteConfig(SelectionListPagedComponentImpl.accessRemoteConfigSharedPreferencesDelegate(self));

                    default: throw new AssertionError(id);
                }
            }
        }

        /**
         * Each error handler holds its own new SessionManager. A requester injected below ends up
         * with two separate SessionManager objects: one set directly and one inside its error
         * handler.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        @Override
        public ActivityPresenter activityPresenter() {
            // The pass-through accessors from here on return the parent's object after a null
            // check and cache nothing in this component.
            return Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter());
        }

        @Override
        public ActivityResultPresenter activityResultPresenter() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.activityResultPresenter());
        }

        @Override
        public Observable<ActivityEvent> activitySubject() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.activitySubject());
        }

        @Override
        public Context applicationContext() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext());
        }

        @Override
        public AttachmentDataSource attachmentDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource());
        }

        @Override
        public BuilderDataSource builderDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource());
        }

        @Override
        public MirerexDatabase mirerexDatabase() {
            // Exposed under a different name from the parent's accessor, database, which it
            // forwards to.
            return Preconditions.checkNotNullFromComponent(backStackComponent.database());
        }

        @Override
        public String chatUrl() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.chatUrl());
        }

        @Override
        public Clock clock() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.clock());
        }

        @Override
        public ContentResolver contentResolver() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.contentResolver());
        }

        @Override
        public AppCoroutineDispatchers coroutineDispatchers() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.coroutineDispatchers());
        }

        @Override
        public CurrentJobsiteHolder currentJobsiteHolder() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder());
        }

        @Override
        public CurrentUserInformation currentUserInformation() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.currentUserInformation());
        }

        @Override
        public CustomFieldDataSource customFieldDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.customFieldDataSource());
        }

        @Override
        public DailyLogDataSource dailyLogDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogDataSource());
        }

        @Override
        public DailyLogSyncer dailyLogSyncer() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer());
        }

        @Override
        public DialogDisplayer dialogDisplayer() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer());
        }

        @Override
        public EventBus eventBus() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.eventBus());
        }

        @Override
        public FloatingActionMenuOwner famLayoutOwner() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.famLayoutOwner());
        }

        @Override
        public FeatureFlagChecker featureFlagChecker() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker());
        }

        @Override
        public FilterRequester filterRequester() {
            // A new FilterRequester on every call, built with a fresh filter field holder and then
            // member-injected with a new call-cancel helper, session manager, error handler and
            // the parent's setting store.
            return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper())));
        }

        @Override
        public GlobalInfoService globalInfoService() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.globalInfoService());
        }

        @Override
        public ImageLoader imageLoader() {
            // A new ImageLoader per call, wrapping the parent's picasso instance.
            return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackComponent.picasso()));
        }

        @Override
        public void inject(PagedRootView pagedRootView) {
            // Delegates to injectPagedRootView; the view's injected fields are set only after this
            // returns.
            injectPagedRootView(pagedRootView);
        }

        @Override
        public IntercomHelper intercomHelper() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper());
        }

        @Override
        public ItemToSelectDataSource itemToSelectDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource());
        }

        @Override
        public JobPickerClickListener jobPickerClickListener() {
            // Goes through the unscoped provider, so it asks the parent component again on each
            // call.
            return jobPickerClickListenerProvider.get();
        }

        @Override
        public JobsiteDataSource jobsiteDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource());
        }

        @Override
        public JobsiteGroupDataSource jobsiteGroupDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource());
        }

        @Override
        public JobsiteHolder jobsiteHolder() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder());
        }

        @Override
        public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource());
        }

        @Override
        public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource());
        }

        @Override
        public PublishRelay<Unit> jobsiteSelectedRelay() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay());
        }

        @Override
        public LauncherDependencyHolder launcherDependencyHolder() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.launcherDependencyHolder());
        }

        @Override
        public LayoutPusher layoutPusher() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher());
        }

        @Override
        public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer());
        }

        @Override
        public LoginTypeHolder loginTypeHolder() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder());
        }

        @Override
        public BehaviorSubject<SessionState> logoutSubject() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject());
        }

        @Override
        public MenuPermissionDataSource menuPermissionDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.menuPermissionDataSource());
        }

        @Override
        public NetworkStatusHelper networkStatusHelper() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper());
        }

        @Override
        public NotificationCountManager notificationCountManager() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.notificationCountManager());
        }

        @Override
        public OfflineModeSyncer offlineModeSyncer() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.offlineModeSyncer());
        }

        @Override
        public OfflineSyncService offlineSyncService() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.offlineSyncService());
        }

        @Override
        public PagedScopePageTracker pageTracker() {
            // The raw provider needs a cast; the object is the single tracker memoized by
            // DoubleCheck.
            return (PagedScopePageTracker) pageTrackerProvider.get();
        }

        @Override
        public PagedRootLayout pagedRootLayout() {
            // Returns the layout passed to create, the same object the presenter received.
            return layout;
        }

        @Override
        public PagedRootPresenter pagedRootPresenter() {
            return (PagedRootPresenter) pagedRootPresenterProvider.get();
        }

        @Override
        public PagedViewManager pagedViewManager() {
            // Returns the same memoized presenter cast to PagedViewManager, so it relies on the
            // presenter also being a PagedViewManager, or the cast throws ClassCastException.
            return (PagedViewManager) pagedRootPresenterProvider.get();
        }

        @Override
        public PagerItemsHolder pagerItemsHolder() {
            // Same memoized holder the presenter and the injected view use.
            return (PagerItemsHolder) pagerItemsHolderProvider.get();
        }

        @Override
        public ProjectManagerDataSource projectManagerDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource());
        }

        @Override
        public RecentJobsiteDataSource recentJobsiteDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource());
        }

        @Override
        public ResponseDataSource responseDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource());
        }

        @Override
        public RxSettingStore rxSettingStore() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore());
        }

        @Override
        public SardineHelper sardineHelper() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper());
        }

        @Override
        public SelectedJobStateUpdater selectedJobStateUpdater() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater());
        }

        @Override
        public ServiceFactory serviceFactory() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.serviceFactory());
        }

        @Override
        public SessionInformation sessionInformation() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation());
        }

        @Override
        public TagDataSource tagDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.tagDataSource());
        }

        @Override
        public TermsService termsService() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.termsService());
        }

        @Override
        public TimeClockEventDataSource timeClockEventDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource());
        }

        @Override
        public TimeClockShiftDataSource timeClockShiftDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.timeClockShiftDataSource());
        }

        @Override
        public UnreadChatManager unreadChatManager() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.unreadChatManager());
        }

        @Override
        public UserDataSource userDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.userDataSource());
        }

        @Override
        public UserHolder userHolder() {
            return Preconditions.checkNotNullFromComponent(backStackComponent.userHolder());
        }

        /**
         * The three data managers below each build their own converter and their own
         * SelectionManager, so managers built for one caller share no instances.
         */
        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
        }

        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
        }

        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
        }

        /**
         * New on every call, reading five data sources from the parent; it is created once for
         * each data manager that is built.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        private JobsiteDataManager jobsiteDataManager() {
            // Assembles a new converter, filterer, string retriever, filter-status helper and
            // SelectionManager on each call, plus the parent's data sources and setting store.
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
        }

        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            // Calls get() on the memoized drop-down presenter but passes the job-picker listener
            // provider itself, so the listener is fetched from the parent only when the holder
            // asks for it.
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
        }

        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            // New per call over the parent's setting store; JobsiteUpdateRequester and
            // JobsiteDataManager each receive a separate instance.
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        private JobsiteConverter jobsiteConverter() {
            // Each JobsiteConverter gets its own new BuilderConverter.
            return new JobsiteConverter(new BuilderConverter());
        }

        private JobsiteFilterer jobsiteFilterer() {
            // New on each call; only jobsiteDataManager uses it.
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        /**
         * Sets the four inherited members in a fixed order and returns the same instance. Each
         * call creates a new CallCancelHelper, SessionManager and ApiErrorHandler for it.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same member injection as for JobsiteUpdateRequester, applied to a FilterRequester; the
         * argument is mutated in place and returned.
         */
        private FilterRequester injectFilterRequester(FilterRequester _filter) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(_filter, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(_filter, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(_filter, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(_filter, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return _filter;
        }

        /**
         * The tracker, presenter and holder come from memoized providers, so every view injected
         * by this component shares them, while the toolbar holder is rebuilt for each injected
         * view.
         */
        private PagedRootView injectPagedRootView(PagedRootView instance) {
            PagedRootView_MembersInjector.injectPageTracker(instance, (PagedScopePageTracker) pageTrackerProvider.get());
            PagedRootView_MembersInjector.injectPresenter(instance, (PagedRootPresenter) pagedRootPresenterProvider.get());
            PagedRootView_MembersInjector.injectPagerItemsHolder(instance, (PagerItemsHolder) pagerItemsHolderProvider.get());
            PagedRootView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
            PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
            PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
            return instance;
        }

        private OfflineDataSyncer offlineDataSyncer() {
            // New per call with its own TimeClockEventSyncer; only sessionManager uses it.
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
            // New delegate each call; the RemoteConfig provider builds it once because that
            // provider is cached.
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Wraps each SwitchingProvider in its caching policy. None of these calls get(), so
         * nothing is constructed here, and the assignment order has no effect on when objects are
         * built.
         */
        private void initProviders(BackStackActivityComponent backStackComponentParam,
                PagedRootLayout layoutParam, List pagerItemsParam, Integer initialIndexParam) {
            // DoubleCheck guarantees one instance per component even when first accessed from
            // several threads.
            this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<PagedScopePageTracker>(self, 0));
            this.pagerItemsHolderProvider = DoubleCheck.provider(new SwitchingProvider<PagerItemsHolder>(self, 2));
            this.pagedRootPresenterProvider = DoubleCheck.provider(new SwitchingProvider<PagedRootPresenter>(self, 1));
            // Left unwrapped on purpose in the binding set, so every get() builds and injects a
            // new requester.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 4);
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 3));
            // Unwrapped; case 5 defers each call to the parent component.
            this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(self, 5);
            // SingleCheck caches the first value but, unlike DoubleCheck, does not guarantee a
            // single instance under concurrent first access.
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 6));
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 7));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 8));
        }
    }
}
