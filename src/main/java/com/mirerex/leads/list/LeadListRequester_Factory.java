/*
 * Builds LeadListRequester instances in two stages: newInstance calls the constructor with the
 * service, presenter and FAB configuration, then get() fills four more members through
 * WebApiRequester_MembersInjector. The seven providers are stored by the constructor and resolved
 * only inside get(), so each get() yields a new requester with freshly resolved dependencies. The
 * create overloads accept either Dagger or javax.inject providers and adapt the latter with
 * Providers.asDaggerProvider.
 */
package com.mirerex.leads.list;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LeadListRequester_Factory implements Factory<LeadListRequester> {
  // The first three providers feed the constructor; the remaining four feed the field injection in
  // get().
  private final Provider<LeadListService> leadListServiceProvider;

  private final Provider<LeadListLayout.LeadListPresenter> presenterProvider;

  private final Provider<LeadListFabConfiguration> fabConfigurationProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Argument order must match both create overloads, which forward positionally.
  public LeadListRequester_Factory(Provider<LeadListService> leadListServiceProvider,
      Provider<LeadListLayout.LeadListPresenter> presenterProvider,
      Provider<LeadListFabConfiguration> fabConfigurationProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.leadListServiceProvider = leadListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Field injection happens after the constructor returns, so the LeadListRequester constructor
  // cannot use the call-cancel helper, session manager, error handler or setting store; they are
  // set only once get() is about to return the instance. These four steps are the same, in the
  // same order, as LeadListRequester_MembersInjector.injectMembers.
  @Override
  public LeadListRequester get() {
    LeadListRequester instance = newInstance(leadListServiceProvider.get(), presenterProvider.get(), fabConfigurationProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Wraps each javax.inject provider so that only Dagger providers are stored.
  public static LeadListRequester_Factory create(
      javax.inject.Provider<LeadListService> leadListServiceProvider,
      javax.inject.Provider<LeadListLayout.LeadListPresenter> presenterProvider,
      javax.inject.Provider<LeadListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LeadListRequester_Factory(Providers.asDaggerProvider(leadListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static LeadListRequester_Factory create(
      Provider<LeadListService> leadListServiceProvider,
      Provider<LeadListLayout.LeadListPresenter> presenterProvider,
      Provider<LeadListFabConfiguration> fabConfigurationProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LeadListRequester_Factory(leadListServiceProvider, presenterProvider, fabConfigurationProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The parameters are typed Object and cast inside, so a wrong argument compiles and fails only
  // at run time with ClassCastException. Every call constructs a new requester; nothing is cached.
  public static LeadListRequester newInstance(Object leadListService,
      Object presenter, Object fabConfiguration) {
    return new LeadListRequester((LeadListService) leadListService, (LeadListLayout.LeadListPresenter) presenter, (LeadListFabConfiguration) fabConfiguration);
  }
}
