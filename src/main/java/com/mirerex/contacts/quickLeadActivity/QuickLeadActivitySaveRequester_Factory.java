/*
 * Builds QuickLeadActivitySaveRequester instances for Dagger. get() resolves the presenter,
 * service, data holder and contact id to values and constructs the requester with them. It then
 * sets four WebApiRequester members through WebApiRequester_MembersInjector. Unlike the presenter
 * factory, every dependency is resolved here, so a presenter must be obtainable whenever a
 * requester is created. The create overloads differ only in provider type, and newInstance is the
 * single constructor call site.
 */
package com.mirerex.contacts.quickLeadActivity;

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
public final class QuickLeadActivitySaveRequester_Factory implements Factory<QuickLeadActivitySaveRequester> {
  private final Provider<QuickLeadActivityLayout.QuickLeadActivityPresenter> presenterProvider;

  private final Provider<QuickLeadActivityService> serviceProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  /**
   * This provider holds a boxed Long. get() unboxes it into the constructor's long parameter, so a
   * null value would throw a NullPointerException there.
   */
  private final Provider<Long> contactIdProvider;

  /**
   * This provider and the next three feed WebApiRequester_MembersInjector, which sets members
   * declared outside this class.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until get().
   */
  public QuickLeadActivitySaveRequester_Factory(
      Provider<QuickLeadActivityLayout.QuickLeadActivityPresenter> presenterProvider,
      Provider<QuickLeadActivityService> serviceProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<Long> contactIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.contactIdProvider = contactIdProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public QuickLeadActivitySaveRequester get() {
    QuickLeadActivitySaveRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), dataHolderProvider.get(), contactIdProvider.get());
    // These members are set after newInstance returns, so the requester's constructor cannot use
    // them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * This overload wraps each javax.inject provider with Providers.asDaggerProvider before
   * constructing the factory.
   */
  public static QuickLeadActivitySaveRequester_Factory create(
      javax.inject.Provider<QuickLeadActivityLayout.QuickLeadActivityPresenter> presenterProvider,
      javax.inject.Provider<QuickLeadActivityService> serviceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<Long> contactIdProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new QuickLeadActivitySaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(contactIdProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * This overload takes Dagger providers directly; Java chooses it over the javax.inject overload
   * when Dagger providers are passed.
   */
  public static QuickLeadActivitySaveRequester_Factory create(
      Provider<QuickLeadActivityLayout.QuickLeadActivityPresenter> presenterProvider,
      Provider<QuickLeadActivityService> serviceProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<Long> contactIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new QuickLeadActivitySaveRequester_Factory(presenterProvider, serviceProvider, dataHolderProvider, contactIdProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The presenter and service arrive typed as Object and are cast inside, so passing the wrong
   * type fails with a ClassCastException at runtime rather than at compile time. contactId is a
   * primitive long here, so it cannot be null at this point.
   */
  public static QuickLeadActivitySaveRequester newInstance(Object presenter, Object service,
      DynamicFieldDataHolder dataHolder, long contactId) {
    return new QuickLeadActivitySaveRequester((QuickLeadActivityLayout.QuickLeadActivityPresenter) presenter, (QuickLeadActivityService) service, dataHolder, contactId);
  }
}
