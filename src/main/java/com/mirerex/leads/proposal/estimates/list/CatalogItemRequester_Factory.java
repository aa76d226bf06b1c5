/*
 * Builds CatalogItemRequester instances for dependency injection in two phases. The four
 * constructor dependencies are passed straight to the constructor. Four more dependencies are then
 * injected into the WebApiRequester base class through its members injector. Providers are stored
 * at construction time and resolved only when get is called, so every get resolves each of the
 * eight providers afresh.
 */
package com.mirerex.leads.proposal.estimates.list;

import com.mirerex.database.RxSettingStore;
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

/**
 * The empty scope metadata marks the binding as unscoped, so nothing here caches the instance and
 * each get returns a new requester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogItemRequester_Factory implements Factory<CatalogItemRequester> {
  private final Provider<CatalogListService> catalogListServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CatalogListLayout.CatalogListPresenter> presenterProvider;

  private final Provider<CatalogItemImportState> importStateProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CatalogItemRequester_Factory(Provider<CatalogListService> catalogListServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CatalogListLayout.CatalogListPresenter> presenterProvider,
      Provider<CatalogItemImportState> importStateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.catalogListServiceProvider = catalogListServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.presenterProvider = presenterProvider;
    this.importStateProvider = importStateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Constructor injection finishes before any base-class field is set. Code that runs inside the
  // CatalogItemRequester constructor therefore cannot rely on the call-cancel helper, session
  // manager, error handler or setting store. They are assigned only after newInstance returns, in
  // the fixed order shown.
  @Override
  public CatalogItemRequester get() {
    CatalogItemRequester instance = newInstance(catalogListServiceProvider.get(), stringRetrieverProvider.get(), presenterProvider.get(), importStateProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Accepts standard javax.inject providers and wraps each one with Providers.asDaggerProvider, so
  // the stored fields always hold the Dagger provider type. The overload below takes Dagger
  // providers directly and stores them unwrapped.
  public static CatalogItemRequester_Factory create(
      javax.inject.Provider<CatalogListService> catalogListServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CatalogListLayout.CatalogListPresenter> presenterProvider,
      javax.inject.Provider<CatalogItemImportState> importStateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CatalogItemRequester_Factory(Providers.asDaggerProvider(catalogListServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(importStateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Dagger providers that are already in the right form and passes them to the constructor
  // without wrapping.
  public static CatalogItemRequester_Factory create(
      Provider<CatalogListService> catalogListServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CatalogListLayout.CatalogListPresenter> presenterProvider,
      Provider<CatalogItemImportState> importStateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CatalogItemRequester_Factory(catalogListServiceProvider, stringRetrieverProvider, presenterProvider, importStateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The presenter parameter is typed Object and cast on the way into the constructor. An argument
  // that is not a CatalogListLayout.CatalogListPresenter fails here with a ClassCastException
  // rather than at compile time.
  public static CatalogItemRequester newInstance(CatalogListService catalogListService,
      StringRetriever stringRetriever, Object presenter, CatalogItemImportState importState) {
    return new CatalogItemRequester(catalogListService, stringRetriever, (CatalogListLayout.CatalogListPresenter) presenter, importState);
  }
}
