/*
 * Dagger factory for BidSaveRequester that builds an instance in two stages. get first constructs
 * the requester through newInstance from its presenter, details service and data holder. It then
 * fills four fields inherited from WebApiRequester (call cancel helper, session manager, API error
 * handler and setting store) through the static setters on WebApiRequester_MembersInjector. Both
 * create overloads reach the same constructor, and one of them first converts javax.inject
 * providers.
 */
package com.mirerex.bids.details;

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
    "KotlinInternalInJava"
})
public final class BidSaveRequester_Factory implements Factory<BidSaveRequester> {
  // Each of the seven providers is read once per get call: the first three feed the constructor
  // and the last four feed member injection.
  private final Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider;

  private final Provider<BidDetailsService> detailsServiceProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BidSaveRequester_Factory(Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider,
      Provider<BidDetailsService> detailsServiceProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.detailsServiceProvider = detailsServiceProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BidSaveRequester get() {
    // Constructor arguments come first, and the inherited fields are set only after the object
    // exists, so the constructor body cannot rely on them.
    BidSaveRequester instance = newInstance(presenterProvider.get(), detailsServiceProvider.get(), dataHolderProvider.get());
    // These four calls match BidSaveRequester_MembersInjector.injectMembers step for step, so a
    // requester built here ends in the same state as one injected there.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four inherited fields are set.
    return instance;
  }

  public static BidSaveRequester_Factory create(
      javax.inject.Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider,
      javax.inject.Provider<BidDetailsService> detailsServiceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Converts each javax.inject provider to Dagger's Provider type, keeping the constructor's
    // parameter order.
    return new BidSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(detailsServiceProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static BidSaveRequester_Factory create(
      Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider,
      Provider<BidDetailsService> detailsServiceProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Uses the Dagger providers as given, with no wrapping.
    return new BidSaveRequester_Factory(presenterProvider, detailsServiceProvider, dataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // presenter and detailsService arrive as Object and are cast here, so an argument of another
  // type fails with ClassCastException. dataHolder is typed directly.
  public static BidSaveRequester newInstance(Object presenter,
      Object detailsService, DynamicFieldDataHolder dataHolder) {
    return new BidSaveRequester((BidDetailsLayout.BidDetailsPresenter) presenter, (BidDetailsService) detailsService, dataHolder);
  }
}
