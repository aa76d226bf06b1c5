/*
 * Builds LinkedScheduleItemDateRequester instances in two stages. First it calls the constructor
 * with seven dependencies. Then it sets four members of the WebApiRequester base class through
 * WebApiRequester_MembersInjector. Every get() creates a new instance and resolves the providers
 * again, except the schedule item service provider, which is handed over unresolved. The two
 * create overloads accept either Dagger providers or javax.inject providers, and the latter are
 * adapted.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateResponse;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemService;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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

import retrofit2.Call;

/**
 * Marks the class as Dagger-built and silences unchecked and raw-type warnings.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkedScheduleItemDateRequester_Factory implements Factory<LinkedScheduleItemDateRequester> {
  // Never resolved here: newInstance receives the provider itself, which the requester calls once
  // per request.
  private final Provider<LinkedScheduleItemService> scheduleItemServiceProvider;

  private final Provider<Holder<Call<LinkedScheduleItemDateResponse>>> callHolderProvider;

  private final Provider<LinkedScheduleItemDateValueHolder> valueHolderProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  private final Provider<LinkedScheduleJsonKeyHolder> jsonKeyHolderProvider;

  // Resolved on each get(). The requester keeps the holder and reads the job id from it only when
  // a request starts.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  // This and the next three providers feed members of the WebApiRequester base class, set after
  // construction rather than through the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers. Nothing is resolved until get() is called.
  public LinkedScheduleItemDateRequester_Factory(
      Provider<LinkedScheduleItemService> scheduleItemServiceProvider,
      Provider<Holder<Call<LinkedScheduleItemDateResponse>>> callHolderProvider,
      Provider<LinkedScheduleItemDateValueHolder> valueHolderProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<LinkedScheduleJsonKeyHolder> jsonKeyHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.scheduleItemServiceProvider = scheduleItemServiceProvider;
    this.callHolderProvider = callHolderProvider;
    this.valueHolderProvider = valueHolderProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.jsonKeyHolderProvider = jsonKeyHolderProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LinkedScheduleItemDateRequester get() {
    // The constructor runs before any base-class member is set, so it cannot rely on them. The
    // shown constructor only stores its arguments.
    final LinkedScheduleItemDateRequester instance = newInstance(scheduleItemServiceProvider, callHolderProvider.get(), valueHolderProvider.get(), formDelegateProvider.get(), listenerManagerProvider.get(), jsonKeyHolderProvider.get(), jobIdHolderProvider.get());
    // Base members are set in the order call-cancel helper, session manager, error handler,
    // setting store. If a provider throws, the members set before it remain on an instance that is
    // never returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the factory holds only
  // Dagger providers.
  public static LinkedScheduleItemDateRequester_Factory create(
      javax.inject.Provider<LinkedScheduleItemService> scheduleItemServiceProvider,
      javax.inject.Provider<Holder<Call<LinkedScheduleItemDateResponse>>> callHolderProvider,
      javax.inject.Provider<LinkedScheduleItemDateValueHolder> valueHolderProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<LinkedScheduleJsonKeyHolder> jsonKeyHolderProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LinkedScheduleItemDateRequester_Factory(Providers.asDaggerProvider(scheduleItemServiceProvider), Providers.asDaggerProvider(callHolderProvider), Providers.asDaggerProvider(valueHolderProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(jsonKeyHolderProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Dagger providers and passes them through unchanged.
  public static LinkedScheduleItemDateRequester_Factory create(
      Provider<LinkedScheduleItemService> scheduleItemServiceProvider,
      Provider<Holder<Call<LinkedScheduleItemDateResponse>>> callHolderProvider,
      Provider<LinkedScheduleItemDateValueHolder> valueHolderProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<LinkedScheduleJsonKeyHolder> jsonKeyHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LinkedScheduleItemDateRequester_Factory(scheduleItemServiceProvider, callHolderProvider, valueHolderProvider, formDelegateProvider, listenerManagerProvider, jsonKeyHolderProvider, jobIdHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs only the constructor. An instance made here lacks the four WebApiRequester members until
  // they are injected separately, as get() does.
  public static LinkedScheduleItemDateRequester newInstance(
      javax.inject.Provider<LinkedScheduleItemService> scheduleItemServiceProvider,
      Holder<Call<LinkedScheduleItemDateResponse>> callHolder,
      LinkedScheduleItemDateValueHolder valueHolder, DynamicFieldFormDelegate formDelegate,
      FieldUpdatedListenerManager listenerManager, LinkedScheduleJsonKeyHolder jsonKeyHolder,
      Holder<Long> jobIdHolder) {
    // The first argument is passed unresolved, matching the requester's constructor, which expects
    // a provider.
    return new LinkedScheduleItemDateRequester(scheduleItemServiceProvider, callHolder, valueHolder, formDelegate, listenerManager, jsonKeyHolder, jobIdHolder);
  }
}
