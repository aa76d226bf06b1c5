/*
 * Builds and wires the objects behind a request-for-information list screen: the factory takes the
 * per-screen values and the activity-level BackStackActivityComponent, and the component
 * implementation fills a RequestForInformationListView's fields through inject. Most collaborators
 * are taken from the activity component, while data managers, session managers and holders are
 * built fresh on each helper-method call. Bindings that need caching or lazy creation sit behind
 * SwitchingProvider instances keyed by an integer id, and some are wrapped in DoubleCheck or
 * SingleCheck. The presenter and the list requester depend on each other, so the presenter
 * provider starts as a DelegateFactory and its delegate is set at the end of initialize, before
 * any view can be injected.
 */
package com.mirerex.rfi.list;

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
import com.mirerex.entity.EntityConfiguration;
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
import com.mirerex.list.FilterableListViewDependenciesHolder;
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
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.debug.SettingDebugHolder;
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
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unused")
@DaggerGenerated
public final class DaggerRequestForInformationListComponent {
  /**
   * Not meant to be instantiated; callers obtain a component through factory().
   */
  private DaggerRequestForInformationListComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; all per-screen state lives in the component that
   * create returns.
   */
  public static RequestForInformationListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Sole implementation of the component's factory interface; it null-checks the required
   * arguments and forwards everything to the implementation's constructor.
   */
  private static final class Factory implements RequestForInformationListComponent.Factory {
    /**
     * entityConfiguration, countUpdatedListener and entityId are annotated nullable and are stored
     * unchecked. They later reach the presenter, the list requester and the FAB configuration, so
     * those classes must accept null for them.
     */
    @Override
    public RequestForInformationListComponent create(@Nullable EntityConfiguration entityConfiguration,
        @Nullable RequestForInformationCountUpdatedListener countUpdatedListener,
        RelatedEntityRefreshDelegate relatedEntityRefreshDelegate, @Nullable Long entityId,
        BackStackActivityComponent backStackActivityComponent) {
      // Dagger's checkNotNull throws NullPointerException here, so a missing delegate or activity
      // component fails at creation rather than later when a provider first runs.
      Preconditions.checkNotNull(relatedEntityRefreshDelegate);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the activity component first, so the argument order differs from
      // create's parameter list; keep this mapping aligned if either signature changes.
      return new RequestForInformationListComponentImpl(backStackActivityComponent, entityConfiguration, countUpdatedListener, relatedEntityRefreshDelegate, entityId);
    }
  }

  /**
   * Holds the five creation values plus a provider for each binding that must be cached or
   * resolved lazily. Any object without a provider field is rebuilt on every call to its private
   * helper method.
   */
  private static final class RequestForInformationListComponentImpl implements RequestForInformationListComponent {
    /**
     * Handed to each SwitchingProvider so that its get can read this component's fields and call
     * its private builder methods.
     */
    private final RequestForInformationListComponentImpl requestForInformationListComponentImpl = this;

    private final BackStackActivityComponent backStackActivityComponent;

    private final RelatedEntityRefreshDelegate relatedEntityRefreshDelegate;

    private final EntityConfiguration entityConfiguration;

    private final RequestForInformationCountUpdatedListener countUpdatedListener;

    /**
     * May be null. It is forwarded to the list requester (case 5) and to the FAB configuration
     * without any check here.
     */
    private final Long entityId;

    /**
     * All provider fields stay null until initialize assigns them in the constructor, and no get
     * may run before then.
     */
    private Provider<RequestForInformationListRequester> requestForInformationListRequesterProvider;

    private Provider<FilterRequester> filterRequesterProvider;

    /**
     * Typed as a DelegateFactory placeholder at first. initialize replaces its target with a
     * DoubleCheck-wrapped builder, so every get returns one presenter per component.
     */
    private Provider<RequestForInformationListPresenter> requestForInformationListPresenterProvider;

    private Provider<RequestForInformationListService> rfiListServiceProvider;

    /**
     * Raw Provider because its element type is not named in this code. The provider itself, not a
     * value, is handed to the list item holder.
     */
    private Provider canViewDelegateProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<DateHelper> dateHelperProvider;

