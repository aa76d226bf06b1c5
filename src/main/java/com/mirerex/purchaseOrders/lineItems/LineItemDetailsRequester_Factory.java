/*
 * Builds LineItemDetailsRequester objects for Dagger in two stages. get() first resolves
 * twenty-two constructor dependencies and builds the requester through newInstance. It then sets
 * four more members through WebApiRequester_MembersInjector. Most providers are resolved on the
 * spot, but the apply click listener and delete configuration providers are passed on unresolved,
 * and the catalog list service is wrapped in a DoubleCheck lazy so it is fetched only on first
 * use. The two create overloads differ only in the provider type they accept, and the factory
 * holds no state beyond its twenty-six providers.
 */
package com.mirerex.purchaseOrders.lineItems;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.leads.proposal.estimates.list.CatalogListService;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
    "rawtypes"
})
public final class LineItemDetailsRequester_Factory implements Factory<LineItemDetailsRequester> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  // Typed as the presenter here, but newInstance takes it as Object and casts it back, so the type
  // is checked only at runtime.
  private final Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  // Never resolved by this factory: get() passes the provider itself to the constructor, so the
  // requester decides when, and how many times, a LineItemApplyClickListener is obtained.
  private final Provider<LineItemApplyClickListener> lineItemApplyClickListenerProvider;

  private final Provider<LineItem> lineItemProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Passed through unresolved like the click listener provider, so the requester controls when
  // each DeleteConfiguration is obtained.
  private final Provider<DeleteConfiguration> deleteConfigurationProvider;

  // The five Boolean flag providers share one type, so the compiler cannot catch two of them
  // swapped in the constructor, in create or in get(); position alone decides which requester
  // parameter each feeds. get() unboxes each result to a primitive boolean, so a provider that
  // returned null would throw NullPointerException.
  private final Provider<Boolean> flagOneProvider;

  private final Provider<Boolean> flagTwoProvider;

  private final Provider<Boolean> flagThreeProvider;

  private final Provider<Boolean> flagFourProvider;

  private final Provider<Boolean> flagFiveProvider;

  private final Provider<CancelActionItemHelper> cancelActionItemHelperProvider;

  private final Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider;

  // get() wraps this provider in DoubleCheck.lazy, so the service is requested at most once per
  // requester, on its first Lazy.get(), and that result is reused afterwards; a second requester
  // gets its own wrapper and asks again.
  private final Provider<CatalogListService> catalogListServiceProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Unboxed to a primitive long when get() passes it to newInstance, so a null result would throw
  // NullPointerException.
  private final Provider<Long> longValueProvider;

  private final Provider<CostCodeEntityType> costCodeEntityTypeProvider;

  // This and the three providers below feed members rather than the constructor; get() applies
  // them only after the requester has been built.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Only stores the providers; nothing is resolved here, so building the factory never triggers
  // the creation of any dependency.
  public LineItemDetailsRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<LineItemApplyClickListener> lineItemApplyClickListenerProvider,
      Provider<LineItem> lineItemProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DeleteConfiguration> deleteConfigurationProvider,
      Provider<Boolean> flagOneProvider, Provider<Boolean> flagTwoProvider,
      Provider<Boolean> flagThreeProvider, Provider<Boolean> flagFourProvider,
      Provider<Boolean> flagFiveProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      Provider<CatalogListService> catalogListServiceProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<Long> longValueProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.lineItemApplyClickListenerProvider = lineItemApplyClickListenerProvider;
    this.lineItemProvider = lineItemProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.deleteConfigurationProvider = deleteConfigurationProvider;
    this.flagOneProvider = flagOneProvider;
    this.flagTwoProvider = flagTwoProvider;
    this.flagThreeProvider = flagThreeProvider;
    this.flagFourProvider = flagFourProvider;
    this.flagFiveProvider = flagFiveProvider;
    this.cancelActionItemHelperProvider = cancelActionItemHelperProvider;
    this.costCatalogCostCodeItemWrapperProvider = costCatalogCostCodeItemWrapperProvider;
    this.catalogListServiceProvider = catalogListServiceProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.longValueProvider = longValueProvider;
    this.costCodeEntityTypeProvider = costCodeEntityTypeProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  // Builds a new requester on every call; the factory caches nothing, so two requesters share a
  // dependency only if its provider returns the same object each time.
  @Override
  public LineItemDetailsRequester get() {
    // Java evaluates these arguments left to right, so dependencies are requested in parameter
    // order; if one provider throws, construction stops and no later provider is asked. The
    // presenter is fetched with its precise type but travels to newInstance as Object.
    LineItemDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), lineItemApplyClickListenerProvider, lineItemProvider.get(), loginTypeHolderProvider.get(), deleteConfigurationProvider, flagOneProvider.get(), flagTwoProvider.get(), flagThreeProvider.get(), flagFourProvider.get(), flagFiveProvider.get(), cancelActionItemHelperProvider.get(), costCatalogCostCodeItemWrapperProvider.get(), DoubleCheck.lazy(catalogListServiceProvider), dialogDisplayerProvider.get(), layoutPusherProvider.get(), networkStatusHelperProvider.get(), longValueProvider.get(), costCodeEntityTypeProvider.get());
    // Member injection runs after the constructor has returned, so nothing the requester's
    // constructor does can see these four values. They are set in this fixed order through the
    // same WebApiRequester_MembersInjector helpers that LineItemDetailsRequester_MembersInjector
    // uses.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Takes Dagger's own Provider type and passes every argument straight to the constructor in the
  // same order.
  public static LineItemDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<LineItemApplyClickListener> lineItemApplyClickListenerProvider,
      Provider<LineItem> lineItemProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DeleteConfiguration> deleteConfigurationProvider,
      Provider<Boolean> flagOneProvider, Provider<Boolean> flagTwoProvider,
      Provider<Boolean> flagThreeProvider, Provider<Boolean> flagFourProvider,
      Provider<Boolean> flagFiveProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      Provider<CatalogListService> catalogListServiceProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<Long> longValueProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LineItemDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, lineItemApplyClickListenerProvider, lineItemProvider, loginTypeHolderProvider, deleteConfigurationProvider, flagOneProvider, flagTwoProvider, flagThreeProvider, flagFourProvider, flagFiveProvider, cancelActionItemHelperProvider, costCatalogCostCodeItemWrapperProvider, catalogListServiceProvider, dialogDisplayerProvider, layoutPusherProvider, networkStatusHelperProvider, longValueProvider, costCodeEntityTypeProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
  // building the factory, so callers holding either provider type end up with the same kind of
  // factory.
  public static LineItemDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<LineItemApplyClickListener> lineItemApplyClickListenerProvider,
      javax.inject.Provider<LineItem> lineItemProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DeleteConfiguration> deleteConfigurationProvider,
      javax.inject.Provider<Boolean> flagOneProvider, javax.inject.Provider<Boolean> flagTwoProvider,
      javax.inject.Provider<Boolean> flagThreeProvider, javax.inject.Provider<Boolean> flagFourProvider,
      javax.inject.Provider<Boolean> flagFiveProvider,
      javax.inject.Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      javax.inject.Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      javax.inject.Provider<CatalogListService> catalogListServiceProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<Long> longValueProvider,
      javax.inject.Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LineItemDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(lineItemApplyClickListenerProvider), Providers.asDaggerProvider(lineItemProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(deleteConfigurationProvider), Providers.asDaggerProvider(flagOneProvider), Providers.asDaggerProvider(flagTwoProvider), Providers.asDaggerProvider(flagThreeProvider), Providers.asDaggerProvider(flagFourProvider), Providers.asDaggerProvider(flagFiveProvider), Providers.asDaggerProvider(cancelActionItemHelperProvider), Providers.asDaggerProvider(costCatalogCostCodeItemWrapperProvider), Providers.asDaggerProvider(catalogListServiceProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(longValueProvider), Providers.asDaggerProvider(costCodeEntityTypeProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Builds the requester with no member injection. Unlike get(), it leaves the call cancel helper,
  // session manager, API error handler and setting store unset;
  // LineItemDetailsRequester_MembersInjector can set them. It takes the click listener and delete
  // configuration as providers and the catalog list service as a Lazy, exactly as the constructor
  // expects them.
  public static LineItemDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object presenter,
      JsonParserExecutorManager jsonParserExecutorManager,
      javax.inject.Provider<LineItemApplyClickListener> lineItemApplyClickListenerProvider,
      LineItem lineItem, LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<DeleteConfiguration> deleteConfigurationProvider, boolean flagOne,
      boolean flagTwo, boolean flagThree, boolean flagFour, boolean flagFive,
      CancelActionItemHelper cancelActionItemHelper,
      CostCatalogCostCodeItemWrapper costCatalogCostCodeItemWrapper,
      Lazy<CatalogListService> catalogListService, DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, NetworkStatusHelper networkStatusHelper, long longValue,
      CostCodeEntityType costCodeEntityType) {
    // The presenter is cast to LineItemDetailsPresenter here, so an object of another type fails
    // with ClassCastException at runtime, not at compile time.
    return new LineItemDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (LineItemDetailsLayout.LineItemDetailsPresenter) presenter, jsonParserExecutorManager, lineItemApplyClickListenerProvider, lineItem, loginTypeHolder, deleteConfigurationProvider, flagOne, flagTwo, flagThree, flagFour, flagFive, cancelActionItemHelper, costCatalogCostCodeItemWrapper, catalogListService, dialogDisplayer, layoutPusher, networkStatusHelper, longValue, costCodeEntityType);
  }
}
