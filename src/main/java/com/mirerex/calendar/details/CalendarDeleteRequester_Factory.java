/*
 * Dagger factory for CalendarDeleteRequester that performs both steps of building it. First it
 * injects the data holder, service and presenter through the constructor, then it sets the four
 * WebApiRequester members. Providers for all seven dependencies are stored at construction and
 * resolved only inside get, so each get call asks every provider again. The create overloads take
 * javax or Dagger providers, and newInstance is the plain constructor call.
 */
package com.mirerex.calendar.details;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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

@SuppressWarnings("unchecked")
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CalendarDeleteRequester_Factory implements Factory<CalendarDeleteRequester> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<CalendarDetailsService> serviceProvider;

  private final Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider;

  /**
   * These four providers are not constructor arguments; they feed the WebApiRequester member
   * setters after the object is constructed.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CalendarDeleteRequester_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CalendarDetailsService> serviceProvider,
      Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CalendarDeleteRequester get() {
    // The constructor must run first so the object exists before its inherited members are set.
    // The requester is complete only after all four inject calls below have run.
    CalendarDeleteRequester instance =
        newInstance(
            dataHolderProvider.get(), serviceProvider.get(), presenterProvider.get());
    // The call cancel helper, session manager, error handler and setting store are set through
    // WebApiRequester_MembersInjector. These are the same four calls
    // CalendarDeleteRequester_MembersInjector makes, so both paths set the same members.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static CalendarDeleteRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<CalendarDetailsService> serviceProvider,
      javax.inject.Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each javax provider with Providers.asDaggerProvider, keeping the same parameter order
    // as the Dagger-provider constructor.
    return new CalendarDeleteRequester_Factory(
        Providers.asDaggerProvider(dataHolderProvider),
        Providers.asDaggerProvider(serviceProvider),
        Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(callCancelHelperProvider),
        Providers.asDaggerProvider(sessionManagerProvider),
        Providers.asDaggerProvider(apiErrorHandlerProvider),
        Providers.asDaggerProvider(settingStoreProvider));
  }

  public static CalendarDeleteRequester_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CalendarDetailsService> serviceProvider,
      Provider<CalendarDetailsLayout.CalendarDetailsPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarDeleteRequester_Factory(
        dataHolderProvider,
        serviceProvider,
        presenterProvider,
        callCancelHelperProvider,
        sessionManagerProvider,
        apiErrorHandlerProvider,
        settingStoreProvider);
  }

  /** Proxies {@link CalendarDeleteRequester#CalendarDeleteRequester(DynamicFieldDataHolder,CalendarDetailsService,CalendarDetailsLayout.CalendarDetailsPresenter)}. */
  public static CalendarDeleteRequester newInstance(
      DynamicFieldDataHolder dataHolder,
      Object service,
      Object presenter) {
    // The service and presenter are typed Object in this signature and cast back here. An argument
    // of any other type fails with a ClassCastException at this call.
    return new CalendarDeleteRequester(dataHolder, (CalendarDetailsService) service,
        (CalendarDetailsLayout.CalendarDetailsPresenter) presenter);
  }
}
