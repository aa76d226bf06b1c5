/*
 * Builds a LeadPickerListRequester from a LeadPickerListService, then sets the four fields it
 * inherits from WebApiRequester: call cancelling, session, API error handling and settings. Each
 * get call makes a new requester and asks every provider for a value. Whether requesters share
 * those collaborators therefore depends on how the providers are scoped.
 */
package com.mirerex.leads.pickerList;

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

@SuppressWarnings("unchecked")
  @QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class LeadPickerListRequester_Factory implements Factory<LeadPickerListRequester> {
  private final Provider<LeadPickerListService> leadPickerListServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public LeadPickerListRequester_Factory(Provider<LeadPickerListService> leadPickerListServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.leadPickerListServiceProvider = leadPickerListServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LeadPickerListRequester get() {
    // The service goes to the constructor, and the WebApiRequester fields are injected only
    // afterwards, so the constructor cannot use them.
    LeadPickerListRequester instance = newInstance(leadPickerListServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps the javax.inject providers with Providers.asDaggerProvider; the other overload takes
   * dagger providers directly.
   */
  public static LeadPickerListRequester_Factory create(
      javax.inject.Provider<LeadPickerListService> leadPickerListServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LeadPickerListRequester_Factory(Providers.asDaggerProvider(leadPickerListServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static LeadPickerListRequester_Factory create(
      Provider<LeadPickerListService> leadPickerListServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LeadPickerListRequester_Factory(leadPickerListServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds a requester with only the service; its inherited fields stay unset unless they are
   * injected separately.
   */
  public static LeadPickerListRequester newInstance(
      LeadPickerListService leadPickerListService) {
    return new LeadPickerListRequester(leadPickerListService);
  }
}
