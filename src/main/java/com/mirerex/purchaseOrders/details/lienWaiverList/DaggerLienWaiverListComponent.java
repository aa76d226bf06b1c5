/*
 * Builds and wires the objects behind the lien waiver list screen from two inputs: a parent
 * back-stack activity component and the list of lien waivers to show. A caller gets the factory,
 * passes both inputs to create, and then calls inject on a LienWaiverListView, which fills the
 * view's inherited fields and then its own. Most dependencies are fetched from the parent
 * component or built fresh by private helper methods on every call. The few held in providers are
 * either kept for the component's lifetime or rebuilt on each request. All those providers
 * dispatch through one switching class keyed by an integer id.
 */
package com.mirerex.purchaseOrders.details.lienWaiverList;

import android.content.Context;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
import com.mirerex.list.BaseListView_MembersInjector;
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
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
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

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
public final class DaggerLienWaiverListComponent {
  /**
   * Cannot be instantiated; the static factory method is the only way to obtain a component.
   */
  private DaggerLienWaiverListComponent() {
  }

  /**
   * Each call returns a new stateless factory, and every component it creates is separate, so
   * instances cached in one component are not shared with another.
   */
  public static LienWaiverListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LienWaiverListComponent.Factory {
    @Override
    public LienWaiverListComponent create(List<LienWaiver> lienWaiverList,
        BackStackActivityComponent backStackComponent) {
      // Both inputs are required: a null list or a null parent component throws
      // NullPointerException here, before any wiring happens, rather than later inside a provider.
      Preconditions.checkNotNull(lienWaiverList);
      Preconditions.checkNotNull(backStackComponent);
      // The constructor takes the parent component first and the list second, the reverse of the
      // order in create's parameters.
      return new LienWaiverListComponentImpl(backStackComponent, lienWaiverList);
    }
  }

  /**
   * One component per screen instance: it holds the parent component and the lien waiver list, and
   * builds the view's dependencies only when they are requested.
   */
  private static final class LienWaiverListComponentImpl implements LienWaiverListComponent {
    /**
     * Self reference handed to each SwitchingProvider so that its get() can read this component's
     * fields and call its helper methods.
     */
    private final LienWaiverListComponentImpl lienWaiverListComponentImpl = this;

    /**
     * Provider fields are raw-typed and assigned in initialize, so callers cast what get()
     * returns; the DoubleCheck-wrapped ones hand back one instance for this component's lifetime.
     */
    private Provider recyclerViewSetupHelperProvider;

    private Provider lienWaiverListPresenterProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * Unscoped, so every get() builds and member-injects a new JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped and handed on as a Provider, so the listener is fetched from the parent component
     * again on each get().
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * The same list object given to the factory, passed as-is to the presenter.
     */
    private final List lienWaiverList;

    private final BackStackActivityComponent backStackComponent;

    private LienWaiverListComponentImpl(BackStackActivityComponent backStackComponentParam,
        List lienWaiverListParam) {
      this.backStackComponent = backStackComponentParam;
      this.lienWaiverList = lienWaiverListParam;

      // initialize only creates providers and builds nothing. Objects are built later, when get()
      // runs and reads backStackComponent and lienWaiverList, which is why both fields are
      // assigned first.
      initialize(backStackComponentParam, lienWaiverListParam);

    }

