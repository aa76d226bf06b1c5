/*
 * Builds ServerDropDownRequester instances in two phases. The constructor takes the presenter and
 * the converter factory, and then four request collaborators (call cancellation, session, error
 * handling, setting store) are set through the WebApiRequester member injector. Each get() call
 * resolves all six providers and returns a new requester. The presenter is resolved here, while
 * the presenter's factory receives only a provider for the requester. So asking for a requester
 * builds a presenter, but building a presenter does not build a requester. The create overloads
 * differ only in whether javax.inject providers are wrapped first.
 */
package com.mirerex.appStartup.login.server;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.retrofit.converter.WebApiConverterFactory;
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
public final class ServerDropDownRequester_Factory implements Factory<ServerDropDownRequester> {
  /**
   * Resolved once per get() call and passed straight into the constructor.
   */
  private final Provider<ServerDropDownPresenter> serverDropDownPresenterProvider;

  private final Provider<WebApiConverterFactory> webApiConverterFactoryProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ServerDropDownRequester_Factory(
      Provider<ServerDropDownPresenter> serverDropDownPresenterProvider,
      Provider<WebApiConverterFactory> webApiConverterFactoryProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serverDropDownPresenterProvider = serverDropDownPresenterProvider;
    this.webApiConverterFactoryProvider = webApiConverterFactoryProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ServerDropDownRequester get() {
    // Construction happens first and the four members are set afterwards, so the requester's
    // constructor cannot use any of them.
    ServerDropDownRequester instance = newInstance(serverDropDownPresenterProvider.get(), webApiConverterFactoryProvider.get());
    // These static setters write members declared for WebApiRequester, and all four are applied
    // before the instance is returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static ServerDropDownRequester_Factory create(
      javax.inject.Provider<ServerDropDownPresenter> serverDropDownPresenterProvider,
      javax.inject.Provider<WebApiConverterFactory> webApiConverterFactoryProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ServerDropDownRequester_Factory(Providers.asDaggerProvider(serverDropDownPresenterProvider), Providers.asDaggerProvider(webApiConverterFactoryProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Stores Dagger providers unchanged.
   */
  public static ServerDropDownRequester_Factory create(
      Provider<ServerDropDownPresenter> serverDropDownPresenterProvider,
      Provider<WebApiConverterFactory> webApiConverterFactoryProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ServerDropDownRequester_Factory(serverDropDownPresenterProvider, webApiConverterFactoryProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Performs only the constructor step, so an instance from here has none of the four members set
   * until a member injector runs on it.
   */
  public static ServerDropDownRequester newInstance(ServerDropDownPresenter serverDropDownPresenter,
      WebApiConverterFactory webApiConverterFactory) {
    return new ServerDropDownRequester(serverDropDownPresenter, webApiConverterFactory);
  }
}
