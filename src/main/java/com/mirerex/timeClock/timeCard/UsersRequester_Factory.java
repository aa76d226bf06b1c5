/*
 * Builds UsersRequester objects for Dagger. It calls the package-private constructor, which is
 * reachable because the factory sits in the same package. The five constructor dependencies come
 * first. Then the four values that UsersRequester inherits from WebApiRequester are set through
 * the static helpers on WebApiRequester_MembersInjector. Each get call resolves every provider
 * again and returns a new requester.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutLayout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UsersRequester_Factory implements Factory<UsersRequester> {
  /**
   * The first five providers match the UsersRequester constructor parameters in order: service,
   * string retriever, listener, spinner displayer and clock-in presenter.
   */
  private final Provider<TimeCardService> timeCardServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<UserUpdatedListener> userUpdatedListenerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Supplies the presenter whose isAdjustingForOtherUsers result later decides which
   * TimeCardService endpoint start calls.
   */
  private final Provider<ClockInAndOutLayout.ClockInAndOutPresenter> clockInAndOutPresenterProvider;

  /**
   * These four providers feed the inject helpers after construction, not the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the nine providers without calling them, so no dependency is created until get runs.
   */
  public UsersRequester_Factory(Provider<TimeCardService> timeCardServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<UserUpdatedListener> userUpdatedListenerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ClockInAndOutLayout.ClockInAndOutPresenter> clockInAndOutPresenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.timeCardServiceProvider = timeCardServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.userUpdatedListenerProvider = userUpdatedListenerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.clockInAndOutPresenterProvider = clockInAndOutPresenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Constructs the requester, then sets the four inherited values, then returns it. During the
   * constructor those four are absent, so the UsersRequester constructor, which only stores its
   * five arguments, must not depend on them.
   */
  @Override
  public UsersRequester get() {
    // Arguments are resolved left to right. A provider that throws stops construction before any
    // later provider is asked.
    UsersRequester instance = newInstance(timeCardServiceProvider.get(), stringRetrieverProvider.get(), userUpdatedListenerProvider.get(), loadingSpinnerDisplayerProvider.get(), clockInAndOutPresenterProvider.get());
    // Uses the same helpers as UsersRequester_MembersInjector. A requester made here ends up with
    // the same four values set as one filled in by that injector.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Takes Dagger providers and forwards them to the constructor in parameter order.
   */
  public static UsersRequester_Factory create(
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<UserUpdatedListener> userUpdatedListenerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ClockInAndOutLayout.ClockInAndOutPresenter> clockInAndOutPresenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new UsersRequester_Factory(timeCardServiceProvider, stringRetrieverProvider, userUpdatedListenerProvider, loadingSpinnerDisplayerProvider, clockInAndOutPresenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes javax.inject providers and adapts each one with Providers.asDaggerProvider, so the
   * factory behaves the same as one from the other overload.
   */
  public static UsersRequester_Factory create(
      javax.inject.Provider<TimeCardService> timeCardServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<UserUpdatedListener> userUpdatedListenerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<ClockInAndOutLayout.ClockInAndOutPresenter> clockInAndOutPresenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new UsersRequester_Factory(Providers.asDaggerProvider(timeCardServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(userUpdatedListenerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(clockInAndOutPresenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Calls only the constructor and none of the four inject helpers. A requester built here lacks
   * the values that get adds afterwards.
   */
  public static UsersRequester newInstance(TimeCardService timeCardService,
      StringRetriever stringRetriever, UserUpdatedListener userUpdatedListener,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      ClockInAndOutLayout.ClockInAndOutPresenter clockInAndOutPresenter) {
    return new UsersRequester(timeCardService, stringRetriever, userUpdatedListener, loadingSpinnerDisplayer, clockInAndOutPresenter);
  }
}
