/*
 * Assembles UsersToNotifyRefreshRequester objects in two phases. get() first resolves eight
 * providers and passes the values to the constructor through newInstance. It then resolves four
 * more (call cancel helper, session manager, API error handler, setting store) and sets them on
 * the finished object through WebApiRequester_MembersInjector. Because of that order, code run by
 * the constructor cannot see those four values; they are present only once get() returns. No scope
 * is declared, so every get() call constructs a new requester and queries all twelve providers
 * again.
 */
package com.mirerex.dailyLog.details.share;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogService;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata lists javax.inject.Named because one dependency, the job id holder, is
 * bound under a name rather than by its type alone.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UsersToNotifyRefreshRequester_Factory implements Factory<UsersToNotifyRefreshRequester> {
  /**
   * This field and the next seven feed the constructor, in the constructor's parameter order.
   */
  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DailyLogService> dailyLogServiceProvider;

  /**
   * The holder named "jobId" itself is passed to the requester as jobIdHolder, not the Long inside
   * it.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<UsersToNotifyHelper> usersToNotifyHelperProvider;

  /**
   * From here on the providers supply values that are set on the already built requester rather
   * than passed to its constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Only stores the twelve providers; nothing is resolved until get() runs.
   */
  public UsersToNotifyRefreshRequester_Factory(
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DailyLogService> dailyLogServiceProvider, Provider<Holder<Long>> holderProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<UsersToNotifyHelper> usersToNotifyHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dailyLogServiceProvider = dailyLogServiceProvider;
    this.holderProvider = holderProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.usersToNotifyHelperProvider = usersToNotifyHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public UsersToNotifyRefreshRequester get() {
    // Each provider is queried once per call here. The eight values must line up with the
    // constructor's parameter order, with the job id holder sixth.
    UsersToNotifyRefreshRequester instance = newInstance(dynamicFieldFormViewDelegateProvider.get(), loadingSpinnerDisplayerProvider.get(), stringRetrieverProvider.get(), dialogDisplayerProvider.get(), dailyLogServiceProvider.get(), holderProvider.get(), dynamicFieldFormConfigurationProvider.get(), usersToNotifyHelperProvider.get());
    // Member injection starts only after the constructor has returned, so these four fields are
    // unset while the constructor runs. Each setter gets its own fresh provider lookup.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The returned requester is fully wired, with both its constructor arguments and the four
    // injected members in place.
    return instance;
  }

  public static UsersToNotifyRefreshRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DailyLogService> dailyLogServiceProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<UsersToNotifyHelper> usersToNotifyHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Wraps each of the twelve javax.inject providers with Providers.asDaggerProvider, so every
    // stored field shares Dagger's internal Provider type.
    return new UsersToNotifyRefreshRequester_Factory(Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dailyLogServiceProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(usersToNotifyHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  public static UsersToNotifyRefreshRequester_Factory create(
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DailyLogService> dailyLogServiceProvider, Provider<Holder<Long>> holderProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<UsersToNotifyHelper> usersToNotifyHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    // Takes providers that already have Dagger's internal type and stores them unchanged.
    return new UsersToNotifyRefreshRequester_Factory(dynamicFieldFormViewDelegateProvider, loadingSpinnerDisplayerProvider, stringRetrieverProvider, dialogDisplayerProvider, dailyLogServiceProvider, holderProvider, dynamicFieldFormConfigurationProvider, usersToNotifyHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Builds a requester from resolved values but performs no member injection, so the four
   * member-injected fields stay unset. get() and UsersToNotifyRefreshRequester_MembersInjector are
   * the shown ways to fill them.
   */
  public static UsersToNotifyRefreshRequester newInstance(
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, StringRetriever stringRetriever,
      DialogDisplayer dialogDisplayer, DailyLogService dailyLogService, Holder<Long> jobIdHolder,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      UsersToNotifyHelper usersToNotifyHelper) {
    return new UsersToNotifyRefreshRequester(dynamicFieldFormViewDelegate, loadingSpinnerDisplayer, stringRetriever, dialogDisplayer, dailyLogService, jobIdHolder, dynamicFieldFormConfiguration, usersToNotifyHelper);
  }
}