    /**
     * Raw, unscoped provider. It is passed as a Provider into JobsiteDropDownDependenciesHolder,
     * so the listener is fetched from the activity component each time that holder calls get.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped, so each get builds a new JobChooser. It reaches
     * RequestForInformationFabConfiguration as a provider.
     */
    private Provider jobChooserProvider;

    private RequestForInformationListComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        EntityConfiguration entityConfigurationParam,
        RequestForInformationCountUpdatedListener countUpdatedListenerParam,
        RelatedEntityRefreshDelegate relatedEntityRefreshDelegateParam, Long entityIdParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.relatedEntityRefreshDelegate = relatedEntityRefreshDelegateParam;
      this.entityConfiguration = entityConfigurationParam;
      this.countUpdatedListener = countUpdatedListenerParam;
      this.entityId = entityIdParam;
      // Runs after the fields are assigned because SwitchingProvider.get reads
      // entityConfiguration, entityId and countUpdatedListener from this instance.
      initialize(backStackActivityComponentParam, entityConfigurationParam, countUpdatedListenerParam, relatedEntityRefreshDelegateParam, entityIdParam);
    }

    /**
     * Chooses a caching policy per binding. DoubleCheck gives one instance per component with
     * synchronized creation: the presenter, the jobsite drop-down presenter and the recycler
     * helper. SingleCheck gives one instance without locking: the RFI service, the can-view
     * delegate, the date helpers and remote config. Bare SwitchingProviders create a new object on
     * every get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final EntityConfiguration entityConfigurationParam,
        final RequestForInformationCountUpdatedListener countUpdatedListenerParam,
        final RelatedEntityRefreshDelegate relatedEntityRefreshDelegateParam, final Long entityIdParam) {
      // Unscoped: every get builds a new requester with its own CallCancelHelper, SessionManager
      // and ApiErrorHandler.
      this.requestForInformationListRequesterProvider = new SwitchingProvider<RequestForInformationListRequester>(requestForInformationListComponentImpl, 5);
      this.filterRequesterProvider = new SwitchingProvider<FilterRequester>(requestForInformationListComponentImpl, 8);
      // The presenter (case 4) receives the requester provider, and the requester (case 5) asks
      // this provider for the presenter. The placeholder lets both be declared before the cycle is
      // closed. Calling get before setDelegate runs throws IllegalStateException.
      this.requestForInformationListPresenterProvider = new DelegateFactory<RequestForInformationListPresenter>();
      this.rfiListServiceProvider = SingleCheck.provider(new SwitchingProvider<RequestForInformationListService>(requestForInformationListComponentImpl, 6));
      this.canViewDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(requestForInformationListComponentImpl, 7));
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(requestForInformationListComponentImpl, 0));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(requestForInformationListComponentImpl, 1);
      // Assignment order here is not significant. SwitchingProvider resolves other providers only
      // when get runs, so dateFormatHelper (case 9) can reference dateHelperProvider even though
      // the two are assigned in either order.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(requestForInformationListComponentImpl, 10));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(requestForInformationListComponentImpl, 9));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(requestForInformationListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(requestForInformationListComponentImpl, 3));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(requestForInformationListComponentImpl, 11));
      this.jobChooserProvider = new SwitchingProvider<>(requestForInformationListComponentImpl, 12);

      // Closes the presenter/requester cycle. Injection calls presenter get, and case 4 builds the
      // presenter holding only the requester provider. When the presenter later asks for a
      // requester, case 5 calls this provider's get, which returns the cached presenter, so both
      // sides share one presenter.
      DelegateFactory.setDelegate(requestForInformationListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<RequestForInformationListPresenter>(requestForInformationListComponentImpl, 4)));
    }

    /**
     * Builds a new handler on every call. Its SessionManager is separate from the one injected
     * alongside it in the with*Injected methods.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call creates a new BuilderConverter and a new SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Uses the SingleCheck date, format and remote-config providers, so every holder built by this
     * component shares those three instances even though the holder itself is new.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Only the FilterRequester binding (case 8) uses this, and it gets a new holder each time a
     * filter requester is built.
     */
    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Built per injection from two activity-level collaborators.
     */
    private FilterableListViewDependenciesHolder filterableListViewDependenciesHolder() {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Wraps a new BuilderConverter on each call.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a sizable subgraph on each call: a new converter, filterer, StringRetriever, status
     * drop-down helper and SelectionManager, combined with the activity component's data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes cached and fresh parts. The drop-down presenter comes from the DoubleCheck provider
     * and is shared, the job picker is passed as a provider, and the jobsite and builder data
     * managers are rebuilt on every call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Depends only on the setting store, and a new helper is made on each call.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Reads the four data sources used for filtering jobsites; both the jobsite data manager and
     * its callers get a fresh instance.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Built fresh with its own converter and SelectionManager; only the JobsiteUpdateRequester
     * (case 1) uses it.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Passes the can-view provider itself, so the holder fetches the single cached delegate
     * whenever it needs it.
     */
    private ListRequestForInformationListItemViewDependenciesHolder listItemViewDependenciesHolder(
        ) {
      return new ListRequestForInformationListItemViewDependenciesHolder(canViewDelegateProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), relatedEntityRefreshDelegate);
    }

