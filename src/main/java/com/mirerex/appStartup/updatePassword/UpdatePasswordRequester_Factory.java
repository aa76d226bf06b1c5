/*
 * Builds UpdatePasswordRequester objects in two steps. newInstance constructs one from a presenter
 * and an UpdatePasswordService, then get() sets the four inherited WebApiRequester fields through
 * WebApiRequester_MembersInjector. All six dependencies come from providers read on each get(), so
 * whether instances are shared depends on how those providers are scoped.
 * DaggerUpdatePasswordComponent performs the same steps inline, with a scoped presenter and
 * service and new helpers for each requester.
 */
package com.mirerex.appStartup.updatePassword;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpdatePasswordRequester_Factory implements Factory<UpdatePasswordRequester> {
  /**
   * Read once per requester built. If this provider is scoped, every requester built here shares
   * one presenter.
   */
  private final Provider<UpdatePasswordPresenter> presenterProvider;

  private final Provider<UpdatePasswordService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public UpdatePasswordRequester_Factory(Provider<UpdatePasswordPresenter> presenterProvider,
      Provider<UpdatePasswordService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public UpdatePasswordRequester get() {
    // The presenter and service are the only constructor arguments. The remaining fields are set
    // after construction, so the constructor cannot rely on them.
    UpdatePasswordRequester instance = newInstance(presenterProvider.get(), serviceProvider.get());
    // These are the same four injections TermsRequester_Factory performs, because both requesters
    // share the WebApiRequester supertype. Each call sets one field of that supertype.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps every javax.inject provider with Providers.asDaggerProvider before calling the
   * constructor, so both overloads build equivalent factories.
   */
  public static UpdatePasswordRequester_Factory create(
      javax.inject.Provider<UpdatePasswordPresenter> presenterProvider,
      javax.inject.Provider<UpdatePasswordService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new UpdatePasswordRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static UpdatePasswordRequester_Factory create(
      Provider<UpdatePasswordPresenter> presenterProvider,
      Provider<UpdatePasswordService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new UpdatePasswordRequester_Factory(presenterProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Returns a requester whose WebApiRequester fields are still unset. Use get(), or inject those
   * fields, before the requester makes any calls.
   */
  public static UpdatePasswordRequester newInstance(UpdatePasswordPresenter presenter,
      UpdatePasswordService service) {
    return new UpdatePasswordRequester(presenter, service);
  }
}
