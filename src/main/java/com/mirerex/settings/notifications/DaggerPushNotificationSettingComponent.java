/*
 * Builds the object graph for the push-notification settings screen. A caller gets a factory,
 * passes a notification category and the activity-level component, and receives a component whose
 * inject method fills a PushNotificationSettingView's fields. Shared services are fetched from the
 * activity component on demand. Screen-local objects are either built fresh on each call or come
 * from caching providers. initialize wires every provider before any injection; each
 * SwitchingProvider maps an integer id to one construction recipe, and a delegate provider lets
 * the presenter and the preference update requester refer to each other without a construction
 * loop.
 */
package com.mirerex.settings.notifications;

import android.content.Context;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPushNotificationSettingComponent {
  // Private, so the only way to get a component is through factory().
  private DaggerPushNotificationSettingComponent() {
  }

  // Each call returns a new Factory with no state, and each create call on it yields an
  // independent graph with its own cached instances.
  public static PushNotificationSettingComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PushNotificationSettingComponent.Factory {
    private Factory() {
    }

    @Override
    public PushNotificationSettingComponent create(PushNotificationCategory category,
        BackStackActivityComponent activityComponent) {
      // Checking both arguments here makes a missing category or parent component fail at create
      // time, not later when some provider first runs.
      Preconditions.checkNotNull(category);
      Preconditions.checkNotNull(activityComponent);
      // The constructor takes the activity component first, the reverse of create's parameter
      // order.
      return new PushNotificationSettingComponentImpl(activityComponent, category);
    }
  }

  // Keeps the category and parent component for the life of one screen. The DoubleCheck and
  // SingleCheck providers cache per component instance, so two components made by create never
  // share a presenter or service.
  private static final class PushNotificationSettingComponentImpl implements PushNotificationSettingComponent {
    private final PushNotificationCategory category;

    private final BackStackActivityComponent activityComponent;

    /**
     * Self-reference handed to each SwitchingProvider, which is a static nested class and so needs
     * it to reach this component's fields and helper methods.
     */
    private final PushNotificationSettingComponentImpl pushNotificationSettingComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Declared without a type argument and handed as a Provider into
     * JobsiteDropDownDependenciesHolder, so the listener is looked up from the activity component
     * only when that holder calls get.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<PushNotificationSettingService> pushNotificationSettingServiceProvider;

    private Provider<PushNotificationSettingPresenter> presenterProvider;

    private Provider<PushNotificationSettingPreferenceUpdateRequester> preferenceUpdateRequesterProvider;

    /**
     * Both final fields are assigned before initialize, so any provider get that later reads
     * category or activityComponent sees them set.
     */
    private PushNotificationSettingComponentImpl(BackStackActivityComponent activityComponentParam,
        PushNotificationCategory categoryParam) {
      this.activityComponent = activityComponentParam;
      this.category = categoryParam;
      initialize(activityComponentParam, categoryParam);

    }

    /**
     * Builds a new holder on every call, including a new JobsiteDropDownDependenciesHolder with
     * its own data managers, so each injected view gets its own toolbar objects. The drop-down
     * presenter inside is still the one cached instance per component.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // checkNotNullFromComponent throws a NullPointerException if the activity component returns
      // null for one of these bindings, so a broken parent surfaces here rather than inside the
      // toolbar.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Each call makes a new ApiErrorHandler with its own new SessionManager, so the two requesters
     * injected below never share one.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Used here only by sessionManager(), so every SessionManager built in this component gets a
     * new syncer and a new TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * The drop-down presenter is resolved right away through its DoubleCheck provider, so every
     * holder shares one instance. The job picker listener is passed as a provider and stays
     * unresolved.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Each call builds a full new chain: converter, filterer, string retriever, filter-status
     * helper and selection manager are all created fresh for this one manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * The BuilderConverter made here belongs to this JobsiteConverter only; builderDataManager()
     * creates a separate one.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Not cached; every caller gets a new StringRetriever backed by the application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Reads from four activity-level data sources; only the filterer object itself is new per
     * call.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Depends only on the setting store, so separate instances built by different managers read
     * the same stored state.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * A new SelectionManager on every call, so data managers built here never share one. For
     * example, building one JobsiteUpdateRequester in case 1 creates three: one each for the
     * group, project manager and builder managers.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Built anew on each call, together with its own OfflineDataSyncer. Injecting one
     * JobsiteUpdateRequester therefore creates two SessionManagers: one injected directly and one
     * inside the ApiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * Combines application context, session information and the time clock event store; used only
     * by offlineDataSyncer().
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Gets a new JobsiteGroupConverter and a new SelectionManager each time it is built.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Same shape as the group manager: a new converter and a new SelectionManager per call.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Passes preferenceUpdateRequesterProvider itself rather than an instance. Case 5 needs the
     * presenter, and case 4 calls this method while building the presenter, so resolving the
     * requester here would recurse; deferring get breaks the cycle.
     */
    private PushNotificationSettingListItemViewDependenciesHolder pushNotificationSettingListItemViewDependenciesHolder(
        ) {
      return new PushNotificationSettingListItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), preferenceUpdateRequesterProvider, category, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Its BuilderConverter is separate from the one inside jobsiteConverter().
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Only creates providers; nothing is constructed until some get is called. The order matters
     * only for presenterProvider, which must exist before its delegate is set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final PushNotificationCategory categoryParam) {
      // Unscoped, so each get builds and injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(pushNotificationSettingComponentImpl, 1);
      // DoubleCheck caches the first result, giving one JobsiteDropDownPresenter per component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(pushNotificationSettingComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(pushNotificationSettingComponentImpl, 2);
      // Cached for the component, so every view injected by it receives the same
      // RecyclerViewSetupHelper.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(pushNotificationSettingComponentImpl, 3));
      // SingleCheck caches the service after the first get without locking, so concurrent first
      // calls could each build one. Calls on one thread reuse a single instance.
      this.pushNotificationSettingServiceProvider = SingleCheck.provider(new SwitchingProvider<PushNotificationSettingService>(pushNotificationSettingComponentImpl, 6));
      // Starts as an empty DelegateFactory so case 5 can hold a reference to it before the real
      // presenter provider exists.
      this.presenterProvider = new DelegateFactory<>();
      // Unscoped: each get on this provider creates and injects a new preference update requester.
      this.preferenceUpdateRequesterProvider = new SwitchingProvider<>(pushNotificationSettingComponentImpl, 5);
      // Sets the real, cached presenter provider last. A get on presenterProvider before this line
      // would throw an IllegalStateException from DelegateFactory.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<PushNotificationSettingPresenter>(pushNotificationSettingComponentImpl, 4)));
    }

    @Override
    public void inject(PushNotificationSettingView pushNotificationSettingView) {
      // The view is filled in place; the returned reference is discarded.
      injectPushNotificationSettingView(pushNotificationSettingView);
    }

    /**
     * Fills fields in class order: the ViewModeViewBase fields first, then BaseListView, then the
     * view's own presenter. Repeated injection gives new toolbar and string objects but the same
     * cached helper and presenter.
     */
    private PushNotificationSettingView injectPushNotificationSettingView(
        PushNotificationSettingView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      // stringRetriever() builds a new instance, separate from the one inside the toolbar holder
      // on the following lines.
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // The cached helper, so views injected by the same component share it.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      // Same DoubleCheck instance that case 5 passes to the preference update requester, so the
      // view and the requester work against one presenter.
      PushNotificationSettingView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * Runs after JobsiteUpdateRequester_Factory constructs the object, adding the fields its
     * WebApiRequester base expects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // Each requester gets its own new CallCancelHelper.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Adds the ListPresenter base fields after construction in case 4. Both values come straight
     * from the activity component, so all presenters see the same selected-jobsite relay.
     */
    private PushNotificationSettingPresenter injectPresenter(PushNotificationSettingPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Same base-field injection as for JobsiteUpdateRequester, again with a new CallCancelHelper,
     * SessionManager and ApiErrorHandler for each requester.
     */
    private PushNotificationSettingPreferenceUpdateRequester injectPreferenceUpdateRequester(
        PushNotificationSettingPreferenceUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A single Provider class serving all seven bindings. The id picks the recipe in get, and
     * caching comes only from the DoubleCheck or SingleCheck wrapper placed around it in
     * initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PushNotificationSettingComponentImpl pushNotificationSettingComponentImpl;

      /**
       * Valid values are 0 through 6, matching the ids assigned in initialize.
       */
      private final int id;

      SwitchingProvider(PushNotificationSettingComponentImpl pushNotificationSettingComponentImpl,
          int id) {
        this.pushNotificationSettingComponentImpl = pushNotificationSettingComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each call runs the recipe again; an unwrapped provider such as ids 1, 2 or 5 therefore
        // yields a new object every time.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped requester provider, not a requester, so every get it makes
          // produces a newly injected JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.jobsiteSelectedRelay()), pushNotificationSettingComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs with nine dependencies and then injects the WebApiRequester fields. The
          // group, project manager and builder managers are each built fresh for this requester.
          return (T) pushNotificationSettingComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.jobsiteHolder()), pushNotificationSettingComponentImpl.jobsiteGroupDataManager(), pushNotificationSettingComponentImpl.projectManagerDataManager(), pushNotificationSettingComponentImpl.builderDataManager(), pushNotificationSettingComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          // Asks the activity component again on every get; the null check rejects a missing
          // listener.
          return (T) Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          // Takes no dependencies; the DoubleCheck wrapper makes it one instance per component.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.settings.notifications.PushNotificationSettingPresenter 
          // Gets the list item holder, which carries the requester provider unresolved, so
          // building the presenter never triggers case 5.
          return (T) pushNotificationSettingComponentImpl.injectPresenter(PushNotificationSettingPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.loadingSpinnerDisplayer()), pushNotificationSettingComponentImpl.category, pushNotificationSettingComponentImpl.pushNotificationSettingListItemViewDependenciesHolder()));

          case 5: // com.mirerex.settings.notifications.PushNotificationSettingPreferenceUpdateRequester 
          // Called only after the presenter exists, through the holder's provider.
          // presenterProvider.get() then returns the cached presenter, and the service comes from
          // the SingleCheck cache.
          return (T) pushNotificationSettingComponentImpl.injectPreferenceUpdateRequester(PushNotificationSettingPreferenceUpdateRequester_Factory.newInstance(pushNotificationSettingComponentImpl.pushNotificationSettingServiceProvider.get(), pushNotificationSettingComponentImpl.presenterProvider.get()));

          case 6: // com.mirerex.settings.notifications.PushNotificationSettingService 
          // The module method turns the activity's ServiceFactory into the settings service;
          // because of SingleCheck this normally runs once per component.
          return (T) PushNotificationSettingProvidesModule_ProvidePushNotificationStateServiceFactory.providePushNotificationStateService(Preconditions.checkNotNullFromComponent(pushNotificationSettingComponentImpl.activityComponent.serviceFactory()));

          // Any id outside 0 to 6 throws, with the bad id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
