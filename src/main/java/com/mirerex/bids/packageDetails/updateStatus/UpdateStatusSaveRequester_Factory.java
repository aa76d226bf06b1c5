/*
 * Builds UpdateStatusSaveRequester objects for Dagger. It passes four dependencies through
 * newInstance to the constructor, then sets the four WebApiRequester-level fields through
 * WebApiRequester_MembersInjector. Each get() call asks all eight providers for a value, so object
 * sharing depends entirely on how those providers are scoped. create either wraps javax.inject
 * providers or takes Dagger providers directly, and both lead to the same constructor.
 */
package com.mirerex.bids.packageDetails.updateStatus;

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
public final class UpdateStatusSaveRequester_Factory implements Factory<UpdateStatusSaveRequester> {
  // The first four providers are constructor arguments, listed in the UpdateStatusSaveRequester
  // constructor's parameter order.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<UpdateStatusService> updateStatusServiceProvider;

  private final Provider<BidPackageStatusHelper> bidPackageStatusHelperProvider;

  private final Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider;

  // The remaining four providers are used only after construction, to fill fields inherited from
  // WebApiRequester.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only assigns the fields; a null provider is not detected until get() calls it.
  public UpdateStatusSaveRequester_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<UpdateStatusService> updateStatusServiceProvider,
      Provider<BidPackageStatusHelper> bidPackageStatusHelperProvider,
      Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.updateStatusServiceProvider = updateStatusServiceProvider;
    this.bidPackageStatusHelperProvider = bidPackageStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public UpdateStatusSaveRequester get() {
    // The argument order must match newInstance, where the service and presenter positions are
    // typed as Object and cast. A swapped argument would compile but fail with ClassCastException.
    UpdateStatusSaveRequester instance = newInstance(dynamicFieldDataHolderProvider.get(), updateStatusServiceProvider.get(), bidPackageStatusHelperProvider.get(), presenterProvider.get());
    // These setters run after the constructor, so neither the constructor nor anything it calls
    // can use the four inherited fields yet.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The requester is fully injected when returned, so start can be called on it right away.
    return instance;
  }

  // Converts each javax.inject provider with Providers.asDaggerProvider, then builds the factory.
  public static UpdateStatusSaveRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<UpdateStatusService> updateStatusServiceProvider,
      javax.inject.Provider<BidPackageStatusHelper> bidPackageStatusHelperProvider,
      javax.inject.Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateStatusSaveRequester_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(updateStatusServiceProvider), Providers.asDaggerProvider(bidPackageStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Dagger providers and hands them to the constructor unchanged.
  public static UpdateStatusSaveRequester_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<UpdateStatusService> updateStatusServiceProvider,
      Provider<BidPackageStatusHelper> bidPackageStatusHelperProvider,
      Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateStatusSaveRequester_Factory(dynamicFieldDataHolderProvider, updateStatusServiceProvider, bidPackageStatusHelperProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs only the constructor; the four inherited fields are left unset unless
  // UpdateStatusSaveRequester_MembersInjector is applied afterwards.
  public static UpdateStatusSaveRequester newInstance(DynamicFieldDataHolder dynamicFieldDataHolder,
      Object updateStatusService, BidPackageStatusHelper bidPackageStatusHelper,
      Object presenter) {
    // Casts the two Object parameters to UpdateStatusService and UpdateStatusPresenter. A value of
    // any other type throws ClassCastException here, not at the call site.
    return new UpdateStatusSaveRequester(dynamicFieldDataHolder, (UpdateStatusService) updateStatusService, bidPackageStatusHelper, (UpdateStatusLayout.UpdateStatusPresenter) presenter);
  }
}
