/*
 * Builds the update-password object graph on top of a MainActivityComponent. factory() returns a
 * Factory whose create() stores a nullable string, a boolean flag and the parent component in
 * UpdatePasswordComponentImpl. inject() fills an UpdatePasswordView with helpers from the parent,
 * the presenter, and a provider of requesters. SwitchingProvider builds these objects, choosing
 * the recipe by an integer id. DoubleCheck keeps the presenter and service as one instance per
 * component, while each requester is new. SessionManager, ApiErrorHandler and their helpers are
 * rebuilt from parent bindings on every request.
 */
package com.mirerex.appStartup.updatePassword;

import com.mirerex.appStartup.MainActivityComponent;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerUpdatePasswordComponent {
  private DaggerUpdatePasswordComponent() {
  }

  /**
   * Each call returns a new Factory, and each create() on it yields an independent component with
   * its own scoped presenter and service.
   */
  public static UpdatePasswordComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements UpdatePasswordComponent.Factory {
    @Override
    public UpdatePasswordComponent create(@Nullable String stringArg, boolean flagArg,
        MainActivityComponent mainActivityComponent) {
      // mainActivityComponent must not be null. stringArg is not checked and may be null.
      Preconditions.checkNotNull(flagArg);
      Preconditions.checkNotNull(mainActivityComponent);
      return new UpdatePasswordComponentImpl(mainActivityComponent, stringArg, flagArg);
    }
  }

  private static final class UpdatePasswordComponentImpl implements UpdatePasswordComponent {
    /**
     * Self reference passed to each SwitchingProvider, so the provider can reach this component's
     * providers and stored arguments.
     */
    private final UpdatePasswordComponentImpl updatePasswordComponentImpl = this;

    /**
     * Set in initialize() rather than at the declaration. initialize() must run before any
     * SwitchingProvider.get(), because case 0 reads both presenterProvider and
     * loginServiceProvider.
     */
    private Provider<UpdatePasswordPresenter> presenterProvider;

    private Provider<UpdatePasswordService> loginServiceProvider;

    private Provider<UpdatePasswordRequester> updatePasswordRequesterProvider;

    private final MainActivityComponent mainActivityComponent;

    private final String stringArg;

    /**
     * Boxed copy of the flag, unboxed again when it is passed to the presenter constructor.
     */
    private final Boolean flagArg;

    private UpdatePasswordComponentImpl(MainActivityComponent mainActivityComponent,
        @Nullable String stringArg, Boolean flagArg) {

      this.mainActivityComponent = mainActivityComponent;
      this.stringArg = stringArg;
      this.flagArg = flagArg;
      initialize(mainActivityComponent, stringArg, flagArg);
    }

    /**
     * Builds a new ApiErrorHandler, including its own new SessionManager, on every call. Nothing
     * here caches it.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityComponent mainActivityComponent,
        @Nullable final String stringArg, final Boolean flagArg) {
      // DoubleCheck makes ids 1 and 2 return the same presenter and service for the life of this
      // component, so the view and every requester share one presenter.
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<UpdatePasswordPresenter>(updatePasswordComponentImpl, 1));
      this.loginServiceProvider = DoubleCheck.provider(new SwitchingProvider<UpdatePasswordService>(updatePasswordComponentImpl, 2));
      // Not wrapped, so each get() yields a new requester with its own CallCancelHelper,
      // SessionManager and ApiErrorHandler.
      this.updatePasswordRequesterProvider = new SwitchingProvider<UpdatePasswordRequester>(updatePasswordComponentImpl, 0);
    }

    /**
     * Sets the WebApiRequester fields after construction. The setting store is the parent's
     * instance, while the other three values are created here for this requester.
     */
    private UpdatePasswordRequester injectUpdatePasswordRequester(UpdatePasswordRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    private UpdatePasswordView injectUpdatePasswordView(UpdatePasswordView instance) {
      UpdatePasswordView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()));
      UpdatePasswordView_MembersInjector.injectLoadingSpinner(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.loadingSpinnerDisplayer()));
      // The view receives the provider rather than a requester, so it can obtain a new requester
      // on each get(). The presenter, by contrast, is resolved now and is the same scoped instance
      // that the requesters receive.
      UpdatePasswordView_MembersInjector.injectUpdatePasswordRequesterProvider(instance, updatePasswordRequesterProvider);
      UpdatePasswordView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      UpdatePasswordView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Builds an OfflineDataSyncer with a new TimeClockEventSyncer. It is called only from
     * createSessionManager().
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(mainActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Each call builds a complete new SessionManager with its own StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer. injectUpdatePasswordRequester
     * calls it directly and again through apiErrorHandler(), so one requester holds two distinct
     * SessionManager instances.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(mainActivityComponent.database()), Preconditions.checkNotNullFromComponent(mainActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(mainActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(mainActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(mainActivityComponent.timeClockEventDataSource()));
    }

    /**
     * On the first call this creates the scoped presenter, through presenterProvider.get() in
     * injectUpdatePasswordView.
     */
    @Override
    public void inject(UpdatePasswordView view) {
      injectUpdatePasswordView(view);
    }

    /**
     * One class stands in for three providers and picks what to build by id. The ids passed in
     * initialize() must match the case labels in get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final UpdatePasswordComponentImpl updatePasswordComponentImpl;

      private final int id;

      SwitchingProvider(UpdatePasswordComponentImpl updatePasswordComponentImpl, int id) {
        this.updatePasswordComponentImpl = updatePasswordComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.appStartup.updatePassword.UpdatePasswordRequester 
          // Constructs the requester from the scoped presenter and service, then fills its
          // inherited fields.
          return (T) updatePasswordComponentImpl.injectUpdatePasswordRequester(UpdatePasswordRequester_Factory.newInstance(updatePasswordComponentImpl.presenterProvider.get(), updatePasswordComponentImpl.loginServiceProvider.get()));

          case 1: // com.mirerex.appStartup.updatePassword.UpdatePasswordPresenter 
          // Passes the stored nullable string and the flag straight to the presenter. The Boolean
          // is unboxed here, and create() always supplies it from a primitive.
          return (T) new UpdatePasswordPresenter(Preconditions.checkNotNullFromComponent(updatePasswordComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(updatePasswordComponentImpl.mainActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(updatePasswordComponentImpl.mainActivityComponent.loadingSpinnerDisplayer()), updatePasswordComponentImpl.stringArg, updatePasswordComponentImpl.flagArg);

          case 2: // com.mirerex.appStartup.updatePassword.UpdatePasswordService 
          // Gets the service from the module through its factory's static method, using the
          // parent's ServiceFactory. A null result throws inside that method.
          return (T) UpdatePasswordModule_ProvideLoginServiceFactory.provideLoginService(Preconditions.checkNotNullFromComponent(updatePasswordComponentImpl.mainActivityComponent.serviceFactory()));

          // Any id other than 0, 1 or 2 fails at once, with the id as the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
