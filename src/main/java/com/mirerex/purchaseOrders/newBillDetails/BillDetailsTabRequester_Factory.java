/*
 * Supplies BillDetailsTabRequester objects to Dagger in two stages. Each get() first asks every
 * constructor provider for a value and builds the object through newInstance. It then sets four
 * members that the requester inherits from WebApiRequester, using the remaining providers, and
 * returns the object. Because every call asks all ten providers again, whether parts are shared
 * between requesters depends only on how those providers are scoped. create is the static way to
 * build this factory. newInstance builds the object without the member step.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsTabRequester_Factory implements Factory<BillDetailsTabRequester> {
  /**
   * The first six providers fill constructor parameters in declaration order. The last four are
   * used only for member injection after construction.
   */
  private final Provider<BillDetailsService> billDetailsServiceProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * This holder and secondIdHolderProvider have the same type, Holder<Long>, so the compiler
   * cannot catch a swap between them; only their position in the constructor call keeps them
   * apart.
   */
  private final Provider<Holder<Long>> firstIdHolderProvider;

  private final Provider<Holder<Boolean>> flagHolderProvider;

  private final Provider<Holder<Long>> secondIdHolderProvider;

  private final Provider<LocalDocumentFile> localDocumentFileProvider;

  /**
   * This provider and the three after it feed the WebApiRequester members, not the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BillDetailsTabRequester_Factory(Provider<BillDetailsService> billDetailsServiceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Long>> firstIdHolderProvider, Provider<Holder<Boolean>> flagHolderProvider,
      Provider<Holder<Long>> secondIdHolderProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.billDetailsServiceProvider = billDetailsServiceProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.firstIdHolderProvider = firstIdHolderProvider;
    this.flagHolderProvider = flagHolderProvider;
    this.secondIdHolderProvider = secondIdHolderProvider;
    this.localDocumentFileProvider = localDocumentFileProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BillDetailsTabRequester get() {
    // The argument order must match BillDetailsTabRequester's constructor. Swapping the two
    // Holder<Long> values would still compile but would put each holder in the other's slot.
    BillDetailsTabRequester instance = newInstance(billDetailsServiceProvider.get(), dynamicFieldDataHolderProvider.get(), firstIdHolderProvider.get(), flagHolderProvider.get(), secondIdHolderProvider.get(), localDocumentFileProvider.get());
    // These members are set only after the constructor returns, so the requester's constructor
    // cannot rely on them. Code that calls newInstance directly gets an object without them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor, keeping the same ten providers in the same order.
   */
  public static BillDetailsTabRequester_Factory create(
      Provider<BillDetailsService> billDetailsServiceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Long>> firstIdHolderProvider, Provider<Holder<Boolean>> flagHolderProvider,
      Provider<Holder<Long>> secondIdHolderProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BillDetailsTabRequester_Factory(billDetailsServiceProvider, dynamicFieldDataHolderProvider, firstIdHolderProvider, flagHolderProvider, secondIdHolderProvider, localDocumentFileProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The service arrives as Object and is cast at construction. Any value that is not a
   * BillDetailsService throws ClassCastException there, before the object exists.
   */
  public static BillDetailsTabRequester newInstance(Object billDetailsService,
      DynamicFieldDataHolder dynamicFieldDataHolder, Holder<Long> firstIdHolder,
      Holder<Boolean> flagHolder, Holder<Long> secondIdHolder,
      LocalDocumentFile localDocumentFile) {
    return new BillDetailsTabRequester((BillDetailsService) billDetailsService, dynamicFieldDataHolder, firstIdHolder, flagHolder, secondIdHolder, localDocumentFile);
  }
}
