/*
 * Builds a SelectionsRequester in two phases. First the constructor receives the
 * SelectionsListService and the SelectionListPresenter. Then four more values are set through
 * WebApiRequester's injector: the call-cancel helper, the session manager, the API error handler
 * and the setting store. Each get() call resolves all six providers and returns a new requester.
 * newInstance covers only the constructor phase.
 */
package com.mirerex.selections.list;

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
public final class SelectionsRequester_Factory implements Factory<SelectionsRequester> {
  private final Provider<SelectionsListService> serviceProvider;

  /**
   * The requester receives the presenter directly. It is the same presenter the view and FAB
   * configuration use only if the component scopes SelectionListPresenter.
   */
  private final Provider<SelectionListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Passed into the settingStore field set through WebApiRequester's injector, not into the
   * constructor.
   */
  private final Provider<RxSettingStore> settingStoreProvider;

  public SelectionsRequester_Factory(Provider<SelectionsListService> serviceProvider,
      Provider<SelectionListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public SelectionsRequester get() {
    // The constructor runs before any of the four setters below, so the SelectionsRequester
    // constructor must not rely on callCancelHelper, sessionManager, apiErrorHandler or
    // settingStore, because they are still unset while it runs.
    SelectionsRequester instance = newInstance(serviceProvider.get(), presenterProvider.get());
    // Each setter writes one field at the WebApiRequester level. If a provider throws partway
    // through, the half-built instance is dropped and never returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static SelectionsRequester_Factory create(
      Provider<SelectionsListService> serviceProvider,
      Provider<SelectionListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SelectionsRequester_Factory(serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static SelectionsRequester_Factory create(
      javax.inject.Provider<SelectionsListService> serviceProvider,
      javax.inject.Provider<SelectionListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each of the six javax.inject providers with Providers.asDaggerProvider and forwards
    // them in constructor order.
    return new SelectionsRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Performs only the constructor phase. A caller that uses this directly gets a requester without
   * the four WebApiRequester fields and must set them itself, as get() does.
   */
  public static SelectionsRequester newInstance(SelectionsListService service,
      SelectionListPresenter presenter) {
    return new SelectionsRequester(service, presenter);
  }
}
