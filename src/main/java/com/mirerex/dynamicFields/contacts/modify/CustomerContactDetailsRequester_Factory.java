/*
 * Dagger factory for CustomerContactDetailsRequester. get() builds the requester through its
 * constructor from six providers, then sets four further dependencies declared by WebApiRequester
 * through WebApiRequester_MembersInjector. Each provider's get() is called once per built
 * instance. Two create overloads accept javax.inject or Dagger providers and produce the same
 * factory.
 */
package com.mirerex.dynamicFields.contacts.modify;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CustomerContactDetailsRequester_Factory implements Factory<CustomerContactDetailsRequester> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<CustomerContactLogicHelper> logicHelperProvider;

  private final Provider<CustomerContactsService> contactsServiceProvider;

  private final Provider<CustomerContactsRequesterListener> listenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider;

  // The four providers from here down feed the WebApiRequester members and are not constructor
  // arguments.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CustomerContactDetailsRequester_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CustomerContactLogicHelper> logicHelperProvider,
      Provider<CustomerContactsService> contactsServiceProvider,
      Provider<CustomerContactsRequesterListener> listenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.logicHelperProvider = logicHelperProvider;
    this.contactsServiceProvider = contactsServiceProvider;
    this.listenerProvider = listenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CustomerContactDetailsRequester get() {
    // Construction comes first and member injection second. The four inherited fields are
    // therefore unset while the constructor runs and are filled in before the instance is
    // returned.
    CustomerContactDetailsRequester instance = newInstance(dataHolderProvider.get(), logicHelperProvider.get(), contactsServiceProvider.get(), listenerProvider.get(), stringRetrieverProvider.get(), dependenciesHolderProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // The javax.inject overload wraps all ten arguments with Providers.asDaggerProvider and then
  // delegates like the overload below.
  public static CustomerContactDetailsRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<CustomerContactLogicHelper> logicHelperProvider,
      javax.inject.Provider<CustomerContactsService> contactsServiceProvider,
      javax.inject.Provider<CustomerContactsRequesterListener> listenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CustomerContactDetailsRequester_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(logicHelperProvider), Providers.asDaggerProvider(contactsServiceProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static CustomerContactDetailsRequester_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CustomerContactLogicHelper> logicHelperProvider,
      Provider<CustomerContactsService> contactsServiceProvider,
      Provider<CustomerContactsRequesterListener> listenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CustomerContactDetailsRequester_Factory(dataHolderProvider, logicHelperProvider, contactsServiceProvider, listenerProvider, stringRetrieverProvider, dependenciesHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // logicHelper and contactsService are typed as Object and cast on the way into the constructor.
  // Passing an object of another type throws ClassCastException here.
  public static CustomerContactDetailsRequester newInstance(
      DynamicFieldDataHolder dataHolder, Object logicHelper,
      Object contactsService, CustomerContactsRequesterListener contactsListener,
      StringRetriever stringRetriever,
      DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder) {
    return new CustomerContactDetailsRequester(dataHolder, (CustomerContactLogicHelper) logicHelper, (CustomerContactsService) contactsService, contactsListener, stringRetriever, dependenciesHolder);
  }
}
