/*
 * Builds the object graph for one calendar tab in a paged layout. Factory.create checks the
 * caller's arguments and hands them to CalendarTabComponentImpl. That class stores the arguments,
 * wires lazy providers in initialize, and answers accessor calls, either by forwarding to the
 * parent BackStackActivityComponent or by building helpers itself. One SwitchingProvider class
 * builds each provided type by switching on an integer index, and DoubleCheck, SingleCheck and
 * DelegateFactory wrappers decide which results are cached. Callers obtain an instance through
 * factory().create(...) and then call inject(PagedRootView) to fill the view's fields from the
 * same cached tracker, presenter and items holder.
 */
package com.mirerex.calendar;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.analytics.PagedScopePageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.termsAndConditions.TermsService;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.Scoped;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.calendar.notifications.CalendarNotificationsRequester;
import com.mirerex.calendar.notifications.CalendarNotificationsRequester_Factory;
import com.mirerex.calendar.notifications.CalendarNotificationsService;
import com.mirerex.calendar.onlineStatus.CalendarOnlineService;
import com.mirerex.calendar.onlineStatus.CalendarOnlineStatusRequester_Factory;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper_Factory;
import com.mirerex.calendar.onlineStatus.CalendarStatusUpdateRequester;
import com.mirerex.calendar.onlineStatus.CalendarStatusUpdateRequester_Factory;
import com.mirerex.calendar.onlineStatus.OfflineJobsHelper;
import com.mirerex.calendar.onlineStatus.OfflineJobsHelper_Factory;
import com.mirerex.calendar.onlineStatus.OfflineJobsRequester_Factory;
import com.mirerex.calendar.onlineStatus.OfflineJobsService;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.customComponents.pagedLayout.PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister;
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
import com.mirerex.json.JsonParserExecutorManager;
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
import com.mirerex.networking.retrofit.WebApiRequester;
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
import dagger.internal.DelegateFactory;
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
import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerCalendarTabComponent {
    /**
     * The private constructor means no instances of the outer class exist; it only serves as the
     * entry point through factory().
     */
    private DaggerCalendarTabComponent() {

    }

    /**
     * Returns a new stateless Factory on each call, so callers may keep one or call this again
     * without any shared state.
     */
    public static CalendarTabComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Turns the per-tab arguments into a component instance; this is the only place a
     * CalendarTabComponentImpl is constructed.
     */
    private static final class Factory implements CalendarTabComponent.Factory {
        @Override
        public CalendarTabComponent create(PagedRootLayout pagedRootLayout,
                List<PagerItem> pagerItems, @Nullable Scoped scoped, int tabIndex,
                @Nullable PagedRootTabStatePersister tabStatePersister,
                BackStackActivityComponent backStackActivityComponent) {
            // Only the four arguments without @Nullable are checked; scoped and tabStatePersister
            // may be null and are passed on unchanged to PagedRootPresenter in SwitchingProvider
            // case 1.
            Preconditions.checkNotNull(pagedRootLayout);
            Preconditions.checkNotNull(pagerItems);
            Preconditions.checkNotNull(tabIndex);
            Preconditions.checkNotNull(backStackActivityComponent);
            // The parent component moves to the first position here, matching the constructor's
            // parameter order rather than the order create received them.
            return new CalendarTabComponentImpl(backStackActivityComponent, pagedRootLayout, pagerItems, scoped, tabIndex, tabStatePersister)
                    ;
        }
    }

    /**
     * Holds one tab's arguments and provider wiring. Cached objects live as long as this instance,
     * so each call to create yields a separate presenter, page tracker and status helper.
     */
    private static final class CalendarTabComponentImpl implements CalendarTabComponent {
        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * Passed to every SwitchingProvider so its get() can read this instance's fields and
         * providers when a value is first needed, not when the provider is built.
         */
        private final CalendarTabComponentImpl self = this;

        /**
         * DoubleCheck-wrapped, so the first get() creates the tracker and every later get() on
         * this component returns that same object.
         */
        private Provider<PagedScopePageTracker> pageTrackerProvider;

        private Provider<PagedRootPresenter> pagedRootPresenterProvider;

        private Provider<PagerItemsHolder> pagerItemsHolderProvider;

        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        /**
         * Declared without a type argument; values come from the parent's jobPickerClickListener
         * and are cast at the jobPickerClickListener accessor.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Wrapped in SingleCheck, so one DateHelper is normally reused, and it is shared with
         * DateFormatHelper in case 6 and with dateItemDependenciesHolder.
         */
        private Provider<DateHelper> dateHelperProvider;

        private Provider<DateFormatHelper> dateFormatHelperProvider;

        private Provider<RemoteConfig> remoteConfigProvider;

        private Provider<CalendarNotificationsService> calendarNotificationsServiceProvider;

        /**
         * Holds a DelegateFactory whose real provider is attached at the end of initialize; get()
         * on it before that point would throw IllegalStateException.
         */
        private Provider<CalendarStatusHelper> calendarStatusHelperProvider;

        /**
         * Unscoped, so every get() builds a new CalendarNotificationsRequester and runs member
         * injection on it.
         */
        private Provider<CalendarNotificationsRequester> calendarNotificationsRequesterProvider;

        private Provider<CalendarOnlineService> calendarOnlineServiceProvider;

        private Provider<CalendarStatusUpdateRequester> calendarStatusUpdateRequesterProvider;

        /**
         * Untyped because the online-status requester is only handled as Object here; each get()
         * builds and injects a new one.
         */
        private Provider calendarOnlineStatusRequesterProvider;

        /**
         * DelegateFactory placeholder, like calendarStatusHelperProvider, because the offline-jobs
         * helper and requester refer to each other.
         */
        private Provider<OfflineJobsHelper> offlineJobsHelperProvider;

        private Provider<OfflineJobsService> offlineJobsServiceProvider;

        /**
         * Untyped like calendarOnlineStatusRequesterProvider; every get() yields a freshly
         * injected offline-jobs requester.
         */
        private Provider offlineJobsRequesterProvider;

        /**
         * Returned as is by pagedRootLayout() and handed to PagedRootPresenter in case 1.
         */
        private final PagedRootLayout pagedRootLayout;

        /**
         * Boxed form of the int passed to create; SwitchingProvider case 1 passes it to
         * PagedRootPresenter.
         */
        private final Integer tabIndex;

        /**
         * May be null; forwarded to PagedRootPresenter as its first argument.
         */
        private final Scoped scoped;

        /**
         * The caller's list, wrapped by PagerItemsHolder in case 2; the reference is stored, so
         * later changes by the caller are visible through it.
         */
        private final List pagerItems;

        /**
         * May be null when the caller supplies no persister; only PagedRootPresenter receives it.
         */
        private final PagedRootTabStatePersister tabStatePersister;

        /**
         * Receives the arguments already checked by Factory.create, including the nullable scoped
         * and tabStatePersister.
         */
        private CalendarTabComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
                PagedRootLayout pagedRootLayoutParam, List pagerItemsParam,
                @Nullable Scoped scopedParam, Integer tabIndexParam,
                @Nullable PagedRootTabStatePersister tabStatePersisterParam) {
            // All fields must be set before any provider's get() runs, because SwitchingProvider
            // cases read them lazily through impl.
            this.backStackActivityComponent = backStackActivityComponentParam;
            this.scoped = scopedParam;
            this.pagerItems = pagerItemsParam;
            this.tabStatePersister = tabStatePersisterParam;
            this.pagedRootLayout = pagedRootLayoutParam;
            this.tabIndex = tabIndexParam;


            // Only creates provider objects; no dependency is built until an accessor, inject or
            // another provider calls get().
            initialize(backStackActivityComponentParam, pagedRootLayoutParam, pagerItemsParam, scopedParam, tabIndexParam, tabStatePersisterParam);
        }

        /**
         * Each call creates a new CallCancelHelper, a new SessionManager and a new
         * ApiErrorHandler, which builds its own second SessionManager; only the setting store
         * comes from the parent.
         */
        private CalendarNotificationsRequester injectCalendarNotificationsRequester(
                CalendarNotificationsRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        // The requester type is not visible from this package, so it is injected as a WebApiRequester.
        private Object injectCalendarOnlineStatusRequester(Object instance) {
            // A ClassCastException is thrown if the object is not a WebApiRequester; the untouched
            // original reference is returned so the caller keeps whatever type it had.
            WebApiRequester requester = (WebApiRequester) instance;
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same four member injections as the other requesters, each with new CallCancelHelper,
         * SessionManager and ApiErrorHandler objects.
         */
        private CalendarStatusUpdateRequester injectCalendarStatusUpdateRequester(
                CalendarStatusUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Runs on every get() of jobsiteUpdateRequesterProvider, so each jobsite update requester
         * gets its own helper objects.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        // The requester type is not visible from this package, so it is injected as a WebApiRequester.
        private Object injectOfflineJobsRequester(Object instance) {
            // The cast fails with ClassCastException for any object that is not a WebApiRequester;
            // the Object parameter is returned unchanged.
            WebApiRequester requester = (WebApiRequester) instance;
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * The tracker, presenter and items holder come from caching providers, so the view shares
         * the same objects returned by pageTracker(), pagedRootPresenter() and pagerItemsHolder().
         * The toolbar holder is built anew on each call.
         */
        private PagedRootView injectPagedRootView(PagedRootView instance) {
            PagedRootView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
            PagedRootView_MembersInjector.injectPresenter(instance, pagedRootPresenterProvider.get());
            PagedRootView_MembersInjector.injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
            PagedRootView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
            PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            return instance;
        }

        /**
         * Wires every provider of this component. Caching comes only from the wrappers:
         * DoubleCheck for per-tab singletons, SingleCheck for lightweight helpers, and none for
         * requesters, which are rebuilt on each get().
         */
        @SuppressWarnings("unchecked")
        private void initialize(BackStackActivityComponent backStackActivityComponentParam,
                final PagedRootLayout pagedRootLayoutParam, final List pagerItemsParam,
                final Scoped scopedParam, final Integer tabIndexParam,
                final PagedRootTabStatePersister tabStatePersisterParam) {
            // Assignment order among these plain providers does not matter, since each
            // SwitchingProvider reads the other provider fields only inside get().
            this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<PagedScopePageTracker>(self, 0));
            this.pagerItemsHolderProvider = DoubleCheck.provider(new SwitchingProvider<PagerItemsHolder>(self, 2));
            this.pagedRootPresenterProvider = DoubleCheck.provider(new SwitchingProvider<PagedRootPresenter>(self, 1));
            // Left unscoped and passed as a Provider into case 3, so the drop-down presenter can
            // obtain a new update requester each time it asks for one.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 4);
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 3));
            // Unwrapped because case 5 only forwards the parent's listener and creates nothing.
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 5);
            // SingleCheck memoizes without locking, so under concurrent first calls more than one
            // DateHelper could be built; later calls return the stored one.
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 7));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 6));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 8));
            this.calendarNotificationsServiceProvider = SingleCheck.provider(new SwitchingProvider<CalendarNotificationsService>(self, 11));
            // Created empty so that providers for the notification, status-update and
            // online-status requesters can refer to calendarStatusHelperProvider before its real
            // provider exists.
            this.calendarStatusHelperProvider = new DelegateFactory<CalendarStatusHelper>();
            this.calendarNotificationsRequesterProvider = new SwitchingProvider<>(self, 10);
            this.calendarOnlineServiceProvider = SingleCheck.provider(new SwitchingProvider<CalendarOnlineService>(self, 13));
            this.calendarStatusUpdateRequesterProvider = new SwitchingProvider<>(self, 12);
            this.calendarOnlineStatusRequesterProvider = new SwitchingProvider<>(self, 14);
            this.offlineJobsServiceProvider = SingleCheck.provider(new SwitchingProvider<OfflineJobsService>(self, 17));
            // Empty placeholder for the same reason: the offline-jobs requester in case 16 calls
            // offlineJobsHelperProvider.get().
            this.offlineJobsHelperProvider = new DelegateFactory<OfflineJobsHelper>();
            this.offlineJobsRequesterProvider = new SwitchingProvider<>(self, 16);
            // Attaches the real provider for the offline-jobs helper; setDelegate throws if a
            // delegate is already set, so this may run only once per placeholder.
            DelegateFactory.setDelegate(this.offlineJobsHelperProvider, DoubleCheck.provider(new SwitchingProvider<OfflineJobsHelper>(self, 15)));
            // The helper built by case 9 receives requester providers, not requester instances.
            // Building it therefore creates no requester, and a requester built later gets this
            // same cached helper back from calendarStatusHelperProvider.
            DelegateFactory.setDelegate(this.calendarStatusHelperProvider, DoubleCheck.provider(new SwitchingProvider<CalendarStatusHelper>(self, 9)));
        }

        @Override
        public void inject(PagedRootView pagedRootView) {
            injectPagedRootView(pagedRootView);
        }

        @Override
        public PagedRootLayout pagedRootLayout() {
            return pagedRootLayout;
        }

        /**
         * Like most accessors below, forwards to the parent component; checkNotNullFromComponent
         * throws NullPointerException if the parent returns null.
         */
        @Override
        public TermsService termsService() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.termsService());
        }

        @Override
        public ProjectManagerDataSource projectManagerDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource());
        }

        @Override
        public ActivityPresenter activityPresenter() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter());
        }

        @Override
        public IntercomHelper intercomHelper() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper());
        }

        @Override
        public BuilderDataSource builderDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource());
        }

        @Override
        public NotificationCountManager notificationCountManager() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.notificationCountManager());
        }

        @Override
        public CurrentJobsiteHolder currentJobsiteHolder() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder());
        }

        @Override
        public ServiceFactory serviceFactory() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory());
        }

        @Override
        public AttachmentDataSource attachmentDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource());
        }

        @Override
        public CustomFieldDataSource customFieldDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.customFieldDataSource());
        }

        @Override
        public PublishRelay<Unit> jobsiteSelectedRelay() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay());
        }

        @Override
        public EventBus eventBus() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus());
        }

        @Override
        public FloatingActionMenuOwner famLayoutOwner() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner());
        }

        /**
         * Builds a new FilterRequester on each call from the parent's filter service, context and
         * network helper plus a fresh dynamic-field holder, then injects WebApiRequester members.
         */
        @Override
        public FilterRequester filterRequester() {
            return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper())));
        }

        @Override
        public UserDataSource userDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.userDataSource());
        }

        @Override
        public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer());
        }

        @Override
        public JobsiteDataSource jobsiteDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource());
        }

        @Override
        public JsonParserExecutorManager jsonParserExecutorManager() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jsonParserExecutorManager());
        }

        @Override
        public ContentResolver contentResolver() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver());
        }

        /**
         * Goes through the DelegateFactory to the DoubleCheck provider, so every call on this
         * component returns the same helper that the requesters receive.
         */
        @Override
        public CalendarStatusHelper calendarStatusHelper() {
            return calendarStatusHelperProvider.get();
        }

        @Override
        public TimeClockEventDataSource timeClockEventDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource());
        }

        /**
         * A new handler on each call, with its own SessionManager; the other three arguments come
         * from the parent.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Unscoped provider, so each call asks the parent again; the cast fails only if the
         * parent's value is not a JobPickerClickListener.
         */
        @Override
        public JobPickerClickListener jobPickerClickListener() {
            return (JobPickerClickListener) jobPickerClickListenerProvider.get();
        }

        @Override
        public DialogDisplayer dialogDisplayer() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer());
        }

        @Override
        public LayoutPusher layoutPusher() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher());
        }

        @Override
        public FeatureFlagChecker featureFlagChecker() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker());
        }

        @Override
        public UserHolder userHolder() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder());
        }

        @Override
        public MenuPermissionDataSource menuPermissionDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.menuPermissionDataSource());
        }

        @Override
        public Context applicationContext() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext());
        }

        @Override
        public ActivityResultPresenter activityResultPresenter() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter());
        }

        @Override
        public OfflineModeSyncer offlineModeSyncer() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineModeSyncer());
        }

        @Override
        public DailyLogDataSource dailyLogDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogDataSource());
        }

        @Override
        public LoginTypeHolder loginTypeHolder() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder());
        }

        @Override
        public Observable<ActivityEvent> activitySubject() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activitySubject());
        }

        @Override
        public JobsiteHolder jobsiteHolder() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder());
        }

        @Override
        public JobsiteGroupDataSource jobsiteGroupDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource());
        }

        /**
         * The parent names this accessor database(); the value is forwarded under the component's
         * own name.
         */
        @Override
        public MirerexDatabase mirerexDatabase() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.database());
        }

        @Override
        public SelectedJobStateUpdater selectedJobStateUpdater() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater());
        }

        @Override
        public ResponseDataSource responseDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource());
        }

        @Override
        public LauncherDependencyHolder launcherDependencyHolder() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.launcherDependencyHolder());
        }

        @Override
        public DailyLogSyncer dailyLogSyncer() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer());
        }

        @Override
        public TagDataSource tagDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.tagDataSource());
        }

        @Override
        public ItemToSelectDataSource itemToSelectDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource());
        }

        @Override
        public GlobalInfoService globalInfoService() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.globalInfoService());
        }

        /**
         * First call builds the presenter through case 1, which also triggers creation of the
         * pager items holder.
         */
        @Override
        public PagedRootPresenter pagedRootPresenter() {
            return pagedRootPresenterProvider.get();
        }

        /**
         * Returns the very same cached presenter as pagedRootPresenter(), which is typed as a
         * PagedViewManager.
         */
        @Override
        public PagedViewManager pagedViewManager() {
            return pagedRootPresenterProvider.get();
        }

        /**
         * Cached holder, also used inside the presenter and injected into the view, so all three
         * share one items wrapper.
         */
        @Override
        public PagerItemsHolder pagerItemsHolder() {
            return pagerItemsHolderProvider.get();
        }

        @Override
        public CurrentUserInformation currentUserInformation() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation());
        }

        @Override
        public SessionInformation sessionInformation() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation());
        }

        @Override
        public BehaviorSubject<SessionState> logoutSubject() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject());
        }

        @Override
        public RecentJobsiteDataSource recentJobsiteDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource());
        }

        @Override
        public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
        }

        @Override
        public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
        }

        @Override
        public Clock clock() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.clock());
        }

        @Override
        public OfflineSyncService offlineSyncService() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineSyncService());
        }

        @Override
        public AppCoroutineDispatchers coroutineDispatchers() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers());
        }

        /**
         * DoubleCheck provider; the tracker built from the parent's analytics tracker is reused
         * for the life of this component.
         */
        @Override
        public PagedScopePageTracker pageTracker() {
            return pageTrackerProvider.get();
        }

        /**
         * Returns the single cached helper through its DelegateFactory; offline-jobs requesters
         * built later receive the same object.
         */
        @Override
        public OfflineJobsHelper offlineJobsHelper() {
            return offlineJobsHelperProvider.get();
        }

        @Override
        public SardineHelper sardineHelper() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper());
        }

        @Override
        public RxSettingStore rxSettingStore() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore());
        }

        @Override
        public NetworkStatusHelper networkStatusHelper() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper());
        }

        @Override
        public TimeClockShiftDataSource timeClockShiftDataSource() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockShiftDataSource());
        }

        /**
         * Built anew on each call. It nests a fresh jobsite drop-down holder, whose drop-down
         * presenter is still the cached one from case 3.
         */
        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * New on each call; the date holder inside it shares the SingleCheck-cached DateHelper,
         * DateFormatHelper and RemoteConfig.
         */
        private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder(
                ) {
            return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
        }

        /**
         * Each call builds its own converter and SelectionManager, so separate data managers never
         * share a SelectionManager instance.
         */
        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
        }

        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
        }

        /**
         * Built fresh each time offlineDataSyncer runs, from the parent's context, session
         * information and time-clock event source.
         */
        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            // The click listener is passed as its provider rather than as a value, so the holder
            // receives the parent's listener only when it calls get().
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        @Override
        public UnreadChatManager unreadChatManager() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.unreadChatManager());
        }

        @Override
        public String chatUrl() {
            return Preconditions.checkNotNullFromComponent(backStackActivityComponent.chatUrl());
        }

        /**
         * A new JobsiteConverter wrapping its own new BuilderConverter on every call.
         */
        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Every call builds a full new set of filterer, string retriever, status drop-down helper
         * and SelectionManager; only the data sources and setting store come from the parent.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * New per call; it only needs the parent's four data sources for jobsites, groups, project
         * managers and builders.
         */
        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        private DateItemDependenciesHolder dateItemDependenciesHolder() {
            // The DateHelper here is the SingleCheck one, the same object already inside the
            // DateFormatHelper built by case 6.
            return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
        }

        private OfflineDataSyncer offlineDataSyncer() {
            // Pairs the parent's daily-log syncer with a new time-clock event syncer, so one is
            // created for each SessionManager built.
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            // Depends only on the parent's setting store; a new one is made for each jobsite data
            // manager and jobsite update requester.
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Not cached: each call builds a new SessionManager with its own StringRetriever, widget
         * intent provider and OfflineDataSyncer, so requesters never share one.
         */
        private SessionManager sessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        private SelectionManager selectionManager() {
            // New on each call; builds on the parent's item-to-select, jobsite, group,
            // project-manager and builder data sources.
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        private StringRetriever stringRetriever() {
            // A new retriever around the application context on every call; providers and holders
            // each get their own.
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private JobsiteGroupDataManager jobsiteGroupManager() {
            // Used only by case 4; gets a fresh converter and SelectionManager like the other data
            // managers.
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
        }

        private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
            // New per call; only case 8 uses it, and that result is cached by SingleCheck.
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Same four member injections as the other requesters; FilterRequester needs no cast
         * because its type is known here.
         */
        private FilterRequester injectFilterRequester(FilterRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * One class stands in for every provider of this component: the index chosen in initialize
         * selects which object get() builds, and all references go back through impl.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final CalendarTabComponentImpl impl;

            /**
             * Fixed at construction; initialize uses each value from 0 to 17 once.
             */
            private final int index;

            SwitchingProvider(CalendarTabComponentImpl implParam, int indexParam) {
                this.impl = implParam;
                this.index = indexParam;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Every call builds or fetches a new value; reuse happens only when the wrapping
                // DoubleCheck or SingleCheck provider already holds one.
                switch (index) {
                    case 0:
                    return (T) new PagedScopePageTracker(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.analyticsTracker()));

                    case 1:
                    // Receives the cached items holder, so presenter and view wrap the same list;
                    // scoped and tabStatePersister may be null here.
                    return (T) new PagedRootPresenter(impl.scoped, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), CalendarSharedModule_ProvideScopeAndLayoutPopListenerFactory.provideScopeAndLayoutPopListener(), impl.pagerItemsHolderProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), impl.tabStatePersister, impl.pagedRootLayout, impl.tabIndex);

                    case 2:
                    // Wraps the list given to create; reached only through the DoubleCheck
                    // provider, so one holder exists per component.
                    return (T) new PagerItemsHolder(impl.pagerItems);

                    case 3:
                    // Gets jobsiteUpdateRequesterProvider itself, so each request for a jobsite
                    // update can use a newly built, injected requester.
                    return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()));

                    case 4:
                    // Builds the requester from parent objects plus fresh group, project-manager
                    // and builder data managers, then injects its WebApiRequester members.
                    return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), impl.jobsiteGroupManager(), impl.projectManagerDataManager(), impl.builderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.selectedJobStateUpdater())));

                    case 5:
                    // Creates nothing; returns the parent's listener, which fails the null check
                    // if the parent returns null.
                    return (T) Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobPickerClickListener());

                    case 6:
                    // Depends on case 7 through the SingleCheck provider, so the formatter wraps
                    // the shared DateHelper.
                    return (T) new DateFormatHelper(impl.dateHelperProvider.get(), impl.stringRetriever());

                    case 7:
                    return (T) new DateHelper();

                    case 8:
                    // Backed by a new shared-preferences delegate around the application context.
                    return (T) new RemoteConfig(impl.remoteConfigSharedPreferencesDelegate());

                    case 9:
                    // The three requester providers and offlineJobsHelperProvider are passed
                    // unresolved; only the presenter, string retriever and parent objects are
                    // fetched now. This lets the helper exist before any requester that needs it.
                    return (T) CalendarStatusHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), impl.calendarNotificationsRequesterProvider, impl.calendarStatusUpdateRequesterProvider, impl.calendarOnlineStatusRequesterProvider, impl.offlineJobsHelperProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.currentJobsiteHolder()), impl.pagedRootPresenterProvider.get(), impl.stringRetriever(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sharedPreferencesHelper()));

                    case 10:
                    // calendarStatusHelperProvider.get() returns the cached helper, since the
                    // requester is built only after the DelegateFactory has its delegate.
                    return (T) impl.injectCalendarNotificationsRequester(CalendarNotificationsRequester_Factory.newInstance(impl.calendarNotificationsServiceProvider.get(), impl.calendarStatusHelperProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.currentJobsiteHolder())));

                    case 11:
                    // The service comes from a module method using the parent's service factory;
                    // SingleCheck keeps one per component.
                    return (T) CalendarSharedModule_ProvideAddUsersToJobService$app_releaseFactory.provideAddUsersToJobService$app_release(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

                    case 12:
                    // Combines the cached online service, the parent's jobsite holder and the
                    // shared status helper, then injects requester members.
                    return (T) impl.injectCalendarStatusUpdateRequester(CalendarStatusUpdateRequester_Factory.newInstance(impl.calendarOnlineServiceProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.currentJobsiteHolder()), impl.calendarStatusHelperProvider.get()));

                    case 13:
                    // Created once through SingleCheck and shared by the status-update and
                    // online-status requesters.
                    return (T) CalendarSharedModule_ProvideCalendarOnlineService$app_releaseFactory.provideCalendarOnlineService$app_release(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

                    case 14:
                    // Result is an Object passed straight to injectCalendarOnlineStatusRequester,
                    // whose cast needs it to be a WebApiRequester.
                    return (T) impl.injectCalendarOnlineStatusRequester(CalendarOnlineStatusRequester_Factory.newInstance(impl.calendarOnlineServiceProvider.get(), impl.calendarStatusHelperProvider.get()));

                    case 15:
                    // The requester is passed as a provider, which breaks the loop with case 16
                    // that needs this helper.
                    return (T) OfflineJobsHelper_Factory.newInstance(impl.pagedRootPresenterProvider.get(), impl.stringRetriever(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), impl.offlineJobsRequesterProvider);

                    case 16:
                    // offlineJobsHelperProvider.get() returns the helper cached by case 15, so
                    // each new requester points to the same helper.
                    return (T) impl.injectOfflineJobsRequester(OfflineJobsRequester_Factory.newInstance(impl.offlineJobsServiceProvider.get(), impl.offlineJobsHelperProvider.get(), impl.stringRetriever()));

                    case 17:
                    // Built once per component through SingleCheck from the parent's service
                    // factory.
                    return (T) CalendarSharedModule_ProvideOfflineJobsService$app_releaseFactory.provideOfflineJobsService$app_release(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

                    default:
                    // Reached only for an index outside 0 to 17; the index is the error message,
                    // and initialize creates no such provider.
                    throw new AssertionError(index);
                }
            }
        }
    }
}
