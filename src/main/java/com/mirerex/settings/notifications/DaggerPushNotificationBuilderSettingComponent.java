/*
 * Wires the objects for the push-notification builder setting screen on top of a parent
 * BackStackActivityComponent, using Dagger's runtime helpers. A caller gets a factory from
 * factory(), passes a PushNotificationSetting and the parent component to create(), then calls
 * inject(view) to fill the view's fields. Most dependencies are built anew on each request from
 * parent-supplied sources. The dropdown presenter, recycler helper and screen presenter are kept
 * once per component through DoubleCheck, and the setting service through SingleCheck. The
 * presenter and the setting update requester need each other, so a DelegateFactory lets the
 * requester refer to the presenter provider before that provider exists.
 */
package com.mirerex.settings.notifications;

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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPushNotificationBuilderSettingComponent {
  private DaggerPushNotificationBuilderSettingComponent() {
  }

  // Returns a new, stateless Factory on each call; components themselves are only created through
  // its create().
  public static PushNotificationBuilderSettingComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PushNotificationBuilderSettingComponent.Factory {
    @Override
    public PushNotificationBuilderSettingComponent create(PushNotificationSetting setting,
        BackStackActivityComponent appComponent) {
      // Both arguments are checked before any wiring, so a null setting or parent component fails
      // here with NullPointerException rather than later inside a provider.
      Preconditions.checkNotNull(setting);
      Preconditions.checkNotNull(appComponent);
      return new PushNotificationBuilderSettingComponentImpl(appComponent, setting);
    }
  }

  // Each create() call yields a separate instance, so the memoized providers (presenter, dropdown
  // presenter, recycler helper, setting service) are shared only within one instance, never across
  // screens.
  private static final class PushNotificationBuilderSettingComponentImpl implements PushNotificationBuilderSettingComponent {
    private final BackStackActivityComponent component;

    private final PushNotificationSetting setting;

    /**
     * Handed to every SwitchingProvider so its get() can read this instance's fields and call its
     * private builder methods.
     */
    private final PushNotificationBuilderSettingComponentImpl self = this;

    /**
     * These provider fields are assigned once in initialize and are raw Provider types, so every
     * get() result is cast where it is used.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider pushNotificationStateServiceProvider;

    private Provider settingUpdateRequesterProvider;

    private Provider presenterProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider recyclerViewSetupHelperProvider;

    private PushNotificationBuilderSettingComponentImpl(
        final BackStackActivityComponent appComponent, final PushNotificationSetting setting) {
      this.component = appComponent;
      this.setting = setting;
      // Runs after component and setting are assigned; the providers built here read those fields
      // only later, when get() is called, so nothing is constructed during initialize itself.
      initialize(appComponent, setting);
    }

    private JobsiteFilterer jobsiteFilterer() {
      // Builds a new filterer per call; checkNotNullFromComponent throws if the parent component
      // returns null for any data source.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      // Each call builds a fresh manager with its own fresh SelectionManager; the same holds for
      // the project manager, builder and jobsite data managers, so none of them share state.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Building this holder reaches jobsiteDropDownDependenciesHolder, which calls
      // jobsiteDropDownPresenterProvider.get(), so injecting a view creates the memoized dropdown
      // presenter on first use.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private PushNotificationBuilderSettingItemViewDependenciesHolder itemViewDependenciesHolder(
        ) {
      // The update requester is passed as a provider, not an instance, so it is built only when
      // the holder asks for it; this is what lets the presenter (case 4) build this holder without
      // needing the requester, which in turn needs the presenter.
      return new PushNotificationBuilderSettingItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), setting, settingUpdateRequesterProvider);
    }

    private void initialize(final BackStackActivityComponent appComponent,
        final PushNotificationSetting setting) {
      // Each id selects a case in SwitchingProvider.get; DoubleCheck makes this dropdown presenter
      // a single lazily created instance per component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      // Unscoped: every get() asks the parent component for its job picker click listener again.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // SingleCheck keeps the first service it returns without locking, so one service per
      // component is guaranteed only when get() is not called concurrently.
      this.pushNotificationStateServiceProvider = SingleCheck.provider(new SwitchingProvider<PushNotificationSettingService>(self, 6));
      // Unscoped: each get() builds a new requester with new session and error helpers, but all of
      // them share the memoized presenter as listener and the single setting service.
      this.settingUpdateRequesterProvider = new SwitchingProvider<PushNotificationBuilderSettingUpdateRequester>(self, 5);
      // The delegate breaks the cycle between the presenter and the setting update requester.
      DelegateFactory presenterProviderDelegate = new DelegateFactory();
      // The field holds the delegate before the real provider exists, so case 5 can capture it
      // now; get() on the delegate is only valid after setDelegate below.
      this.presenterProvider = presenterProviderDelegate;
      // This local shadows the field. DoubleCheck means the view's presenter and the listener
      // given to case 5 are the same object.
      Provider<PushNotificationBuilderPresenter> presenterProvider = DoubleCheck.provider(new SwitchingProvider<PushNotificationBuilderPresenter>(self, 4));
      DelegateFactory.setDelegate(presenterProviderDelegate, presenterProvider);
      // Unscoped; the dropdown presenter receives this provider unresolved and gets a new
      // requester on each get().
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      // One RecyclerViewSetupHelper per component, reused for every view this component injects.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Each call constructs a whole tree: converter, filterer, string retriever, filter-status
      // helper and selection manager, each new.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The dropdown presenter is resolved eagerly here, while the job picker click listener is
      // passed as a provider and resolved only when the holder calls it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private SessionManager sessionManager() {
      // A new SessionManager per call; each web requester ends up with two distinct ones, one
      // injected directly and one inside its ApiErrorHandler.
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Calls sessionManager() again, so this handler's session manager is not the one injected
      // alongside it.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Fills the WebApiRequester fields after the constructor has run; the instance passed in is
     * mutated and returned, so construction through the factory must come first.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Only the two ListPresenter fields are set here; every other presenter dependency arrives
     * through the constructor call in case 4.
     */
    private PushNotificationBuilderPresenter injectPresenter(
        PushNotificationBuilderPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    private PushNotificationBuilderSettingUpdateRequester injectSettingUpdateRequester(
        PushNotificationBuilderSettingUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Sets base-view fields, then list-view fields, then the screen's own presenter. The
     * presenterProvider.get() call builds the presenter through case 4 on the first injection and
     * returns that same instance afterwards.
     */
    private PushNotificationBuilderSettingView injectView(PushNotificationBuilderSettingView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      PushNotificationBuilderSettingView_MembersInjector.injectPresenter(instance, (PushNotificationBuilderPresenter) presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PushNotificationBuilderSettingView view) {
      injectView(view);
    }

    /**
     * One provider class serves all seven dependencies; the id chosen in initialize fixes which
     * object get() builds, and impl's fields are read at call time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PushNotificationBuilderSettingComponentImpl impl;

      private final int id;

      SwitchingProvider(PushNotificationBuilderSettingComponentImpl impl, int id) {
        this.impl = impl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The jobsite update requester is handed over as a provider, so no requester is built
          // until the dropdown presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the factory, then applies field injection; both steps are needed
          // for a fully usable requester.
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), impl.jobsiteGroupDataManager(), impl.projectManagerDataManager(), impl.builderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener from the parent component
          // Fails with NullPointerException if the parent component has no listener to give.
          return (T) Preconditions.checkNotNullFromComponent(impl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.settings.notifications.PushNotificationBuilderPresenter 
          // itemViewDependenciesHolder only stores the update requester provider and does not call
          // it, so building the presenter does not recurse into case 5.
          return (T) impl.injectPresenter(PushNotificationBuilderPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), impl.setting, impl.itemViewDependenciesHolder()));

          case 5: // com.mirerex.settings.notifications.PushNotificationBuilderSettingUpdateRequester 
          // presenterProvider is the delegate, which returns the memoized presenter, cast to its
          // listener interface. Trace: a view injection builds the presenter via case 4; later the
          // holder's provider reaches this case and receives that same presenter.
          return (T) impl.injectSettingUpdateRequester(PushNotificationBuilderSettingUpdateRequester_Factory.newInstance((PushNotificationSettingService) impl.pushNotificationStateServiceProvider.get(), (PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener) impl.presenterProvider.get()));

          case 6: // com.mirerex.settings.notifications.PushNotificationSettingService 
          // Built through the provides-module method from the parent's service factory; the
          // SingleCheck wrapper keeps the first result.
          return (T) PushNotificationBuilderProvidesModule_ProvidePushNotificationStateServiceFactory.providePushNotificationStateService(Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));

          // Reached only for an id outside 0 to 6, which initialize never assigns; the id is
          // reported in the AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
