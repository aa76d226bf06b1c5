/*
 * Builds WhatToCopyRequester instances for Dagger in two stages. First, the three constructor
 * arguments come from their providers through newInstance; then the four fields declared by the
 * WebApiRequester base class are filled through WebApiRequester_MembersInjector. Each get() call
 * draws values from all seven providers, so sharing is decided by the providers themselves. The
 * create overloads accept Dagger or javax.inject providers and adapt the latter, and newInstance
 * takes plain Object parameters and casts them to the constructor's types.
 */
package com.mirerex.leads.details.proposalFromExisting;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhatToCopyRequester_Factory implements Factory<WhatToCopyRequester> {
  private final Provider<WhatToCopyHelper> helperProvider;

  private final Provider<ProposalFromExistingService> serviceProvider;

  private final Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider;

  // The remaining four providers feed the base class's injected members rather than the
  // constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public WhatToCopyRequester_Factory(Provider<WhatToCopyHelper> helperProvider,
      Provider<ProposalFromExistingService> serviceProvider,
      Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.helperProvider = helperProvider;
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public WhatToCopyRequester get() {
    // Constructor injection comes first, because the base-class setters below need an existing
    // instance to write into.
    WhatToCopyRequester instance = newInstance(helperProvider.get(), serviceProvider.get(), presenterProvider.get());
    // These four injections complete the object before it is returned; without them the requester
    // would be handed out with those base-class members unset.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor, taking Dagger providers as they are.
  public static WhatToCopyRequester_Factory create(Provider<WhatToCopyHelper> helperProvider,
      Provider<ProposalFromExistingService> serviceProvider,
      Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WhatToCopyRequester_Factory(helperProvider, serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static WhatToCopyRequester_Factory create(
      javax.inject.Provider<WhatToCopyHelper> helperProvider,
      javax.inject.Provider<ProposalFromExistingService> serviceProvider,
      javax.inject.Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax provider is wrapped with Providers.asDaggerProvider so the constructor sees one
    // provider type.
    return new WhatToCopyRequester_Factory(Providers.asDaggerProvider(helperProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // The parameters are typed Object and cast back, so passing an argument of the wrong type fails
  // here with a ClassCastException rather than at compile time.
  public static WhatToCopyRequester newInstance(Object helper, Object service, Object presenter) {
    return new WhatToCopyRequester((WhatToCopyHelper) helper, (ProposalFromExistingService) service,
        (ProposalFromExistingLayout.ProposalFromExistingPresenter) presenter);
  }
}
