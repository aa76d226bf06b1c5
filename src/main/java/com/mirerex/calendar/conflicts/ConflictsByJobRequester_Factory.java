/*
 * Builds ConflictsByJobRequester instances for the Dagger graph in two steps. First the
 * constructor receives the listener, the service and the jobsite holder. Then four more values are
 * set through WebApiRequester_MembersInjector. Each of the seven providers is asked once per get()
 * and nothing is cached, so every call yields a new requester.
 */
package com.mirerex.calendar.conflicts;

import com.mirerex.database.RxSettingStore;
import com.mirerex.job.CurrentJobsiteHolder;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConflictsByJobRequester_Factory implements Factory<ConflictsByJobRequester> {
  // The first three providers feed the constructor; the remaining four feed field injection after
  // it.
  private final Provider<ConflictsRequester.ConflictsRequesterListener> listenerProvider;

  private final Provider<ConflictsService> serviceProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ConflictsByJobRequester_Factory(
      Provider<ConflictsRequester.ConflictsRequesterListener> listenerProvider,
      Provider<ConflictsService> serviceProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.listenerProvider = listenerProvider;
    this.serviceProvider = serviceProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // For example, two get() calls produce two requesters, each holding values freshly taken from
  // all seven providers.
  @Override
  public ConflictsByJobRequester get() {
    // Construction has to come first because the field injectors write into an existing instance.
    ConflictsByJobRequester instance = newInstance(listenerProvider.get(), serviceProvider.get(), currentJobsiteHolderProvider.get());
    // An instance returned by newInstance alone lacks the call-cancel helper, session manager,
    // error handler and setting store that these four lines supply.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // A static entry point that stores the providers without calling any of them. Values are pulled
  // only when get() runs.
  public static ConflictsByJobRequester_Factory create(
      Provider<ConflictsRequester.ConflictsRequesterListener> listenerProvider,
      Provider<ConflictsService> serviceProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ConflictsByJobRequester_Factory(listenerProvider, serviceProvider, currentJobsiteHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // javax.inject overload: wraps each provider with Providers.asDaggerProvider and delegates to
  // the same constructor.
  public static ConflictsByJobRequester_Factory create(
      javax.inject.Provider<ConflictsRequester.ConflictsRequesterListener> listenerProvider,
      javax.inject.Provider<ConflictsService> serviceProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ConflictsByJobRequester_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Object for the listener and the service and casts them, so wrong types surface here as
  // ClassCastException; the jobsite holder is typed. No field injection happens, so a caller using
  // this method directly must fill the four WebApiRequester values itself, as get() does.
  public static ConflictsByJobRequester newInstance(
      Object callback, Object conflictsService,
      CurrentJobsiteHolder currentJobsiteHolder) {
    return new ConflictsByJobRequester((ConflictsRequester.ConflictsRequesterListener) callback,
        (ConflictsService) conflictsService, currentJobsiteHolder);
  }
}
