/*
 * Creates SubWarrantyListRequester instances for Dagger. get() resolves the service, presenter and
 * warranty type and builds the requester with newInstance. It then sets four fields on the
 * WebApiRequester base class through WebApiRequester_MembersInjector. The two create overloads
 * differ only in taking dagger or javax providers, and the javax ones are wrapped with
 * Providers.asDaggerProvider.
 */
package com.mirerex.warranty.subList;

import com.mirerex.database.RxSettingStore;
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
public final class SubWarrantyListRequester_Factory implements Factory<SubWarrantyListRequester> {
  private final Provider<SubWarrantyListService> serviceProvider;

  /**
   * The presenter is resolved in get(); its own factory keeps the requester as an unresolved
   * provider, so the two do not build each other in a loop.
   */
  private final Provider<SubWarrantyListLayout.SubWarrantyListPresenter> presenterProvider;

  private final Provider<WarrantyType> warrantyTypeProvider;

  /**
   * This and the next three providers feed fields declared on WebApiRequester rather than
   * constructor parameters.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public SubWarrantyListRequester_Factory(Provider<SubWarrantyListService> serviceProvider,
      Provider<SubWarrantyListLayout.SubWarrantyListPresenter> presenterProvider,
      Provider<WarrantyType> warrantyTypeProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.warrantyTypeProvider = warrantyTypeProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Each call builds a new requester and resolves all seven providers again.
   */
  @Override
  public SubWarrantyListRequester get() {
    SubWarrantyListRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), warrantyTypeProvider.get());
    // Member injection runs after the constructor returns, so these four fields are unset inside
    // the constructor.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static SubWarrantyListRequester_Factory create(
      javax.inject.Provider<SubWarrantyListService> serviceProvider,
      javax.inject.Provider<SubWarrantyListLayout.SubWarrantyListPresenter> presenterProvider,
      javax.inject.Provider<WarrantyType> warrantyTypeProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wrapping lets this overload reuse the one constructor, which takes dagger.internal.Provider.
    return new SubWarrantyListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(warrantyTypeProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static SubWarrantyListRequester_Factory create(
      Provider<SubWarrantyListService> serviceProvider,
      Provider<SubWarrantyListLayout.SubWarrantyListPresenter> presenterProvider,
      Provider<WarrantyType> warrantyTypeProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SubWarrantyListRequester_Factory(serviceProvider, presenterProvider, warrantyTypeProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The service and presenter parameters are typed Object and cast back below; an argument of any
   * other type fails with ClassCastException, while null passes through the cast.
   */
  public static SubWarrantyListRequester newInstance(Object warrantyService,
      Object presenter, WarrantyType warrantyType) {
    return new SubWarrantyListRequester((SubWarrantyListService) warrantyService,
        (SubWarrantyListLayout.SubWarrantyListPresenter) presenter, warrantyType);
  }
}
