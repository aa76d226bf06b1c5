/*
 * Builds LeadSaveRequester instances in two steps. First, newInstance calls the constructor with
 * the service, the presenter and the data holder. Second, the four WebApiRequester members are set
 * through that class's static setters. Each get() call makes a new requester and draws one value
 * from each of the seven providers. The two create overloads differ only in whether javax.inject
 * providers must first be wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.leads.details;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
public final class LeadSaveRequester_Factory implements Factory<LeadSaveRequester> {
  /**
   * These three providers supply the LeadSaveRequester constructor arguments.
   */
  private final Provider<LeadDetailsService> leadDetailsServiceProvider;

  private final Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * These four providers supply the base-class fields that are set only after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * The constructor stores the providers without calling them. Nothing is resolved until get().
   */
  public LeadSaveRequester_Factory(
      Provider<LeadDetailsService> leadDetailsServiceProvider,
      Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.leadDetailsServiceProvider = leadDetailsServiceProvider;
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LeadSaveRequester get() {
    // The constructor arguments are resolved first. The call-cancel helper, session manager, error
    // handler and setting store are therefore still unset while the LeadSaveRequester and
    // base-class constructors run.
    LeadSaveRequester newInstance = newInstance(leadDetailsServiceProvider.get(), presenterProvider.get(), dynamicFieldDataHolderProvider.get());
    // These are the same four setters, in the same order, as in
    // LeadSaveRequester_MembersInjector.injectMembers. A requester built here therefore ends up
    // with the same base-class state as one injected there.
    WebApiRequester_MembersInjector.injectCallCancelHelper(newInstance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(newInstance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(newInstance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(newInstance, settingStoreProvider.get());
    return newInstance;
  }

  /**
   * Entry point for Dagger providers. They are passed through unchanged, in constructor order.
   */
  public static LeadSaveRequester_Factory create(Provider<LeadDetailsService> leadDetailsServiceProvider,
      Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LeadSaveRequester_Factory(leadDetailsServiceProvider, presenterProvider, dynamicFieldDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider
   * before it reaches the constructor.
   */
  public static LeadSaveRequester_Factory create(
      javax.inject.Provider<LeadDetailsService> leadDetailsServiceProvider,
      javax.inject.Provider<LeadDetailsLayout.LeadDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LeadSaveRequester_Factory(Providers.asDaggerProvider(leadDetailsServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * The service and presenter parameters are typed Object and cast back inside, so callers do not
   * need to see those types. Passing any other type fails with ClassCastException. Only the data
   * holder keeps its real type.
   */
  public static LeadSaveRequester newInstance(Object leadDetailsService,
      Object presenter, DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new LeadSaveRequester((LeadDetailsService) leadDetailsService, (LeadDetailsLayout.LeadDetailsPresenter) presenter, dynamicFieldDataHolder);
  }
}
