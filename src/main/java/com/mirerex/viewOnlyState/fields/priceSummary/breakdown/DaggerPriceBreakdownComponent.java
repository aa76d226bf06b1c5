/*
 * Builds the dependencies for the price breakdown screen. A caller gets the factory and passes the
 * breakdown items and the parent back-stack activity component to create. It then calls inject on
 * a PriceBreakdownView to fill that view's fields. Most objects are built fresh by private methods
 * on every call, from values the parent component returns. The jobsite drop-down presenter and the
 * recycler view setup helper are instead memoized per component instance through DoubleCheck. Four
 * providers share one SwitchingProvider class, which picks what to build by an integer id and
 * reads the component's fields only when get runs.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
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

import java.util.List;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPriceBreakdownComponent {
  // The private constructor blocks instantiation, so the class is used only through the static
  // factory method.
  private DaggerPriceBreakdownComponent() {
  }

  // Returns a new Factory on every call; the factory keeps no state, so any instance behaves the
  // same.
  public static PriceBreakdownComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PriceBreakdownComponent.Factory {
    @Override
    public PriceBreakdownComponent create(List<? extends PriceBreakdownItem> priceBreakdownItems,
        BackStackActivityComponent backStackActivityComponent) {
      // Both arguments are rejected with a NullPointerException here, so the component never holds
      // a null item list or parent; an empty list is accepted.
      Preconditions.checkNotNull(priceBreakdownItems);
      Preconditions.checkNotNull(backStackActivityComponent);
      // Each create call yields a separate component, so memoized providers are never shared
      // between two components.
      return new PriceBreakdownComponentImpl(backStackActivityComponent, priceBreakdownItems);
    }
  }

  // Keeps the parent component and the item list for its whole life. Every parent lookup goes
  // through checkNotNullFromComponent, which throws NullPointerException when the parent returns
  // null.
  private static final class PriceBreakdownComponentImpl implements PriceBreakdownComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final List<? extends PriceBreakdownItem> priceBreakdownItems;

    /**
     * Handed to each SwitchingProvider so its get can reach this component's fields and private
     * builders.
     */
    private final PriceBreakdownComponentImpl self = this;

    /**
     * Wrapped in DoubleCheck, so the first get builds the presenter and every later get returns
     * that same instance.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not memoized: each get asks the parent component again for its click listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Not memoized: each get builds and injects a new JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Memoized like the drop-down presenter, so every view injected by this component shares one
     * RecyclerViewSetupHelper.
     */
    private Provider recyclerViewSetupHelperProvider;

    private PriceBreakdownComponentImpl(BackStackActivityComponent backStackActivityComponent,
        List<? extends PriceBreakdownItem> priceBreakdownItemsParam) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.priceBreakdownItems = priceBreakdownItemsParam;
      // initialize must finish before any inject call, because the private builders dereference
      // these provider fields.
      initialize(backStackActivityComponent, priceBreakdownItemsParam);

    }

    /**
     * Builds a new holder on every call, together with a new drop-down dependencies holder and a
     * new string retriever.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final List<? extends PriceBreakdownItem> priceBreakdownItemsParam) {
      // Ids 0 to 3 match the cases in SwitchingProvider.get. The order of these assignments does
      // not matter, because case 0 reads jobsiteUpdateRequesterProvider only when get first runs,
      // and by then all four fields are set.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider(self, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider(self, 1);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider(self, 3));
    }

    /**
     * Fills the WebApiRequester fields of a newly constructed requester and returns the same
     * instance. apiErrorHandler builds its own SessionManager, so one call creates two separate
     * SessionManager objects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the fields declared by ListPresenter after construction, since the presenter
     * constructor does not take them.
     */
    private PriceBreakdownPresenter injectPriceBreakdownPresenter(PriceBreakdownPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills fields in superclass-first order: ViewModeViewBase, then BaseListView, then the view's
     * own presenter. Each call builds a new presenter and toolbar holder, while the recycler setup
     * helper comes from the memoized provider.
     */
    private PriceBreakdownView injectPriceBreakdownView(PriceBreakdownView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The presenter is created fresh here and gets the same item list that was given to the
      // factory.
      PriceBreakdownView_MembersInjector.injectPresenter(instance, priceBreakdownPresenter());
      return instance;
    }

    /**
     * Each call builds a new error handler that has its own new SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    /**
     * BuilderDataManager, JobsiteGroupDataManager and ProjectManagerDataManager each get their own
     * SelectionManager, because selectionManager() constructs a new one per call.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), builderConverter(), selectionManager());
    }

    private CallCancelHelper callCancelHelper() {
      return new CallCancelHelper();
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(builderConverter());
    }

    /**
     * Gathers ten dependencies. The jobsite filterer, string retriever, filter-status helper and
     * selection manager are all built new for this one manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes the memoized presenter instance but the click-listener provider itself, so the holder
     * resolves the listener only when it calls get.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupConverter jobsiteGroupConverter() {
      return new JobsiteGroupConverter();
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), jobsiteGroupConverter(), selectionManager());
    }

    /**
     * Each call also builds a new TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Uses the factory's newInstance for the constructor arguments, then injects the ListPresenter
     * fields, as the factory's own get would.
     */
    private PriceBreakdownPresenter priceBreakdownPresenter() {
      return injectPriceBreakdownPresenter(PriceBreakdownPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), priceBreakdownItems));
    }

    private ProjectManagerConverter projectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), projectManagerConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call builds a whole chain: a new OfflineDataSyncer, which in turn builds a new
     * TimeClockEventSyncer, plus a new string retriever and a new widget intent provider.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Fills the given view in place; the reference returned by the private injector is not needed
     * here.
     */
    @Override
    public void inject(PriceBreakdownView priceBreakdownView) {
      injectPriceBreakdownView(priceBreakdownView);
    }

    /**
     * One class serves all four bindings and the id picks the branch. Adding a binding means
     * adding a case here and a matching id in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PriceBreakdownComponentImpl component;

      private final int id;

      SwitchingProvider(PriceBreakdownComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every branch builds or fetches its value at call time. Memoization, where it applies,
        // comes from the DoubleCheck wrapper around the provider, not from this switch.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Gets the requester provider rather than a requester, so each time it asks for one,
          // case 1 builds a new JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.jobsiteGroupDataManager(), component.projectManagerDataManager(), component.builderDataManager(), component.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          // An id outside 0 to 3 can only come from a mismatch with initialize, and it fails at
          // once with the id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
