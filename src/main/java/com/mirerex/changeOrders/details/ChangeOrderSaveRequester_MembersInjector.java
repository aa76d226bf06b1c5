/*
 * Injects seven dependencies into an already constructed ChangeOrderSaveRequester. The seven
 * providers are stored when the injector is built and resolved on each injectMembers call. The
 * resolved values go to static inject helpers owned by two other members injectors: four go
 * through WebApiRequester_MembersInjector and three through
 * DynamicFieldFormSaveRequester_MembersInjector. Two create overloads accept either Dagger's
 * provider type or javax.inject.Provider, and they convert the latter, so the injector only ever
 * stores the Dagger type.
 */
package com.mirerex.changeOrders.details;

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
 * Marked as Dagger-generated; the qualifier metadata lists no qualifiers, so no injected
 * dependency here carries a qualifier annotation.
 */
@DaggerGenerated
@QualifierMetadata
public final class ChangeOrderSaveRequester_MembersInjector implements MembersInjector<ChangeOrderSaveRequester> {
  /**
   * Providers are stored rather than values, so each injection asks them again; whether that
   * yields a shared object or a new one depends on the binding behind each provider.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> formPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public ChangeOrderSaveRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider,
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
   * Takes Dagger providers as they are and hands them straight to the constructor.
   */
  public static MembersInjector<ChangeOrderSaveRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ChangeOrderSaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, formConfigurationProvider, formPresenterProvider, formDelegateProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider, so
   * both create paths produce an injector holding the same provider type.
   */
  public static MembersInjector<ChangeOrderSaveRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> formPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ChangeOrderSaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(formPresenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Resolves every provider once per call and writes the result into the instance: first the four
   * web API requester dependencies, then the three dynamic-field form dependencies. If a provider
   * throws, injection stops partway and the later fields stay unset.
   */
  @Override
  public void injectMembers(ChangeOrderSaveRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The form configuration, presenter and delegate are set through the form save requester's
    // helpers, so that injector owns how these fields are assigned.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, formPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
  }
}
