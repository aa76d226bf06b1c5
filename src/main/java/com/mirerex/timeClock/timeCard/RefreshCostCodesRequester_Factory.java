/*
 * Dagger factory that builds a RefreshCostCodesRequester from nine providers. get first constructs
 * the object from five of them through newInstance. It then sets the remaining four (call-cancel
 * helper, session manager, API error handler, setting store) through
 * WebApiRequester_MembersInjector. Because those four are assigned only after the constructor
 * returns, the constructor cannot rely on them. The two create overloads differ only in whether
 * the incoming providers are javax.inject ones that must first be wrapped as Dagger providers.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RefreshCostCodesRequester_Factory implements Factory<RefreshCostCodesRequester> {
  /**
   * These first five providers supply the constructor arguments, in the order newInstance expects
   * them.
   */
  private final Provider<TimeCardService> timeCardServiceProvider;

  private final Provider<TimeCardDataHelper> timeCardDataHelperProvider;

  private final Provider<BaseViewInteractor> baseViewInteractorProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * The last four providers are used only for field injection after construction, never as
   * constructor arguments.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers without calling get on any of them, so every dependency is resolved
   * lazily, once per call to get.
   */
  public RefreshCostCodesRequester_Factory(Provider<TimeCardService> timeCardServiceProvider,
      Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.timeCardServiceProvider = timeCardServiceProvider;
    this.timeCardDataHelperProvider = timeCardDataHelperProvider;
    this.baseViewInteractorProvider = baseViewInteractorProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public RefreshCostCodesRequester get() {
    // Each call asks every provider again, so whether two requesters share a dependency depends on
    // how that provider is scoped, not on this factory.
    RefreshCostCodesRequester instance = newInstance(timeCardServiceProvider.get(), timeCardDataHelperProvider.get(), baseViewInteractorProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get());
    // Field injection must follow construction because it needs the instance; dropping these calls
    // would leave the four inherited fields unset.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the constructor's
   * dagger.internal.Provider parameters are satisfied.
   */
  public static RefreshCostCodesRequester_Factory create(
      javax.inject.Provider<TimeCardService> timeCardServiceProvider,
      javax.inject.Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      javax.inject.Provider<BaseViewInteractor> baseViewInteractorProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new RefreshCostCodesRequester_Factory(Providers.asDaggerProvider(timeCardServiceProvider), Providers.asDaggerProvider(timeCardDataHelperProvider), Providers.asDaggerProvider(baseViewInteractorProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers, which are passed through unchanged.
   */
  public static RefreshCostCodesRequester_Factory create(
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new RefreshCostCodesRequester_Factory(timeCardServiceProvider, timeCardDataHelperProvider, baseViewInteractorProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Calls the constructor directly with already-resolved values; unlike get, it performs no field
   * injection, so an instance made here lacks the four injected fields.
   */
  public static RefreshCostCodesRequester newInstance(TimeCardService timeCardService,
      TimeCardDataHelper timeCardDataHelper, BaseViewInteractor baseViewInteractor,
      StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new RefreshCostCodesRequester(timeCardService, timeCardDataHelper, baseViewInteractor, stringRetriever, fieldUpdatedListenerManager);
  }
}
