/*
 * Dagger-generated factory for SubWarrantySaveRequester that combines constructor and field
 * injection. get() first constructs the requester from the service, presenter and data holder. It
 * then sets four inherited WebApiRequester fields, the call-cancel helper, session manager, API
 * error handler and setting store, through WebApiRequester_MembersInjector. The requester is
 * returned only after all four are set, so this path never hands out a partly injected object.
 * Every get() call builds a new requester.
 */
package com.mirerex.warranty.subDetails;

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

/**
 * Empty scope and qualifier metadata: the requester binding is unscoped, which matches the fresh
 * instance built per get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubWarrantySaveRequester_Factory implements Factory<SubWarrantySaveRequester> {
  // The first three providers feed the constructor; the remaining four feed superclass fields
  // after construction.
  private final Provider<SubWarrantyDetailsService> serviceProvider;

  private final Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // Inherited-field dependency, set after construction rather than passed to the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // All seven providers are stored without null checks; a null one surfaces only when get() calls
  // it.
  public SubWarrantySaveRequester_Factory(Provider<SubWarrantyDetailsService> serviceProvider,
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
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
  public SubWarrantySaveRequester get() {
    // Construction must come first because the field injectors need an existing instance to write
    // into.
    SubWarrantySaveRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), dataHolderProvider.get());
    // These four calls repeat SubWarrantySaveRequester_MembersInjector.injectMembers in the same
    // order; if one provider throws, the half-injected instance is discarded and never returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Overload for javax.inject providers, each adapted with Providers.asDaggerProvider.
  public static SubWarrantySaveRequester_Factory create(
      javax.inject.Provider<SubWarrantyDetailsService> serviceProvider,
      javax.inject.Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new SubWarrantySaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for dagger.internal providers, passed through unchanged.
  public static SubWarrantySaveRequester_Factory create(
      Provider<SubWarrantyDetailsService> serviceProvider,
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SubWarrantySaveRequester_Factory(serviceProvider, presenterProvider, dataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Service and presenter are typed Object and cast in the body, so a mismatched argument fails
  // with ClassCastException; newInstance performs no field injection, so its result still lacks
  // the four inherited fields.
  public static SubWarrantySaveRequester newInstance(Object service,
      Object presenter, DynamicFieldDataHolder dataHolder) {
    return new SubWarrantySaveRequester((SubWarrantyDetailsService) service,
        (SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter) presenter, dataHolder);
  }
}