    /**
     * Like every private helper here, this builds a new instance per call and caches nothing; each
     * parent lookup goes through checkNotNullFromComponent, which throws NullPointerException if
     * the parent returns null.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Calls sessionManager() again, so this handler gets its own SessionManager, separate from any
     * other built during the same injection.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Also builds a new TimeClockEventSyncer for each OfflineDataSyncer it creates.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * The wrapper decides each object's lifetime. DoubleCheck keeps the first instance and locks
     * so it is built once. SingleCheck keeps the first instance but may build more than once if
     * threads race on the first call. Unwrapped providers build anew on every get(). The ids 0 to
     * 6 must match the cases in SwitchingProvider.get.
     */
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final List lienWaiverListParam) {
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(lienWaiverListComponentImpl, 3));
      // The presenter provider is assigned before the date helper providers that case 4 needs;
      // this works because case 4 reads dateFormatHelperProvider only when get() runs, after
      // initialize has returned.
      this.lienWaiverListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<LienWaiverListLayout.LienWaiverListPresenter>(lienWaiverListComponentImpl, 4));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(lienWaiverListComponentImpl, 6));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(lienWaiverListComponentImpl, 5));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(lienWaiverListComponentImpl, 1);
      // Case 0 reads jobsiteUpdateRequesterProvider when get() runs and passes the provider
      // itself, not an instance, so the presenter can obtain requesters on demand.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(lienWaiverListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(lienWaiverListComponentImpl, 2);
    }

    /**
     * Builds a complete new SessionManager on every call, including a new StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer chain; both apiErrorHandler and
     * injectJobsiteUpdateRequester call it.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * A new JobsiteFilterer, SelectionManager, StringRetriever and filter-status helper are made
     * for this manager alone, so none of them are shared with other managers built here.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * Called once per view injection; the drop-down dependencies holder it builds in turn forces
     * creation of the cached JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * jobsiteDropDownPresenterProvider.get() runs right away and returns the component-wide
     * instance, so every holder built by this component shares one drop-down presenter; the click
     * listener is passed as a provider and is not fetched yet.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Completes a JobsiteUpdateRequester after construction by setting the fields it takes from
     * WebApiRequester; each call supplies a new CallCancelHelper, SessionManager and
     * ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the two fields that ListPresenter receives by member injection; this runs once per
     * component because the presenter provider is DoubleCheck-wrapped.
     */
    private LienWaiverListLayout.LienWaiverListPresenter injectLienWaiverListPresenter(
        LienWaiverListLayout.LienWaiverListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, (PublishRelay) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills fields from base class to subclass: ViewModeViewBase, then BaseListView, then the
     * presenter. The recycler helper and presenter come from scoped providers, so a second view
     * injected by this component gets the same two instances, while its toolbar holder and string
     * retriever are new.
     */
    private LienWaiverListView injectLienWaiverListView(LienWaiverListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, (FloatingActionMenuOwner) Preconditions.checkNotNullFromComponent(backStackComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
      LienWaiverListView_MembersInjector.injectPresenter(instance, lienWaiverListPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(LienWaiverListView view) {
      injectLienWaiverListView(view);
    }

    /**
     * A single provider class serves every binding: switchingId picks which object get() builds,
     * and the component reference supplies parent lookups and the other providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LienWaiverListComponentImpl lienWaiverListComponentImpl;

      private final int switchingId;

      SwitchingProvider(LienWaiverListComponentImpl lienWaiverListComponentImplParam,
          int switchingIdParam) {
        this.lienWaiverListComponentImpl = lienWaiverListComponentImplParam;
        this.switchingId = switchingIdParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: dateFormatHelperProvider wraps id 5, so its first get() runs case 5, which
        // calls dateHelperProvider.get() and reaches case 6 for a new DateHelper. SingleCheck
        // keeps both, so later calls reuse the same DateFormatHelper and DateHelper.
        switch (switchingId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.jobsiteSelectedRelay()), lienWaiverListComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through JobsiteUpdateRequester_Factory with the constructor arguments, then
          // member-injects the WebApiRequester fields; since the provider is unscoped, each call
          // repeats all of this, including new data managers.
          return (T) lienWaiverListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.jobsiteHolder()), lienWaiverListComponentImpl.jobsiteGroupDataManager(), lienWaiverListComponentImpl.projectManagerDataManager(), lienWaiverListComponentImpl.builderDataManager(), lienWaiverListComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns whatever the parent supplies on each call; a null from the parent throws
          // NullPointerException here.
          return (T) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.purchaseOrders.details.lienWaiverList.LienWaiverListLayout.LienWaiverListPresenter 
          // The presenter receives the component's lienWaiverList by reference and the memoized
          // DateFormatHelper, then has its ListPresenter fields injected.
          return (T) lienWaiverListComponentImpl.injectLienWaiverListPresenter(LienWaiverListLayout_LienWaiverListPresenter_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(lienWaiverListComponentImpl.backStackComponent.layoutPusher()), lienWaiverListComponentImpl.lienWaiverList, (DateFormatHelper) lienWaiverListComponentImpl.dateFormatHelperProvider.get()));

          case 5: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper((DateHelper) lienWaiverListComponentImpl.dateHelperProvider.get(), lienWaiverListComponentImpl.stringRetriever());

          case 6: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // Reached only for an id outside 0 to 6; the AssertionError carries the unknown id.
          default: throw new AssertionError(switchingId);
        }
      }
    }
  }
}
