/*
 * Builds the object graph for the service-failed screen on top of a MainActivityComponent, which
 * supplies many shared dependencies such as the settings store, login type holder, application
 * context and data sources. A caller gets the component through factory().create(parent) and then
 * calls inject on a ServiceFailedView, which receives the presenter and a network status helper.
 * One SwitchingProvider class produces every binding, with an integer id selecting what to build,
 * and initialize decides caching by how it wraps each provider. The presenter and the
 * ServiceFailedRequester depend on each other, so the presenter is reached through a
 * DelegateFactory that is filled in last.
 */
package com.mirerex.appStartup.serviceFailed;

import com.mirerex.appStartup.AppStartupLayoutFinder;
import com.mirerex.appStartup.AppStartupLayoutFinder_Factory;
import com.mirerex.appStartup.MainActivityComponent;
import com.mirerex.appStartup.logout.LogoutRequester;
import com.mirerex.appStartup.logout.LogoutRequester_Factory;
import com.mirerex.appStartup.maintenance.ServiceAvailabilityService;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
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
public final class DaggerServiceFailedComponent {
  private DaggerServiceFailedComponent() {
  }

  // Returns a new factory whose create method builds a separate component for each parent
  // MainActivityComponent it is given.
  public static ServiceFailedComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ServiceFailedComponent.Factory {
    @Override
    public ServiceFailedComponent create(MainActivityComponent mainActivityComponent) {
      // Rejects a null parent up front with NullPointerException, before any provider is set up.
      Preconditions.checkNotNull(mainActivityComponent);
      return new ServiceFailedComponentImpl(mainActivityComponent);
    }
  }

  private static final class ServiceFailedComponentImpl implements ServiceFailedComponent {
    /**
     * Self-reference handed to each SwitchingProvider so it can reach this component's fields and
     * helper methods when get() runs.
     */
    private final ServiceFailedComponentImpl serviceFailedComponentImpl = this;

    private Provider<ServiceFailedPresenter> servicePresenterProvider;

    private Provider<ServiceAvailabilityService> serviceAvailabilityServiceProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<ServiceFailedRequester> serviceFailedRequesterProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<LogoutRequester> logoutRequesterProvider;

    /**
     * Parent component; each checkNotNullFromComponent around its accessors throws
     * NullPointerException if an accessor returns null.
     */
    private final MainActivityComponent mainActivityComponent;

    private ServiceFailedComponentImpl(MainActivityComponent mainActivityComponentParam) {
      this.mainActivityComponent = mainActivityComponentParam;
      // SwitchingProvider reads the provider fields only inside get(), so all of them must be
      // assigned here before anything can request a binding.
      initialize(mainActivityComponentParam);

    }

    /**
     * Built anew on each call from the parent's login type holder and settings store; only the
     * presenter uses it.
     */
    private AppStartupLayoutFinder appStartupLayoutFinder() {
      return AppStartupLayoutFinder_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
    }

    /**
     * Each call returns a new path helper, but all of them share the one RemoteConfig cached by
     * remoteConfigProvider.
     */
    private BtApiPathHelper btApiPathHelper() {
      return BtApiPathHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()), remoteConfigProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityComponent mainActivityComponentParam) {
      // Created empty first so the presenter binding exists before its real provider does; calling
      // get() on it before setDelegate at the end of this method would fail with
      // IllegalStateException.
      this.servicePresenterProvider = new DelegateFactory<ServiceFailedPresenter>();
      // SingleCheck caches the first ServiceAvailabilityService for this component, but it does
      // not lock, so concurrent first calls could each build one.
      this.serviceAvailabilityServiceProvider = SingleCheck.provider(new SwitchingProvider<ServiceAvailabilityService>(serviceFailedComponentImpl, 2));
      // Left unwrapped: each get() builds a new SessionManager, so every requester and every
      // ApiErrorHandler receives its own instance.
      this.sessionManagerProvider = new SwitchingProvider<SessionManager>(serviceFailedComponentImpl, 3);
      // Also unwrapped, so each get() builds and injects a new ServiceFailedRequester; the
      // presenter holds this provider rather than an instance.
      this.serviceFailedRequesterProvider = new SwitchingProvider<ServiceFailedRequester>(serviceFailedComponentImpl, 1);
      // DoubleCheck gives one DisposableManager per component, created under a lock on first use.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(serviceFailedComponentImpl, 4));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(serviceFailedComponentImpl, 6));
      // A new, freshly injected LogoutRequester is built on each get().
      this.logoutRequesterProvider = new SwitchingProvider<LogoutRequester>(serviceFailedComponentImpl, 5);
      // Installs the real presenter provider wrapped in DoubleCheck, so the view and every
      // requester share one presenter; this must happen before anything calls
      // servicePresenterProvider.get().
      DelegateFactory.setDelegate(servicePresenterProvider, DoubleCheck.provider(new SwitchingProvider<ServiceFailedPresenter>(serviceFailedComponentImpl, 0)));
    }

