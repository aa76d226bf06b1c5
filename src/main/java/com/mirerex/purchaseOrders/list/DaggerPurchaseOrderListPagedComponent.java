/*
 * Builds, with Dagger, the set of objects a paged purchase-order list screen uses, as a child of a
 * BackStackActivityComponent whose objects it mostly passes through. factory().create takes the
 * layout, the pager items, the start tab index and the parent, rejects nulls, and returns a
 * PurchaseOrderListPagedComponentImpl whose constructor stores them and wires nine providers. Each
 * provider is a SwitchingProvider that builds one type chosen by an integer id. The page tracker,
 * pager-item holder, paged root presenter and jobsite drop-down presenter are kept as one instance
 * per component, while the create* helpers build fresh objects on every call. PagedRootView gets
 * its fields through inject(), which hands it the same kept tracker, presenter and item holder
 * that the component's accessors return.
 */
package com.mirerex.purchaseOrders.list;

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
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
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
import com.mirerex.permissions.PermissionsResultPresenter;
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
 * Holds only the factory entry point; all state lives in the component instances it creates.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPurchaseOrderListPagedComponent {
  // The private constructor leaves factory() as the only way in.
  private DaggerPurchaseOrderListPagedComponent() {
  }

  // Returns a new stateless Factory on each call. Each create() on it yields an independent
  // component with its own kept instances, so two list screens never share a presenter or
  // pager-item holder.
  public static PurchaseOrderListPagedComponent.Factory factory() {
    return new Factory();
  }

  // Turns the four runtime values supplied when the screen opens into a component; it holds no
  // state between create() calls.
  private static final class Factory implements PurchaseOrderListPagedComponent.Factory {
    @Override
    public PurchaseOrderListPagedComponent create(PagedRootLayout layout,
        List<PagerItem> pagerItems, int startIndex,
        BackStackActivityComponent backStackActivityComponent) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so no component
      // is built with a missing layout, item list or parent.
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(pagerItems);
      Preconditions.checkNotNull(startIndex);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent first and then the layout, pager items and start index,
      // an order that differs from create()'s parameters.
      return new PurchaseOrderListPagedComponentImpl(backStackActivityComponent, layout, pagerItems, startIndex);
    }
  }

  // Answers every accessor of PurchaseOrderListPagedComponent. Most forward to the parent after a
  // non-null check, some come from this component's providers, and filterRequester() is assembled
  // here on each call.
  private static final class PurchaseOrderListPagedComponentImpl implements PurchaseOrderListPagedComponent {
    /**
     * Parent component, queried afresh on each forwarding accessor and create* helper rather than
     * having its results cached here.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Pager items exactly as passed to create(); case 2 of SwitchingProvider wraps this list in
     * the PagerItemsHolder.
     */
    private final List<PagerItem> pagerItems;

    /**
     * Returned as is by pagedRootLayout() and handed to PagedRootPresenter in case 1.
     */
    private final PagedRootLayout layout;

    /**
     * Boxed start tab index, handed to PagedRootPresenter in case 1 together with the layout.
     */
    private final Integer startIndex;

    /**
     * Self reference given to each SwitchingProvider so its get() can reach this component's
     * fields, sibling providers and create* helpers.
     */
    private final PurchaseOrderListPagedComponentImpl purchaseOrderListPagedComponentImpl = this;

    /**
     * The provider fields are assigned once in initialize(). Those wrapped in DoubleCheck keep one
     * instance per component, SingleCheck ones keep the first result without locking, and
     * unwrapped ones build or fetch anew on each get().
     */
    private Provider<PagedScopePageTracker> pageTrackerProvider;

    private Provider<PagerItemsHolder> pagerItemsHolderProvider;

    private Provider<PagedRootPresenter> pagedRootPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Called only from Factory.create, after the null checks there.
     */
    private PurchaseOrderListPagedComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        PagedRootLayout layoutParam, List<PagerItem> pagerItemsParam,
        Integer startIndexParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.pagerItems = pagerItemsParam;
      this.layout = layoutParam;
      this.startIndex = startIndexParam;

      // Providers read layout, pagerItems, startIndex and sibling provider fields only inside
      // get(). Storing the fields first and assigning every provider here means that all of them
      // are set before any accessor can call get().
      initialize(backStackActivityComponentParam, layoutParam, pagerItemsParam, startIndexParam);

    }

    /**
     * Builds a new filterer on each call from the parent's jobsite, jobsite-group, project-manager
     * and builder data sources. Preconditions.checkNotNullFromComponent throws
     * NullPointerException if the parent returns null for any of them.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call also builds its own SelectionManager through createSelectionManager(). The group,
     * project-manager and builder data managers therefore never share a selection manager.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Builds a new TimeClockEventSyncer on each call. Its only caller is createSessionManager(),
     * so each SessionManager gets its own OfflineDataSyncer and syncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Used only by case 8. Because RemoteConfig sits behind SingleCheck, this delegate is normally
     * built once per component.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Unscoped: every data manager that calls this gets a distinct SelectionManager over the same
     * parent data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Unscoped and fairly costly, since it also builds a StringRetriever and an OfflineDataSyncer.
     * createApiErrorHandler() and each requester injector call this separately. One requester
     * therefore ends up holding two distinct SessionManager instances, one injected directly and
     * one inside its ApiErrorHandler.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Wraps the parent's application context; a new instance on each call.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines the application context, session information and time-clock event data source from
     * the parent into a new syncer per call.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Called once per PagedRootView injection, so each view gets its own holder. Its drop-down
     * part still shares the component's single JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The ids follow the cases in SwitchingProvider.get(), not the order of the fields. For
     * example, pagerItemsHolderProvider uses id 2 while pagedRootPresenterProvider uses id 1. An
     * id paired with the wrong type surfaces as a ClassCastException at the caller, because get()
     * casts unchecked to T.
     */
    @SuppressWarnings("unchecked")
    private void initialize(BackStackActivityComponent backStackActivityComponentParam,
        final PagedRootLayout layoutParam, final List<PagerItem> pagerItemsParam,
        final Integer startIndexParam) {
      // Kept per component, so pageTracker() and every injected PagedRootView report through the
      // same tracker.
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<PagedScopePageTracker>(purchaseOrderListPagedComponentImpl, 0));
      // Case 1 reads this field inside get(), so the presenter, pagerItemsHolder() and
      // PagedRootView all receive one PagerItemsHolder.
      this.pagerItemsHolderProvider = DoubleCheck.provider(new SwitchingProvider<PagerItemsHolder>(purchaseOrderListPagedComponentImpl, 2));
      // pagedRootPresenter() and pagedViewManager() both read this provider, so they return the
      // same instance.
      this.pagedRootPresenterProvider = DoubleCheck.provider(new SwitchingProvider<PagedRootPresenter>(purchaseOrderListPagedComponentImpl, 1));
      // Left unscoped: case 3 hands this provider itself to the drop-down presenter, and each
      // get() on it builds and injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(purchaseOrderListPagedComponentImpl, 4);
      // Kept per component; the toolbar holder built for each view injection receives this same
      // presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(purchaseOrderListPagedComponentImpl, 3));
      // Unscoped: each get() asks the parent's jobPickerClickListener() again through case 5, so
      // whatever scope applies is decided by the parent.
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(purchaseOrderListPagedComponentImpl, 5);
      // SingleCheck keeps the first result like DoubleCheck does, but takes no lock while creating
      // it.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(purchaseOrderListPagedComponentImpl, 7));
      // Case 6 reads dateHelperProvider, so the DateFormatHelper and
      // createDateItemDependenciesHolder() use the same kept DateHelper.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(purchaseOrderListPagedComponentImpl, 6));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(purchaseOrderListPagedComponentImpl, 8));
    }

    /**
     * Each handler gets its own SessionManager from createSessionManager(), plus the parent's
     * login type holder, event bus and setting store.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Combines the parent's dialog displayer and layout pusher with a date-item holder whose date
     * helpers are the component's kept instances.
     */
    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    /**
     * Sets the four WebApiRequester fields on an already built FilterRequester. Each call supplies
     * a new CallCancelHelper, SessionManager and ApiErrorHandler, while the setting store comes
     * from the parent.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New per call, with a new BuilderConverter and its own SelectionManager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * The date format helper, date helper and remote config come from SingleCheck providers, so
     * every holder built here shares them. The dialog displayer is fetched from the parent.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Each converter receives its own BuilderConverter.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles the jobsite data manager from parent data sources plus a new filterer, converter,
     * string retriever, status helper and selection manager, all built fresh on each call.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes the presenter instance but the click listener as a Provider. The listener is
     * therefore fetched from the parent only when the holder calls get() on it.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * New per call, over the parent's setting store.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Mirrors injectFilterRequester for the jobsite requester built in case 4, with fresh helpers
     * per requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public PagedRootPresenter pagedRootPresenter() {
      // Same instance for the life of this component, through DoubleCheck.
      return pagedRootPresenterProvider.get();
    }

    @Override
    public PagerItemsHolder pagerItemsHolder() {
      // The holder that wraps the pager items given to create(), shared with the presenter and the
      // view.
      return pagerItemsHolderProvider.get();
    }

    @Override
    public PagedScopePageTracker pageTracker() {
      // The tracker built in case 0, shared with each injected PagedRootView.
      return pageTrackerProvider.get();
    }

    /**
     * Returns the PagedRootPresenter itself, which is a PagedViewManager. Code that takes either
     * accessor works on one object.
     */
    @Override
    public PagedViewManager pagedViewManager() {
      return pagedRootPresenterProvider.get();
    }

    @Override
    public void inject(PagedRootView cast) {
      // Fills the view's fields through injectPagedRootView; call this before the view uses its
      // presenter or toolbar holder.
      injectPagedRootView(cast);
    }

    @Override
    public ActivityPresenter activityPresenter() {
      // Like most accessors below, this forwards to the parent and throws NullPointerException if
      // the parent returns null, instead of passing the null on.
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter());
    }

    @Override
    public ActivityResultPresenter activityResultPresenter() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter());
    }

    @Override
    public Observable<ActivityEvent> activitySubject() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activitySubject());
    }

    @Override
    public Context applicationContext() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext());
    }

    @Override
    public AttachmentDataSource attachmentDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource());
    }

    @Override
    public BuilderDataSource builderDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource());
    }

    @Override
    public String chatUrl() {
      // The chat address string is taken from the parent unchanged.
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.chatUrl());
    }

    @Override
    public Clock clock() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.clock());
    }

    @Override
    public MirerexDatabase mirerexDatabase() {
      // Backed by the parent's database() method.
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.database());
    }

    @Override
    public ContentResolver contentResolver() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver());
    }

    @Override
    public AppCoroutineDispatchers coroutineDispatchers() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers());
    }

    @Override
    public CurrencyFormatter currencyFormatter() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter());
    }

    @Override
    public CurrentJobsiteHolder currentJobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder());
    }

    @Override
    public CurrentUserInformation currentUserInformation() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation());
    }

    @Override
    public CustomFieldDataSource customFieldDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.customFieldDataSource());
    }

    @Override
    public DailyLogDataSource dailyLogDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogDataSource());
    }

    @Override
    public DailyLogSyncer dailyLogSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer());
    }

    @Override
    public DialogDisplayer dialogDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer());
    }

    @Override
    public FeatureFlagChecker featureFlagChecker() {
      // Forwarded from the parent, so feature flags read here match those in the rest of the
      // activity.
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker());
    }

    @Override
    public FilterRequester filterRequester() {
      // Not kept: each call builds a new FilterRequester through FilterRequester_Factory, with a
      // fresh dynamic-field holder, and then injects its WebApiRequester fields before returning
      // it.
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper())));
    }

    @Override
    public GlobalInfoService globalInfoService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.globalInfoService());
    }

    @Override
    public IntercomHelper intercomHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper());
    }

    @Override
    public ItemToSelectDataSource itemToSelectDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource());
    }

    @Override
    public ServiceFactory serviceFactory() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory());
    }

    @Override
    public JobPickerClickListener jobPickerClickListener() {
      // Goes through the unscoped provider, so each call reaches the parent's
      // jobPickerClickListener().
      return jobPickerClickListenerProvider.get();
    }

    @Override
    public JobsiteDataSource jobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource());
    }

    @Override
    public JobsiteGroupDataSource jobsiteGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource());
    }

    @Override
    public JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder());
    }

    @Override
    public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    @Override
    public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    @Override
    public PublishRelay<Unit> jobsiteSelectedRelay() {
      // The parent's relay is shared, so events published here reach listeners elsewhere in the
      // activity.
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay());
    }

    @Override
    public LauncherDependencyHolder launcherDependencyHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.launcherDependencyHolder());
    }

    @Override
    public LayoutPusher layoutPusher() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher());
    }

    @Override
    public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer());
    }

    @Override
    public LoginTypeHolder loginTypeHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder());
    }

    @Override
    public BehaviorSubject<SessionState> logoutSubject() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject());
    }

    @Override
    public MenuPermissionDataSource menuPermissionDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.menuPermissionDataSource());
    }

    @Override
    public NetworkStatusHelper networkStatusHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper());
    }

    @Override
    public NotificationCountManager notificationCountManager() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.notificationCountManager());
    }

    @Override
    public OfflineModeSyncer offlineModeSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineModeSyncer());
    }

    @Override
    public OfflineSyncService offlineSyncService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineSyncService());
    }

    @Override
    public PagedRootLayout pagedRootLayout() {
      // Comes straight from the create() argument with no parent lookup and no null check here,
      // since Factory.create already checked it.
      return layout;
    }

    @Override
    public DecimalFormatter decimalFormatter() {
      // Answers the DecimalFormatter request with the parent's percentageFormatter().
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.percentageFormatter());
    }

    @Override
    public PermissionsResultPresenter permissionsResultPresenter() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter());
    }

    @Override
    public ProjectManagerDataSource projectManagerDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource());
    }

    @Override
    public RecentJobsiteDataSource recentJobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource());
    }

    @Override
    public ResponseDataSource responseDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource());
    }

    @Override
    public RxSettingStore rxSettingStore() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore());
    }

    @Override
    public SardineHelper sardineHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper());
    }

    @Override
    public SelectedJobStateUpdater selectedJobStateUpdater() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater());
    }

    @Override
    public SessionInformation sessionInformation() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation());
    }

    @Override
    public TagDataSource tagDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.tagDataSource());
    }

    @Override
    public TermsService termsService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.termsService());
    }

    @Override
    public TimeClockEventDataSource timeClockEventDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource());
    }

    @Override
    public TimeClockShiftDataSource timeClockShiftDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockShiftDataSource());
    }

    @Override
    public UnreadChatManager unreadChatManager() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.unreadChatManager());
    }

    @Override
    public UserDataSource userDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.userDataSource());
    }

    @Override
    public UserHolder userHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder());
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
     * The tracker, presenter and item holder injected here are the kept per-component instances.
     * The toolbar dependencies holder is built new for each view.
     */
    private PagedRootView injectPagedRootView(PagedRootView instance) {
      PagedRootView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      PagedRootView_MembersInjector.injectPresenter(instance, pagedRootPresenterProvider.get());
      PagedRootView_MembersInjector.injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
      PagedRootView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      // This one call builds a large tree: the drop-down holder, a jobsite data manager, a builder
      // data manager, filterers and string retrievers.
      PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * A single Provider class serves every type in this component, choosing what to build by id.
     * Wrapping it in DoubleCheck or SingleCheck in initialize() decides whether results are kept.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PurchaseOrderListPagedComponentImpl purchaseOrderListPagedComponentImpl;

      /**
       * Picks the case in get(); the values 0 to 8 are assigned in initialize().
       */
      private final int id;

      SwitchingProvider(PurchaseOrderListPagedComponentImpl purchaseOrderListPagedComponentImpl,
          int id) {
        this.purchaseOrderListPagedComponentImpl = purchaseOrderListPagedComponentImpl;
        this.id = id;
      }

      /**
       * Each call runs its case in full, so any reuse comes only from the DoubleCheck or
       * SingleCheck wrapper around this provider.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.mirerex.analytics.PagedScopePageTracker 
          // The page tracker wraps the parent's analyticsTracker().
          return (T) new PagedScopePageTracker(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 1: { // com.mirerex.customComponents.pagedLayout.PagedRootPresenter 
          // Reads the module singleton INSTANCE, which supplies the scoped value and the tab state
          // persister for the presenter.
          PurchaseOrderListPagedModule module = PurchaseOrderListPagedModule.INSTANCE;
          // Reads the kept pagerItemsHolderProvider, so presenter and view share one item holder.
          // Also passes the layout and start index stored at creation, along with the parent's
          // layout pusher and dialog displayer.
          return (T) new PagedRootPresenter(module.provideScoped(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.layoutPusher()), PurchaseOrderListPagedModule_ProvideScopeAndLayoutPopListenerFactory.provideScopeAndLayoutPopListener(), purchaseOrderListPagedComponentImpl.pagerItemsHolderProvider.get(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.dialogDisplayer()), module.providePagedRootTabStatePersister(), purchaseOrderListPagedComponentImpl.layout, purchaseOrderListPagedComponentImpl.startIndex);
          }

          case 2: // com.mirerex.customComponents.pagedLayout.PagerItemsHolder 
          // Wraps the list exactly as given to create().
          return (T) new PagerItemsHolder(purchaseOrderListPagedComponentImpl.pagerItems);

          case 3: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider rather than a requester, so a new requester is
          // built only when the presenter calls get().
          return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), purchaseOrderListPagedComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.eventBus()));

          case 4: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its factory from parent objects and three new data
          // managers, then runs injectJobsiteUpdateRequester to set its WebApiRequester fields
          // before returning it.
          return (T) purchaseOrderListPagedComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.jobsiteHolder()), purchaseOrderListPagedComponentImpl.createJobsiteGroupDataManager(), purchaseOrderListPagedComponentImpl.createProjectManagerDataManager(), purchaseOrderListPagedComponentImpl.createBuilderDataManager(), purchaseOrderListPagedComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 5: // com.mirerex.toolbar.JobPickerClickListener 
          // Returns the parent's listener; this component adds no instance of its own.
          return (T) Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads dateHelperProvider, so it shares the DateHelper kept by SingleCheck; the
          // StringRetriever is new.
          return (T) new DateFormatHelper(purchaseOrderListPagedComponentImpl.dateHelperProvider.get(), purchaseOrderListPagedComponentImpl.createStringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          // Takes no arguments; SingleCheck keeps the first one built.
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Built over a new RemoteConfigSharedPreferencesDelegate taken from the application
          // context.
          return (T) new RemoteConfig(purchaseOrderListPagedComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          // Reached only if an id outside 0 to 8 is ever passed in; the AssertionError carries
          // that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
