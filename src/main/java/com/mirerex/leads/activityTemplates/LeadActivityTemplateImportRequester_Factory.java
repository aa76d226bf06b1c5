/*
 * Builds LeadActivityTemplateImportRequester objects for Dagger. get() constructs one from three
 * providers and then fills four fields handled by WebApiRequester_MembersInjector. The constructor
 * arguments must come before those injections, because the injections act on an instance that only
 * exists once newInstance returns. Two create overloads accept either javax.inject or Dagger
 * providers. The javax.inject one wraps each provider in Providers.asDaggerProvider, and both end
 * in the same constructor.
 */
package com.mirerex.leads.activityTemplates;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LeadActivityTemplateImportRequester_Factory implements Factory<LeadActivityTemplateImportRequester> {
  // Each provider is stored unresolved. get() is the only method here that asks them for values,
  // so every get() call queries all seven providers again.
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenterProvider;

  private final Provider<LeadActivityTemplateService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; construction resolves none of them.
  public LeadActivityTemplateImportRequester_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenterProvider,
      Provider<LeadActivityTemplateService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LeadActivityTemplateImportRequester get() {
    // The presenter and service go through newInstance, whose Object parameters are cast back to
    // their real types before the requester constructor runs.
    LeadActivityTemplateImportRequester instance = newInstance(dataHolderProvider.get(), presenterProvider.get(), serviceProvider.get());
    // These four setters come from WebApiRequester_MembersInjector and set members outside the
    // requester's own constructor. The members injector for this class applies the same four in
    // the same order.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Lets callers that hold javax.inject providers reuse this factory by adapting each one to a
  // Dagger provider first.
  public static LeadActivityTemplateImportRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenterProvider,
      javax.inject.Provider<LeadActivityTemplateService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LeadActivityTemplateImportRequester_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Dagger providers as they are and passes them straight to the constructor.
  public static LeadActivityTemplateImportRequester_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenterProvider,
      Provider<LeadActivityTemplateService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LeadActivityTemplateImportRequester_Factory(dataHolderProvider, presenterProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Takes the presenter and service as Object and casts them. Passing any other type fails with
  // ClassCastException at this call.
  public static LeadActivityTemplateImportRequester newInstance(
      DynamicFieldDataHolder dataHolder, Object leadActivityTemplatePresenter,
      Object leadActivityTemplateService) {
    return new LeadActivityTemplateImportRequester(dataHolder, (LeadActivityTemplateLayout.LeadActivityTemplatePresenter) leadActivityTemplatePresenter, (LeadActivityTemplateService) leadActivityTemplateService);
  }
}
