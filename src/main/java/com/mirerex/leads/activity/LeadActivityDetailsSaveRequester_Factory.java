/*
 * Creates LeadActivityDetailsSaveRequester objects for Dagger in two stages. Four dependencies go
 * through the constructor via newInstance. get() then fills seven more through the member
 * injectors of WebApiRequester and DynamicFieldFormSaveRequester, asking each provider once per
 * call. An object from newInstance alone lacks those seven members until they are injected, either
 * here or by LeadActivityDetailsSaveRequester_MembersInjector. The create overloads accept either
 * javax.inject or Dagger providers.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;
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

/**
 * Empty scope and qualifier metadata: no scope is recorded, so every get() builds a new save
 * requester and injects it afresh.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadActivityDetailsSaveRequester_Factory implements Factory<LeadActivityDetailsSaveRequester> {
  /**
   * The first and second Boolean holder providers share one type, so only argument position keeps
   * each on its own constructor parameter; the lead id holder sits between them in every list.
   */
  private final Provider<Holder<Boolean>> firstBooleanHolderProvider;

  private final Provider<Holder<Long>> leadIdHolderProvider;

  private final Provider<Holder<Boolean>> secondBooleanHolderProvider;

  /**
   * Of the eleven providers, only this and the three holder providers feed the constructor; the
   * other seven feed member injection.
   */
  private final Provider<LeadActivityDetailsService> saveServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> formPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Stores providers only; nothing is resolved until get().
   */
  public LeadActivityDetailsSaveRequester_Factory(
      Provider<Holder<Boolean>> firstBooleanHolderProvider, Provider<Holder<Long>> leadIdHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<LeadActivityDetailsService> saveServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.firstBooleanHolderProvider = firstBooleanHolderProvider;
    this.leadIdHolderProvider = leadIdHolderProvider;
    this.secondBooleanHolderProvider = secondBooleanHolderProvider;
    this.saveServiceProvider = saveServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.formPresenterProvider = formPresenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public LeadActivityDetailsSaveRequester get() {
    // Constructor injection comes first because the instance must exist before its inherited
    // members can be set, so this line has to precede the inject calls below.
    LeadActivityDetailsSaveRequester instance = newInstance(firstBooleanHolderProvider.get(), leadIdHolderProvider.get(), secondBooleanHolderProvider.get(), saveServiceProvider.get());
    // The four WebApiRequester members are set before the DynamicFieldFormSaveRequester ones;
    // until all seven calls finish, the instance is only partly wired and must not be used.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Form configuration, presenter and delegate are injected through
    // DynamicFieldFormSaveRequester's injector, the same three calls the members injector makes in
    // injectMembers.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, formPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // Returned only after all seven member injections, so callers of get() receive a fully
    // populated requester.
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before building the factory,
   * so every field holds a Dagger provider.
   */
  public static LeadActivityDetailsSaveRequester_Factory create(
      javax.inject.Provider<Holder<Boolean>> firstBooleanHolderProvider,
      javax.inject.Provider<Holder<Long>> leadIdHolderProvider,
      javax.inject.Provider<Holder<Boolean>> secondBooleanHolderProvider,
      javax.inject.Provider<LeadActivityDetailsService> saveServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> formPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new LeadActivityDetailsSaveRequester_Factory(Providers.asDaggerProvider(firstBooleanHolderProvider), Providers.asDaggerProvider(leadIdHolderProvider), Providers.asDaggerProvider(secondBooleanHolderProvider), Providers.asDaggerProvider(saveServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(formPresenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Takes Dagger providers as they are; their order must follow the constructor exactly.
   */
  public static LeadActivityDetailsSaveRequester_Factory create(
      Provider<Holder<Boolean>> firstBooleanHolderProvider, Provider<Holder<Long>> leadIdHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<LeadActivityDetailsService> saveServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new LeadActivityDetailsSaveRequester_Factory(firstBooleanHolderProvider, leadIdHolderProvider, secondBooleanHolderProvider, saveServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, formConfigurationProvider, formPresenterProvider, formDelegateProvider);
  }

  /**
   * Runs only the constructor with four resolved values; the result still lacks the seven injected
   * members, so a caller using this directly must inject them, for example through
   * LeadActivityDetailsSaveRequester_MembersInjector.injectMembers.
   */
  public static LeadActivityDetailsSaveRequester newInstance(Holder<Boolean> firstBooleanHolder,
      Holder<Long> leadIdHolder, Holder<Boolean> secondBooleanHolder,
      LeadActivityDetailsService saveService) {
    return new LeadActivityDetailsSaveRequester(firstBooleanHolder, leadIdHolder, secondBooleanHolder, saveService);
  }
}
