/*
 * Dagger factory for InitialLagRequester that combines constructor injection with member
 * injection. get() first builds the requester through newInstance from six values: the list
 * service, the loading spinner displayer, the string retriever, a lazy presenter, the item id and
 * a string value. It then fills four more fields (call cancel helper, session manager, API error
 * handler and setting store) through WebApiRequester_MembersInjector, so those fields are set only
 * after the constructor returns. The presenter arrives lazily because the presenter's own
 * constructor takes an InitialLagRequester, so resolving it eagerly here would need the requester
 * before it exists.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class InitialLagRequester_Factory implements Factory<InitialLagRequester> {
  private final Provider<PredecessorScheduleItemListService> serviceProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Never resolved directly; get() only wraps it in a lazy handle.
  private final Provider<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter> presenterProvider;

  // Feeds the primitive long parameter of newInstance, so the boxed value is unboxed, and a null
  // from this provider would throw NullPointerException.
  private final Provider<Long> itemIdProvider;

  private final Provider<String> stringValueProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public InitialLagRequester_Factory(Provider<PredecessorScheduleItemListService> serviceProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter> presenterProvider,
      Provider<Long> itemIdProvider, Provider<String> stringValueProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.presenterProvider = presenterProvider;
    this.itemIdProvider = itemIdProvider;
    this.stringValueProvider = stringValueProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public InitialLagRequester get() {
    // DoubleCheck.lazy wraps the presenter provider, so the presenter is looked up on the first
    // Lazy.get() and the same value is returned after that. The other five providers are called
    // right away, each once per get().
    InitialLagRequester instance = newInstance(serviceProvider.get(), spinnerDisplayerProvider.get(), stringRetrieverProvider.get(), DoubleCheck.lazy(presenterProvider), itemIdProvider.get(), stringValueProvider.get());
    // Member injection has to follow construction because it writes into the existing instance;
    // code in the constructor that read these fields would find them still at their defaults.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four member injections, so callers never receive it
    // half-filled.
    return instance;
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider, in parameter order, before
  // building the factory.
  public static InitialLagRequester_Factory create(
      javax.inject.Provider<PredecessorScheduleItemListService> serviceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter> presenterProvider,
      javax.inject.Provider<Long> itemIdProvider, javax.inject.Provider<String> stringValueProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new InitialLagRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(itemIdProvider), Providers.asDaggerProvider(stringValueProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes dagger.internal.Provider values and stores them without adapting.
  public static InitialLagRequester_Factory create(
      Provider<PredecessorScheduleItemListService> serviceProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter> presenterProvider,
      Provider<Long> itemIdProvider, Provider<String> stringValueProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new InitialLagRequester_Factory(serviceProvider, spinnerDisplayerProvider, stringRetrieverProvider, presenterProvider, itemIdProvider, stringValueProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The service parameter is typed Object and cast back to PredecessorScheduleItemListService, so
  // passing any other type fails with ClassCastException at this call.
  public static InitialLagRequester newInstance(Object service,
      LoadingSpinnerDisplayer spinnerDisplayer, StringRetriever stringRetriever,
      Lazy<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter> presenter,
      long itemId, String stringValue) {
    return new InitialLagRequester((PredecessorScheduleItemListService) service, spinnerDisplayer, stringRetriever, presenter, itemId, stringValue);
  }
}
