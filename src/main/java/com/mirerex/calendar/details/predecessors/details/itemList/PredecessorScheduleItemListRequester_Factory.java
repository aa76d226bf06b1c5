/*
 * Creates predecessor schedule item list requesters. get() constructs one from the service, the
 * named job id and the list of excluded schedule ids, then sets four WebApiRequester fields on it.
 * Each get() resolves all seven providers again and returns a new requester, so no requester is
 * shared between callers. The create overloads differ only in wrapping javax.inject providers, and
 * newInstance constructs a requester without the four injected fields.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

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

import java.util.List;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PredecessorScheduleItemListRequester_Factory implements Factory<PredecessorScheduleItemListRequester> {
  private final Provider<PredecessorScheduleItemListService> serviceProvider;

  /**
   * Yields a boxed Long that newInstance's long parameter unboxes. A provider returning null would
   * throw a NullPointerException at that point.
   */
  private final Provider<Long> jobIdProvider;

  private final Provider<List<Long>> scheduleIdsToExcludeProvider;

  /**
   * From here on, the providers feed WebApiRequester fields that are set after construction rather
   * than passed to the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public PredecessorScheduleItemListRequester_Factory(
      Provider<PredecessorScheduleItemListService> serviceProvider,
      Provider<Long> jobIdProvider, Provider<List<Long>> scheduleIdsToExcludeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.jobIdProvider = jobIdProvider;
    this.scheduleIdsToExcludeProvider = scheduleIdsToExcludeProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public PredecessorScheduleItemListRequester get() {
    // The requester's constructor only stores its three arguments, so it does not depend on the
    // four fields injected next.
    PredecessorScheduleItemListRequester instance = newInstance(serviceProvider.get(), jobIdProvider.get(), scheduleIdsToExcludeProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider, then
   * the shared constructor runs.
   */
  public static PredecessorScheduleItemListRequester_Factory create(
      javax.inject.Provider<PredecessorScheduleItemListService> serviceProvider,
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<List<Long>> scheduleIdsToExcludeProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new PredecessorScheduleItemListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(scheduleIdsToExcludeProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for dagger providers, which are passed through unchanged.
   */
  public static PredecessorScheduleItemListRequester_Factory create(
      Provider<PredecessorScheduleItemListService> serviceProvider,
      Provider<Long> jobIdProvider, Provider<List<Long>> scheduleIdsToExcludeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PredecessorScheduleItemListRequester_Factory(serviceProvider, jobIdProvider, scheduleIdsToExcludeProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static PredecessorScheduleItemListRequester newInstance(
      Object service, long jobId, List<Long> scheduleIdsToExclude) {
    return new PredecessorScheduleItemListRequester((PredecessorScheduleItemListService) service, jobId, scheduleIdsToExclude);
  }
}
