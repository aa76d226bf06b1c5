/*
 * Builds BidPackageDeleteRequester instances as a Dagger Factory, in two stages. get() first calls
 * the constructor with the service, presenter and data holder. It then sets the four members that
 * WebApiRequester takes by injection: the call cancel helper, session manager, API error handler
 * and setting store. The two create overloads differ only in the provider type they accept, and
 * newInstance is the bare constructor call that get() reuses.
 */
package com.mirerex.bids.packageDetails;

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
public final class BidPackageDeleteRequester_Factory implements Factory<BidPackageDeleteRequester> {
  // The first three providers feed the constructor; the other four feed the WebApiRequester
  // members that are set after construction.
  private final Provider<BidPackageDetailsService> packageDetailsServiceProvider;

  private final Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BidPackageDeleteRequester_Factory(
      Provider<BidPackageDetailsService> packageDetailsServiceProvider,
      Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    this.packageDetailsServiceProvider = packageDetailsServiceProvider;
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BidPackageDeleteRequester get() {
    // Each get() builds a new requester and asks every provider once. The constructor must run
    // before the member injections below, since those write into the finished instance.
    BidPackageDeleteRequester instance = newInstance(packageDetailsServiceProvider.get(), presenterProvider.get(), dynamicFieldDataHolderProvider.get());
    // Member injection follows the same order as in BidPackageDeleteRequester_MembersInjector, so
    // a requester from either path ends up with the same four members set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the fields
  // hold the dagger.internal.Provider type.
  public static BidPackageDeleteRequester_Factory create(
      javax.inject.Provider<BidPackageDetailsService> packageDetailsServiceProvider,
      javax.inject.Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new BidPackageDeleteRequester_Factory(Providers.asDaggerProvider(packageDetailsServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes dagger.internal providers as they are, with no wrapping.
  public static BidPackageDeleteRequester_Factory create(
      Provider<BidPackageDetailsService> packageDetailsServiceProvider,
      Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BidPackageDeleteRequester_Factory(packageDetailsServiceProvider, presenterProvider, dynamicFieldDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The service and presenter arrive typed as Object and are cast here. A wrong argument type
  // therefore surfaces as a ClassCastException at run time instead of a compile error.
  public static BidPackageDeleteRequester newInstance(Object packageDetailsService,
      Object presenter, DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new BidPackageDeleteRequester((BidPackageDetailsService) packageDetailsService, (BidPackageDetailsLayout.BidPackageDetailsPresenter) presenter, dynamicFieldDataHolder);
  }
}
