/*
 * Creates FutureServicesDeleter objects in two stages. First the constructor receives the form
 * configuration and the warranty service. Then field injection fills seven more dependencies that
 * the deleter inherits from WebApiRequester and DynamicFieldFormSaveRequester. The nine providers
 * are stored once; each get resolves all of them, builds the instance through newInstance and
 * calls the static setters of both superclass injectors. The returned object is complete only
 * after the last setter has run.
 */
package com.mirerex.warranty.builderDetails;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FutureServicesDeleter_Factory implements Factory<FutureServicesDeleter> {
  /**
   * DynamicFieldFormConfiguration appears twice: this provider supplies the constructor argument,
   * while saveConfigurationProvider supplies the configuration field set through
   * DynamicFieldFormSaveRequester_MembersInjector.
   */
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<WarrantyDetailsService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> saveConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public FutureServicesDeleter_Factory(
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<WarrantyDetailsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> saveConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.formConfigurationProvider = formConfigurationProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.saveConfigurationProvider = saveConfigurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public FutureServicesDeleter get() {
    // The constructor runs with only its two arguments, while the inherited fields are still
    // unset; the constructor shown only stores those arguments, so it does not read the fields
    // injected afterwards.
    FutureServicesDeleter instance = newInstance(formConfigurationProvider.get(), serviceProvider.get());
    // The four WebApiRequester setters run before the three DynamicFieldFormSaveRequester setters,
    // the same order FutureServicesDeleter_MembersInjector uses.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // saveConfigurationProvider is resolved apart from formConfigurationProvider, so the inherited
    // field and the constructor's configuration are the same object only if the binding returns
    // the same object both times.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, saveConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // Each get returns a new, fully injected deleter; nothing is cached between calls.
    return instance;
  }

  public static FutureServicesDeleter_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<WarrantyDetailsService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> saveConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Adapts each of the nine javax.inject providers with Providers.asDaggerProvider, keeping
    // their order, which gives the same result as the overload below.
    return new FutureServicesDeleter_Factory(Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(saveConfigurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static FutureServicesDeleter_Factory create(
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<WarrantyDetailsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> saveConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new FutureServicesDeleter_Factory(formConfigurationProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, saveConfigurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Static, so it builds a deleter from its constructor arguments alone; the result still lacks
   * its inherited fields until the setters are applied, as get does.
   */
  public static FutureServicesDeleter newInstance(DynamicFieldFormConfiguration formConfiguration,
      WarrantyDetailsService service) {
    return new FutureServicesDeleter(formConfiguration, service);
  }
}
