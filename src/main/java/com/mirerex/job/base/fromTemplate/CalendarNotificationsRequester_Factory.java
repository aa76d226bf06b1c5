/*
 * Dagger factory for CalendarNotificationsRequester that does both constructor and member
 * injection. get first builds the requester from five providers, one of them the named job id. It
 * then sets four fields inherited from WebApiRequester through WebApiRequester_MembersInjector: a
 * call-cancel helper, a session manager, an API error handler and a setting store. Every provider
 * is read once per get, and each call returns a new requester.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.calendar.notifications.CalendarNotificationsService;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class CalendarNotificationsRequester_Factory implements Factory<CalendarNotificationsRequester> {
  private final Provider<CalendarNotificationsService> serviceProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Yields a boxed Long that newInstance unboxes; a null value would throw NullPointerException
   * there.
   */
  private final Provider<Long> jobIdProvider;

  /**
   * This and the three providers below feed the inherited WebApiRequester fields, not the
   * constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the nine providers without calling them; values are fetched only in get.
   */
  public CalendarNotificationsRequester_Factory(Provider<CalendarNotificationsService> serviceProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Long> jobIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.pusherProvider = pusherProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobIdProvider = jobIdProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CalendarNotificationsRequester get() {
    // Constructor injection comes first because member injection needs an existing instance.
    CalendarNotificationsRequester instance = newInstance(serviceProvider.get(), pusherProvider.get(), spinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), jobIdProvider.get());
    // The four inherited fields are set only after construction, so the requester's constructor
    // cannot rely on them; the instance is returned once all four are in place.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static CalendarNotificationsRequester_Factory create(
      javax.inject.Provider<CalendarNotificationsService> serviceProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each javax.inject provider so that the factory stores only Dagger providers.
    return new CalendarNotificationsRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static CalendarNotificationsRequester_Factory create(
      Provider<CalendarNotificationsService> serviceProvider, Provider<LayoutPusher> pusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Long> jobIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Same as the other overload, but the providers are stored as given.
    return new CalendarNotificationsRequester_Factory(serviceProvider, pusherProvider, spinnerDisplayerProvider, dialogDisplayerProvider, jobIdProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds the requester through its constructor only; the four inherited fields stay unset unless
   * the caller injects them, for example with CalendarNotificationsRequester_MembersInjector.
   */
  public static CalendarNotificationsRequester newInstance(CalendarNotificationsService service,
      LayoutPusher pusher, LoadingSpinnerDisplayer spinnerDisplayer,
      DialogDisplayer dialogDisplayer, long jobId) {
    return new CalendarNotificationsRequester(service, pusher, spinnerDisplayer, dialogDisplayer, jobId);
  }
}
