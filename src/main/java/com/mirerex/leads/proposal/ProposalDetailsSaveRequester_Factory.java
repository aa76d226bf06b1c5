/*
 * Builds ProposalDetailsSaveRequester objects for the Dagger graph from nine stored providers.
 * get() resolves five of them for the constructor through newInstance, then sets four more members
 * on the new object through WebApiRequester_MembersInjector. The create overloads accept either
 * Dagger or javax.inject providers, wrapping the latter with Providers.asDaggerProvider.
 */
package com.mirerex.leads.proposal;

import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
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

/**
 * No scope is named and get() builds a new requester every call, so each instance keeps its own
 * pending payment-options flag.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ProposalDetailsSaveRequester_Factory implements Factory<ProposalDetailsSaveRequester> {
  /**
   * This field and the next four match, in order, the five parameters passed to newInstance.
   */
  private final Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ProposalDetailsService> proposalDetailsServiceProvider;

  private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

  /**
   * This field and the next three are not constructor arguments; their values are set on the
   * finished instance after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public ProposalDetailsSaveRequester_Factory(Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ProposalDetailsService> proposalDetailsServiceProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.proposalDetailsServiceProvider = proposalDetailsServiceProvider;
    this.taxesEnableHelperProvider = taxesEnableHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ProposalDetailsSaveRequester get() {
    // The requester's constructor reads the taxes flag from taxesEnableHelper right away, so that
    // helper must already be usable when get() is called.
    ProposalDetailsSaveRequester instance = newInstance(presenterProvider.get(), dataHolderProvider.get(), layoutPusherProvider.get(), proposalDetailsServiceProvider.get(), taxesEnableHelperProvider.get());
    // Runs after the constructor returns, so the constructor cannot depend on these four members;
    // they are set in this order before the instance is returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before delegating to the
   * constructor in the same positional order.
   */
  public static ProposalDetailsSaveRequester_Factory create(
      javax.inject.Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ProposalDetailsService> proposalDetailsServiceProvider,
      javax.inject.Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ProposalDetailsSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(proposalDetailsServiceProvider), Providers.asDaggerProvider(taxesEnableHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Dagger providers directly and passes them through unchanged.
   */
  public static ProposalDetailsSaveRequester_Factory create(
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ProposalDetailsService> proposalDetailsServiceProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ProposalDetailsSaveRequester_Factory(presenterProvider, dataHolderProvider, layoutPusherProvider, proposalDetailsServiceProvider, taxesEnableHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * presenter and proposalDetailsService are declared as Object and cast in the body, so a value
   * of the wrong class compiles but fails here with a ClassCastException; get() passes the
   * resolved presenter and service, which cast cleanly.
   */
  public static ProposalDetailsSaveRequester newInstance(Object presenter,
      DynamicFieldDataHolder dataHolder, LayoutPusher layoutPusher,
      Object proposalDetailsService, TaxesEnableHelper taxesEnableHelper) {
    return new ProposalDetailsSaveRequester((ProposalDetailsLayout.ProposalDetailsPresenter) presenter, dataHolder, layoutPusher, (ProposalDetailsService) proposalDetailsService, taxesEnableHelper);
  }
}
