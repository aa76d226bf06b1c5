/*
 * Dagger factory for the conversion requester. get() builds it in two steps: it resolves the four
 * constructor dependencies and passes them to newInstance(), then fills the four fields inherited
 * from WebApiRequester through that class's members injector. Those inherited fields are set only
 * after the constructor returns, so the requester's constructor cannot rely on them; they are in
 * place before get() returns the instance.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BillConvertToPurchaseOrderRequester_Factory implements Factory<BillConvertToPurchaseOrderRequester> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<BillDetailsService> serviceProvider;

  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // This provider and the three after it feed fields declared on the WebApiRequester base class,
  // not the requester's own constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BillConvertToPurchaseOrderRequester_Factory(Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BillDetailsService> serviceProvider,
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BillConvertToPurchaseOrderRequester get() {
    // Each get() calls get() on all eight providers, so every requester receives the instances
    // their bindings supply at that call.
    BillConvertToPurchaseOrderRequester instance = newInstance(dataHolderProvider.get(), serviceProvider.get(), presenterProvider.get(), stringRetrieverProvider.get());
    // Member injection happens here, after construction; removing any of these four calls leaves
    // the matching inherited field without its injected value.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Wraps the eight providers without resolving any of them; resolution waits until get().
  public static BillConvertToPurchaseOrderRequester_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BillDetailsService> serviceProvider,
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BillConvertToPurchaseOrderRequester_Factory(dataHolderProvider, serviceProvider, presenterProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Takes the service as Object and casts it to BillDetailsService, so a caller can pass it
  // without naming that type. An argument of any other type fails with ClassCastException here,
  // while a null passes through the cast.
  public static BillConvertToPurchaseOrderRequester newInstance(DynamicFieldDataHolder dataHolder,
      Object service, BillDetailsPresenter presenter, StringRetriever stringRetriever) {
    // Only the constructor dependencies are applied here; a requester built through newInstance()
    // alone lacks the four inherited fields until a members injector runs on it.
    return new BillConvertToPurchaseOrderRequester(dataHolder, (BillDetailsService) service, presenter, stringRetriever);
  }
}
