/*
 * Sets the four request fields of an existing ListSearchDataRetriever. Each injectMembers call
 * invokes get() once on each stored provider and passes the values to
 * WebApiRequester_MembersInjector's static setters. It leaves the constructor-supplied service and
 * presenter untouched. This makes it suitable for instances built with
 * ListSearchDataRetriever_Factory.newInstance; the factory's get() performs the same four steps
 * itself.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ListSearchDataRetriever_MembersInjector implements MembersInjector<ListSearchDataRetriever> {
  private final Provider<CallCancelHelper> callCancelHelper;

  private final Provider<SessionManager> sessionManager;

  private final Provider<ApiErrorHandler> apiErrorHandler;

  private final Provider<RxSettingStore> settingStore;

  /**
   * Only stores the providers; a null one is not detected until injectMembers calls get() on it.
   */
  public ListSearchDataRetriever_MembersInjector(Provider<CallCancelHelper> callCancelHelper,
      Provider<SessionManager> sessionManager, Provider<ApiErrorHandler> apiErrorHandler,
      Provider<RxSettingStore> settingStore) {
    this.callCancelHelper = callCancelHelper;
    this.sessionManager = sessionManager;
    this.apiErrorHandler = apiErrorHandler;
    this.settingStore = settingStore;
  }

  public static MembersInjector<ListSearchDataRetriever> create(
      Provider<CallCancelHelper> callCancelHelper, Provider<SessionManager> sessionManager,
      Provider<ApiErrorHandler> apiErrorHandler, Provider<RxSettingStore> settingStore) {
    return new ListSearchDataRetriever_MembersInjector(callCancelHelper, sessionManager, apiErrorHandler, settingStore);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, so both create overloads yield
   * the same kind of injector.
   */
  public static MembersInjector<ListSearchDataRetriever> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelper,
      javax.inject.Provider<SessionManager> sessionManager,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandler,
      javax.inject.Provider<RxSettingStore> settingStore) {
    return new ListSearchDataRetriever_MembersInjector(Providers.asDaggerProvider(callCancelHelper), Providers.asDaggerProvider(sessionManager), Providers.asDaggerProvider(apiErrorHandler), Providers.asDaggerProvider(settingStore));
  }

  @Override
  public void injectMembers(ListSearchDataRetriever instance) {
    // Same order as the factory's get(): call cancel helper, session manager, error handler, then
    // setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStore.get());
  }
}