    @Override
    public void inject(ServiceFailedView serviceFailedView) {
      injectServiceFailedView(serviceFailedView);
    }

    /**
     * Each call makes a new handler with its own freshly built SessionManager, separate from the
     * one injected into the same requester.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
    }

    /**
     * Fills the WebApiRequester members after construction; each requester gets its own new
     * CallCancelHelper and a new ApiErrorHandler.
     */
    private LogoutRequester injectLogoutRequester(LogoutRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applies the same member injection as injectLogoutRequester, here to a newly constructed
     * ServiceFailedRequester.
     */
    private ServiceFailedRequester injectServiceFailedRequester(ServiceFailedRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called from inject. The presenter comes from the DoubleCheck-backed delegate, so every view
     * injected through this component gets the same presenter.
     */
    private ServiceFailedView injectServiceFailedView(ServiceFailedView instance) {
      ServiceFailedView_MembersInjector.injectPresenter(instance, servicePresenterProvider.get());
      ServiceFailedView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Builds a new TimeClockEventSyncer for every OfflineDataSyncer; it is used only while
     * constructing a SessionManager.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(mainActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * This helper and createStringRetriever wrap only the application context and are rebuilt on
     * every call.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(mainActivityComponent.timeClockEventDataSource()));
    }

    /**
     * One provider class serves all seven bindings. The id fixed at construction picks the branch
     * in get(), and any caching comes only from the wrapper that initialize puts around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ServiceFailedComponentImpl serviceFailedComponentImpl;

      private final int id;

      SwitchingProvider(ServiceFailedComponentImpl serviceFailedComponentImplParam, int idParam) {
        this.serviceFailedComponentImpl = serviceFailedComponentImplParam;
        this.id = idParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids run from 0 to 6 and must match the values passed in initialize.
        switch (id) {
          case 0: // com.mirerex.appStartup.serviceFailed.ServiceFailedPresenter 
          // The requester and logout requester arrive as providers, so they are built only when
          // the presenter asks for them. The session manager arrives as a Lazy that builds one
          // SessionManager on first use and keeps it.
          return (T) new ServiceFailedPresenter(serviceFailedComponentImpl.appStartupLayoutFinder(), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.layoutPusher()), serviceFailedComponentImpl.serviceFailedRequesterProvider, Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.loginTypeHolder()), serviceFailedComponentImpl.disposableManagerProvider.get(), serviceFailedComponentImpl.logoutRequesterProvider, Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.rxSettingStore()), DoubleCheck.lazy(serviceFailedComponentImpl.sessionManagerProvider), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.sharedPreferencesHelper()));

          case 1: // com.mirerex.appStartup.serviceFailed.ServiceFailedRequester 
          // Reads the presenter through the delegate, so it receives the single cached presenter,
          // then has its WebApiRequester members filled.
          return (T) serviceFailedComponentImpl.injectServiceFailedRequester(ServiceFailedRequester_Factory.newInstance(serviceFailedComponentImpl.servicePresenterProvider.get(), serviceFailedComponentImpl.serviceAvailabilityServiceProvider.get()));

          case 2: // com.mirerex.appStartup.maintenance.ServiceAvailabilityService 
          // Goes through the module's static method, which rejects a null service with
          // NullPointerException.
          return (T) ServiceFailedModule_ProvideServiceAvailabilityServiceFactory.provideServiceAvailabilityService(Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.serviceFactory()));

          case 3: // com.mirerex.session.SessionManager 
          // Assembles a SessionManager from many parent accessors plus a new string retriever,
          // widget intent provider and offline syncer. Because this provider is unwrapped, all of
          // that is rebuilt on each call.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.logoutSubject()), serviceFailedComponentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.database()), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.attachmentDataSource()), serviceFailedComponentImpl.createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.sardineHelper()));

          case 4: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 5: // com.mirerex.appStartup.logout.LogoutRequester 
          // The path helper is built for each requester but shares the cached RemoteConfig.
          return (T) serviceFailedComponentImpl.injectLogoutRequester(LogoutRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.logoutService()), serviceFailedComponentImpl.btApiPathHelper(), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(serviceFailedComponentImpl.mainActivityComponent.sharedPreferencesHelper())));

          case 6: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(serviceFailedComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          // An id outside 0 to 6 means it does not match initialize, and the call fails at once
          // with the id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
