/*
 * Creates ReminderDismissRequester instances using both constructor and field injection. get first
 * builds the requester from the service and presenter. It then sets the four fields inherited from
 * WebApiRequester through that class's injector before returning the requester. Each get call
 * makes a new requester and queries each of the six providers once.
 */
package com.mirerex.reminders.detailslist;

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
public final class ReminderDismissRequester_Factory implements Factory<ReminderDismissRequester> {
  /**
   * The first two providers feed the constructor, and the other four feed field injection.
   */
  private final Provider<ReminderDetailListService> reminderDetailListServiceProvider;

  private final Provider<ReminderDetailListLayout.ReminderDetailListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public ReminderDismissRequester_Factory(
      Provider<ReminderDetailListService> reminderDetailListServiceProvider,
      Provider<ReminderDetailListLayout.ReminderDetailListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.reminderDetailListServiceProvider = reminderDetailListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public ReminderDismissRequester get() {
    ReminderDismissRequester instance = newInstance(reminderDetailListServiceProvider.get(), presenterProvider.get());
    // Field injection runs after construction. These four fields are therefore still unset while
    // the constructor runs, and code there cannot rely on them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider. Argument order must match
   * the constructor's.
   */
  public static ReminderDismissRequester_Factory create(
      javax.inject.Provider<ReminderDetailListService> reminderDetailListServiceProvider,
      javax.inject.Provider<ReminderDetailListLayout.ReminderDetailListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new ReminderDismissRequester_Factory(Providers.asDaggerProvider(reminderDetailListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Stores the Dagger providers as given.
   */
  public static ReminderDismissRequester_Factory create(
      Provider<ReminderDetailListService> reminderDetailListServiceProvider,
      Provider<ReminderDetailListLayout.ReminderDetailListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new ReminderDismissRequester_Factory(reminderDetailListServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Both arguments are typed Object and cast, so a wrong type fails at runtime with
   * ClassCastException. newInstance skips field injection, which leaves the four WebApiRequester
   * fields unset.
   */
  public static ReminderDismissRequester newInstance(
      Object reminderDetailListService, Object presenter) {
    return new ReminderDismissRequester((ReminderDetailListService) reminderDetailListService,
        (ReminderDetailListLayout.ReminderDetailListPresenter) presenter);
  }
}
