/*
 * Builds the dependency graph for the full-screen spinner list. A factory takes the spinner model,
 * a model-updated delegate, an optional refresh listener and the parent
 * BackStackActivityComponent, and returns a component whose one job is to inject a
 * SpinnerFullScreenView. Ten bindings go through a single SwitchingProvider class keyed by an
 * integer id. Some of those bindings are wrapped in DoubleCheck or SingleCheck so they are built
 * once per component, while private helper methods build new objects on every call from what the
 * parent exposes. Callers go through factory().create(...) and then inject(view); construction
 * only wraps providers, so objects are first built during inject.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.jetbrains.annotations.Nullable;

/**
 * Holder for the static factory() entry point; the private constructor keeps it from being
 * instantiated.
 */
@DaggerGenerated
public final class DaggerSpinnerFullScreenComponent {
  /**
   * Per-spinner component that keeps the create arguments as fields and resolves everything else
   * from backStackActivityComponent, throwing through checkNotNullFromComponent if the parent
   * returns null for any dependency read here.
   */
  private static final class SpinnerFullScreenComponentImpl
      implements com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenComponent {
    /**
     * Parent component that supplies every app-wide dependency; helpers ask it again on each call
     * instead of caching its results.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Wrapped in DoubleCheck, so the JobsiteDropDownPresenter is created at most once per
     * component, on the first get().
     */
    private Provider<com.mirerex.job.session.JobsiteDropDownPresenter>
        jobsiteDropDownPresenterProvider;

    /**
     * Unscoped, so each get() builds a new JobsiteUpdateRequester with its own injected session
     * and error handler. JobsiteDropDownPresenter receives this provider itself rather than one
     * instance.
     */
    private Provider<com.mirerex.job.session.JobsiteUpdateRequester>
        jobsiteUpdateRequesterProvider;

    /**
     * Raw, unscoped provider that reads jobPickerClickListener() from the parent again on every
     * get(). It is handed as a provider into JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Spinner model from create(), shared by the view, the list presenter and the
     * SelectedItemSynchronizer, so all three hold the same model object.
     */
    private final com.mirerex.dynamicFields.spinner.SpinnerModel model;

    private final com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate delegate;

    private final com.mirerex.job.base.viewingAccessSpinnerOverride.RefreshParentListener
        listener;

    /**
     * DoubleCheck-scoped, so the view, the list presenter and SpinnerItemDependenciesHolder all
     * receive the same SelectedItemSynchronizer instance.
     */
    private Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider;

    /**
     * SingleCheck keeps the first DateHelper for reuse but takes no lock, so concurrent first
     * calls could each build one. Both DateFormatHelper and DateItemDependenciesHolder read it.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped, so every get() builds a new FilterRequester; the list presenter holds this
     * provider so it can obtain new ones.
     */
    private Provider<FilterRequester> filterRequesterProvider;

    /**
     * DoubleCheck-scoped list presenter. The first view injection creates it, and later injections
     * reuse it.
     */
    private Provider<SpinnerFullScreenLayout.SpinnerFullScreenListPresenter> spinnerFullScreenListPresenterProvider;

    /**
     * Self reference passed into each SwitchingProvider so the static nested class can reach this
     * component's fields and private methods.
     */
    private final SpinnerFullScreenComponentImpl spinnerFullScreenComponentImpl = this;

    private SpinnerFullScreenComponentImpl(BackStackActivityComponent backStackActivityComponent,
        com.mirerex.dynamicFields.spinner.SpinnerModel modelParam,
        com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate delegateParam,
        com.mirerex.job.base.viewingAccessSpinnerOverride.RefreshParentListener listenerParam) {

      // The create arguments are kept as fields because SwitchingProvider ids 4 and 5 read model,
      // delegate and listener from the component, not from constructor parameters.
      this.backStackActivityComponent = backStackActivityComponent;
      this.model = modelParam;
      this.delegate = delegateParam;
      this.listener = listenerParam;
      // Only wraps providers; no dependency is constructed here.
      initialize(backStackActivityComponent, modelParam, delegateParam, listenerParam);
    }

    /**
     * Assigns all ten provider fields. Each SwitchingProvider reads sibling provider fields only
     * inside get(), so the order of assignment here does not matter as long as every field is set
     * before the component is returned, which the constructor ensures.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final com.mirerex.dynamicFields.spinner.SpinnerModel modelParam,
        final com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate delegateParam,
        final com.mirerex.job.base.viewingAccessSpinnerOverride.RefreshParentListener listenerParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(spinnerFullScreenComponentImpl, 1);
      // The first get() on this wrapper runs id 0 and caches the presenter; later calls return
      // that cached instance.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(spinnerFullScreenComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(spinnerFullScreenComponentImpl, 2);
      // RecyclerViewSetupHelper is built through its factory at most once per component and handed
      // to each injected view.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(spinnerFullScreenComponentImpl, 3));
      this.selectedItemSynchronizerProvider = DoubleCheck.provider(new SwitchingProvider<SelectedItemSynchronizer>(spinnerFullScreenComponentImpl, 5));
      // Ids 7 and 8 chain: id 7 builds a DateFormatHelper from dateHelperProvider.get(), which
      // resolves id 8, so the date format helper and DateItemDependenciesHolder share one
      // DateHelper.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(spinnerFullScreenComponentImpl, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(spinnerFullScreenComponentImpl, 7));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(spinnerFullScreenComponentImpl, 9));
      this.filterRequesterProvider = new SwitchingProvider<FilterRequester>(spinnerFullScreenComponentImpl, 6);
      // Id 4 depends on id 5 (the synchronizer) and on the id 6 provider, both assigned above,
      // though they are only read when id 4 is first resolved.
      this.spinnerFullScreenListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<SpinnerFullScreenLayout.SpinnerFullScreenListPresenter>(spinnerFullScreenComponentImpl, 4));
    }

    /**
     * Builds a new ApiErrorHandler with its own new SessionManager on each call. A requester
     * injected below therefore holds two separate SessionManager objects: the one injected
     * directly and the one inside its error handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    /**
     * Each data manager built here gets its own SelectionManager from selectionManager(), so
     * managers never share one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), builderConverter(), selectionManager());
    }

    private DateHelper dateHelper() {
      return new DateHelper();
    }

    /**
     * Reads the three cached providers, so repeated calls return new holders that wrap the same
     * DateFormatHelper, DateHelper and RemoteConfig.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private DateFormatHelper dateFormatHelper() {
      return new DateFormatHelper(dateHelperProvider.get(), stringRetriever());
    }

    /**
     * Used only by SwitchingProvider id 6, so each new FilterRequester gets a new holder.
     */
    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    private FilterableListViewDependenciesHolder filterableListViewDependenciesHolder() {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private JobsiteConverter jobsiteConverter() {
      // Builds its BuilderConverter inline instead of calling builderConverter(); both simply
      // construct a new BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call constructs a new converter, filterer, string retriever, status drop-down helper
     * and selection manager alongside five parent data sources and the setting store.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Passes the cached presenter instance but the unscoped click-listener provider itself, so
      // the holder resolves the listener lazily while sharing one presenter.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), jobsiteGroupConverter(), selectionManager());
    }

    private JobsiteGroupConverter jobsiteGroupConverter() {
      return new JobsiteGroupConverter();
    }

    private JobsiteUpdateRequester jobsiteUpdateRequester() {
      // Constructed through JobsiteUpdateRequester_Factory and then member-injected, so the
      // returned requester has both its constructor dependencies and the four WebApiRequester
      // fields set.
      JobsiteUpdateRequester instance = JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), jobsiteGroupDataManager(), projectManagerDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
      injectJobsiteUpdateRequester(instance);
      return instance;
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Reached through sessionManager(), so each SessionManager gets its own OfflineDataSyncer
      // and TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerConverter projectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), projectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built new on each call from five parent data sources; no caller shares an instance.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager sessionManager() {
      // Each call builds a whole new SessionManager tree, including a StringRetriever,
      // TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer. apiErrorHandler() and the two
      // requester injectors each call it separately.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), timeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private SpinnerItemDependenciesHolder spinnerItemDependenciesHolder() {
      // Wraps the shared synchronizer, so anything built from this holder and the view hold the
      // same SelectedItemSynchronizer instance.
      return new SpinnerItemDependenciesHolder(selectedItemSynchronizerProvider.get());
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private TimeClockWidgetUpdateIntentProvider timeClockWidgetUpdateIntentProvider() {
      return new TimeClockWidgetUpdateIntentProvider();
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Calls jobsiteDropDownDependenciesHolder(), which resolves the scoped
      // JobsiteDropDownPresenter, so injecting a view is what first creates that presenter.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Sets the four WebApiRequester members on a FilterRequester. Each call creates a new
     * CallCancelHelper, SessionManager and ApiErrorHandler, and takes rxSettingStore from the
     * parent.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applies the same four injections as injectFilterRequester to a JobsiteUpdateRequester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private SpinnerFullScreenLayout.SpinnerFullScreenListPresenter injectSpinnerFullScreenListPresenter(
        SpinnerFullScreenLayout.SpinnerFullScreenListPresenter instance) {
      // Fills presenter fields through three injector classes. The network status helper is
      // injected twice, once through the ListPresenter injector and once through the
      // InfiniteScrollListPresenter injector.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Injects the provider rather than a FilterRequester, so each get() on it yields a newly
      // built requester.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    private SpinnerFullScreenView injectSpinnerFullScreenView(SpinnerFullScreenView instance) {
      // Sets fields through the ViewModeViewBase, BaseListView and SpinnerFullScreenView
      // injectors, in that order. A new StringRetriever and ToolbarDependenciesHolder are built
      // for each view.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The presenter and synchronizer come from DoubleCheck providers, so a second view injected
      // by this component would get the same presenter and synchronizer as the first.
      SpinnerFullScreenView_MembersInjector.injectPresenter(instance, spinnerFullScreenListPresenterProvider.get());
      SpinnerFullScreenView_MembersInjector.injectSpinnerModel(instance, model);
      // Worked example: the first inject(view) resolves id 4 for the presenter, and id 4 itself
      // resolves id 5. This later get() then returns that cached id 5 instance instead of building
      // another.
      SpinnerFullScreenView_MembersInjector.injectSelectedItemSynchronizer(instance, selectedItemSynchronizerProvider.get());
      SpinnerFullScreenView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolder());
      return instance;
    }

    /**
     * The component's only public operation: it fills the passed view's fields and returns
     * nothing.
     */
    @Override
    public void inject(SpinnerFullScreenView spinnerFullScreenView) {
      injectSpinnerFullScreenView(spinnerFullScreenView);
    }
    /**
     * One Provider class covers all ten bindings; the id chooses which object get() builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SpinnerFullScreenComponentImpl spinnerFullScreenComponentImpl;

      /**
       * Binding selector from 0 through 9; any other value makes get() throw AssertionError
       * carrying that id.
       */
      private final int id;

      SwitchingProvider(SpinnerFullScreenComponentImpl spinnerFullScreenComponentImpl, int id) {
        this.spinnerFullScreenComponentImpl = spinnerFullScreenComponentImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call; any caching comes from the DoubleCheck or SingleCheck
       * wrapper applied in initialize(). The result is cast unchecked to T, so each id must be
       * paired with the matching type argument where its provider is created.
       */
      @Override
      public T get() {
        switch (id) {
          case 0:  {
            // Receives jobsiteUpdateRequesterProvider rather than a requester, so the presenter
            // can obtain new requesters (id 1) when it calls get().
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), spinnerFullScreenComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.eventBus()));
          } 
          case 1:  {
            return (T) spinnerFullScreenComponentImpl.jobsiteUpdateRequester();
          } 
          case 2:  {
            // Returns whatever the parent holds at the time of the call; checkNotNullFromComponent
            // throws NullPointerException if that is null.
            return (T) Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.jobPickerClickListener());
          } 
          case 3:  {
            return (T) RecyclerViewSetupHelper_Factory.newInstance();
          } 
          case 4:  {
            // Constructs the presenter from parent helpers, the shared synchronizer and the model,
            // then runs member injection before returning it, so the DoubleCheck wrapper caches a
            // fully injected presenter.
            return (T) spinnerFullScreenComponentImpl.injectSpinnerFullScreenListPresenter(SpinnerFullScreenLayout_SpinnerFullScreenListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.layoutPusher()), spinnerFullScreenComponentImpl.selectedItemSynchronizerProvider.get(), spinnerFullScreenComponentImpl.model, spinnerFullScreenComponentImpl.spinnerItemDependenciesHolder()));
          } 
          case 5:  {
            // Combines model, delegate and listener from create() with the parent's layout pusher;
            // listener may be null here.
            return (T) new SelectedItemSynchronizer(spinnerFullScreenComponentImpl.model, spinnerFullScreenComponentImpl.delegate, Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.layoutPusher()), spinnerFullScreenComponentImpl.listener);
          } 
          case 6:  {
            // Each resolution builds and injects a new FilterRequester, along with a new
            // FilterDynamicFieldTypeDependenciesHolder.
            return (T) spinnerFullScreenComponentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.applicationContext()), spinnerFullScreenComponentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(spinnerFullScreenComponentImpl.backStackActivityComponent.networkStatusHelper())));
          } 
          case 7:  {
            return (T) spinnerFullScreenComponentImpl.dateFormatHelper();
          } 
          case 8:  {
            return (T) spinnerFullScreenComponentImpl.dateHelper();
          } 
          case 9:  {
            // Gives RemoteConfig a new shared-preferences delegate; SingleCheck then keeps this
            // first RemoteConfig for later calls.
            return (T) new RemoteConfig(spinnerFullScreenComponentImpl.remoteConfigSharedPreferencesDelegate());
          } 
          // Reached only for an id outside 0 to 9, and initialize() creates none.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private DaggerSpinnerFullScreenComponent() {
  }

  /**
   * Entry point: callers obtain a Factory here and call create() with the spinner's model,
   * delegate, optional listener and parent component.
   */
  public static com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Holds no state; each create() returns an independent component with its own scoped instances.
   */
  private static final class Factory implements com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenComponent.Factory {
    @Override
    public com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenComponent create(
        com.mirerex.dynamicFields.spinner.SpinnerModel<DropDownItem> model,
        com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate delegate,
        @Nullable com.mirerex.job.base.viewingAccessSpinnerOverride.RefreshParentListener listener,
        BackStackActivityComponent backStackActivityComponent) {
      // model, delegate and the parent component must be non-null, and Preconditions.checkNotNull
      // throws NullPointerException otherwise. listener is not checked and may be null.
      Preconditions.checkNotNull(model);
      Preconditions.checkNotNull(delegate);
      Preconditions.checkNotNull(backStackActivityComponent);
      // Argument order differs from create(): the parent component comes first in the constructor.
      return new SpinnerFullScreenComponentImpl(backStackActivityComponent, model, delegate, listener);
    }
  }
}