    /**
     * A new syncer and TimeClockEventSyncer are created for every SessionManager this component
     * builds.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built fresh for each JobsiteUpdateRequester, with its own converter and SelectionManager.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Only feeds the RemoteConfig binding (case 11); because that binding is SingleCheck, this
     * runs at most once per component unless two threads race.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Calls presenter get, so the FAB configuration holds the same presenter instance that
     * injectView gives the view. The job chooser is passed as a provider, so each use can obtain a
     * new JobChooser.
     */
    private RequestForInformationFabConfiguration fabConfiguration() {
      return new RequestForInformationFabConfiguration(requestForInformationListPresenterProvider.get(), jobChooserProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), entityConfiguration, relatedEntityRefreshDelegate, entityId);
    }

    /**
     * Not cached. One injection can create several SelectionManagers, one per data manager, all
     * over the same data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds a new SessionManager, with its own OfflineDataSyncer and StringRetriever, on every
     * call. For example, withRequesterInjected triggers two: one injected directly and one inside
     * apiErrorHandler().
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Cheap wrapper over the application context, rebuilt on every call.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines context, session information and the local time-clock event store; rebuilt for each
     * OfflineDataSyncer.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Built once per injectView call. It includes a fresh jobsite drop-down holder, so the jobsite
     * and builder data managers are rebuilt along with it.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Completes a requester that is already constructed by setting the fields its WebApiRequester
     * base declares, then returns the same object. Case 5 must route through here or the requester
     * lacks its session and error handling.
     */
    private RequestForInformationListRequester withRequesterInjected(
        RequestForInformationListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same base-class member injection as the list requester, applied to each new FilterRequester
     * from case 8.
     */
    private FilterRequester withFilterRequesterInjected(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields declared on the presenter's superclasses, covering list, infinite-scroll and
     * filterable presenter levels. The network status helper is injected twice because two of
     * those classes each declare their own field for it.
     */
    private RequestForInformationListPresenter withPresenterInjected(
        RequestForInformationListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Passes the provider rather than an instance, so a FilterRequester is built only when the
      // presenter asks, and a new one is built on every request.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, (Provider) filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * Used by case 1. It gives each JobsiteUpdateRequester its own CallCancelHelper,
     * SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester withJobsiteUpdateRequesterInjected(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects fields from the base view classes first, then the list-view fields, then the
     * RFI-specific fields. The presenter get here and the one inside fabConfiguration() return the
     * same DoubleCheck instance.
     */
    private RequestForInformationListView injectView(RequestForInformationListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // DoubleCheck-scoped, so repeated inject calls on this component share one
      // RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // Resolving the presenter here runs case 4 on first use. That only stores the requester
      // provider, so no network requester is built yet.
      RequestForInformationListView_MembersInjector.injectPresenter(instance, requestForInformationListPresenterProvider.get());
      RequestForInformationListView_MembersInjector.injectFabConfiguration(instance, fabConfiguration());
      RequestForInformationListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolder());
      // May inject null, because the factory does not require an entity configuration.
      RequestForInformationListView_MembersInjector.injectSetEntityConfiguration(instance, entityConfiguration);
      return instance;
    }

    /**
     * The component's only entry point. Several views injected by the same component share the
     * presenter, the recycler helper and the other cached bindings.
     */
    @Override
    public void inject(RequestForInformationListView view) {
      injectView(view);
    }

    /**
     * One provider class serves every binding. The id picks which object to build, and the ids 0
     * through 12 must match the numbers passed in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final RequestForInformationListComponentImpl requestForInformationListComponentImpl;

      /**
       * Fixed at construction; an id outside the switch cases reaches the default branch.
       */
      private final int id;

      SwitchingProvider(
          RequestForInformationListComponentImpl requestForInformationListComponentImpl, int id) {
        this.requestForInformationListComponentImpl = requestForInformationListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch constructs a new object or fetches one from the activity component. Any
        // reuse comes only from the DoubleCheck or SingleCheck wrapper around the provider.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives jobsiteUpdateRequesterProvider unresolved, so each jobsite update request can
          // obtain a freshly built requester from case 1.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), requestForInformationListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester, then passes it through member injection so its web-request
          // base fields are set before it is returned.
          return (T) requestForInformationListComponentImpl.withJobsiteUpdateRequesterInjected(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.jobsiteHolder()), requestForInformationListComponentImpl.jobsiteGroupDataManager(), requestForInformationListComponentImpl.projectManagerDataManager(), requestForInformationListComponentImpl.builderDataManager(), requestForInformationListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Creates nothing; it returns the listener the activity component already holds,
          // null-checked.
          return (T) Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.rfi.list.RequestForInformationListPresenter
          // The requester is passed as a provider, not an instance, which keeps presenter
          // construction from calling back into case 5 and closes the cycle lazily.
          return (T) requestForInformationListComponentImpl.withPresenterInjected(RequestForInformationListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.layoutPusher()), requestForInformationListComponentImpl.entityConfiguration, requestForInformationListComponentImpl.requestForInformationListRequesterProvider, requestForInformationListComponentImpl.countUpdatedListener, requestForInformationListComponentImpl.listItemViewDependenciesHolder()));

          case 5: // com.mirerex.rfi.list.RequestForInformationListRequester
          // Resolves the presenter through the DelegateFactory, which returns the already cached
          // instance. The service comes from its SingleCheck provider, so all requesters share one
          // RequestForInformationListService.
          return (T) requestForInformationListComponentImpl.withRequesterInjected(RequestForInformationListRequester_Factory.newInstance(requestForInformationListComponentImpl.entityConfiguration, requestForInformationListComponentImpl.entityId, requestForInformationListComponentImpl.rfiListServiceProvider.get(), requestForInformationListComponentImpl.requestForInformationListPresenterProvider.get()));

          case 6: // com.mirerex.rfi.list.RequestForInformationListService
          // Creates the service once via the module from the activity's ServiceFactory; the
          // SingleCheck wrapper reuses it afterwards.
          return (T) RequestForInformationListModule_ProvideRfiListServiceFactory.provideRfiListService(Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.serviceFactory()));

          case 7:
          // Takes no inputs from the graph, and the SingleCheck wrapper keeps the first result.
          return (T) RequestForInformationListModule_ProvideCanViewDelegateFactory.provideCanViewDelegate();

          case 8: // com.mirerex.filter.FilterRequester
          // Builds the requester with a new dynamic-field holder, then applies the web-request
          // member injection before returning it.
          return (T) requestForInformationListComponentImpl.withFilterRequesterInjected(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.applicationContext()), requestForInformationListComponentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 9: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Reads the cached DateHelper, so the format helper and dateItemDependenciesHolder work
          // against the same DateHelper instance.
          return (T) new DateFormatHelper(requestForInformationListComponentImpl.dateHelperProvider.get(), requestForInformationListComponentImpl.stringRetriever());

          case 10: // com.mirerex.btMobileApp.helpers.DateHelper
          // No dependencies; SingleCheck keeps one per component.
          return (T) new DateHelper();

          case 11: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Backed by a new shared-preferences delegate over the application context, built only
          // when this SingleCheck provider first runs.
          return (T) new RemoteConfig(requestForInformationListComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 12:
          // Unscoped, so each get returns a new chooser tied to the activity's current-jobsite
          // holder and layout pusher.
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(requestForInformationListComponentImpl.backStackActivityComponent.layoutPusher()));

          // Reached only if a SwitchingProvider were created with an id not listed above; the
          // AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
