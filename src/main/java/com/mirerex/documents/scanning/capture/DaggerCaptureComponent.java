/*
 * Builds the object graph for the document capture screen with Dagger. factory().create(...)
 * checks its arguments and returns a CaptureComponentImpl. That component keeps the screen's own
 * inputs (layout, state, result listener, optional state callback and enabled flag) and gets
 * everything else from the parent BackStackActivityComponent. Private helper methods rebuild most
 * dependencies on every request, while initialize() sets up a few providers, some of which cache
 * one instance. Each provider is a SwitchingProvider whose id picks what get() builds, and nothing
 * is built until inject(CaptureView) fills the view's fields.
 */
package com.mirerex.documents.scanning.capture;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.ScanningDelegate;
import com.mirerex.documents.shared.DocScanningResultListener;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state; callers reach the component only through factory().
 */
@DaggerGenerated
public final class DaggerCaptureComponent {
  private DaggerCaptureComponent() {
  }

  /**
   * Returns a new Factory on each call; the Factory has no fields, so any instance does the same
   * work.
   */
  public static CaptureComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CaptureComponent.Factory {
    /**
     * Builds a separate component on each call, with nothing shared between components; a null
     * argument other than callback throws NullPointerException here, before anything is built.
     */
    @Override
    public CaptureComponent create(DocScanningResultListener listener, CaptureState state,
        @Nullable Function1<? super CaptureState, Unit> callback, boolean enabled,
        CaptureLayout layout, BackStackActivityComponent component) {
      Preconditions.checkNotNull(listener);
      Preconditions.checkNotNull(state);
      // enabled arrives as a primitive boolean and is boxed for this check, so this check cannot
      // fail.
      Preconditions.checkNotNull(enabled);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(component);
      // callback may be null and is not checked; it is passed as it is to the CapturePresenter
      // that id 3 builds.
      return new CaptureComponentImpl(component, listener, state, callback, enabled, layout);
    }
  }

  private static final class CaptureComponentImpl implements CaptureComponent {
    /**
     * Handed to every SwitchingProvider so that its get() can reach this instance's fields and
     * helper methods.
     */
    private final CaptureComponentImpl self = this;

    private Provider<ScanningDelegate> scanningDelegateProvider;

    private Provider<CameraPermissionListener> cameraPermissionListenerProvider;

    private Provider<CapturePresenter> capturePresenterProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw-typed; it yields the parent's jobPickerClickListener() (id 2) and is passed to
     * JobsiteDropDownDependenciesHolder as a provider rather than as a value.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * The screen inputs from create() are read only later, when id 3 builds the presenter; they
     * are final and are never replaced.
     */
    private final CaptureState state;

    private final CaptureLayout layout;

    private final Function1 callback;

    private final DocScanningResultListener listener;

    private final Boolean enabled;

    private final BackStackActivityComponent component;

    /**
     * The fields are set before initialize(), which only wires providers and calls none of them,
     * so no object is built during construction.
     */
    private CaptureComponentImpl(BackStackActivityComponent component,
        DocScanningResultListener listenerParam, CaptureState stateParam, Function1 callbackParam,
        Boolean enabledParam, CaptureLayout layoutParam) {

      this.component = component;
      this.layout = layoutParam;
      this.listener = listenerParam;
      this.callback = callbackParam;
      this.state = stateParam;
      this.enabled = enabledParam;
      initialize(component, listenerParam, stateParam, callbackParam, enabledParam, layoutParam);

    }

