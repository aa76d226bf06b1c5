/*
 * Builds a new IsClockedInRequester on each get(). It resolves the three constructor arguments,
 * calls the constructor, then fills four fields inherited from WebApiRequester through
 * WebApiRequester_MembersInjector. Seven providers are kept in final fields and called only inside
 * get(), so building the factory resolves nothing. The two create overloads accept either Dagger
 * or javax.inject providers, and newInstance exposes the bare constructor call.
 */
package com.mirerex.timeClock.timeCard;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsClockedInRequester_Factory implements Factory<IsClockedInRequester> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<TimeCardService> timeCardServiceProvider;

  // The listener comes from the graph, so whatever IsClockedInListener is bound there receives
  // every result from requesters built here.
  private final Provider<IsClockedInListener> listenerProvider;

  // This provider and the three after it feed fields declared on WebApiRequester, not constructor
  // parameters.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public IsClockedInRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<IsClockedInListener> listenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.timeCardServiceProvider = timeCardServiceProvider;
    this.listenerProvider = listenerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  // Returns a new object on every call, because newInstance always calls new. The constructor runs
  // first with only its three arguments, so the four WebApiRequester fields are still unset while
  // it runs. They are filled before the instance is returned.
  @Override
  public IsClockedInRequester get() {
    IsClockedInRequester instance = newInstance(stringRetrieverProvider.get(), timeCardServiceProvider.get(), listenerProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Calls the constructor with the providers in the same order.
  public static IsClockedInRequester_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<IsClockedInListener> listenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new IsClockedInRequester_Factory(stringRetrieverProvider, timeCardServiceProvider, listenerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, then builds the same
  // factory.
  public static IsClockedInRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<TimeCardService> timeCardServiceProvider,
      javax.inject.Provider<IsClockedInListener> listenerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new IsClockedInRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(timeCardServiceProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Builds the requester without any of the WebApiRequester fields. A caller using this directly
  // must inject them, for example through IsClockedInRequester_MembersInjector, or they stay
  // unset.
  public static IsClockedInRequester newInstance(StringRetriever stringRetriever,
      TimeCardService timeCardService, IsClockedInListener listener) {
    return new IsClockedInRequester(stringRetriever, timeCardService, listener);
  }
}
