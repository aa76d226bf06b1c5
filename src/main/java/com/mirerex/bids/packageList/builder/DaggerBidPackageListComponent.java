/*
 * Assembles the object graph for the bid package list screen with Dagger's runtime helpers. A
 * static factory creates a component implementation that takes shared services from the enclosing
 * BackStackActivityComponent and builds screen-level objects itself. Private helper methods build
 * fresh objects on every call. Integer-keyed SwitchingProvider instances, wrapped in DoubleCheck,
 * SingleCheck or DelegateFactory, decide which objects are built once and reused. Calling
 * inject(BidPackageListView) fills the view's fields, which pulls the presenter, its requester,
 * the date helpers and the floating action configuration through those providers; because the
 * presenter and its requester refer to each other, the presenter provider starts empty and is
 * bound inside initialize.
 */
package com.mirerex.bids.packageList.builder;

import android.content.Context;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
import com.mirerex.filter.FilterService;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.chooser.JobChooser_Factory;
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
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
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

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

/**
 * Holder whose only public member is factory(); the private constructor below keeps it from being
 * instantiated.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerBidPackageListComponent {
  private DaggerBidPackageListComponent() {
  }

  // Returns a new stateless Factory on every call, so callers may keep or discard the result
  // freely.
  public static BidPackageListComponent.Factory factory() {
    return new Factory();
  }

  // create rejects a null parent at once, so later checkNotNullFromComponent calls only catch
  // nulls returned by the parent's own provision methods.
  private static final class Factory implements BidPackageListComponent.Factory {
    @Override
    public BidPackageListComponent create(BackStackActivityComponent activityComponent) {
      Preconditions.checkNotNull(activityComponent);
      return new BidPackageListComponentImpl(activityComponent);
    }
  }

  private static final class BidPackageListComponentImpl implements BidPackageListComponent {
    /**
     * Reference to this component passed to every SwitchingProvider built in initialize, giving
     * each provider access to the private helper methods and provider fields below.
     */
    private final BidPackageListComponentImpl self = this;

    /**
     * Raw Provider fields are set once, in initialize, and read later by the injection methods and
     * by SwitchingProvider.get; none may be read before the constructor finishes.
     */
    private Provider fabConfigurationProvider;

    private Provider filterRequesterProvider;

    private Provider remoteConfigProvider;

    private Provider bidPackageSearchEventHandlerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * Begins as an empty DelegateFactory and becomes usable only after setDelegate runs near the
     * end of initialize; calling get before that throws.
     */
    private Provider presenterProvider;

    private Provider bidPackageRequesterProvider;

    private Provider bidPackageListServiceProvider;

    private Provider jobChooserProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Source of app-level services; every read is wrapped in checkNotNullFromComponent, so a null
     * from the parent fails with a NullPointerException instead of leaking into a constructed
     * object.
     */
    private final BackStackActivityComponent activityComponent;

    private BidPackageListComponentImpl(BackStackActivityComponent activityComponent) {

      // Assigned before initialize so the field is already set when any SwitchingProvider later
      // reads componentImpl.activityComponent.
      this.activityComponent = activityComponent;
      initialize(activityComponent);
    }

    /**
     * Builds a new manager and new sub-objects (converter, filterer, strings, selection manager)
     * on each call; nothing here is cached, so two callers never share an instance.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(builderConverter());
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Each call wraps the application context in a new StringRetriever rather than reusing one.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * New per call, so the builder, project manager and jobsite group data managers each hold
     * their own SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Fills the WebApiRequester base fields after the factory has built the object; each call
     * supplies a new CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Unscoped: every call builds a full SessionManager, including a new OfflineDataSyncer. A
     * requester therefore holds one SessionManager directly and a separate one inside its
     * ApiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * Built inside each sessionManager() call, together with its own TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Calls sessionManager() again, producing another instance instead of reusing the caller's.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Read only by provider case 11, which builds RemoteConfig once per component.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Same base-field injection as for JobsiteUpdateRequester, applied to each FilterRequester
     * made by provider case 10.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same base-field injection, applied to each BidPackageRequester made by provider case 5.
     */
    private BidPackageRequester injectBidPackageRequester(BidPackageRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Reads the SingleCheck date and remote config providers, so every holder built here shares
     * one DateFormatHelper, DateHelper and RemoteConfig per component.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Builds a manager with a new converter and selection manager on every call.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), builderConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), projectManagerConverter(), selectionManager());
    }

    private ProjectManagerConverter projectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), jobsiteGroupConverter(), selectionManager());
    }

    private JobsiteGroupConverter jobsiteGroupConverter() {
      return new JobsiteGroupConverter();
    }

    /**
     * Passes jobPickerClickListenerProvider itself rather than a value, so the receiver reads the
     * parent's listener only when it needs one. The drop-down presenter comes from a DoubleCheck
     * provider, so every holder gets the same presenter.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Shares the component-wide DateFormatHelper with the date item holder and the case 7
     * provider.
     */
    private BidPackageListItemViewDependenciesHolder bidPackageListItemViewDependenciesHolder() {
      return new BidPackageListItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    /**
     * Each call builds a new JobsiteDropDownDependenciesHolder and, through it, new data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Fills fields declared at three presenter levels (list, infinite scroll, filterable); the
     * network status helper is set at two of them. The filter requester is passed as a Provider,
     * and since case 10 is unscoped, each get on it yields a new FilterRequester.
     */
    private BidPackageListLayout.BidPackageListPresenter injectBidPackageListPresenter(
        BidPackageListLayout.BidPackageListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(activityComponent.eventBus()));
      return instance;
    }

    /**
     * Order matters here: presenterProvider.get() on the presenter line creates the presenter
     * through case 4 on first use. The FAB configuration built next (case 12) calls the same
     * DoubleCheck provider and so receives that same presenter instance.
     */
    private BidPackageListView injectBidPackageListView(BidPackageListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // RecyclerViewSetupHelper is DoubleCheck-scoped, so repeated injections into views from this
      // component share one helper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      BidPackageListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      BidPackageListView_MembersInjector.injectFabConfiguration(instance, fabConfigurationProvider.get());
      return instance;
    }

    /**
     * Wraps SwitchingProviders by scope. DoubleCheck (ids 0, 3, 4, 12) builds one instance per
     * component under a lock. SingleCheck (6, 7, 8, 11) keeps one instance without locking, so
     * concurrent first calls may build it more than once. Bare providers (1, 2, 5, 9, 10, 13)
     * build anew, or ask the parent anew, on each get.
     */
    private void initialize(final BackStackActivityComponent activityComponent) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.bidPackageListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      // An empty placeholder is needed because case 5 and case 9 read presenterProvider; it is
      // filled below, before any get can happen, since nothing is resolved until inject runs.
      this.presenterProvider = new DelegateFactory<>();
      this.bidPackageRequesterProvider = new SwitchingProvider<>(self, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 7));
      this.bidPackageSearchEventHandlerProvider = new SwitchingProvider<>(self, 9);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 11));
      this.filterRequesterProvider = new SwitchingProvider<>(self, 10);
      // Binds the placeholder to the scoped presenter provider. Example: inject reaches this
      // binding as get on the placeholder, which delegates to DoubleCheck, which calls case 4 once
      // and caches the presenter for all later callers.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<BidPackageListLayout.BidPackageListPresenter>(self, 4)));
      this.jobChooserProvider = new SwitchingProvider<>(self, 13);
      this.fabConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<BidPackageListFabConfiguration>(self, 12));
    }

    /**
     * Only entry point into the graph; everything above stays lazy until a view is injected here.
     */
    @Override
    public void inject(BidPackageListView view) {
      injectBidPackageListView(view);
    }

    /**
     * A single Provider class serves every binding; the integer id selects which object get
     * builds, and componentImpl gives access to the component's private helpers and provider
     * fields.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BidPackageListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(BidPackageListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Ids must match the numbers used in initialize; each case builds on every call, and
        // caching comes only from the wrapper chosen there.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the update requester as a Provider, so each get on it produces a new
          // JobsiteUpdateRequester (case 1 is unscoped).
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its factory, then injects the WebApiRequester base
          // fields; the data managers passed here are new per call.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener 
          // Forwards whatever the parent returns on each call; nothing is cached at this level.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.bids.packageList.builder.BidPackageListLayout.BidPackageListPresenter 
          // The presenter receives providers for its requester and search handler rather than
          // instances. Building a requester here would call presenterProvider.get() (case 5) and
          // re-enter the presenter's provider while it is still being built.
          return (T) componentImpl.injectBidPackageListPresenter(BidPackageListLayout_BidPackageListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), componentImpl.bidPackageRequesterProvider, componentImpl.bidPackageListItemViewDependenciesHolder(), componentImpl.bidPackageSearchEventHandlerProvider));

          case 5: // com.mirerex.bids.packageList.builder.BidPackageRequester 
          // New requester per get, but it shares the SingleCheck service and the DoubleCheck
          // presenter. Example: two gets yield two requesters holding the same service and
          // presenter.
          return (T) componentImpl.injectBidPackageRequester(BidPackageRequester_Factory.newInstance(componentImpl.bidPackageListServiceProvider.get(), componentImpl.presenterProvider.get()));

          case 6: // BidPackageListService 
          // The service comes from the module's method, using the parent's ServiceFactory.
          return (T) BidPackageListModule_ProvideBidPackageListServiceFactory.provideBidPackageListService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Pulls DateHelper from its SingleCheck provider, so this formatter and the date item
          // holder use the same DateHelper.
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 9: // com.mirerex.bids.packageList.builder.BidPackageSearchEventHandler 
          // DoubleCheck.lazy defers presenter lookup until the handler first calls Lazy.get, then
          // memoizes it, so building the handler inside case 4 does not re-enter the presenter's
          // provider.
          return (T) new BidPackageSearchEventHandler(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()), DoubleCheck.lazy(componentImpl.presenterProvider));

          case 10: // com.mirerex.filter.FilterRequester 
          // Each get builds a FilterRequester with a new FilterDynamicFieldTypeDependenciesHolder;
          // the date helpers inside it remain shared.
          return (T) componentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.filterService()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), componentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper())));

          case 11: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Built once per component (SingleCheck) from a new shared-preferences delegate.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 12: // com.mirerex.bids.packageList.builder.BidPackageListFabConfiguration 
          // Obtains the already-scoped presenter and a JobChooser provider, so a new JobChooser is
          // built each time the configuration asks for one.
          return (T) new BidPackageListFabConfiguration((BidPackageListLayout.BidPackageListPresenter) componentImpl.presenterProvider.get(), componentImpl.jobChooserProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()));

          case 13: // com.mirerex.job.chooser.JobChooser 
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()));

          // Reached only for an id not listed above; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