    /**
     * Builds a new SelectionManager on each call, so the data managers that call it do not share
     * one; checkNotNullFromComponent throws NullPointerException if a parent method returns null.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Rebuilt on each call, so the presenter (id 3) and the camera permission listener (id 4) each
     * get their own handler and their own PermissionsPreferenceHelper.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(component.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Builds a new SessionManager on each call, together with a new OfflineDataSyncer and
     * TimeClockEventSyncer; this component caches no session manager.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    /**
     * Calls sessionManager() itself, so an ApiErrorHandler never shares its SessionManager with
     * the object that receives it.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Fills the WebApiRequester fields of a requester that JobsiteUpdateRequester_Factory has
     * already built; both sessionManager() and apiErrorHandler() run here, so each requester ends
     * up holding two separate SessionManager instances.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Gives the JobsiteConverter its own BuilderConverter, separate from the one that
     * builderDataManager() creates.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * The filterer, string retriever, filter-status helper and selection manager are all built new
     * for this one data manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    /**
     * Runs once per inject(); building the drop-down holder below makes the jobsite drop-down
     * presenter exist.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * jobsiteDropDownPresenterProvider.get() returns the same cached presenter every time, while
     * both data managers are new on each call; the click listener is passed as a provider, so the
     * holder fetches it only when it needs it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    /**
     * Only creates and links providers; the one ordering rule is that the presenter's
     * DelegateFactory must have its delegate set before anything calls get() on it.
     */
    private void initialize(final BackStackActivityComponent component,
        final DocScanningResultListener listenerParam, final CaptureState stateParam,
        final Function1 callbackParam, final Boolean enabledParam, final CaptureLayout layoutParam) {
      // Not wrapped, so each get() builds a new JobsiteUpdateRequester; id 0 receives this
      // provider, so it can get a new requester on each request.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      // DoubleCheck keeps one presenter per component, built on the first get() under a lock.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      // Not wrapped, so each get() asks the parent component again.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // A placeholder that receives its delegate below; id 4 reads this field when it runs, so the
      // listener can be wired to the presenter provider before the real provider exists.
      this.capturePresenterProvider = new DelegateFactory<>();
      this.cameraPermissionListenerProvider = new SwitchingProvider<CameraPermissionListener>(self, 4);
      // SingleCheck caches the first ScanningDelegate but takes no lock, so calls racing on the
      // first get() may each build one.
      this.scanningDelegateProvider = SingleCheck.provider(new SwitchingProvider<ScanningDelegate>(self, 5));
      // The presenter and the camera permission listener depend on each other
      DelegateFactory.setDelegate(this.capturePresenterProvider, DoubleCheck.provider(new SwitchingProvider<CapturePresenter>(self, 3)));
      // Cached in the same way as ScanningDelegate; only the view's RemoteConfig field uses it.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 6));
    }

    /**
     * Repeated calls on one component reuse the cached presenter, ScanningDelegate and
     * RemoteConfig but rebuild the toolbar holders and the other helpers.
     */
    @Override
    public void inject(CaptureView captureView) {
      injectCaptureView(captureView);
    }

    /**
     * The ViewModeViewBase members go in first, then the CaptureView ones;
     * toolbarDependenciesHolder() creates the drop-down presenter before the capture presenter is
     * created.
     */
    private CaptureView injectCaptureView(CaptureView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // The first call here builds the CapturePresenter (id 3), which also creates the
      // ScanningDelegate and a PermissionsHandler.
      CaptureView_MembersInjector.injectPresenter(instance, capturePresenterProvider.get());
      CaptureView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(component.activityPresenter()));
      CaptureView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      CaptureView_MembersInjector.injectActivityEventObservable(instance, Preconditions.checkNotNullFromComponent(component.activitySubject()));
      CaptureView_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
      return instance;
    }

    /**
     * Lets every provider in initialize() share one get() that builds by id; the ids used here run
     * from 0 through 6.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CaptureComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(CaptureComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // componentImpl's fields are read when get() runs, not when the provider is made, so a
        // provider field set later in initialize() is still seen.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          // Returns whatever the parent supplies, with no caching.
          case 2: // job picker click listener
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          // Passes the layout, listener, callback, state and enabled values stored in the
          // component; the camera permission listener arrives as a Lazy, which breaks the cycle
          // between presenter and listener.
          case 3: // com.mirerex.documents.scanning.capture.CapturePresenter
          return (T) new CapturePresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), componentImpl.layout, componentImpl.permissionsHandler(), DoubleCheck.lazy(componentImpl.cameraPermissionListenerProvider), componentImpl.listener, componentImpl.callback, componentImpl.state, Preconditions.checkNotNullFromComponent(componentImpl.component.applicationContext()), componentImpl.scanningDelegateProvider.get(), componentImpl.enabled);

          // Not cached here; the DoubleCheck.lazy in id 3 keeps the one listener it creates for
          // that presenter.
          case 4: // com.mirerex.documents.scanning.capture.CameraPermissionListener
          return (T) new CameraPermissionListener(componentImpl.permissionsHandler(), Preconditions.checkNotNullFromComponent(componentImpl.component.activityPresenter()), componentImpl.capturePresenterProvider.get());

          // Has no dependencies; the caching comes from the SingleCheck wrapper.
          case 5: // com.mirerex.documents.scanning.ScanningDelegate
          return (T) new ScanningDelegate();

          case 6: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          // Reached only for an id outside 0–6, and the id becomes the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
