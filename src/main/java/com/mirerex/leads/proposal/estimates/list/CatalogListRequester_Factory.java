/*
 * Creates catalog list requesters. The service and import state go through the constructor, then
 * four request-infrastructure dependencies (call cancelling, session, error handling, settings)
 * are set through the WebApiRequester injector. The six providers are resolved anew on each get,
 * so every call returns a distinct requester.
 */
package com.mirerex.leads.proposal.estimates.list;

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
public final class CatalogListRequester_Factory implements Factory<CatalogListRequester> {
  private final Provider<CatalogListService> catalogListServiceProvider;

  /**
   * Supplies the import state that start later reads to choose the cost code and cost group
   * filters.
   */
  private final Provider<CatalogItemImportState> catalogItemImportStateProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers only; nothing is resolved until get is called.
   */
  public CatalogListRequester_Factory(Provider<CatalogListService> catalogListServiceProvider,
      Provider<CatalogItemImportState> catalogItemImportStateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.catalogListServiceProvider = catalogListServiceProvider;
    this.catalogItemImportStateProvider = catalogItemImportStateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Returns a requester with both its constructor values and its four inherited fields set.
   */
  @Override
  public CatalogListRequester get() {
    // Construction must come first because the injector writes onto the returned instance.
    CatalogListRequester instance = newInstance(catalogListServiceProvider.get(), catalogItemImportStateProvider.get());
    // These four calls fill fields declared on WebApiRequester, not on the catalog requester
    // itself.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping parameter order.
   */
  public static CatalogListRequester_Factory create(
      javax.inject.Provider<CatalogListService> catalogListServiceProvider,
      javax.inject.Provider<CatalogItemImportState> catalogItemImportStateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CatalogListRequester_Factory(Providers.asDaggerProvider(catalogListServiceProvider), Providers.asDaggerProvider(catalogItemImportStateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Passes dagger.internal providers straight to the constructor.
   */
  public static CatalogListRequester_Factory create(
      Provider<CatalogListService> catalogListServiceProvider,
      Provider<CatalogItemImportState> catalogItemImportStateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CatalogListRequester_Factory(catalogListServiceProvider, catalogItemImportStateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Returns a requester whose four WebApiRequester fields are still unset; they must be filled,
   * for example by CatalogListRequester_MembersInjector, before anything relies on them.
   */
  public static CatalogListRequester newInstance(CatalogListService catalogListService,
      CatalogItemImportState catalogItemImportState) {
    return new CatalogListRequester(catalogListService, catalogItemImportState);
  }
}
