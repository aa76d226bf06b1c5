/*
 * Builds BidListRequester objects for Dagger. get() first calls the three-argument constructor
 * with a service, a presenter and a jobsite id, then sets four more dependencies through
 * WebApiRequester_MembersInjector. Each dependency comes from its own Provider held in a final
 * field, and every get() call asks each of the seven providers once. Whether two requesters share
 * a dependency or get fresh ones therefore depends on how each provider is scoped, not on this
 * class. The two create overloads differ only in which Provider type they accept.
 */
package com.mirerex.bids.list;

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
public final class BidListRequester_Factory implements Factory<BidListRequester> {
  private final Provider<BidListService> serviceProvider;

  private final Provider<BidListLayout.BidListPresenter> presenterProvider;

  /**
   * Boxed Long provider whose value get() unboxes into the constructor's long parameter, so a null
   * from this provider throws NullPointerException during get().
   */
  private final Provider<Long> jobsiteIdProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; nothing is requested from them until get() runs, so building this
   * factory never creates any dependency.
   */
  public BidListRequester_Factory(Provider<BidListService> serviceProvider,
      Provider<BidListLayout.BidListPresenter> presenterProvider,
      Provider<Long> jobsiteIdProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.jobsiteIdProvider = jobsiteIdProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BidListRequester get() {
    // The constructor dependencies are resolved and the object built first, because the member
    // writes below need an existing instance to write into.
    BidListRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), jobsiteIdProvider.get());
    // These four writes repeat the member setup of BidListRequester_MembersInjector.injectMembers
    // in the same order. Without them the requester would hold no call cancel helper, session
    // manager, error handler or setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads reach the
   * same constructor with Dagger Provider fields.
   */
  public static BidListRequester_Factory create(javax.inject.Provider<BidListService> serviceProvider,
      javax.inject.Provider<BidListLayout.BidListPresenter> presenterProvider,
      javax.inject.Provider<Long> jobsiteIdProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new BidListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobsiteIdProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Passes Dagger providers straight through with no wrapping.
   */
  public static BidListRequester_Factory create(Provider<BidListService> serviceProvider,
      Provider<BidListLayout.BidListPresenter> presenterProvider, Provider<Long> jobsiteIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BidListRequester_Factory(serviceProvider, presenterProvider, jobsiteIdProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Plain construction with no member injection. A caller using this directly gets a requester
   * whose four WebApiRequester-level members this method does not set.
   */
  public static BidListRequester newInstance(BidListService service,
      BidListLayout.BidListPresenter presenter, long jobsiteId) {
    return new BidListRequester(service, presenter, jobsiteId);
  }
}
