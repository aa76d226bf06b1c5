/*
 * Creates PushNotificationSettingUpdateRequester objects for Dagger in two phases. get()
 * constructs the requester from a category service, a category presenter and a category response
 * handler. It then sets the call cancel helper, session manager, API error handler and setting
 * store through WebApiRequester_MembersInjector. Those four are unset while the constructor runs,
 * so only the three constructor arguments are usable there. Each get() call builds a new
 * requester, and the factory itself holds only providers.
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
public final class PushNotificationSettingUpdateRequester_Factory implements Factory<PushNotificationSettingUpdateRequester> {
  private final Provider<PushNotificationCategoryService> categoryServiceProvider;

  /**
   * Resolved on each get() call like every other dependency here, so whether requesters share a
   * presenter depends on the binding behind this provider.
   */
  private final Provider<PushNotificationCategoryPresenter> presenterProvider;

  private final Provider<PushNotificationCategoryResponseHandler> responseHandlerProvider;

  /**
   * This provider and the next three are used only after construction, through
   * WebApiRequester_MembersInjector.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public PushNotificationSettingUpdateRequester_Factory(
      Provider<PushNotificationCategoryService> categoryServiceProvider,
      Provider<PushNotificationCategoryPresenter> presenterProvider,
      Provider<PushNotificationCategoryResponseHandler> responseHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.categoryServiceProvider = categoryServiceProvider;
    this.presenterProvider = presenterProvider;
    this.responseHandlerProvider = responseHandlerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public PushNotificationSettingUpdateRequester get() {
    // The three constructor arguments are resolved left to right. A provider that throws stops
    // get() before any requester exists.
    PushNotificationSettingUpdateRequester instance = newInstance(categoryServiceProvider.get(), presenterProvider.get(), responseHandlerProvider.get());
    // Member injection happens only after newInstance returns, in the fixed order cancel helper,
    // session manager, error handler, setting store. A failure here leaves the requester partly
    // injected, and it is not returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned once all four members are set.
    return instance;
  }

  public static PushNotificationSettingUpdateRequester_Factory create(
      javax.inject.Provider<PushNotificationCategoryService> categoryServiceProvider,
      javax.inject.Provider<PushNotificationCategoryPresenter> presenterProvider,
      javax.inject.Provider<PushNotificationCategoryResponseHandler> responseHandlerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each of the seven javax.inject providers with Providers.asDaggerProvider; the next
    // overload stores dagger providers directly.
    return new PushNotificationSettingUpdateRequester_Factory(Providers.asDaggerProvider(categoryServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(responseHandlerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static PushNotificationSettingUpdateRequester_Factory create(
      Provider<PushNotificationCategoryService> categoryServiceProvider,
      Provider<PushNotificationCategoryPresenter> presenterProvider,
      Provider<PushNotificationCategoryResponseHandler> responseHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PushNotificationSettingUpdateRequester_Factory(categoryServiceProvider, presenterProvider, responseHandlerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes resolved values and skips member injection, so a requester made here lacks the four
   * members set through WebApiRequester_MembersInjector until something sets them.
   */
  public static PushNotificationSettingUpdateRequester newInstance(
      PushNotificationCategoryService categoryService,
      PushNotificationCategoryPresenter presenter,
      PushNotificationCategoryResponseHandler responseHandler) {
    return new PushNotificationSettingUpdateRequester(categoryService, presenter, responseHandler);
  }
}
