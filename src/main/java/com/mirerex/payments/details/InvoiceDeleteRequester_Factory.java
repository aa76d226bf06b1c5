/*
 * Builds InvoiceDeleteRequester instances for Dagger in two stages. First the constructor gets the
 * presenter, the field data holder and the invoice details service. Then four fields inherited
 * from WebApiRequester are set through WebApiRequester_MembersInjector: the call cancel helper,
 * the session manager, the API error handler and the setting store. Each get() reads every one of
 * the seven providers once. The two create overloads accept either javax.inject providers, wrapped
 * with Providers.asDaggerProvider, or Dagger providers used unchanged.
 */
package com.mirerex.payments.details;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.payments.details.InvoiceDetailsLayout.InvoiceDetailsPresenter;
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
    "KotlinInternalInJava"
})
public final class InvoiceDeleteRequester_Factory implements Factory<InvoiceDeleteRequester> {
  private final Provider<InvoiceDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<InvoiceDetailsService> serviceProvider;

  // These last four providers are not used by the constructor and only feed the member injection
  // in get.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public InvoiceDeleteRequester_Factory(Provider<InvoiceDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<InvoiceDetailsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public InvoiceDeleteRequester get() {
    // Construction must come first because member injection needs an existing instance to write
    // into.
    InvoiceDeleteRequester instance = newInstance(presenterProvider.get(), dynamicFieldDataHolderProvider.get(), serviceProvider.get());
    // The four injections set fields declared on WebApiRequester that the subclass constructor
    // leaves unset, so a requester built only through newInstance lacks them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four fields are injected, so callers never see it
    // half set up.
    return instance;
  }

  public static InvoiceDeleteRequester_Factory create(
      javax.inject.Provider<InvoiceDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<InvoiceDetailsService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // All seven javax.inject providers are adapted in constructor order before the factory is
    // built.
    return new InvoiceDeleteRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static InvoiceDeleteRequester_Factory create(
      Provider<InvoiceDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<InvoiceDetailsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new InvoiceDeleteRequester_Factory(presenterProvider, dynamicFieldDataHolderProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The presenter is passed as Object and cast to InvoiceDetailsPresenter, so an argument of any
  // other type throws ClassCastException.
  public static InvoiceDeleteRequester newInstance(Object presenter,
      DynamicFieldDataHolder dynamicFieldDataHolder, InvoiceDetailsService service) {
    return new InvoiceDeleteRequester((InvoiceDetailsPresenter) presenter, dynamicFieldDataHolder, service);
  }
}
