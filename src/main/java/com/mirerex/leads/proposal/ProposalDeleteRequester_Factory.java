/*
 * Creates a new ProposalDeleteRequester on every get() call, in two stages. First the constructor
 * receives the data holder, service and presenter. Then the four collaborators that the
 * WebApiRequester base class needs are injected as fields. The create overloads accept either
 * javax.inject or dagger.internal providers, wrapping the former with Providers.asDaggerProvider,
 * and both end in the same constructor. Field injection runs only after the constructor returns,
 * so the requester's constructor cannot rely on those fields.
 */
package com.mirerex.leads.proposal;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProposalDeleteRequester_Factory implements Factory<ProposalDeleteRequester> {
  /**
   * Each provider here is called once per get(), and no result is cached in this class. Whether
   * instances are shared is up to the scope of each binding.
   */
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<ProposalDetailsService> serviceProvider;

  private final Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider;

  /**
   * These last four providers feed the inherited WebApiRequester fields, not the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ProposalDeleteRequester_Factory(Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<ProposalDetailsService> serviceProvider,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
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
  public ProposalDeleteRequester get() {
    // Constructor arguments are resolved in declaration order: data holder, then service, then
    // presenter.
    ProposalDeleteRequester instance = newInstance(dataHolderProvider.get(), serviceProvider.get(), presenterProvider.get());
    // Member injection goes through the static setters on WebApiRequester_MembersInjector. Until
    // these four lines finish, the requester has no cancel helper, session manager, error handler
    // or setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static ProposalDeleteRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<ProposalDetailsService> serviceProvider,
      javax.inject.Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is adapted to a Dagger provider so that the fields hold a single
    // type.
    return new ProposalDeleteRequester_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ProposalDeleteRequester_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<ProposalDetailsService> serviceProvider,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Dagger providers are passed on as they are, with no wrapping.
    return new ProposalDeleteRequester_Factory(dataHolderProvider, serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The service and presenter arrive as Object and are cast to their real types. Passing anything
   * else compiles but fails with a ClassCastException at this call.
   */
  public static ProposalDeleteRequester newInstance(DynamicFieldDataHolder dataHolder,
      Object service, Object presenter) {
    return new ProposalDeleteRequester(dataHolder, (ProposalDetailsService) service, (ProposalDetailsLayout.ProposalDetailsPresenter) presenter);
  }
}
