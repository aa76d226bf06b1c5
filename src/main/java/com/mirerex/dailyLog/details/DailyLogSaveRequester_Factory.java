/*
 * Builds fully wired DailyLogSaveRequester objects for Dagger in two stages. The constructor is
 * called first with the DailyLogService and a Holder<Long>. Six more dependencies are then
 * assigned through the member-injection helpers of WebApiRequester and
 * DynamicFieldFormSaveRequester. Each get() calls every provider again, so whether two requesters
 * share a collaborator depends on how that provider is scoped. create() only bundles the
 * providers, and newInstance() performs the constructor stage alone.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dailyLog.DailyLogService;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogSaveRequester_Factory implements Factory<DailyLogSaveRequester> {
  /**
   * The eight providers are kept unresolved and asked only inside get(), so building the factory
   * never creates any dependency.
   */
  private final Provider<DailyLogService> dailyLogServiceProvider;

  private final Provider<Holder<Long>> holderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that fails surfaces on get(),
   * not here.
   */
  public DailyLogSaveRequester_Factory(Provider<DailyLogService> dailyLogServiceProvider,
      Provider<Holder<Long>> holderProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.dailyLogServiceProvider = dailyLogServiceProvider;
    this.holderProvider = holderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public DailyLogSaveRequester get() {
    // The object must exist before anything can be injected into it, so the constructor runs first
    // with its two arguments.
    DailyLogSaveRequester instance = newInstance(dailyLogServiceProvider.get(), holderProvider.get());
    // These three calls set the members that WebApiRequester_MembersInjector handles: call
    // cancelling, session and API error handling; a requester returned without them would lack its
    // networking collaborators.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    // The last three calls set the form-related members through
    // DynamicFieldFormSaveRequester_MembersInjector: configuration, presenter and form delegate.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same eight providers in a new factory; the argument order
   * must match the constructor's.
   */
  public static DailyLogSaveRequester_Factory create(
      Provider<DailyLogService> dailyLogServiceProvider, Provider<Holder<Long>> holderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new DailyLogSaveRequester_Factory(dailyLogServiceProvider, holderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Runs only the constructor, so an object from here has none of the six injected members until
   * something like DailyLogSaveRequester_MembersInjector fills them.
   */
  public static DailyLogSaveRequester newInstance(DailyLogService dailyLogService,
      Holder<Long> holder) {
    return new DailyLogSaveRequester(dailyLogService, holder);
  }
}
