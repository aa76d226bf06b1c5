/*
 * Fills the seven injected members of a LeadActivityDetailsSaveRequester that was constructed
 * elsewhere. injectMembers fetches one value from each stored provider per call. It hands the
 * values to the member injectors of WebApiRequester, then of DynamicFieldFormSaveRequester, the
 * same sequence LeadActivityDetailsSaveRequester_Factory.get() runs after construction. The create
 * overloads build the injector from Dagger or javax.inject providers.
 */
package com.mirerex.leads.activity;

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

/**
 * Only qualifier metadata is declared, with no qualifiers; there is no scope metadata, and the
 * injector never builds an instance of its own.
 */
@QualifierMetadata
@DaggerGenerated
public final class LeadActivityDetailsSaveRequester_MembersInjector implements MembersInjector<LeadActivityDetailsSaveRequester> {
  /**
   * None of these providers cover the requester's constructor dependencies; the four holders and
   * the service must already be in the instance passed to injectMembers.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> formPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Stores the providers without resolving them, so each injectMembers call gets values at the
   * time it runs.
   */
  public LeadActivityDetailsSaveRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.formPresenterProvider = formPresenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  /**
   * Overload for Dagger providers: they are used as given, with no wrapping.
   */
  public static MembersInjector<LeadActivityDetailsSaveRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new LeadActivityDetailsSaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, formConfigurationProvider, formPresenterProvider, formDelegateProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider so the
   * fields keep a single provider type.
   */
  public static MembersInjector<LeadActivityDetailsSaveRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> formPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new LeadActivityDetailsSaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(formPresenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Expects an instance that is already built, for example by
   * LeadActivityDetailsSaveRequester_Factory.newInstance; calling it twice fetches all seven
   * values again and passes them in again.
   */
  @Override
  public void injectMembers(LeadActivityDetailsSaveRequester instance) {
    // WebApiRequester members go first, then the form members below, matching the order of the
    // factory's get().
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // A provider that throws from here on leaves the instance with the WebApiRequester members set
    // but some form members unset.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, formPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
  }
}
