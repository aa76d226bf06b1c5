/*
 * Builds LeadsListForDropDownRequester objects for Dagger in two phases. newInstance first passes
 * the service, the lead list loaded listener and a string retriever to the constructor. Then the
 * call cancel helper, session manager, API error handler and setting store are written through
 * WebApiRequester_MembersInjector. Seven providers are stored once, and every get call queries all
 * of them again. The javax.inject overload of create wraps its providers with
 * Providers.asDaggerProvider, so both overloads yield the same stored types.
 */
package com.mirerex.leads.activitiesList;

import com.mirerex.database.RxSettingStore;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadsListForDropDownRequester_Factory implements Factory<LeadsListForDropDownRequester> {
  /**
   * The first three providers feed the constructor: service, listener and string retriever, in
   * that order.
   */
  private final Provider<LeadsListForDropDownService> serviceProvider;

  private final Provider<LeadListLoadedListener> listenerProvider;

  private final Provider<StringRetriever> retrieverProvider;

  /**
   * The last four providers feed the WebApiRequester_MembersInjector calls in get, the same four
   * used for LeadActivityListRequester.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public LeadsListForDropDownRequester_Factory(
      Provider<LeadsListForDropDownService> serviceProvider,
      Provider<LeadListLoadedListener> listenerProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.listenerProvider = listenerProvider;
    this.retrieverProvider = retrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LeadsListForDropDownRequester get() {
    // The three constructor arguments are fetched from their providers in parameter order; the
    // constructor finishes before the four values below are injected, so it cannot use them.
    LeadsListForDropDownRequester instance = newInstance(serviceProvider.get(), listenerProvider.get(), retrieverProvider.get());
    // These four calls match LeadsListForDropDownRequester_MembersInjector.injectMembers in both
    // methods and order, so the two paths set the same inherited fields.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider; the argument order matches
   * the constructor, with the three constructor-side providers first and the four injected ones
   * after.
   */
  public static LeadsListForDropDownRequester_Factory create(
      javax.inject.Provider<LeadsListForDropDownService> serviceProvider,
      javax.inject.Provider<LeadListLoadedListener> listenerProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LeadsListForDropDownRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Stores Dagger providers as given, without wrapping.
   */
  public static LeadsListForDropDownRequester_Factory create(
      Provider<LeadsListForDropDownService> serviceProvider,
      Provider<LeadListLoadedListener> listenerProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LeadsListForDropDownRequester_Factory(serviceProvider, listenerProvider, retrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The single call site of the requester's constructor. Example: get passes
   * serviceProvider.get(), listenerProvider.get() and retrieverProvider.get() here as service,
   * listener and stringRetriever.
   */
  public static LeadsListForDropDownRequester newInstance(LeadsListForDropDownService service,
      LeadListLoadedListener listener, StringRetriever stringRetriever) {
    return new LeadsListForDropDownRequester(service, listener, stringRetriever);
  }
}
