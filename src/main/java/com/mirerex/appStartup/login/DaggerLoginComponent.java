/*
 * Builds the object graph for the login screen on top of a parent MainActivityComponent.
 * Factory.create checks the parent for null and constructs LoginComponentImpl, whose constructor
 * wires every provider in initialize. inject(LoginView) then fills the view's fields. Most
 * dependencies come from parent accessors, each null-checked. Others are built fresh on every call
 * by the create* helpers, and thirteen SwitchingProvider ids (0 to 12) construct the rest on
 * demand, with SingleCheck or DoubleCheck caching some of them per component.
 * ServerDropDownPresenter and ServerDropDownRequester need each other, and a DelegateFactory
 * placeholder breaks that cycle.
 */
package com.mirerex.appStartup.login;

import com.mirerex.analytics.AnalyticsHelper;
import com.mirerex.analytics.qualtrics.QualtricsHelper;
import com.mirerex.appStartup.LoginHandler;
import com.mirerex.appStartup.MainActivityComponent;
import com.mirerex.appStartup.login.server.ServerDropDownPresenter;
import com.mirerex.appStartup.login.server.ServerDropDownRequester;
import com.mirerex.appStartup.login.server.ServerDropDownRequester_Factory;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.termsAndConditions.TermsRequester;
import com.mirerex.appStartup.termsAndConditions.TermsRequester_Factory;
import com.mirerex.authentication.Auth0LoginRequest;
import com.mirerex.authentication.Auth0Module_ProvideAuth0RetrofitFactory;
import com.mirerex.authentication.Auth0Module_ProvideAuth0ServiceFactory;
import com.mirerex.authentication.Auth0Module_ProvideOkHttpClientFactory;
import com.mirerex.authentication.Auth0Module_ProvideServiceFactoryFactory;
import com.mirerex.authentication.Auth0Service;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper;
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper_Factory;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.util.Device;
import com.mirerex.core.version.AppVersionHandler;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.retrofit.converter.WebApiConverterFactory;
import com.mirerex.networking.retrofit.converter.WebApiConverterFactory_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserConverter;
import com.mirerex.session.UserDataManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.widget.WidgetLogger;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Callers obtain a component only through the static factory(); the class itself holds no state.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerLoginComponent {
  private DaggerLoginComponent() {
  }

  // Returns a new stateless Factory on each call, so callers may keep or discard it freely.
  public static LoginComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LoginComponent.Factory {
    @Override
    public LoginComponent create(MainActivityComponent mainActivityComponent) {
      // A null parent fails here with NullPointerException, rather than later inside some provider
      // when a parent accessor is first called.
      Preconditions.checkNotNull(mainActivityComponent);
      return new LoginComponentImpl(mainActivityComponent);
    }
  }

  // One instance per create call, so every SingleCheck or DoubleCheck cache below lives as long as
  // this component, not the parent.
  private static final class LoginComponentImpl implements LoginComponent {
    /**
     * Handed to every SwitchingProvider so that get() can call back into this instance's providers
     * and create* helpers.
     */
    private final LoginComponentImpl self = this;

    private final MainActivityComponent mainActivityComponent;

    /**
     * Cached by SingleCheck and built from RemoteConfigSharedPreferencesDelegate (id 1). It is a
     * separate object from the parent's remoteConfig(), which createAppVersionHandler uses
     * instead.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped: each get() constructs a new SessionManager. createApiErrorHandler and both
     * inject*Requester methods each call get(), so one TermsRequester ends up with two different
     * SessionManager instances.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * DoubleCheck gives one thread-safe DisposableManager per component.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<LoginService> loginServiceProvider;

    /**
     * Unscoped and passed to LoginPresenter as the provider itself, so each get() there yields a
     * new LoginRequest.
     */
    private Provider<LoginRequest> loginRequestProvider;

    private Provider<Auth0LoginRequest> auth0LoginRequestProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<Retrofit> auth0RetrofitProvider;

    private Provider<ServiceFactory> serviceFactoryProvider;

    private Provider<Auth0Service> auth0ServiceProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<ServerDropDownPresenter> serverDropDownPresenterProvider;

    /**
     * Unscoped: each get() builds and injects a new requester.
     */
    private Provider<ServerDropDownRequester> serverDropDownRequesterProvider;

    /**
     * The parent is stored before initialize. Provider bodies read mainActivityComponent only when
     * get() runs, so it must already be set by then.
     */
    private LoginComponentImpl(MainActivityComponent mainActivityComponentParam) {
      this.mainActivityComponent = mainActivityComponentParam;
      initialize(mainActivityComponentParam);
    }

    /**
     * Each call yields a new helper with its own TermsRequester and AppVersionHandler; nothing is
     * cached.
     */
    private AuthenticationDialogHelper createAuthenticationDialogHelper() {
      return new AuthenticationDialogHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()), createTermsRequester(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()), createAppVersionHandler());
    }

    /**
     * Each call takes a new SessionManager from the unscoped provider.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
    }

    /**
     * New per call. Within one createLoginHandler call two AppVersionHandlers are built: one via
     * AuthenticationDialogHelper and one via AuthenticationData's ApplicationVersionHelper.
     */
    private AppVersionHandler createAppVersionHandler() {
      return new AppVersionHandler(mainActivityComponent.packageInfo(), Preconditions.checkNotNullFromComponent(mainActivityComponent.remoteConfig()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()));
    }

    private ApplicationVersionHelper createApplicationVersionHelper() {
      return new ApplicationVersionHelper(createAppVersionHandler());
    }

    private AuthenticationData createAuthenticationData() {
      return new AuthenticationData(Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()), createUserDataManager(), new AnalyticsHelper(), createApplicationVersionHelper(), Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()));
    }

    /**
     * Uses the component's own cached RemoteConfig, not the parent's.
     */
    private BtApiPathHelper createBtApiPathHelper() {
      return BtApiPathHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()), remoteConfigProvider.get());
    }

    private DebugPreferencesHelper createDebugPreferencesHelper() {
      return DebugPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    private Device createDevice() {
      return new Device(Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityComponent mainActivityComponentParam) {
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 1));
      this.sessionManagerProvider = new SwitchingProvider<>(self, 2);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 3));
      this.loginServiceProvider = SingleCheck.provider(new SwitchingProvider<LoginService>(self, 4));
      this.loginRequestProvider = new SwitchingProvider<>(self, 5);
      this.auth0LoginRequestProvider = new SwitchingProvider<>(self, 6);
      this.okHttpClientProvider = SingleCheck.provider(new SwitchingProvider<OkHttpClient>(self, 10));
      this.auth0RetrofitProvider = SingleCheck.provider(new SwitchingProvider<Retrofit>(self, 9));
      this.serviceFactoryProvider = SingleCheck.provider(new SwitchingProvider<ServiceFactory>(self, 8));
      this.auth0ServiceProvider = SingleCheck.provider(new SwitchingProvider<Auth0Service>(self, 7));
      // DoubleCheck keeps one LoginPresenter per component, so every LoginView injected by this
      // component shares it.
      this.loginPresenterProvider = DoubleCheck.provider(new SwitchingProvider<LoginPresenter>(self, 0));
      // Placeholder installed first, because id 12 (the requester) reads
      // serverDropDownPresenterProvider. Id 11 (the presenter) receives
      // serverDropDownRequesterProvider as a provider, so building the presenter does not build a
      // requester. Trace: get() runs id 11 and DoubleCheck caches the presenter. A later
      // serverDropDownRequesterProvider.get() runs id 12, which calls the delegate and receives
      // that same cached presenter.
      this.serverDropDownPresenterProvider = new DelegateFactory<>();
      this.serverDropDownRequesterProvider = new SwitchingProvider<>(self, 12);
      // Must run before any get() on the placeholder; until then it has no delegate to forward to.
      DelegateFactory.setDelegate(this.serverDropDownPresenterProvider, DoubleCheck.provider(new SwitchingProvider<ServerDropDownPresenter>(self, 11)));
    }

    /**
     * The presenter comes from the DoubleCheck cache, while a new BtApiPathHelper is created per
     * view. The server drop-down is passed as a provider, so the view decides when the presenter
     * is built.
     */
    private LoginView injectLoginView(LoginView instance) {
      LoginView_MembersInjector.injectPresenter(instance, loginPresenterProvider.get());
      LoginView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.activityPresenter()));
      LoginView_MembersInjector.injectSharedPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()));
      LoginView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()));
      LoginView_MembersInjector.injectLoadingSpinner(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.loadingSpinnerDisplayer()));
      LoginView_MembersInjector.injectServerDropDownDataHolderProvider(instance, serverDropDownPresenterProvider);
      LoginView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.networkStatusHelper()));
      LoginView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()));
      LoginView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.featureFlagChecker()));
      LoginView_MembersInjector.injectBtApiPathHelper(instance, createBtApiPathHelper());
      return instance;
    }

    /**
     * Builds a fresh LoginHandler with its own AuthenticationData, dialog helper, string
     * retriever, widget logger and survey helper. Id 0 calls this once per cached LoginPresenter.
     */
    private LoginHandler createLoginHandler() {
      return new LoginHandler(createAuthenticationData(), Preconditions.checkNotNullFromComponent(mainActivityComponent.userHolder()), createAuthenticationDialogHelper(), Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(mainActivityComponent.cookieSynchronizer()), Preconditions.checkNotNullFromComponent(mainActivityComponent.cloudMessagingRegister()), Preconditions.checkNotNullFromComponent(mainActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(mainActivityComponent.database()), new TimeClockWidgetUpdateIntentProvider(), createWidgetLogger(), createQualtricsHelper());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(mainActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    private QualtricsHelper createQualtricsHelper() {
      return new QualtricsHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Constructed through TermsRequester_Factory, then field-injected. Fields are set only after
     * the constructor returns, so the constructor cannot rely on them.
     */
    private TermsRequester createTermsRequester() {
      return injectTermsRequester(TermsRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.termsService())));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(mainActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Each TermsRequester gets a new CallCancelHelper and a new SessionManager, and its
     * ApiErrorHandler gets yet another SessionManager.
     */
    private TermsRequester injectTermsRequester(TermsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    private UserDataManager createUserDataManager() {
      return new UserDataManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.userDataSource()), new UserConverter());
    }

    private WebApiConverterFactory createWebApiConverterFactory() {
      // DoubleCheck.lazy defers building a SessionManager until the converter factory first asks
      // for one. After that it returns the same instance for this converter factory only.
      return WebApiConverterFactory_Factory.newInstance(DoubleCheck.lazy(sessionManagerProvider), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
    }

    private WidgetLogger createWidgetLogger() {
      return new WidgetLogger(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Same four field injections as injectTermsRequester, applied to the drop-down requester after
     * ServerDropDownRequester_Factory has constructed it.
     */
    private ServerDropDownRequester injectServerDropDownRequester(ServerDropDownRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * SwitchingProvider reaches the component through these static accessors. The get*Provider
     * ones return the shared provider fields. The other get* ones call a create* helper, so each
     * call returns a new object.
     */
    static MainActivityComponent getMainActivityComponent(LoginComponentImpl impl) {
      return impl.mainActivityComponent;
    }

    static Provider<DisposableManager> getDisposableManagerProvider(LoginComponentImpl impl) {
      return impl.disposableManagerProvider;
    }

    static Provider<LoginService> getLoginServiceProvider(LoginComponentImpl impl) {
      return impl.loginServiceProvider;
    }

    static Provider<LoginRequest> getLoginRequestProvider(LoginComponentImpl impl) {
      return impl.loginRequestProvider;
    }

    static Provider<Auth0LoginRequest> getAuth0LoginRequestProvider(LoginComponentImpl impl) {
      return impl.auth0LoginRequestProvider;
    }

    static Provider<Auth0Service> getAuth0ServiceProvider(LoginComponentImpl impl) {
      return impl.auth0ServiceProvider;
    }

    static ApiErrorHandler getApiErrorHandler(LoginComponentImpl impl) {
      return impl.createApiErrorHandler();
    }

    static ApplicationVersionHelper getApplicationVersionHelper(LoginComponentImpl impl) {
      return impl.createApplicationVersionHelper();
    }

    static BtApiPathHelper getBtApiPathHelper(LoginComponentImpl impl) {
      return impl.createBtApiPathHelper();
    }

    static DebugPreferencesHelper getDebugPreferencesHelper(LoginComponentImpl impl) {
      return impl.createDebugPreferencesHelper();
    }

    static Device getDevice(LoginComponentImpl impl) {
      return impl.createDevice();
    }

    static LoginHandler getLoginHandler(LoginComponentImpl impl) {
      return impl.createLoginHandler();
    }

    static OfflineDataSyncer getOfflineDataSyncer(LoginComponentImpl impl) {
      return impl.createOfflineDataSyncer();
    }

    static RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate(LoginComponentImpl impl) {
      return impl.createRemoteConfigSharedPreferencesDelegate();
    }

    static StringRetriever getStringRetriever(LoginComponentImpl impl) {
      return impl.createStringRetriever();
    }

    static WebApiConverterFactory getWebApiConverterFactory(LoginComponentImpl impl) {
      return impl.createWebApiConverterFactory();
    }

    /**
     * Can be called for several views; each one receives the same cached LoginPresenter and
     * ServerDropDownPresenter provider.
     */
    @Override
    public void inject(LoginView loginView) {
      injectLoginView(loginView);
    }

    /**
     * A single Provider class serves every binding; switchId picks which construction runs in
     * get(). Wrapping an instance in SingleCheck or DoubleCheck is what makes that id cached.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LoginComponentImpl loginComponent;

      private final int switchId;

      SwitchingProvider(LoginComponentImpl loginComponent, int switchId) {
        this.loginComponent = loginComponent;
        this.switchId = switchId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example trace: the first auth0ServiceProvider.get() runs id 7, which asks id 8 for
        // ServiceFactory. Id 8 asks id 9 for Retrofit, and id 9 passes a lazy handle to id 10, so
        // the OkHttpClient is built only when that handle is read.
        switch (switchId) {
          case 0: // com.mirerex.appStartup.login.LoginPresenter 
          // Calls getBtApiPathHelper twice, so the presenter receives two distinct BtApiPathHelper
          // instances. Login requests are passed as providers, while DisposableManager,
          // LoginService and Auth0Service are resolved to instances now.
          return (T) new LoginPresenter(Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).layoutPusher()), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).sharedPreferencesHelper()), getDebugPreferencesHelper(loginComponent), getBtApiPathHelper(loginComponent), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).logoutSubject()), getLoginHandler(loginComponent), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).rxSettingStore()), getDisposableManagerProvider(loginComponent).get(), getLoginServiceProvider(loginComponent).get(), getLoginRequestProvider(loginComponent), getAuth0LoginRequestProvider(loginComponent), getApiErrorHandler(loginComponent), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).eventBus()), getAuth0ServiceProvider(loginComponent).get(), getBtApiPathHelper(loginComponent));

          case 1: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(getRemoteConfigSharedPreferencesDelegate(loginComponent));

          case 2: // com.mirerex.session.SessionManager 
          // Each SessionManager gets its own StringRetriever and OfflineDataSyncer, and that
          // syncer builds its own TimeClockEventSyncer.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).applicationContext()), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).loginTypeHolder()), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).logoutSubject()), getStringRetriever(loginComponent), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).database()), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).intercomHelper()), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).attachmentDataSource()), getOfflineDataSyncer(loginComponent), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).responseDataSource()), Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).sardineHelper()));

          case 3: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 4: // com.mirerex.appStartup.login.LoginService 
          // Calls the module's static provide method directly, so any null the module returns
          // fails there.
          return (T) LoginModule_ProvideLoginService$app_releaseFactory.provideLoginService$app_release(Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).serviceFactory()));

          case 5: // com.mirerex.appStartup.login.LoginRequest 
          return (T) new LoginRequest(getDevice(loginComponent), getApplicationVersionHelper(loginComponent));

          case 6: // com.mirerex.authentication.Auth0LoginRequest 
          return (T) new Auth0LoginRequest(getDevice(loginComponent), getApplicationVersionHelper(loginComponent));

          case 7: // com.mirerex.authentication.Auth0Service 
          return (T) Auth0Module_ProvideAuth0ServiceFactory.provideAuth0Service(loginComponent.serviceFactoryProvider.get());

          case 8: // com.mirerex.core.networking.ServiceFactory 
          return (T) Auth0Module_ProvideServiceFactoryFactory.provideServiceFactory(loginComponent.auth0RetrofitProvider.get());

          case 9: // retrofit2.Retrofit 
          // The raw Provider cast only matches DoubleCheck.lazy's signature; the lazy handle also
          // caches, so Retrofit setup sees one client.
          return (T) Auth0Module_ProvideAuth0RetrofitFactory.provideAuth0Retrofit(DoubleCheck.lazy((Provider) loginComponent.okHttpClientProvider));

          case 10: // okhttp3.OkHttpClient 
          return (T) Auth0Module_ProvideOkHttpClientFactory.provideOkHttpClient();

          case 11: // com.mirerex.appStartup.login.server.ServerDropDownPresenter 
          // Takes the requester provider, not a requester, which keeps construction from recursing
          // back into id 12.
          return (T) new ServerDropDownPresenter(Preconditions.checkNotNullFromComponent(getMainActivityComponent(loginComponent).dialogDisplayer()), loginComponent.serverDropDownRequesterProvider, getDebugPreferencesHelper(loginComponent));

          case 12: // com.mirerex.appStartup.login.server.ServerDropDownRequester 
          // The presenter is read through the DelegateFactory, which must already be set by
          // initialize. The requester is then field-injected before it is returned.
          return (T) loginComponent.injectServerDropDownRequester(ServerDropDownRequester_Factory.newInstance(loginComponent.serverDropDownPresenterProvider.get(), getWebApiConverterFactory(loginComponent)));

          // Any id outside 0 to 12 fails with an AssertionError carrying that id.
          default: throw new AssertionError(switchId);
        }
      }
    }
  }
}
