/*
 * Builds PushNotificationCategoryRequester objects in two steps. The constructor gets the category
 * service, a presenter and a response handler, and four more fields are then filled through
 * WebApiRequester_MembersInjector. Unlike the presenter factory, this one resolves the presenter
 * at once. That works because the presenter receives only a provider for the requester. Both
 * create overloads end in the same constructor; the javax.inject.Provider overload wraps its
 * arguments first.
 */
package com.mirerex.settings.notifications;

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
public final class PushNotificationCategoryRequester_Factory implements Factory<PushNotificationCategoryRequester> {
  private final Provider<PushNotificationCategoryService> serviceProvider;

  /**
   * Resolved in get(). The presenter factory keeps only a provider back to this requester, never
   * an instance, so the two factories never call each other's get() in a loop.
   */
  private final Provider<PushNotificationCategoryPresenter> presenterProvider;

  /**
   * If this provider is backed by PushNotificationCategoryResponseHandler_Factory, building a
   * requester asks for a presenter twice: once directly and once through the handler. Whether both
   * are the same object depends on how the graph scopes the presenter.
   */
  private final Provider<PushNotificationCategoryResponseHandler> responseHandlerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public PushNotificationCategoryRequester_Factory(
      Provider<PushNotificationCategoryService> serviceProvider,
      Provider<PushNotificationCategoryPresenter> presenterProvider,
      Provider<PushNotificationCategoryResponseHandler> responseHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.responseHandlerProvider = responseHandlerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public PushNotificationCategoryRequester get() {
    // Construction comes first. The four fields below are set only after the constructor returns,
    // so the constructor can't use them.
    PushNotificationCategoryRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), responseHandlerProvider.get());
    // These are the same four injections, in the same order, as
    // PushNotificationCategoryRequester_MembersInjector.injectMembers.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static PushNotificationCategoryRequester_Factory create(
      javax.inject.Provider<PushNotificationCategoryService> serviceProvider,
      javax.inject.Provider<PushNotificationCategoryPresenter> presenterProvider,
      javax.inject.Provider<PushNotificationCategoryResponseHandler> responseHandlerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new PushNotificationCategoryRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(responseHandlerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static PushNotificationCategoryRequester_Factory create(
      Provider<PushNotificationCategoryService> serviceProvider,
      Provider<PushNotificationCategoryPresenter> presenterProvider,
      Provider<PushNotificationCategoryResponseHandler> responseHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PushNotificationCategoryRequester_Factory(serviceProvider, presenterProvider, responseHandlerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Skips field injection. A requester built here lacks its call-cancel helper, session manager,
   * API error handler and setting store until they are injected.
   */
  public static PushNotificationCategoryRequester newInstance(
      PushNotificationCategoryService service, PushNotificationCategoryPresenter presenter,
      PushNotificationCategoryResponseHandler responseHandler) {
    return new PushNotificationCategoryRequester(service, presenter, responseHandler);
  }
}
