/*
 * Creates EstimateDetailsRequester instances for Dagger in two stages. get() resolves nineteen
 * constructor dependencies and builds the requester through newInstance. It then sets four more
 * dependencies on the new object through WebApiRequester_MembersInjector. The create overloads
 * build the factory from either javax.inject or Dagger providers; the javax form adapts each
 * provider with Providers.asDaggerProvider. No dependency is resolved until get() is called, and
 * every call constructs a new requester.
 */
package com.mirerex.leads.proposal.estimates;

import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.calculation.LineItemListenerHelper;
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.leads.proposal.Estimate;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EstimateDetailsRequester_Factory implements Factory<EstimateDetailsRequester> {
  /**
   * First constructor dependency. This provider and the eighteen declared after it map one-to-one,
   * in order, onto the requester's constructor parameters.
   */
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  /**
   * The presenter reaches the base requester along with the string retriever, data holder, pager
   * data and JSON executor, the first five constructor arguments.
   */
  private final Provider<EstimateDetailsLayout.EstimateDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<Estimate> estimateProvider;

  private final Provider<EstimateDetailsService> estimateDetailsServiceProvider;

  private final Provider<DropDownItem<WhatToDisplayDropDownChoice>> whatToDisplayItemProvider;

  /**
   * Unboxed to boolean in get(); a null value from this provider would throw NullPointerException
   * there.
   */
  private final Provider<Boolean> isReadOnlyProvider;

  /**
   * Unboxed to long in get(), like costCodeEntityIdProvider.
   */
  private final Provider<Long> proposalIdProvider;

  /**
   * Passed to the requester as the provider itself rather than resolved in get(), so a
   * configuration is created only when the requester asks for one.
   */
  private final Provider<EstimateDeleteConfiguration> deleteConfigurationProvider;

  private final Provider<LineItemListenerHelper> lineItemListenerHelperProvider;

  private final Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Second Long provider. It differs from proposalIdProvider only by its position, so argument
   * order alone keeps the two ids apart.
   */
  private final Provider<Long> costCodeEntityIdProvider;

  private final Provider<CostCodeEntityType> costCodeEntityTypeProvider;

  private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

  /**
   * First of the four providers the constructor does not use. Their values are set on the instance
   * only after it has been constructed.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public EstimateDetailsRequester_Factory(Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<PagerData> pagerDataProvider,
      Provider<EstimateDetailsLayout.EstimateDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<Estimate> estimateProvider,
      Provider<EstimateDetailsService> estimateDetailsServiceProvider,
      Provider<DropDownItem<WhatToDisplayDropDownChoice>> whatToDisplayItemProvider,
      Provider<Boolean> isReadOnlyProvider, Provider<Long> proposalIdProvider,
      Provider<EstimateDeleteConfiguration> deleteConfigurationProvider,
      Provider<LineItemListenerHelper> lineItemListenerHelperProvider,
      Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<Long> costCodeEntityIdProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.retrieverProvider = retrieverProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.estimateProvider = estimateProvider;
    this.estimateDetailsServiceProvider = estimateDetailsServiceProvider;
    this.whatToDisplayItemProvider = whatToDisplayItemProvider;
    this.isReadOnlyProvider = isReadOnlyProvider;
    this.proposalIdProvider = proposalIdProvider;
    this.deleteConfigurationProvider = deleteConfigurationProvider;
    this.lineItemListenerHelperProvider = lineItemListenerHelperProvider;
    this.costCatalogCostCodeItemWrapperProvider = costCatalogCostCodeItemWrapperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.costCodeEntityIdProvider = costCodeEntityIdProvider;
    this.costCodeEntityTypeProvider = costCodeEntityTypeProvider;
    this.taxesEnableHelperProvider = taxesEnableHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Each call resolves every provider except the delete configuration and builds a new requester.
   * Whether a dependency is shared across requesters depends on how its own binding is scoped.
   */
  @Override
  public EstimateDetailsRequester get() {
    // Arguments follow the constructor's parameter order. The presenter and service are resolved
    // with their real types, although newInstance accepts them as Object.
    EstimateDetailsRequester instance = newInstance(retrieverProvider.get(), dataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), estimateProvider.get(), estimateDetailsServiceProvider.get(), whatToDisplayItemProvider.get(), isReadOnlyProvider.get(), proposalIdProvider.get(), deleteConfigurationProvider, lineItemListenerHelperProvider.get(), costCatalogCostCodeItemWrapperProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), networkStatusHelperProvider.get(), costCodeEntityIdProvider.get(), costCodeEntityTypeProvider.get(), taxesEnableHelperProvider.get());
    // Member injection happens after the constructor returns. These four fields are therefore not
    // yet set while the constructor runs and cannot be used there.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Adapts every javax.inject provider with Providers.asDaggerProvider, keeping the same order,
   * and builds the factory from the results.
   */
  public static EstimateDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<EstimateDetailsLayout.EstimateDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<Estimate> estimateProvider,
      javax.inject.Provider<EstimateDetailsService> estimateDetailsServiceProvider,
      javax.inject.Provider<DropDownItem<WhatToDisplayDropDownChoice>> whatToDisplayItemProvider,
      javax.inject.Provider<Boolean> isReadOnlyProvider,
      javax.inject.Provider<Long> proposalIdProvider,
      javax.inject.Provider<EstimateDeleteConfiguration> deleteConfigurationProvider,
      javax.inject.Provider<LineItemListenerHelper> lineItemListenerHelperProvider,
      javax.inject.Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<Long> costCodeEntityIdProvider,
      javax.inject.Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      javax.inject.Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Each wrapped provider keeps its position. Swapping two of the same type, such as the two
    // Long providers, would still compile but would feed the wrong id.
    return new EstimateDetailsRequester_Factory(Providers.asDaggerProvider( retrieverProvider), Providers.asDaggerProvider( dataHolderProvider), Providers.asDaggerProvider( pagerDataProvider), Providers.asDaggerProvider( presenterProvider), Providers.asDaggerProvider( jsonParserExecutorManagerProvider), Providers.asDaggerProvider( estimateProvider), Providers.asDaggerProvider( estimateDetailsServiceProvider), Providers.asDaggerProvider( whatToDisplayItemProvider), Providers.asDaggerProvider( isReadOnlyProvider), Providers.asDaggerProvider( proposalIdProvider), Providers.asDaggerProvider( deleteConfigurationProvider), Providers.asDaggerProvider( lineItemListenerHelperProvider), Providers.asDaggerProvider( costCatalogCostCodeItemWrapperProvider), Providers.asDaggerProvider( dialogDisplayerProvider), Providers.asDaggerProvider( layoutPusherProvider), Providers.asDaggerProvider( networkStatusHelperProvider), Providers.asDaggerProvider( costCodeEntityIdProvider), Providers.asDaggerProvider( costCodeEntityTypeProvider), Providers.asDaggerProvider( taxesEnableHelperProvider), Providers.asDaggerProvider( callCancelHelperProvider), Providers.asDaggerProvider( sessionManagerProvider), Providers.asDaggerProvider( apiErrorHandlerProvider), Providers.asDaggerProvider( rxSettingStoreProvider));
  }

  /**
   * Takes Dagger providers as they are and passes them straight to the constructor.
   */
  public static EstimateDetailsRequester_Factory create(
      Provider<StringRetriever> retrieverProvider, Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<EstimateDetailsLayout.EstimateDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<Estimate> estimateProvider, Provider<EstimateDetailsService> estimateDetailsServiceProvider,
      Provider<DropDownItem<WhatToDisplayDropDownChoice>> whatToDisplayItemProvider,
      Provider<Boolean> isReadOnlyProvider, Provider<Long> proposalIdProvider,
      Provider<EstimateDeleteConfiguration> deleteConfigurationProvider,
      Provider<LineItemListenerHelper> lineItemListenerHelperProvider,
      Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<Long> costCodeEntityIdProvider, Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new EstimateDetailsRequester_Factory(retrieverProvider, dataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, estimateProvider, estimateDetailsServiceProvider, whatToDisplayItemProvider, isReadOnlyProvider, proposalIdProvider, deleteConfigurationProvider, lineItemListenerHelperProvider, costCatalogCostCodeItemWrapperProvider, dialogDisplayerProvider, layoutPusherProvider, networkStatusHelperProvider, costCodeEntityIdProvider, costCodeEntityTypeProvider, taxesEnableHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Builds a requester from already resolved values only. It performs no member injection, so a
   * caller using it directly gets an instance without the call-cancel helper, session manager,
   * error handler and setting store.
   */
  public static EstimateDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData, Object presenter,
      JsonParserExecutorManager jsonParserExecutorManager, Estimate estimate, Object estimateDetailsService,
      DropDownItem<WhatToDisplayDropDownChoice> whatToDisplayItem, boolean isReadOnly, long proposalId,
      javax.inject.Provider<EstimateDeleteConfiguration> deleteConfigurationProvider,
      LineItemListenerHelper lineItemListenerHelper,
      CostCatalogCostCodeItemWrapper costCatalogCostCodeItemWrapper, DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, NetworkStatusHelper networkStatusHelper, long costCodeEntityId,
      CostCodeEntityType costCodeEntityType, TaxesEnableHelper taxesEnableHelper) {
    // presenter and estimateDetailsService arrive as Object and are cast here; an object of any
    // other type throws ClassCastException.
    return new EstimateDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (EstimateDetailsLayout.EstimateDetailsPresenter) presenter, jsonParserExecutorManager, estimate, (EstimateDetailsService) estimateDetailsService, whatToDisplayItem, isReadOnly, proposalId, deleteConfigurationProvider, lineItemListenerHelper, costCatalogCostCodeItemWrapper, dialogDisplayer, layoutPusher, networkStatusHelper, costCodeEntityId, costCodeEntityType, taxesEnableHelper);
  }
}
