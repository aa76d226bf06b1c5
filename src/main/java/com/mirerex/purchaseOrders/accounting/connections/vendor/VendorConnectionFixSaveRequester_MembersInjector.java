/*
 * Dagger members injector that fills the injectable fields of a VendorConnectionFixSaveRequester.
 * The constructor stores seven providers, and the two create overloads differ only in whether they
 * take Dagger's own Provider or javax.inject.Provider. The javax variants are wrapped with
 * Providers.asDaggerProvider, so both overloads end up with the same kind of stored provider.
 * injectMembers resolves each provider and hands the value to a static inject helper. The four
 * web-request dependencies go through WebApiRequester_MembersInjector and the three form
 * dependencies through DynamicFieldFormSaveRequester_MembersInjector.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class VendorConnectionFixSaveRequester_MembersInjector implements MembersInjector<VendorConnectionFixSaveRequester> {
  /**
   * Each provider field below is resolved only inside injectMembers and never at construction, so
   * building the injector creates none of these dependencies.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Expects the providers in this exact order; create forwards its arguments positionally, so
   * swapping two of the same generic shape would not compile, but reordering the parameter list
   * must be mirrored in both create overloads.
   */
  public VendorConnectionFixSaveRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider, Provider<DynamicFieldFormConfiguration> configurationProvider, Provider<DynamicFieldFormPresenter> presenterProvider, Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  public static MembersInjector<VendorConnectionFixSaveRequester> create(Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider, Provider<DynamicFieldFormConfiguration> configurationProvider, Provider<DynamicFieldFormPresenter> presenterProvider, Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new VendorConnectionFixSaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Accepts javax.inject.Provider for callers that hold the standard interface, adapting each one
   * before storing it.
   */
  public static MembersInjector<VendorConnectionFixSaveRequester> create(javax.inject.Provider<CallCancelHelper> callCancelHelperProvider, javax.inject.Provider<SessionManager> sessionManagerProvider, javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider, javax.inject.Provider<RxSettingStore> settingStoreProvider, javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider, javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider, javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new VendorConnectionFixSaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  @Override
  public void injectMembers(VendorConnectionFixSaveRequester instance) {
    // Fields declared by the web-request base are set before the three form-level fields below,
    // following the same helper split as the imports.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, this.callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, this.sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, this.apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, this.settingStoreProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, this.configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, this.formDelegateProvider.get());
  }
}
