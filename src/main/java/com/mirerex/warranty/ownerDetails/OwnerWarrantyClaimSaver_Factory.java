/*
 * Builds OwnerWarrantyClaimSaver objects in two stages. First, newInstance calls the constructor
 * with the service, presenter and data holder; then get() sets four more fields through
 * WebApiRequester_MembersInjector. Seven providers feed these stages: three for the constructor
 * and four for the fields. Each get() call creates a fresh saver, because newInstance always uses
 * new, and the factory keeps no instance between calls. The two create overloads differ only in
 * whether the incoming providers need wrapping.
 */
package com.mirerex.warranty.ownerDetails;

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
public final class OwnerWarrantyClaimSaver_Factory implements Factory<OwnerWarrantyClaimSaver> {
  /**
   * The first three providers feed the constructor, and the remaining four feed the field setters
   * that run after construction.
   */
  private final Provider<OwnerWarrantyClaimDetailsService> serviceProvider;

  private final Provider<OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores all seven providers without calling any of them, so no dependency is created until
   * get() runs.
   */
  public OwnerWarrantyClaimSaver_Factory(Provider<OwnerWarrantyClaimDetailsService> serviceProvider,
      Provider<OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public OwnerWarrantyClaimSaver get() {
    // Construction comes before the four injections. The saver's constructor, and the superclass
    // constructor it calls, therefore run before this factory sets the call-cancel helper, session
    // manager, error handler and setting store.
    OwnerWarrantyClaimSaver instance = newInstance(serviceProvider.get(), presenterProvider.get(), dynamicFieldDataHolderProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The saver is returned only after all four setters have run, so callers of get() always
    // receive it with those fields set.
    return instance;
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, one by one and in
   * constructor order.
   */
  public static OwnerWarrantyClaimSaver_Factory create(
      javax.inject.Provider<OwnerWarrantyClaimDetailsService> serviceProvider,
      javax.inject.Provider<OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new OwnerWarrantyClaimSaver_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Passes Dagger providers straight to the constructor without wrapping.
   */
  public static OwnerWarrantyClaimSaver_Factory create(
      Provider<OwnerWarrantyClaimDetailsService> serviceProvider,
      Provider<OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    return new OwnerWarrantyClaimSaver_Factory(serviceProvider, presenterProvider, dynamicFieldDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * service and presenter are typed Object and cast inside, so a value of the wrong type fails
   * with ClassCastException at construction. dynamicFieldDataHolder keeps its declared type, so
   * the compiler checks it.
   */
  public static OwnerWarrantyClaimSaver newInstance(
      Object service,
      Object presenter,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new OwnerWarrantyClaimSaver((OwnerWarrantyClaimDetailsService) service,
        (OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter) presenter, dynamicFieldDataHolder);
  }
}
