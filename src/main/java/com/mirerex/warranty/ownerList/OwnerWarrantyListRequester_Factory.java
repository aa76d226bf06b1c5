/*
 * Creates OwnerWarrantyListRequester objects for Dagger in two stages. get() first builds the
 * requester from the service, presenter and warranty-type providers. It then sets four more
 * members through WebApiRequester_MembersInjector. get() calls each provider once, so whether a
 * dependency is shared or new each time depends on how the component binds it, not on this class.
 * The two create overloads take either javax.inject or Dagger providers, and the javax ones are
 * wrapped with Providers.asDaggerProvider before they reach the constructor.
 */
package com.mirerex.warranty.ownerList;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerWarrantyListRequester_Factory implements Factory<OwnerWarrantyListRequester> {
  // Supplies the Retrofit service that becomes the first constructor argument; it is read once per
  // get().
  private final Provider<OwnerWarrantyListService> serviceProvider;

  // Supplies the presenter passed as the second constructor argument.
  private final Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider;

  // Supplies the warranty type passed unchanged as the third constructor argument.
  private final Provider<OwnerWarrantyType> warrantyTypeProvider;

  // This provider and the three after it are for members set after construction, not through the
  // constructor; they are stored in the same order as the inject calls in get().
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public OwnerWarrantyListRequester_Factory(Provider<OwnerWarrantyListService> serviceProvider,
      Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider,
      Provider<OwnerWarrantyType> warrantyTypeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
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

  @Override
  public OwnerWarrantyListRequester get() {
    // The constructor arguments are resolved first. Until the four inject calls below finish, the
    // requester holds only these three dependencies, so code run inside its constructor cannot use
    // the injected members.
    OwnerWarrantyListRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), warrantyTypeProvider.get());
    // Injection runs in this order: cancel helper, session manager, error handler, setting store.
    // If any provider throws partway through, the half-injected instance is never returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider and passes them to the
  // constructor in the same order.
  public static OwnerWarrantyListRequester_Factory create(
      javax.inject.Provider<OwnerWarrantyListService> serviceProvider,
      javax.inject.Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider,
      javax.inject.Provider<OwnerWarrantyType> warrantyTypeProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new OwnerWarrantyListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(warrantyTypeProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // For callers that already hold Dagger providers; they are passed through unwrapped.
  public static OwnerWarrantyListRequester_Factory create(
      Provider<OwnerWarrantyListService> serviceProvider,
      Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider,
      Provider<OwnerWarrantyType> warrantyTypeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new OwnerWarrantyListRequester_Factory(serviceProvider, presenterProvider, warrantyTypeProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Service and presenter come in as Object and are cast here, so an argument of the wrong type
  // fails with ClassCastException at runtime rather than at compile time; warrantyType is typed
  // and passed as is.
  public static OwnerWarrantyListRequester newInstance(Object service,
      Object presenter,
      OwnerWarrantyType warrantyType) {
    return new OwnerWarrantyListRequester((OwnerWarrantyListService) service,
        (OwnerWarrantyListLayout.OwnerWarrantyListPresenter) presenter, warrantyType);
  }
}
