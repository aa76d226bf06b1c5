/*
 * Builds CustomerContactListRequester instances for Dagger in two steps. First, the four
 * constructor dependencies come from the first four providers. Then four members are set through
 * WebApiRequester_MembersInjector: the call-cancel helper, the session manager, the API error
 * handler and the setting store. The create overloads differ only in their provider type:
 * javax.inject providers are wrapped with Providers.asDaggerProvider, and Dagger providers are
 * stored as they are. newInstance is the single place in this file that calls the requester's
 * constructor.
 */
package com.mirerex.contacts.customerList;

import com.mirerex.contacts.directory.DirectoryHeaderHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.menu.MenuPermissionDataSource;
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
@SuppressWarnings("unchecked")
public final class CustomerContactListRequester_Factory implements Factory<CustomerContactListRequester> {
  /**
   * The first four providers feed the constructor in this order; the remaining four feed member
   * injection after construction.
   */
  private final Provider<CustomerContactListService> customerContactListServiceProvider;

  private final Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider;

  private final Provider<DirectoryHeaderHelper> directoryHeaderHelperProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public CustomerContactListRequester_Factory(
      Provider<CustomerContactListService> customerContactListServiceProvider,
      Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      Provider<DirectoryHeaderHelper> directoryHeaderHelperProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.customerContactListServiceProvider = customerContactListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.directoryHeaderHelperProvider = directoryHeaderHelperProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public CustomerContactListRequester get() {
    // Every get() asks each provider again and calls the constructor through newInstance, so each
    // call returns a new requester.
    CustomerContactListRequester instance = newInstance(customerContactListServiceProvider.get(), presenterProvider.get(), directoryHeaderHelperProvider.get(), menuPermissionDataSourceProvider.get());
    // These setters run only after the constructor has returned, so the constructor cannot rely on
    // any of these four members being set yet.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Argument order must match the constructor call below, because the providers are passed on by
   * position.
   */
  public static CustomerContactListRequester_Factory create(
      javax.inject.Provider<CustomerContactListService> customerContactListServiceProvider,
      javax.inject.Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      javax.inject.Provider<DirectoryHeaderHelper> directoryHeaderHelperProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Each javax.inject provider is wrapped so the fields hold only dagger.internal.Provider
    // instances.
    return new CustomerContactListRequester_Factory(Providers.asDaggerProvider(customerContactListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(directoryHeaderHelperProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  public static CustomerContactListRequester_Factory create(
      Provider<CustomerContactListService> customerContactListServiceProvider,
      Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      Provider<DirectoryHeaderHelper> directoryHeaderHelperProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    // The Dagger providers are stored unchanged; no wrapping is needed.
    return new CustomerContactListRequester_Factory(customerContactListServiceProvider, presenterProvider, directoryHeaderHelperProvider, menuPermissionDataSourceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Receives service and presenter as Object and casts them, so an argument of the wrong type
   * fails with ClassCastException here rather than at compile time.
   */
  public static CustomerContactListRequester newInstance(Object service,
      Object presenter, DirectoryHeaderHelper directoryHeaderHelper,
      MenuPermissionDataSource menuPermissionDataSource) {
    // Only constructs the requester; the four members set in get() are not touched here, so a
    // caller using newInstance directly must inject them separately.
    return new CustomerContactListRequester((CustomerContactListService) service,
        (CustomerContactListLayout.CustomerContactListPresenter) presenter, directoryHeaderHelper,
        menuPermissionDataSource);
  }
}
