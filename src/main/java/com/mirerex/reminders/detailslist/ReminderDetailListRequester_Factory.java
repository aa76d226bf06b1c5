/*
 * Builds ReminderDetailListRequester instances for Dagger. get resolves the presenter, the service
 * and the named reminder type, and constructs the requester through newInstance. It then sets the
 * four fields declared on WebApiRequester: the call-cancel helper, session manager, API error
 * handler and setting store. The create overloads build the factory from either javax.inject
 * providers, which are wrapped, or dagger providers, which are kept as they are.
 */
package com.mirerex.reminders.detailslist;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.reminders.detailslist.ReminderDetailListLayout.ReminderDetailListPresenter;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReminderDetailListRequester_Factory implements Factory<ReminderDetailListRequester> {
  private final Provider<ReminderDetailListPresenter> presenterProvider;

  private final Provider<ReminderDetailListService> serviceProvider;

  // Supplies the value bound as the named reminderType; it is boxed here and unboxed in get.
  private final Provider<Long> reminderTypeProvider;

  // The remaining providers feed fields of WebApiRequester, not the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ReminderDetailListRequester_Factory(Provider<ReminderDetailListPresenter> presenterProvider,
      Provider<ReminderDetailListService> serviceProvider, Provider<Long> reminderTypeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Only stores the providers; resolution waits for get.
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.reminderTypeProvider = reminderTypeProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ReminderDetailListRequester get() {
    // longValue unboxes the reminder type, so a provider that yields null throws
    // NullPointerException here. The presenter is resolved before the requester exists, which is
    // why the presenter must receive requesters through a Provider.
    ReminderDetailListRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), reminderTypeProvider.get().longValue());
    // The four base-class fields are set after construction, so the requester's constructor cannot
    // rely on them. They are ready before get returns, and so before start can run.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static ReminderDetailListRequester_Factory create(
      javax.inject.Provider<ReminderDetailListPresenter> presenterProvider,
      javax.inject.Provider<ReminderDetailListService> serviceProvider,
      javax.inject.Provider<Long> reminderTypeProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Every javax.inject provider is wrapped with Providers.asDaggerProvider before being stored.
    return new ReminderDetailListRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(reminderTypeProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ReminderDetailListRequester_Factory create(
      Provider<ReminderDetailListPresenter> presenterProvider,
      Provider<ReminderDetailListService> serviceProvider, Provider<Long> reminderTypeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Dagger providers are stored without wrapping.
    return new ReminderDetailListRequester_Factory(presenterProvider, serviceProvider, reminderTypeProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Takes Object parameters and casts them, so passing anything other than a presenter and a
  // service throws ClassCastException. Like the constructor, it sets none of the WebApiRequester
  // fields.
  public static ReminderDetailListRequester newInstance(
      Object presenter, Object service,
      long reminderType) {
    return new ReminderDetailListRequester((ReminderDetailListPresenter) presenter, (ReminderDetailListService) service, reminderType);
  }
}
