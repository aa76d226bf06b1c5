/*
 * Builds AgendaRequester for Dagger in two stages. get() first calls the constructor through
 * newInstance with the six agenda-specific dependencies. It then sets the four members declared on
 * WebApiRequester through WebApiRequester_MembersInjector. Because of this order, those members
 * are not yet set while the AgendaRequester constructor runs, so the constructor must not use
 * them. Each get() call resolves all ten providers once and returns a new requester.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.database.RxSettingStore;
import com.mirerex.json.JsonParserExecutorManager;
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
public final class AgendaRequester_Factory implements Factory<AgendaRequester> {
  /**
   * The first six providers feed the AgendaRequester constructor in this order.
   */
  private final Provider<AgendaService> serviceProvider;

  private final Provider<AgendaLayout.AgendaPresenter> presenterProvider;

  private final Provider<AgendaDataHolder> dataHolderProvider;

  private final Provider<AgendaLoadingHolder> loadingHolderProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<AgendaFilterHandler> filterHandlerProvider;

  /**
   * The last four providers are not constructor arguments; get() injects them into the finished
   * instance.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public AgendaRequester_Factory(Provider<AgendaService> serviceProvider,
      Provider<AgendaLayout.AgendaPresenter> presenterProvider, Provider<AgendaDataHolder> dataHolderProvider,
      Provider<AgendaLoadingHolder> loadingHolderProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<AgendaFilterHandler> filterHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.loadingHolderProvider = loadingHolderProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.filterHandlerProvider = filterHandlerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public AgendaRequester get() {
    AgendaRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), dataHolderProvider.get(), loadingHolderProvider.get(), jsonParserExecutorManagerProvider.get(), filterHandlerProvider.get());
    // Member injection runs after construction and sets the cancel helper, session manager, error
    // handler and setting store, in that order.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four members have been set.
    return instance;
  }

  /**
   * Overload for javax.inject providers: each of the ten is wrapped with
   * Providers.asDaggerProvider and then stored as in the Dagger overload below.
   */
  public static AgendaRequester_Factory create(
      javax.inject.Provider<AgendaService> serviceProvider,
      javax.inject.Provider<AgendaLayout.AgendaPresenter> presenterProvider,
      javax.inject.Provider<AgendaDataHolder> dataHolderProvider,
      javax.inject.Provider<AgendaLoadingHolder> loadingHolderProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<AgendaFilterHandler> filterHandlerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new AgendaRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(loadingHolderProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(filterHandlerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Stores the Dagger providers unchanged; no provider is called until get().
   */
  public static AgendaRequester_Factory create(Provider<AgendaService> serviceProvider,
      Provider<AgendaLayout.AgendaPresenter> presenterProvider, Provider<AgendaDataHolder> dataHolderProvider,
      Provider<AgendaLoadingHolder> loadingHolderProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<AgendaFilterHandler> filterHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new AgendaRequester_Factory(serviceProvider, presenterProvider, dataHolderProvider, loadingHolderProvider, jsonParserExecutorManagerProvider, filterHandlerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The four agenda types are taken as Object and cast, so an argument of the wrong type fails
   * with a ClassCastException at run time rather than at compile time. The returned requester has
   * none of the WebApiRequester members set; get() shows the four injections it needs afterwards.
   */
  public static AgendaRequester newInstance(Object agendaService,
      Object presenter, Object dataHolder, Object loadingHolder,
      JsonParserExecutorManager jsonParserExecutorManager, Object filterHandler) {
    return new AgendaRequester((AgendaService) agendaService, (AgendaLayout.AgendaPresenter) presenter, (AgendaDataHolder) dataHolder, (AgendaLoadingHolder) loadingHolder, jsonParserExecutorManager, (AgendaFilterHandler) filterHandler);
  }
}
