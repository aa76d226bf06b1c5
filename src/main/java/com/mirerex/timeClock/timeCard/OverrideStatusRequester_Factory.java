/*
 * Creates a new OverrideStatusRequester on each get(). Six providers supply the constructor
 * arguments, and four more supply fields inherited from WebApiRequester, which are set through
 * WebApiRequester_MembersInjector after construction. The factory stores its ten providers in
 * final fields and calls none of them until get(). The create overloads accept either Dagger or
 * javax.inject providers, wrapping the latter with Providers.asDaggerProvider, and newInstance
 * performs only the constructor call.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverrideStatusRequester_Factory implements Factory<OverrideStatusRequester> {
  // This and the next five providers match, in order, the six constructor parameters that
  // newInstance passes to OverrideStatusRequester.
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<TimeCardService> timeCardServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<BaseViewInteractor> baseViewInteractorProvider;

  // This and the next three providers feed the WebApiRequester fields rather than the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Only stores the ten providers; nothing is resolved until get() runs.
  public OverrideStatusRequester_Factory(
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.timeCardServiceProvider = timeCardServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.baseViewInteractorProvider = baseViewInteractorProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public OverrideStatusRequester get() {
    // The six constructor arguments are resolved left to right before the constructor runs. If a
    // provider throws there, no instance is created and no field injection happens.
    OverrideStatusRequester instance = newInstance(dynamicFieldFormConfigurationProvider.get(), dynamicFieldFormDelegateProvider.get(), timeCardServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), fieldUpdatedListenerManagerProvider.get(), baseViewInteractorProvider.get());
    // The inherited fields are set only after construction, so this factory has not assigned them
    // while the OverrideStatusRequester constructor runs. The instance is returned only once all
    // four are set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Builds the factory from Dagger providers in the same ten-slot order as the constructor.
  public static OverrideStatusRequester_Factory create(
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new OverrideStatusRequester_Factory(dynamicFieldFormConfigurationProvider, dynamicFieldFormDelegateProvider, timeCardServiceProvider, loadingSpinnerDisplayerProvider, fieldUpdatedListenerManagerProvider, baseViewInteractorProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Adapts each of the ten javax.inject providers with Providers.asDaggerProvider, then builds the
  // same factory.
  public static OverrideStatusRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<TimeCardService> timeCardServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<BaseViewInteractor> baseViewInteractorProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new OverrideStatusRequester_Factory(Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(timeCardServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(baseViewInteractorProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Only calls the constructor. The result lacks the four WebApiRequester fields until something
  // such as OverrideStatusRequester_MembersInjector fills them.
  public static OverrideStatusRequester newInstance(
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      DynamicFieldFormDelegate dynamicFieldFormDelegate, TimeCardService timeCardService,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      BaseViewInteractor baseViewInteractor) {
    return new OverrideStatusRequester(dynamicFieldFormConfiguration, dynamicFieldFormDelegate, timeCardService, loadingSpinnerDisplayer, fieldUpdatedListenerManager, baseViewInteractor);
  }
}
