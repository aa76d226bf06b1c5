/*
 * Supplies ConflictsByScheduleIdRequester objects to the Dagger graph in two stages: get() first
 * builds the object through newInstance from a listener, a ConflictsService and a schedule id,
 * then fills four fields inherited from WebApiRequester through WebApiRequester_MembersInjector.
 * Every call to get() asks each of the seven providers again, so whether instances or dependencies
 * are shared is decided by those providers, not here. The two create overloads build the same
 * factory; one first adapts javax.inject providers with Providers.asDaggerProvider.
 */
package com.mirerex.calendar.conflicts;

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
public final class ConflictsByScheduleIdRequester_Factory implements Factory<ConflictsByScheduleIdRequester> {
  private final Provider<ConflictsRequester.ConflictsRequesterListener> listenerProvider;

  private final Provider<ConflictsService> conflictsServiceProvider;

  /**
   * Yields a boxed Long that is unboxed into the long parameter of newInstance, so a null from
   * this provider throws NullPointerException inside get().
   */
  private final Provider<Long> scheduleIdProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ConflictsByScheduleIdRequester_Factory(
      Provider<ConflictsRequester.ConflictsRequesterListener> listenerProvider,
      Provider<ConflictsService> conflictsServiceProvider, Provider<Long> scheduleIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.listenerProvider = listenerProvider;
    this.conflictsServiceProvider = conflictsServiceProvider;
    this.scheduleIdProvider = scheduleIdProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ConflictsByScheduleIdRequester get() {
    // Construction has to come first because the injector calls below need an existing instance;
    // while the constructor runs, the four inherited fields have not yet received the values set
    // below.
    ConflictsByScheduleIdRequester instance = newInstance(listenerProvider.get(), conflictsServiceProvider.get(), scheduleIdProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    // The inherited fields are set in a fixed order (cancel helper, session manager, error
    // handler, setting store), and the instance is returned only after all four.
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static ConflictsByScheduleIdRequester_Factory create(
      javax.inject.Provider<ConflictsRequester.ConflictsRequesterListener> listenerProvider,
      javax.inject.Provider<ConflictsService> conflictsServiceProvider,
      javax.inject.Provider<Long> scheduleIdProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each javax.inject.Provider so the factory stores only dagger.internal.Provider
    // instances.
    return new ConflictsByScheduleIdRequester_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(conflictsServiceProvider), Providers.asDaggerProvider(scheduleIdProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes providers already of the Dagger type and passes them through unchanged.
   */
  public static ConflictsByScheduleIdRequester_Factory create(
      Provider<ConflictsRequester.ConflictsRequesterListener> listenerProvider,
      Provider<ConflictsService> conflictsServiceProvider, Provider<Long> scheduleIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ConflictsByScheduleIdRequester_Factory(listenerProvider, conflictsServiceProvider, scheduleIdProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes listener and service as Object and casts them, so an argument of the wrong type fails
   * here with ClassCastException rather than at compile time.
   */
  public static ConflictsByScheduleIdRequester newInstance(Object listener, Object conflictsService,
      long scheduleId) {
    return new ConflictsByScheduleIdRequester((ConflictsRequester.ConflictsRequesterListener) listener, (ConflictsService) conflictsService, scheduleId);
  }
}
