/*
 * Builds ContactSaveRequester objects for Dagger. It holds one provider per dependency. Each get()
 * call constructs a fresh requester through newInstance with the contact details service, then
 * pushes the remaining seven dependencies into its fields through the WebApiRequester and
 * DynamicFieldFormSaveRequester member injectors. The create overloads are the entry points, and
 * the javax.inject overload adapts its providers first. Nothing is cached in this class, so every
 * get() yields a separate requester.
 */
package com.mirerex.contacts.details;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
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
public final class ContactSaveRequester_Factory implements Factory<ContactSaveRequester> {
  /**
   * Supplies the only constructor argument; the other seven providers feed field injection after
   * construction.
   */
  private final Provider<ContactDetailsService> contactDetailsServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public ContactSaveRequester_Factory(
      Provider<ContactDetailsService> contactDetailsServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.contactDetailsServiceProvider = contactDetailsServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public ContactSaveRequester get() {
    // Construction comes first and field injection after, so while the requester's constructor
    // runs, only the contact details service is available; the seven fields below have not yet
    // been assigned by these injectors.
    ContactSaveRequester instance =
        newInstance(contactDetailsServiceProvider.get());
    // The four WebApiRequester fields are set before the three DynamicFieldFormSaveRequester
    // fields, and each provider's get() is called exactly once per requester built here. If a
    // provider throws, the sequence stops and nothing is returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before
   * delegating to the constructor, so both provider flavours end in the same kind of factory.
   */
  public static ContactSaveRequester_Factory create(
      javax.inject.Provider<ContactDetailsService> contactDetailsServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ContactSaveRequester_Factory(Providers.asDaggerProvider(contactDetailsServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Overload for providers already of Dagger's own Provider type; they are stored as given.
   */
  public static ContactSaveRequester_Factory create(
      Provider<ContactDetailsService> contactDetailsServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ContactSaveRequester_Factory(contactDetailsServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Takes Object and casts it to ContactDetailsService, so an argument of any other type fails
   * with ClassCastException at this cast rather than at compile time. It calls no provider and
   * injects no fields, so a caller using it directly must inject the members itself.
   */
  public static ContactSaveRequester newInstance(Object contactDetailsService) {
    return new ContactSaveRequester((ContactDetailsService) contactDetailsService);
  }
}
