/*
 * Builds the object graph for a paged time-clock screen on top of a parent
 * BackStackActivityComponent. A caller gets a Factory from factory() and passes the screen's
 * layout, pager items, start position, an optional Scoped and the parent. create() then returns a
 * TimeClockComponentImpl that stores these values and wires all its providers once, in its
 * constructor. Most accessors hand back the parent's binding after a null check, and a few return
 * one instance per component, cached in DoubleCheck or SingleCheck providers. The create and
 * inject helpers build fresh object trees on every call, and inject(PagedRootView) fills a view's
 * fields from this graph.
 */
package com.mirerex.timeClock;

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
import com.mirerex.customComponents.pagedLayout.PagedRootView;
import com.mirerex.customComponents.pagedLayout.PagedRootView_MembersInjector;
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
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.session.GlobalInfoService;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHolder;
import com.mirerex.settings.debug.SettingDebugHolder;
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
import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own; its only job is to hand out the Factory, and the real graph lives in
 * the nested TimeClockComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerTimeClockComponent {
  // Private and empty, so the class is never instantiated and the static factory() is the only way
  // in.
  private DaggerTimeClockComponent() {
  }

  // Each call returns a new Factory. The factory keeps no fields, so sharing or dropping it has no
  // effect on the components it creates.
  public static TimeClockComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements TimeClockComponent.Factory {
    @Override
    public TimeClockComponent create(PagedRootLayout layout, List<PagerItem> pagerItems,
        int initialPosition, @Nullable Scoped scoped, BackStackActivityComponent component) {
      // layout, pagerItems and the parent must be non-null, or checkNotNull throws
      // NullPointerException here instead of later inside a provider. scoped is the one argument
      // allowed to be null, and it is passed on unchecked.
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(pagerItems);
      Preconditions.checkNotNull(initialPosition);
      Preconditions.checkNotNull(component);
      // The parent comes first here, matching the impl constructor rather than the order of
      // create().
      return new TimeClockComponentImpl(component, layout, pagerItems, initialPosition, scoped);
    }
  }

  // A new instance is made per create() call. Its cached providers belong to that instance, so two
  // components built on the same parent do not share a presenter, pager holder, page tracker or
  // dropdown presenter.
  private static final class TimeClockComponentImpl implements TimeClockComponent {
    /**
     * Returned as is by pagedRootLayout() and passed to PagedRootPresenter in case 1. It was
     * null-checked in create(), so no further check is made.
     */
    private final PagedRootLayout layout;

    /**
     * Case 2 hands this same reference to PagerItemsHolder.
     */
    private final List<PagerItem> pagerItems;

    /**
     * The parent graph. Every binding this component does not build itself is read from here on
     * each call and is not cached in this class.
     */
    private final BackStackActivityComponent backStackComponent;

    /**
     * May be null. It is stored only so case 1 can give it to PagedRootPresenter.
     */
    private final Scoped scoped;

    /**
     * Given to every SwitchingProvider, so a provider reads this component's fields when get()
     * runs rather than when the provider is built.
     */
    private final TimeClockComponentImpl self;

    /**
     * The boxed start position from create(). Case 1 passes it to PagedRootPresenter.
     */
    private final Integer initialPosition;

    /**
     * These provider fields are not final because initializeProviders assigns them instead of the
     * constructor body. All of them must be set before any get() runs.
     */
    private Provider<PagedScopePageTracker> pageTrackerProvider;

    private Provider<PagerItemsHolder> pagerItemsHolderProvider;

    private Provider<PagedRootPresenter> pagedRootPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private TimeClockComponentImpl(BackStackActivityComponent backStackComponent,
        PagedRootLayout layout, List<PagerItem> pagerItems, Integer initialPosition,
        Scoped scoped) {
      // self is set before initializeProviders is called, because every SwitchingProvider built
      // there captures it.
      this.self = this;
      this.backStackComponent = backStackComponent;
      this.scoped = scoped;
      this.pagerItems = pagerItems;
      this.layout = layout;
      this.initialPosition = initialPosition;
      // After this call every provider field is non-null. Nothing has been built yet, because
      // DoubleCheck, SingleCheck and SwitchingProvider all wait for the first get().
      initializeProviders(backStackComponent, layout, pagerItems, initialPosition, scoped);
    }

    /**
     * Each create helper returns a new object on every call. Shared parent bindings come through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Built from four parent data sources and used only by createJobsiteDataManager.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      // Each data manager gets its own SelectionManager: createSelectionManager runs again here,
      // in the project manager and builder managers, and in createJobsiteDataManager.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Calls createTimeClockEventSyncer, so each OfflineDataSyncer, and therefore each
      // SessionManager built below, carries its own TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      // Reached only through case 8, so its result ends up inside the RemoteConfig that
      // SingleCheck caches.
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private SelectionManager createSelectionManager() {
      // Takes five parent data sources and returns a new SelectionManager on every call, so
      // managers built in the same pass do not share an instance.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Builds a deep tree on each call. Every time, it makes a new StringRetriever,
      // TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer (with its own
      // TimeClockEventSyncer); the remaining arguments come from the parent.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      // A new retriever over the application context on each call, and several helpers each make
      // their own.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      // Used only through createOfflineDataSyncer.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Pulls in the whole jobsite dropdown tree through createJobsiteDropDownDependenciesHolder.
      // On first use, that also creates the dropdown presenter that stays cached for the
      // component.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Makes its own SessionManager through createSessionManager, separate from the one that
      // injectSessionManager gives a requester. Each requester injected below therefore ends up
      // holding two SessionManager objects.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      // Called both from the dropdown holder and from case 4, each time with a new
      // BuilderConverter and SelectionManager.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      // Unlike the other helpers, three arguments here come from SingleCheck providers. Every
      // DateItemDependenciesHolder therefore shares one DateFormatHelper, DateHelper and
      // RemoteConfig per component, while the holder itself is new on each call.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      // Used only by filterRequester(), and each call nests a fresh DateItemDependenciesHolder
      // inside it.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    @SuppressWarnings("unchecked")
    private void initializeProviders(BackStackActivityComponent backStackComponent,
        PagedRootLayout layout, List<PagerItem> pagerItems, Integer initialPosition, Scoped scoped) {
      // The order of assignment here does not affect the result: a SwitchingProvider reads sibling
      // provider fields from self only inside get(), and nothing calls get() before the
      // constructor returns. Case ids do not follow field order either; pagerItemsHolder is case 2
      // but is set second.
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<PagedScopePageTracker>(self, 0));
      this.pagerItemsHolderProvider = DoubleCheck.provider(new SwitchingProvider<PagerItemsHolder>(self, 2));
      // DoubleCheck caches the first instance and locks while creating it. The page tracker, pager
      // holder, presenter and dropdown presenter are therefore single per component, even when
      // first requested from several threads.
      this.pagedRootPresenterProvider = DoubleCheck.provider(new SwitchingProvider<PagedRootPresenter>(self, 1));
      // Not wrapped, so every get() on this provider builds and injects a new
      // JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 4);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 3));
      // Also not wrapped, but case 5 only returns whatever the parent's jobPickerClickListener()
      // yields on that call.
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(self, 5);
      // SingleCheck caches without locking. Concurrent first calls may each build and return their
      // own instance before one of them is stored for later calls.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 6));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 7));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 8));
    }

    /**
     * Sets the fields declared for WebApiRequester: a call cancel helper, a session manager, an
     * error handler and the setting store. Each call makes a new CallCancelHelper and new
     * SessionManager objects.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Each call creates five helpers around the parent data sources and setting store:
      // converter, filterer, string retriever, filter status helper and selection manager. The
      // converter brings a sixth new object, its own BuilderConverter.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Mixes three kinds of dependency. The dropdown presenter is resolved now and is the one
      // cached instance. The click listener is passed as a Provider, so it is resolved only when
      // the holder calls get(). The data managers are built fresh on every call.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    /**
     * Runs the same four injection steps as injectFilterRequester, applied to the
     * JobsiteUpdateRequester that case 4 has just constructed.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      // JobsiteConverter wraps its own new BuilderConverter, which is not shared with the one in
      // createBuilderDataManager.
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * The order only decides what gets built first. Getting the presenter runs case 1, which
     * creates the PagerItemsHolder. The next line then receives that same cached holder, so the
     * view and the presenter share one list of pager items.
     */
    private PagedRootView injectPagedRootView(PagedRootView instance) {
      PagedRootView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      PagedRootView_MembersInjector.injectPresenter(instance, pagedRootPresenterProvider.get());
      PagedRootView_MembersInjector.injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
      PagedRootView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      // Each injected view gets a new ToolbarDependenciesHolder, although the dropdown presenter
      // inside it is the component's single cached instance.
      PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Like most accessors below, this re-exposes the parent's binding. checkNotNullFromComponent
     * turns a null from the parent into an immediate NullPointerException.
     */
    @Override
    public ActivityPresenter activityPresenter() {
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
      // The method names differ: database() on the parent answers mirerexDatabase() here.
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
      // Builds a new FilterRequester on each call. The constructor arguments come first, then
      // injectFilterRequester sets the web API fields, so the object is complete only after both
      // steps.
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper())));
    }

    @Override
    public GlobalInfoService globalInfoService() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.globalInfoService());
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
      // Goes through the unwrapped provider, which asks the parent again on every call.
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
      // Returns the tracker shared across the component. Whichever runs first, this call or
      // injectPagedRootView, creates it from the parent's analytics tracker.
      return pageTrackerProvider.get();
    }

    @Override
    public PagedRootLayout pagedRootLayout() {
      return layout;
    }

    @Override
    public PagedRootPresenter pagedRootPresenter() {
      // If this is the first call, it also creates the PagerItemsHolder, because case 1 requests
      // it.
      return pagedRootPresenterProvider.get();
    }

    @Override
    public PagerItemsHolder pagerItemsHolder() {
      // Wraps the pagerItems given to create(). The same holder goes to the presenter and to every
      // injected view.
      return pagerItemsHolderProvider.get();
    }

    @Override
    public PermissionsResultPresenter permissionsResultPresenter() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.permissionsResultPresenter());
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
    public SettingDebugHolder settingDebugHolder() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.settingDebugHolder());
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

    @Override
    public void inject(PagedRootView pagedRootView) {
      // Sets only the fields listed in injectPagedRootView. Each later view injected from this
      // component reuses the cached tracker, presenter and pager holder but gets a new toolbar
      // holder.
      injectPagedRootView(pagedRootView);
    }

    /**
     * A single Provider class serves every binding here, and caseId picks what get() builds. T is
     * simply the type declared by the field, so the cast is unchecked: a caseId that does not
     * match T would only fail with ClassCastException where the result is used.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final TimeClockComponentImpl impl;

      private final int caseId;

      SwitchingProvider(TimeClockComponentImpl impl, int caseId) {
        this.impl = impl;
        this.caseId = caseId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case reads through impl at call time, so the providers it depends on must already
        // be assigned. initializeProviders ensures that before any caller can reach get().
        switch (caseId) {
          case 0: {
            return (T) new PagedScopePageTracker(Preconditions.checkNotNullFromComponent(impl.backStackComponent.analyticsTracker()));
          }
          case 1: {
            // Requests the cached PagerItemsHolder, so building the presenter also fixes the
            // holder that later callers see. scoped may be null here, and the pop listener and tab
            // state persister come from TimeClockModule.
            return (T) new PagedRootPresenter(impl.scoped, Preconditions.checkNotNullFromComponent(impl.backStackComponent.layoutPusher()), TimeClockModule_ProvideScopeAndLayoutPopListenerFactory.provideScopeAndLayoutPopListener(), impl.pagerItemsHolderProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.dialogDisplayer()), TimeClockModule.INSTANCE.providePagedRootTabStatePersister(), impl.layout, impl.initialPosition);
          }
          case 2: {
            return (T) new PagerItemsHolder(impl.pagerItems);
          }
          case 3: {
            // Passes jobsiteUpdateRequesterProvider itself rather than an instance. The presenter
            // is cached, but each get() it makes on that provider yields a newly built and
            // injected requester.
            return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter(
                Preconditions.checkNotNullFromComponent(impl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackComponent.eventBus()));
          }
          case 4: {
            // Runs on every get(). It constructs the requester with fresh group, project manager
            // and builder data managers, each with its own SelectionManager, then
            // injectJobsiteUpdateRequester sets its web API fields.
            return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobsiteHolder()), impl.createJobsiteGroupDataManager(), impl.createProjectManagerDataManager(), impl.createBuilderDataManager(), impl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.selectedJobStateUpdater())));
          }
          case 5: {
            // Delegates straight to the parent, so this component adds no caching of its own for
            // the listener.
            return (T) Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobPickerClickListener());
          }
          case 6: {
            // Takes the cached DateHelper from case 7, so DateFormatHelper and
            // DateItemDependenciesHolder both use the same DateHelper.
            return (T) new DateFormatHelper(impl.dateHelperProvider.get(), impl.createStringRetriever());
          }
          case 7: {
            return (T) new DateHelper();
          }
          case 8: {
            // Reads its settings through a delegate built from the application context.
            return (T) new RemoteConfig(impl.createRemoteConfigSharedPreferencesDelegate());
          }
          // Reached only with a caseId outside 0 to 8, and initializeProviders never passes one.
          default: throw new AssertionError(caseId);
        }
      }
    }
  }
}
