/*
 * Builds the objects for the launcher's initial screen. The Factory checks the screen arguments
 * and hands them, together with the parent BackStackActivityComponent, to
 * LauncherInitialComponentImpl, whose one public method, inject, fills a LauncherInitialView. Most
 * collaborators come from the parent component, each fetched through checkNotNullFromComponent.
 * The private builder methods create fresh helper objects on every call. Five SwitchingProviders
 * set up once in initialize supply the objects that are handed on lazily. The dropdown presenter
 * and the screen presenter are memoized per component, so the view and every
 * JobsiteUpdatedListener share one presenter.
 */
package com.mirerex.launcher.initial;

import android.net.Uri;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.job.JobSelectHelper;
import com.mirerex.job.JobSelectHelper_Factory;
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

import java.util.List;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerLauncherInitialComponent {
  /**
   * Private, so the class only holds the static factory() method and is never instantiated.
   */
  private DaggerLauncherInitialComponent() {
  }

  /**
   * Each call returns a new Factory, which holds no state, so callers may keep it or discard it
   * freely.
   */
  public static LauncherInitialComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LauncherInitialComponent.Factory {
    @Override
    public LauncherInitialComponent create(long jobsiteId, List<Layout<?>> layouts, List<Layout<?>> layouts2,
        @Nullable Long optionalId, @Nullable Uri uri,
        BackStackActivityComponent backStackActivityComponent) {
      // jobsiteId is a primitive long boxed for this call, so this check cannot fail; optionalId
      // and uri are not checked and may reach the presenter as null.
      Preconditions.checkNotNull(jobsiteId);
      Preconditions.checkNotNull(layouts);
      Preconditions.checkNotNull(layouts2);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create's: the parent component comes first, and layouts2
      // is stored as secondaryLayouts.
      return new LauncherInitialComponentImpl(backStackActivityComponent, jobsiteId, layouts, layouts2, optionalId, uri);
    }
  }

  /**
   * Holds the screen arguments and the parent component for the life of one component; the
   * providers set in initialize read these fields each time get is called.
   */
  private static final class LauncherInitialComponentImpl implements LauncherInitialComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final Long jobsiteId;

    private final List<Layout<?>> layouts;

    private final List<Layout<?>> secondaryLayouts;

    private final Long optionalId;

    private final Uri uri;

    /**
     * Self-reference handed to each SwitchingProvider so that its get can reach the fields and
     * builder methods of this component.
     */
    private final LauncherInitialComponentImpl launcherInitialComponentImpl = this;

    /**
     * Raw-typed and unscoped: each get asks the parent component for the click listener again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Memoized in initialize, so the dropdown presenter is built once per component and shared by
     * every toolbar holder made afterwards.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped: every get builds and injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Starts as a DelegateFactory and is pointed at a memoized provider at the end of initialize;
     * it holds the one presenter shared by the view and the listeners.
     */
    private Provider<LauncherInitialLayout.LauncherInitialPresenter> presenterProvider;

    /**
     * Unscoped: each get makes a new listener wrapped around the single shared presenter.
     */
    private Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider;

    private LauncherInitialComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long jobsiteIdParam, List<Layout<?>> layoutsParam, List<Layout<?>> secondaryLayoutsParam,
        Long optionalIdParam, Uri uriParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.jobsiteId = jobsiteIdParam;
      this.layouts = layoutsParam;
      this.secondaryLayouts = secondaryLayoutsParam;
      this.optionalId = optionalIdParam;
      this.uri = uriParam;
      initialize(backStackActivityComponentParam, jobsiteIdParam, layoutsParam, secondaryLayoutsParam, optionalIdParam, uriParam);
    }

    /**
     * Builds a new filterer on every call from four parent data sources; if the parent returns
     * null for any of them, checkNotNullFromComponent throws NullPointerException, as it does
     * throughout this class.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * A new StringRetriever is made per call, and several builders below call this method, so one
     * injection pass creates several separate retrievers.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Nests a freshly built TimeClockEventSyncer, so each OfflineDataSyncer gets its own syncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The heaviest builder: each call constructs a new SessionManager from thirteen arguments,
     * three of them (a StringRetriever, a TimeClockWidgetUpdateIntentProvider and an
     * OfflineDataSyncer chain) built anew here.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Calls sessionManager() itself, so an ApiErrorHandler never shares the SessionManager that
     * the inject methods below set beside it.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Fresh per call: the builder, jobsite, jobsite group and project manager data managers each
     * receive a separate SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Resolves the memoized dropdown presenter at once but passes the click-listener provider
     * itself, so the listener is fetched from the parent only when the holder calls get.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Each JobsiteConverter gets its own new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Takes ten arguments, five of them built fresh here (converter, filterer, string retriever,
     * status helper and SelectionManager), so every call repeats all of that construction.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Built through JobSelectHelper_Factory.newInstance; it receives four data managers, each
     * built anew, so it shares none of them with the toolbar's dropdown holder.
     */
    private JobSelectHelper jobSelectHelper() {
      return JobSelectHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), jobsiteDataManager(), jobsiteGroupDataManager(), projectManagerDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper());
    }

    /**
     * Chains into jobsiteDropDownDependenciesHolder, which calls
     * jobsiteDropDownPresenterProvider.get(), so the first toolbar built is what creates the
     * dropdown presenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Sets the ViewModeViewBase members first and the presenter last; because the presenter comes
     * from the memoized provider, the first injection builds it (case 3) and later injections
     * through this component reuse it.
     */
    private LauncherInitialView injectLauncherInitialView(LauncherInitialView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      LauncherInitialView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * Fills the WebApiRequester members of a listener that already has its presenter; each call
     * gives it a new CallCancelHelper and two separate SessionManagers, one direct and one inside
     * the ApiErrorHandler.
     */
    private JobsiteUpdatedListener injectJobsiteUpdatedListener(JobsiteUpdatedListener instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the same four members as the listener method above, on a requester built in case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long jobsiteIdParam, final List<Layout<?>> layoutsParam, final List<Layout<?>> secondaryLayoutsParam,
        final Long optionalIdParam, final Uri uriParam) {
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(launcherInitialComponentImpl, 2);
      // DoubleCheck keeps the first result, giving one JobsiteDropDownPresenter per component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(launcherInitialComponentImpl, 0));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(launcherInitialComponentImpl, 1);
      // Placeholder that breaks the cycle between the presenter, which takes
      // jobsiteUpdatedListenerProvider, and the listener, which asks presenterProvider for the
      // presenter; calling get on it before the setDelegate below would fail.
      this.presenterProvider = new DelegateFactory<>();
      this.jobsiteUpdatedListenerProvider = new SwitchingProvider<>(launcherInitialComponentImpl, 4);
      // Attaches the memoized presenter provider; from here on every presenterProvider.get()
      // returns the same LauncherInitialPresenter.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<LauncherInitialLayout.LauncherInitialPresenter>(launcherInitialComponentImpl, 3)));
    }

    /**
     * The component's only entry point: the view is filled in place, and the return value of
     * injectLauncherInitialView is discarded.
     */
    @Override
    public void inject(LauncherInitialView launcherInitialView) {
      injectLauncherInitialView(launcherInitialView);
    }

    /**
     * One provider class stands in for several bindings: the id chosen in initialize picks the
     * branch in get, and the unchecked cast holds only while each id is paired with its matching
     * type there.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LauncherInitialComponentImpl launcherInitialComponentImpl;

      private final int id;

      SwitchingProvider(LauncherInitialComponentImpl launcherInitialComponentImpl, int id) {
        this.launcherInitialComponentImpl = launcherInitialComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 4 are the only valid values; a provider created with any other id, for example
        // 5, throws AssertionError on get.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The dropdown presenter receives the requester provider rather than an instance, so
          // each get on that provider yields a fresh requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), launcherInitialComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Built through the factory's newInstance, then passed through
          // injectJobsiteUpdateRequester for its WebApiRequester members before being returned.
          return (T) launcherInitialComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.jobsiteHolder()), launcherInitialComponentImpl.jobsiteGroupDataManager(), launcherInitialComponentImpl.projectManagerDataManager(), launcherInitialComponentImpl.builderDataManager(), launcherInitialComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener, provided by the activity component
          // Nothing is cached here: every get reads the parent again and throws
          // NullPointerException if the parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.launcher.initial.LauncherInitialLayout.LauncherInitialPresenter 
          // Runs once per component because of the DoubleCheck in initialize. jobsiteId arrives
          // boxed, and optionalId and uri may be null. The requester and listener are passed as
          // providers, so the presenter can create them when it needs them.
          return (T) new LauncherInitialLayout.LauncherInitialPresenter(Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.currentJobsiteHolder()), launcherInitialComponentImpl.jobsiteId, launcherInitialComponentImpl.layouts, launcherInitialComponentImpl.secondaryLayouts, launcherInitialComponentImpl.optionalId, Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.layoutPusher()), launcherInitialComponentImpl.jobSelectHelper(), Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), launcherInitialComponentImpl.jobsiteUpdateRequesterProvider, launcherInitialComponentImpl.jobsiteUpdatedListenerProvider, Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.networkStatusHelper()), launcherInitialComponentImpl.uri, Preconditions.checkNotNullFromComponent(launcherInitialComponentImpl.backStackActivityComponent.launchIntentHelper()));

          case 4: // com.mirerex.launcher.initial.JobsiteUpdatedListener 
          // Getting the presenter here returns the memoized instance, so each new listener reports
          // success or failure to the same presenter the view holds.
          return (T) launcherInitialComponentImpl.injectJobsiteUpdatedListener(JobsiteUpdatedListener_Factory.newInstance(launcherInitialComponentImpl.presenterProvider.get()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
