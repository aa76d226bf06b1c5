/*
 * Builds LineItemDetailsRequester objects in two stages: get() reads seventeen values and one
 * provider from its stored providers and passes them to the requester's constructor through
 * newInstance. It then sets four more members (call cancel helper, session manager, API error
 * handler, settings store) through the static helpers of WebApiRequester_MembersInjector. All
 * twenty-two providers are stored when the factory is built and are read again on every get().
 * Each call therefore yields a new requester. The two create overloads differ only in whether the
 * incoming providers are first adapted with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.billDetails.lineItem.DefaultsLineItem;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItem;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsContainer;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Dagger's Factory contract with get() as its single entry point. The class keeps no
 * reference to a requester it has made, so it never returns the same requester twice; any sharing
 * has to be arranged by whoever holds this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineItemDetailsRequester_Factory implements Factory<LineItemDetailsRequester> {
  // The providers are stored in the order the constructor receives them. The first eighteen feed
  // the requester's constructor, and the last four feed member injection.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<LineItemDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<LineItem> lineItemProvider;

  private final Provider<DefaultsLineItem> defaultsLineItemProvider;

  private final Provider<LineItemsContainer> lineItemsContainerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Unlike every other constructor dependency, this provider is handed to the requester itself
  // without calling get(). A DeleteConfiguration is therefore resolved only when the requester
  // asks for one, and it may ask more than once.
  private final Provider<DeleteConfiguration> deleteConfigurationProvider;

  // The four Boolean providers share one type, so only their position tells them apart. Swapping
  // two of them in the constructor, a create overload or newInstance still compiles but silently
  // mixes up the flags.
  private final Provider<Boolean> isUnapprovedProvider;

  private final Provider<Boolean> isOwnerProviderProvider;

  private final Provider<Boolean> isBillReadOnlyProvider;

  private final Provider<Boolean> useProjectCostCodeProvider;

  private final Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // These last four providers are not constructor arguments. get() reads them after the requester
  // exists and writes their values into it.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Only stores the providers and reads none of them, so no dependency is resolved until get() is
  // called.
  public LineItemDetailsRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<LineItemDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<LineItem> lineItemProvider, Provider<DefaultsLineItem> defaultsLineItemProvider,
      Provider<LineItemsContainer> lineItemsContainerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DeleteConfiguration> deleteConfigurationProvider, Provider<Boolean> isUnapprovedProvider,
      Provider<Boolean> isOwnerProviderProvider, Provider<Boolean> isBillReadOnlyProvider,
      Provider<Boolean> useProjectCostCodeProvider,
      Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.lineItemProvider = lineItemProvider;
    this.defaultsLineItemProvider = defaultsLineItemProvider;
    this.lineItemsContainerProvider = lineItemsContainerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.deleteConfigurationProvider = deleteConfigurationProvider;
    this.isUnapprovedProvider = isUnapprovedProvider;
    this.isOwnerProviderProvider = isOwnerProviderProvider;
    this.isBillReadOnlyProvider = isBillReadOnlyProvider;
    this.useProjectCostCodeProvider = useProjectCostCodeProvider;
    this.costCatalogCostCodeItemWrapperProvider = costCatalogCostCodeItemWrapperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public LineItemDetailsRequester get() {
    // Each provider is read once per call, in argument order, except deleteConfigurationProvider,
    // which is passed as is; this compiles because a Dagger Provider is a javax.inject.Provider.
    // The four Boolean values are unboxed into boolean parameters, so a provider that returns null
    // throws NullPointerException here. For example, the tenth argument is the provider object,
    // and the eleventh is isUnapprovedProvider.get().
    LineItemDetailsRequester instance = newInstance(
        stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), lineItemProvider.get(), defaultsLineItemProvider.get(), lineItemsContainerProvider.get(), loginTypeHolderProvider.get(), deleteConfigurationProvider, isUnapprovedProvider.get(), isOwnerProviderProvider.get(), isBillReadOnlyProvider.get(), useProjectCostCodeProvider.get(), costCatalogCostCodeItemWrapperProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), networkStatusHelperProvider.get());
    // Member injection runs only after newInstance has returned. The requester's constructor
    // therefore runs before any of these four values has been handed to it.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Returns the fully built requester. LineItemDetailsRequester_MembersInjector calls the same
    // four helpers in the same order, so both paths set identical members.
    return instance;
  }

  // Accepts plain javax.inject providers and wraps each with Providers.asDaggerProvider before
  // delegating to the constructor, keeping the argument order unchanged.
  public static LineItemDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<LineItemDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<LineItem> lineItemProvider,
      javax.inject.Provider<DefaultsLineItem> defaultsLineItemProvider,
      javax.inject.Provider<LineItemsContainer> lineItemsContainerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DeleteConfiguration> deleteConfigurationProvider,
      javax.inject.Provider<Boolean> isUnapprovedProvider,
      javax.inject.Provider<Boolean> isOwnerProviderProvider,
      javax.inject.Provider<Boolean> isBillReadOnlyProvider,
      javax.inject.Provider<Boolean> useProjectCostCodeProvider,
      javax.inject.Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LineItemDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(lineItemProvider), Providers.asDaggerProvider(defaultsLineItemProvider), Providers.asDaggerProvider(lineItemsContainerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(deleteConfigurationProvider), Providers.asDaggerProvider(isUnapprovedProvider), Providers.asDaggerProvider(isOwnerProviderProvider), Providers.asDaggerProvider(isBillReadOnlyProvider), Providers.asDaggerProvider(useProjectCostCodeProvider), Providers.asDaggerProvider(costCatalogCostCodeItemWrapperProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Accepts Dagger's own Provider type and passes the arguments straight to the constructor
  // without adapting them. Because a Dagger Provider is also a javax.inject.Provider, a caller
  // holding Dagger providers gets this overload as the more specific match.
  public static LineItemDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<LineItemDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<LineItem> lineItemProvider, Provider<DefaultsLineItem> defaultsLineItemProvider,
      Provider<LineItemsContainer> lineItemsContainerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DeleteConfiguration> deleteConfigurationProvider, Provider<Boolean> isUnapprovedProvider,
      Provider<Boolean> isOwnerProviderProvider, Provider<Boolean> isBillReadOnlyProvider,
      Provider<Boolean> useProjectCostCodeProvider,
      Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LineItemDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, lineItemProvider, defaultsLineItemProvider, lineItemsContainerProvider, loginTypeHolderProvider, deleteConfigurationProvider, isUnapprovedProvider, isOwnerProviderProvider, isBillReadOnlyProvider, useProjectCostCodeProvider, costCatalogCostCodeItemWrapperProvider, dialogDisplayerProvider, layoutPusherProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Constructs the requester from already resolved values, so it can be used without any
  // providers. It does not perform member injection, so a requester made here alone has not been
  // given the four values that get() adds afterwards.
  public static LineItemDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      LineItemDetailsPresenter presenter, JsonParserExecutorManager jsonParserExecutorManager,
      LineItem lineItem, DefaultsLineItem defaultsLineItem,
      LineItemsContainer lineItemsContainer, LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<DeleteConfiguration> deleteConfigurationProvider, boolean isUnapproved,
      boolean isOwnerProvider, boolean isBillReadOnly, boolean useProjectCostCode,
      CostCatalogCostCodeItemWrapper costCatalogCostCodeItemWrapper,
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      NetworkStatusHelper networkStatusHelper) {
    // Argument order mirrors the requester's constructor exactly. The four boolean parameters are
    // matched by position alone.
    return new LineItemDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager, lineItem, defaultsLineItem, lineItemsContainer, loginTypeHolder, deleteConfigurationProvider, isUnapproved, isOwnerProvider, isBillReadOnly, useProjectCostCode, costCatalogCostCodeItemWrapper, dialogDisplayer, layoutPusher, networkStatusHelper);
  }
}
