/*
 * Creates AllowanceDeleteRequester objects in two phases. First the constructor receives an
 * AllowanceDetailsService, an AllowanceDetailsPresenter and a DynamicFieldDataHolder. Then four
 * more dependencies, a CallCancelHelper, SessionManager, ApiErrorHandler and RxSettingStore, are
 * set on the finished object through the helper for WebApiRequester members. Seven providers, one
 * per dependency, are held from construction, and each is asked for a value on every get().
 */
package com.mirerex.selections.allowanceDetails;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AllowanceDeleteRequester_Factory implements Factory<AllowanceDeleteRequester> {
  private final Provider<AllowanceDetailsService> serviceProvider;

  // Each get() asks for a presenter here; whether the requester shares its presenter with other
  // objects depends on this provider's scope.
  private final Provider<AllowanceDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // This provider and the next three feed only the injection that follows construction, never the
  // constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public AllowanceDeleteRequester_Factory(Provider<AllowanceDetailsService> serviceProvider,
      Provider<AllowanceDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public AllowanceDeleteRequester get() {
    // The constructor arguments are fetched first; the object must exist before the member
    // injection below can set anything on it.
    AllowanceDeleteRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), dataHolderProvider.get());
    // These four setters run after the constructor returns, so the constructor body cannot use the
    // helper, session manager, error handler or setting store; they are usable only once get() has
    // finished.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Only a fully injected instance leaves this method.
    return instance;
  }

  public static AllowanceDeleteRequester_Factory create(
      javax.inject.Provider<AllowanceDetailsService> serviceProvider,
      javax.inject.Provider<AllowanceDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps all seven javax.inject providers for the Dagger-typed constructor; arguments are
    // positional, so their order must match the constructor's.
    return new AllowanceDeleteRequester_Factory(Providers.<AllowanceDetailsService>asDaggerProvider(serviceProvider), Providers.<AllowanceDetailsPresenter>asDaggerProvider(presenterProvider), Providers.<DynamicFieldDataHolder>asDaggerProvider(dataHolderProvider), Providers.<CallCancelHelper>asDaggerProvider(callCancelHelperProvider), Providers.<SessionManager>asDaggerProvider(sessionManagerProvider), Providers.<ApiErrorHandler>asDaggerProvider(apiErrorHandlerProvider), Providers.<RxSettingStore>asDaggerProvider(settingStoreProvider));
  }

  public static AllowanceDeleteRequester_Factory create(
      Provider<AllowanceDetailsService> serviceProvider,
      Provider<AllowanceDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new AllowanceDeleteRequester_Factory(serviceProvider, presenterProvider, dataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static AllowanceDeleteRequester newInstance(AllowanceDetailsService service,
      AllowanceDetailsPresenter presenter, DynamicFieldDataHolder dataHolder) {
    // Builds the object only; the four injected members are still unset, so a caller of this
    // method must inject them afterwards, for example with
    // AllowanceDeleteRequester_MembersInjector.
    return new AllowanceDeleteRequester(service, presenter, dataHolder);
  }
}
