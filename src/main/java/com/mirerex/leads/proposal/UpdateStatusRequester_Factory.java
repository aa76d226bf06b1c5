/*
 * Dagger factory for UpdateStatusRequester. Each get builds a new requester in two steps. First it
 * passes the presenter, service, data holder and string retriever to the constructor. Then it sets
 * four fields of the WebApiRequester base class through WebApiRequester_MembersInjector. The
 * create overloads accept javax.inject or Dagger providers, and the javax ones are wrapped.
 * newInstance runs only the constructor, so a requester built that way has no base-class fields
 * set.
 */
package com.mirerex.leads.proposal;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class UpdateStatusRequester_Factory implements Factory<UpdateStatusRequester> {
  /**
   * These four providers feed the constructor.
   */
  private final Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider;

  private final Provider<ProposalDetailsService> serviceProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * These four providers feed WebApiRequester's injected members, not the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * The providers are only stored here; nothing is resolved until get is called.
   */
  public UpdateStatusRequester_Factory(
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<ProposalDetailsService> serviceProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public UpdateStatusRequester get() {
    // All eight providers are resolved on every call, and a new requester is built each time.
    UpdateStatusRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), dataHolderProvider.get(), stringRetrieverProvider.get());
    // The base-class fields are set only after the constructor returns, so the constructor cannot
    // use them, and the instance is complete only once all four injections have run.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Each javax.inject provider is wrapped with asDaggerProvider, keeping the argument order the
   * constructor expects.
   */
  public static UpdateStatusRequester_Factory create(
      javax.inject.Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      javax.inject.Provider<ProposalDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateStatusRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Dagger providers are passed through unchanged.
   */
  public static UpdateStatusRequester_Factory create(
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<ProposalDetailsService> serviceProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateStatusRequester_Factory(presenterProvider, serviceProvider, dataHolderProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The presenter and service are typed Object and cast, so an argument of the wrong type throws
   * ClassCastException. This runs only the constructor and does not set the four base-class
   * fields.
   */
  public static UpdateStatusRequester newInstance(
      Object presenter, Object service,
      DynamicFieldDataHolder dataHolder, StringRetriever stringRetriever) {
    return new UpdateStatusRequester((ProposalDetailsLayout.ProposalDetailsPresenter) presenter,
        (ProposalDetailsService) service, dataHolder, stringRetriever);
  }
}
