/*
 * Fills a QuickLeadActivitySaveRequester's fields after the object has been constructed. Each of
 * the four providers is asked for one value per injectMembers call. Every value goes to a
 * WebApiRequester_MembersInjector setter, so all four fields live on the WebApiRequester side and
 * none are set through this class. The two create overloads build the same injector and differ
 * only in whether they take Dagger or javax.inject providers. Building the injector only stores
 * the providers; nothing is resolved until injectMembers runs.
 */
package com.mirerex.contacts.quickLeadActivity;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class QuickLeadActivitySaveRequester_MembersInjector implements MembersInjector<QuickLeadActivitySaveRequester> {
  /**
   * Each provider is held unresolved and queried on every injectMembers call, so the provider's
   * own scoping decides whether repeated injections share one object.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; it never calls get(), so a provider that would fail does not fail
   * here.
   */
  public QuickLeadActivitySaveRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and keeps them as they are.
   */
  public static MembersInjector<QuickLeadActivitySaveRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new QuickLeadActivitySaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * For callers holding javax.inject providers: each one is wrapped by Providers.asDaggerProvider,
   * so calls to get() still reach the caller's provider.
   */
  public static MembersInjector<QuickLeadActivitySaveRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new QuickLeadActivitySaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Sets the fields in a fixed order, call cancel helper, session manager, error handler, then
   * setting store, calling get() once per provider for each injection.
   */
  @Override
  public void injectMembers(QuickLeadActivitySaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
      WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
