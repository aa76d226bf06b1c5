/*
 * Builds CustomerContactRequester instances for Dagger. get first constructs the requester from
 * the contact list service and the presenter. It then writes four more dependencies (the call
 * cancel helper, session manager, API error handler and setting store) into fields that belong to
 * WebApiRequester. Because those four arrive only after the constructor returns, the requester's
 * constructor cannot rely on them.
 */
package com.mirerex.dynamicFields.contacts.list;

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
public final class CustomerContactRequester_Factory implements Factory<CustomerContactRequester> {
  /**
   * Six providers: the first two feed the constructor, and the last four feed the field writes
   * that follow construction.
   */
  private final Provider<CustomerContactListService> contactListServiceProvider;

  private final Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get runs.
   */
  public CustomerContactRequester_Factory(
      Provider<CustomerContactListService> contactListServiceProvider,
      Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.contactListServiceProvider = contactListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CustomerContactRequester get() {
    // newInstance always uses new, so two get calls never return the same requester.
    CustomerContactRequester instance = newInstance(contactListServiceProvider.get(), presenterProvider.get());
    // These are the same four calls that CustomerContactRequester_MembersInjector makes, so both
    // paths leave an instance with the same fields set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload taking Dagger's Provider type; it only calls the constructor.
   */
  public static CustomerContactRequester_Factory create(
      Provider<CustomerContactListService> contactListServiceProvider,
      Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CustomerContactRequester_Factory(contactListServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Overload taking javax.inject.Provider; each argument is wrapped with
   * Providers.asDaggerProvider before it is stored.
   */
  public static CustomerContactRequester_Factory create(
      javax.inject.Provider<CustomerContactListService> contactListServiceProvider,
      javax.inject.Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CustomerContactRequester_Factory(Providers.asDaggerProvider(contactListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Object parameters and casts them to the constructor's types, so a wrong argument fails
   * here with ClassCastException. It injects no fields, so its result still lacks the four
   * WebApiRequester dependencies that get adds.
   */
  public static CustomerContactRequester newInstance(
      Object contactListService,
      Object presenter) {
    return new CustomerContactRequester((CustomerContactListService) contactListService,
        (CustomerContactListLayout.CustomerContactListPresenter) presenter);
  }
}
