/*
 * Dagger factory that builds a BillDetailsTabRequester. On each get(), it first calls the
 * constructor with values from six providers: the service, the data holder, three holders and the
 * optional local document file. It then fills four fields that WebApiRequester declares, through
 * WebApiRequester_MembersInjector. Every get() calls get() on all ten providers and returns a new
 * instance. Scoping and reuse are left to whatever wraps this factory. The two create overloads
 * differ only in the provider type they accept. The static newInstance runs the constructor step
 * alone, without the field injection.
 */
package com.mirerex.purchaseOrders.billDetails;

import androidx.annotation.Nullable;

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
public final class BillDetailsTabRequester_Factory implements Factory<BillDetailsTabRequester> {
  private final Provider<BillDetailsService> billDetailsServiceProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  // Only the provider for the holder is kept here. The requester reads the holder's Long once,
  // when it is constructed inside get().
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider;

  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  // This provider may yield null, and the requester's constructor takes that as meaning there is
  // no local document file.
  private final Provider<LocalDocumentFile> localDocumentFileProvider;

  // This provider and the next three feed the WebApiRequester fields, not the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BillDetailsTabRequester_Factory(
      Provider<BillDetailsService> billDetailsServiceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.billDetailsServiceProvider = billDetailsServiceProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.lienWaiversAllowedHolderProvider = lienWaiversAllowedHolderProvider;
    this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
    this.localDocumentFileProvider = localDocumentFileProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BillDetailsTabRequester get() {
    // The constructor runs before any field injection, so the constructor cannot rely on the four
    // base-class fields. They are still unset at that point.
    BillDetailsTabRequester instance = newInstance(
        billDetailsServiceProvider.get(), dynamicFieldDataHolderProvider.get(), jobIdHolderProvider.get(), lienWaiversAllowedHolderProvider.get(), lienWaiverIdHolderProvider.get(), localDocumentFileProvider.get());
    // These four calls must follow newInstance because they need the built instance. A requester
    // obtained from newInstance alone lacks these fields.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // This overload accepts javax.inject providers and wraps each one with
  // Providers.asDaggerProvider before calling the constructor. The order of the arguments must
  // match the constructor's parameter order, because several parameters share a type. For example,
  // both Holder<Long> providers could be swapped without a compile error.
  public static BillDetailsTabRequester_Factory create(
      javax.inject.Provider<BillDetailsService> billDetailsServiceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider,
      javax.inject.Provider<Holder<Long>> lienWaiverIdHolderProvider,
      javax.inject.Provider<LocalDocumentFile> localDocumentFileProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new BillDetailsTabRequester_Factory(Providers.asDaggerProvider(billDetailsServiceProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(lienWaiversAllowedHolderProvider), Providers.asDaggerProvider(lienWaiverIdHolderProvider), Providers.asDaggerProvider(localDocumentFileProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // This overload takes Dagger providers directly and passes them through unchanged, in the same
  // order as the constructor.
  public static BillDetailsTabRequester_Factory create(
      Provider<BillDetailsService> billDetailsServiceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BillDetailsTabRequester_Factory(billDetailsServiceProvider, dynamicFieldDataHolderProvider, jobIdHolderProvider, lienWaiversAllowedHolderProvider, lienWaiverIdHolderProvider, localDocumentFileProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The service is taken as Object and cast in the body. Passing anything that is not a
  // BillDetailsService compiles, but fails with a ClassCastException at runtime.
  public static BillDetailsTabRequester newInstance(Object billDetailsService,
      DynamicFieldDataHolder dynamicFieldDataHolder, Holder<Long> jobIdHolder,
      Holder<Boolean> lienWaiversAllowedHolder, Holder<Long> lienWaiverIdHolder,
      @Nullable LocalDocumentFile localDocumentFile) {
    // The three holders are passed as the holders themselves, not their values. The requester
    // unwraps only the jobId holder.
    return new BillDetailsTabRequester((BillDetailsService) billDetailsService, dynamicFieldDataHolder, jobIdHolder, lienWaiversAllowedHolder, lienWaiverIdHolder, localDocumentFile);
  }
}
