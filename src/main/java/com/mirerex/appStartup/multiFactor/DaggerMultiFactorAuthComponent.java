/*
 * Builds the objects for the multi-factor authentication screen from a state, a source, a layout,
 * an optional login callback and the activity-level BackStackActivityComponent. The factory checks
 * the four required arguments and creates the component, whose inject method fills a
 * MultiFactorAuthView with a presenter and shared helpers. The presenter and nearly every helper
 * are constructed fresh on each call. Activity-wide objects are taken from the parent component
 * and checked for null. Only the MultiFactorAuthService is cached, through a single-check
 * provider, so both code requesters in one component share it.
 */
package com.mirerex.appStartup.multiFactor;

import com.mirerex.analytics.AnalyticsHelper;
import com.mirerex.analytics.qualtrics.QualtricsHelper;
import com.mirerex.appStartup.LoginHandler;
import com.mirerex.appStartup.login.AuthenticationDialogHelper;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.reauthentication.AuthenticationResponse;
import com.mirerex.appStartup.termsAndConditions.TermsRequester;
import com.mirerex.appStartup.termsAndConditions.TermsRequester_Factory;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.core.util.Device;
import com.mirerex.core.version.AppVersionHandler;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserConverter;
import com.mirerex.session.UserDataManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.widget.WidgetLogger;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMultiFactorAuthComponent {
  private DaggerMultiFactorAuthComponent() {
  }

  public static MultiFactorAuthComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements MultiFactorAuthComponent.Factory {
    /**
     * loginHandler is the only argument left unchecked, so null is allowed and goes straight
     * through to the presenter.
     */
    @Override
    public MultiFactorAuthComponent create(MultiFactorAuthState multiFactorAuthState,
        MultiFactorAuthSource multiFactorAuthSource, MultiFactorAuthLayout layout,
        @Nullable Function1<? super AuthenticationResponse, Unit> loginHandler,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(multiFactorAuthState);
      Preconditions.checkNotNull(multiFactorAuthSource);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new MultiFactorAuthComponentImpl(backStackActivityComponent, multiFactorAuthState, multiFactorAuthSource, layout, loginHandler);
    }
  }

  private static final class MultiFactorAuthComponentImpl implements MultiFactorAuthComponent {
    private final MultiFactorAuthSource multiFactorAuthSource;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to SwitchingProvider so that it can reach the private create methods.
     */
    private final MultiFactorAuthComponentImpl multiFactorAuthComponentImpl = this;

    private final MultiFactorAuthLayout multiFactorAuthLayout;

    private final Function1<? super AuthenticationResponse, Unit> loginHandler;

    private final MultiFactorAuthState multiFactorAuthState;

    /**
     * Assigned in initialize and null until then, so the code requesters can only be built once
     * the constructor has finished.
     */
    private Provider<MultiFactorAuthService> provideServiceProvider;

    private MultiFactorAuthComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        MultiFactorAuthState multiFactorAuthStateParam,
        MultiFactorAuthSource multiFactorAuthSourceParam,
        MultiFactorAuthLayout multiFactorAuthLayoutParam,
        Function1<? super AuthenticationResponse, Unit> loginHandlerParam) {
      this.multiFactorAuthState = multiFactorAuthStateParam;
      this.multiFactorAuthSource = multiFactorAuthSourceParam;
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.multiFactorAuthLayout = multiFactorAuthLayoutParam;
      this.loginHandler = loginHandlerParam;
      initialize(backStackActivityComponentParam, multiFactorAuthStateParam, multiFactorAuthSourceParam, multiFactorAuthLayoutParam, loginHandlerParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final MultiFactorAuthState multiFactorAuthStateParam,
        final MultiFactorAuthSource multiFactorAuthSourceParam,
        final MultiFactorAuthLayout multiFactorAuthLayoutParam,
        final Function1<? super AuthenticationResponse, Unit> loginHandlerParam) {
      // SingleCheck stores the first service that switching provider id 0 builds, and later get
      // calls reuse that stored instance within this component.
      this.provideServiceProvider = SingleCheck.provider(new SwitchingProvider<MultiFactorAuthService>(multiFactorAuthComponentImpl, 0));
    }

    @Override
    public void inject(MultiFactorAuthView multiFactorAuthView) {
      injectMultiFactorAuthView(multiFactorAuthView);
    }

    /**
     * Each call builds a new presenter with its own requesters, session manager and LoginHandler.
     * The nullable loginHandler callback is passed separately from the LoginHandler object.
     */
    private MultiFactorAuthPresenter createPresenter() {
      return new MultiFactorAuthPresenter(multiFactorAuthState, multiFactorAuthSource, createEnterCodeRequester(), createResendCodeRequester(), multiFactorAuthLayout, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createSessionManager(), createLoginHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), loginHandler, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * The presenter is created here during injection, so injecting two views from one component
     * gives them two separate presenters. The dialog displayer, layout pusher and network helper
     * come from the parent, each checked to be non-null.
     */
    private MultiFactorAuthView injectMultiFactorAuthView(MultiFactorAuthView instance) {
      MultiFactorAuthView_MembersInjector.injectPresenter(instance, createPresenter());
      MultiFactorAuthView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      MultiFactorAuthView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      MultiFactorAuthView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Requesters get their WebApiRequester fields after construction: a new CallCancelHelper, a
     * new SessionManager, a new ApiErrorHandler and the parent's setting store. The same four
     * steps repeat for the resend and terms requesters below.
     */
    private EnterCodeRequester injectEnterCodeRequester(EnterCodeRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ResendCodeRequester injectResendCodeRequester(ResendCodeRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Assembles LoginHandler from fresh local helpers and parent-provided objects. Each call
     * constructs new AuthenticationData, a new dialog helper, string retriever, widget logger and
     * Qualtrics helper.
     */
    private LoginHandler createLoginHandler() {
      return new LoginHandler(createAuthenticationData(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), createAuthenticationDialogHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.cookieSynchronizer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.cloudMessagingRegister()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), new TimeClockWidgetUpdateIntentProvider(), createWidgetLogger(), createQualtricsHelper());
    }

    private AuthenticationData createAuthenticationData() {
      return new AuthenticationData(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createUserDataManager(), new AnalyticsHelper(), createApplicationVersionHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
    }

    private ApplicationVersionHelper createApplicationVersionHelper() {
      return new ApplicationVersionHelper(createAppVersionHandler());
    }

    private AppVersionHandler createAppVersionHandler() {
      // packageInfo is the one parent value here passed without checkNotNullFromComponent, so
      // whatever the parent returns reaches AppVersionHandler unchanged.
      return new AppVersionHandler(backStackActivityComponent.packageInfo(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.remoteConfig()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
    }

    private UserDataManager createUserDataManager() {
      return new UserDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userDataSource()), new UserConverter());
    }

    private AuthenticationDialogHelper createAuthenticationDialogHelper() {
      return new AuthenticationDialogHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), createTermsRequester(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), createAppVersionHandler());
    }

    /**
     * Builds TermsRequester around the parent's terms service, then applies the same
     * WebApiRequester field injection as the code requesters.
     */
    private TermsRequester createTermsRequester() {
      return injectTermsRequester(TermsRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.termsService())));
    }

    private TermsRequester injectTermsRequester(TermsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Not cached: each caller gets its own SessionManager, and each one also builds its own
     * OfflineDataSyncer and TimeClockEventSyncer. One EnterCodeRequester alone creates two of
     * them, one injected directly and one inside its ApiErrorHandler.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private WidgetLogger createWidgetLogger() {
      return new WidgetLogger(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private QualtricsHelper createQualtricsHelper() {
      return new QualtricsHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a separate SessionManager for its own use rather than sharing the requester's.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Delegates to the module's provideService with the parent's service factory. It is reached
     * only through SwitchingProvider id 0, so its result is cached.
     */
    private MultiFactorAuthService createMultiFactorAuthService() {
      return MultiFactorAuthModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()));
    }

    private Device createDevice() {
      return new Device(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
    }

    private EnterCodeRequester createEnterCodeRequester() {
      // Both code requesters read provideServiceProvider, so they get the same
      // MultiFactorAuthService within one component. The device, version helper and string
      // retriever are new on each call.
      return injectEnterCodeRequester(EnterCodeRequester_Factory.newInstance(provideServiceProvider.get(), createDevice(), createApplicationVersionHelper(), createStringRetriever()));
    }

    private ResendCodeRequester createResendCodeRequester() {
      return injectResendCodeRequester(ResendCodeRequester_Factory.newInstance(provideServiceProvider.get(), createStringRetriever()));
    }

    /**
     * Routes get calls by integer id to a private create method; only id 0 is handled.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final MultiFactorAuthComponentImpl multiFactorAuthComponentImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      SwitchingProvider(MultiFactorAuthComponentImpl multiFactorAuthComponentImpl,
          int id) {
        this.multiFactorAuthComponentImpl = multiFactorAuthComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.appStartup.multiFactor.MultiFactorAuthService 
          return (T) multiFactorAuthComponentImpl.createMultiFactorAuthService();

          // Any other id means a provider was built with an unknown id, and it fails with an
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
