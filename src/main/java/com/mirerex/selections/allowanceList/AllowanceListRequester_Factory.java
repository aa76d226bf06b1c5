/*
 * Builds a fully wired AllowanceListRequester on each get(). It resolves the service and presenter
 * for the constructor and creates the requester through newInstance. It then fills the four fields
 * declared on WebApiRequester (call cancel helper, session manager, API error handler, setting
 * store) through WebApiRequester_MembersInjector before returning it. The two create overloads
 * differ only in whether the given providers still need adapting with Providers.asDaggerProvider.
 */
package com.mirerex.selections.allowanceList;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllowanceListRequester_Factory implements Factory<AllowanceListRequester> {
  /**
   * The first two providers feed the constructor; the remaining four are used only for the field
   * injection that follows it.
   */
  private final Provider<AllowanceListService> serviceProvider;

  private final Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public AllowanceListRequester_Factory(Provider<AllowanceListService> serviceProvider,
      Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public AllowanceListRequester get() {
    // Every get() builds a new requester with values pulled from each provider at that moment, so
    // two requesters share collaborators only if the providers return the same objects. The four
    // fields are set after construction, so the requester's constructor cannot use them.
    AllowanceListRequester instance = newInstance(serviceProvider.get(), presenterProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only after all four fields are set, so callers of get() never see a requester with
    // those fields still unset.
    return instance;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider; the argument order (service,
   * presenter, then the four field providers) must match the constructor.
   */
  public static AllowanceListRequester_Factory create(
      javax.inject.Provider<AllowanceListService> serviceProvider,
      javax.inject.Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new AllowanceListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static AllowanceListRequester_Factory create(
      Provider<AllowanceListService> serviceProvider,
      Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new AllowanceListRequester_Factory(serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes Object parameters and casts them, so an argument of another type fails with a
   * ClassCastException at run time rather than at compile time.
   */
  public static AllowanceListRequester newInstance(Object service, Object presenter) {
    return new AllowanceListRequester((AllowanceListService) service,
        (AllowanceListLayout.AllowanceListPresenter) presenter);
  }
}
