/*
 * Builds a ReminderCategoryListRequester from a service and a presenter, then sets the call cancel
 * helper, session manager, API error handler and setting store through the
 * WebApiRequester_MembersInjector helpers. Each get() reads all six providers once and keeps no
 * instance, so every call constructs a new requester. The create overloads accept either
 * javax.inject or dagger.internal providers and end in the same constructor.
 */
package com.mirerex.reminders.categorylist;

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
public final class ReminderCategoryListRequester_Factory implements Factory<ReminderCategoryListRequester> {
  private final Provider<ReminderCategoryListService> reminderCategoryListServiceProvider;

  /**
   * Whatever this provider returns becomes the presenter held in the requester's final field, so
   * it is the only presenter that instance will ever call back.
   */
  private final Provider<ReminderCategoryListLayout.ReminderCategoryListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ReminderCategoryListRequester_Factory(
      Provider<ReminderCategoryListService> reminderCategoryListServiceProvider,
      Provider<ReminderCategoryListLayout.ReminderCategoryListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.reminderCategoryListServiceProvider = reminderCategoryListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ReminderCategoryListRequester get() {
    // Construction comes first, so the four inherited members are still unset while the
    // requester's constructor runs. They are filled by the next four lines, in the same order the
    // members injector uses.
    ReminderCategoryListRequester instance = newInstance(reminderCategoryListServiceProvider.get(), presenterProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static ReminderCategoryListRequester_Factory create(
      javax.inject.Provider<ReminderCategoryListService> reminderCategoryListServiceProvider,
      javax.inject.Provider<ReminderCategoryListLayout.ReminderCategoryListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it reaches the
    // constructor, so both overloads produce an equivalent factory.
    return new ReminderCategoryListRequester_Factory(Providers.asDaggerProvider(reminderCategoryListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ReminderCategoryListRequester_Factory create(
      Provider<ReminderCategoryListService> reminderCategoryListServiceProvider,
      Provider<ReminderCategoryListLayout.ReminderCategoryListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ReminderCategoryListRequester_Factory(reminderCategoryListServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The parameters are typed Object and cast back, so a value of the wrong type fails here at run
   * time with a ClassCastException rather than at compile time. Only the constructor arguments are
   * set; the four inherited members stay unset unless they are injected afterwards.
   */
  public static ReminderCategoryListRequester newInstance(Object reminderCategoryListService,
      Object presenter) {
    return new ReminderCategoryListRequester((ReminderCategoryListService) reminderCategoryListService,
        (ReminderCategoryListLayout.ReminderCategoryListPresenter) presenter);
  }
}
