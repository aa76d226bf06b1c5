/*
 * Dagger factory that builds MarkScheduleItemCompleteRequester. It holds one provider for each of
 * the three constructor arguments and four more for fields declared by the WebApiRequester base
 * class. get builds the instance first and then fills those four fields, so a requester is never
 * returned without them. Every get call asks each provider for a value and constructs a new
 * requester.
 */
package com.mirerex.calendar.network;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class MarkScheduleItemCompleteRequester_Factory implements Factory<MarkScheduleItemCompleteRequester> {
  /**
   * The first three providers feed the constructor; the last four feed WebApiRequester fields.
   */
  private final Provider<MarkScheduleItemCompleteRequester.MarkCompleteListener> listenerProvider;

  private final Provider<MarkScheduleItemCompleteService> serviceProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public MarkScheduleItemCompleteRequester_Factory(
      Provider<MarkScheduleItemCompleteRequester.MarkCompleteListener> listenerProvider,
      Provider<MarkScheduleItemCompleteService> serviceProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.listenerProvider = listenerProvider;
    this.serviceProvider = serviceProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public MarkScheduleItemCompleteRequester get() {
    // Creation through the constructor must come first, because the member injection below needs
    // an existing instance.
    MarkScheduleItemCompleteRequester instance = newInstance(listenerProvider.get(), serviceProvider.get(), spinnerDisplayerProvider.get());
    // These four calls set the base-class fields in the same order as
    // MarkScheduleItemCompleteRequester_MembersInjector.injectMembers, so the two paths give the
    // same result.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers; each is wrapped with Providers.asDaggerProvider before
   * being stored.
   */
  public static MarkScheduleItemCompleteRequester_Factory create(
      javax.inject.Provider<MarkScheduleItemCompleteRequester.MarkCompleteListener> listenerProvider,
      javax.inject.Provider<MarkScheduleItemCompleteService> serviceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new MarkScheduleItemCompleteRequester_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for Dagger providers, which are stored as given.
   */
  public static MarkScheduleItemCompleteRequester_Factory create(
      Provider<MarkScheduleItemCompleteRequester.MarkCompleteListener> listenerProvider,
      Provider<MarkScheduleItemCompleteService> serviceProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new MarkScheduleItemCompleteRequester_Factory(listenerProvider, serviceProvider, spinnerDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Calls only the constructor; a requester made here has none of the four base-class fields set
   * until a members injector runs on it.
   */
  public static MarkScheduleItemCompleteRequester newInstance(
      MarkScheduleItemCompleteRequester.MarkCompleteListener listener,
      MarkScheduleItemCompleteService service, LoadingSpinnerDisplayer spinnerDisplayer) {
    return new MarkScheduleItemCompleteRequester(listener, service, spinnerDisplayer);
  }
}
