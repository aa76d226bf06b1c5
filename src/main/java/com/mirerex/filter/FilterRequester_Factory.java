/*
 * Creates FilterRequester instances in two steps. It first constructs the requester from its four
 * constructor dependencies. Then it sets the four inherited WebApiRequester members through
 * WebApiRequester_MembersInjector. Each get() takes a value from all eight providers and returns a
 * new requester. The create overloads accept javax.inject or Dagger providers, and newInstance
 * builds the object without member injection.
 */
package com.mirerex.filter;

import android.content.Context;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
    "rawtypes"
})
public final class FilterRequester_Factory implements Factory<FilterRequester> {
  // The first four providers feed the constructor, in its parameter order.
  private final Provider<FilterService> filterServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FilterDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // The last four feed the base class members, not the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Providers are stored unchanged; values are drawn only in get().
  public FilterRequester_Factory(Provider<FilterService> filterServiceProvider,
      Provider<Context> contextProvider,
      Provider<FilterDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.filterServiceProvider = filterServiceProvider;
    this.contextProvider = contextProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public FilterRequester get() {
    // newInstance leaves the inherited members unset. The next four lines fill them before get()
    // returns the instance.
    FilterRequester instance = newInstance(filterServiceProvider.get(), contextProvider.get(), dependenciesHolderProvider.get(), networkStatusHelperProvider.get());
    // Each injection draws a fresh value from its provider, so two requesters share an instance
    // only if the provider itself returns the same one.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
  public static FilterRequester_Factory create(
      javax.inject.Provider<FilterService> filterServiceProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<FilterDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new FilterRequester_Factory(Providers.asDaggerProvider(filterServiceProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for providers that are already Dagger providers; they are passed through unchanged.
  public static FilterRequester_Factory create(Provider<FilterService> filterServiceProvider,
      Provider<Context> contextProvider,
      Provider<FilterDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new FilterRequester_Factory(filterServiceProvider, contextProvider, dependenciesHolderProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs the constructor only. A requester built here still needs FilterRequester_MembersInjector,
  // or an equivalent, for its base class members.
  public static FilterRequester newInstance(FilterService filterService, Context context,
      FilterDynamicFieldTypeDependenciesHolder dependenciesHolder,
      NetworkStatusHelper networkStatusHelper) {
    return new FilterRequester(filterService, context, dependenciesHolder, networkStatusHelper);
  }
}
