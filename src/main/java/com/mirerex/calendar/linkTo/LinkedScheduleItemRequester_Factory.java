/*
 * Dagger factory for LinkedScheduleItemRequester. get() builds the requester through its
 * three-argument constructor, then sets four WebApiRequester members through
 * WebApiRequester_MembersInjector: the call cancel helper, session manager, API error handler and
 * setting store. Each get() resolves all seven providers and returns a new requester.
 */
package com.mirerex.calendar.linkTo;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LinkedScheduleItemRequester_Factory implements Factory<LinkedScheduleItemRequester> {
  // This and the next two are the constructor's dependencies.
  private final Provider<LinkedScheduleItemService> serviceProvider;

  private final Provider<LinkedScheduleItemListener> listenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // This and the next three are WebApiRequester members, injected after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; nothing is resolved here.
  public LinkedScheduleItemRequester_Factory(Provider<LinkedScheduleItemService> serviceProvider,
      Provider<LinkedScheduleItemListener> listenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.listenerProvider = listenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LinkedScheduleItemRequester get() {
    // Construction comes first, and the base members below are set only after the constructor
    // returns.
    LinkedScheduleItemRequester instance = newInstance(serviceProvider.get(), listenerProvider.get(), stringRetrieverProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider.
  public static LinkedScheduleItemRequester_Factory create(
      javax.inject.Provider<LinkedScheduleItemService> serviceProvider,
      javax.inject.Provider<LinkedScheduleItemListener> listenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LinkedScheduleItemRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Dagger providers are stored as given.
  public static LinkedScheduleItemRequester_Factory create(
      Provider<LinkedScheduleItemService> serviceProvider,
      Provider<LinkedScheduleItemListener> listenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LinkedScheduleItemRequester_Factory(serviceProvider, listenerProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs only the constructor, without member injection, so a requester made here lacks the four
  // WebApiRequester members until they are injected separately.
  public static LinkedScheduleItemRequester newInstance(LinkedScheduleItemService service,
      LinkedScheduleItemListener listener, StringRetriever stringRetriever) {
    return new LinkedScheduleItemRequester(service, listener, stringRetriever);
  }
}
