/*
 * Builds a LineItemModifyRequester from twenty providers in two stages. get first draws sixteen
 * values and passes them to the constructor through newInstance. It then sets four more through
 * the static setters of WebApiRequester_MembersInjector, the same setters that
 * LineItemModifyRequester_MembersInjector uses. The CatalogListService is the one dependency not
 * fetched up front: its provider is wrapped in DoubleCheck.lazy, so the service is created only
 * when the requester first asks for it. The create overloads only store providers, and no
 * dependency is built until get runs.
 */
package com.mirerex.dynamicFields.lineItems.modify;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.calculation.LineItemListenerHelper;
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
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

import org.jetbrains.annotations.Nullable;

/**
 * Each get call constructs a new requester; the factory keeps no instance, so any sharing of one
 * requester depends on how this binding is scoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemModifyRequester_Factory implements Factory<LineItemModifyRequester> {
  /**
   * The first sixteen providers feed the constructor in the order newInstance lists its
   * parameters. The last four, from callCancelHelperProvider on, feed member setters instead.
   */
  private final Provider<LineItemDynamicFieldsHelper> lineItemDynamicFieldsHelperProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  private final Provider<LineItemStateHolder> lineItemStateHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<LineItemModifyLayout.LineItemModifyPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<LineItemListenerHelper> lineItemListenerHelperProvider;

  /**
   * Unboxed into the boolean flag parameter of newInstance, so a provider that returns a null
   * Boolean throws NullPointerException inside get before any requester is built.
   */
  private final Provider<Boolean> flagProvider;

  /**
   * Never called directly by get; it is only handed to DoubleCheck.lazy. It therefore runs at most
   * once per requester, and not at all if that requester never asks for the service.
   */
  private final Provider<CatalogListService> catalogListServiceProvider;

  private final Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Unboxed into the long parameter named catalogId, so a null Long fails in the same way as a
   * null flag.
   */
  private final Provider<Long> longValueProvider;

  private final Provider<CostCodeEntityType> costCodeEntityTypeProvider;

  /**
   * Starts the member-injected group; these four values are never constructor arguments.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the twenty providers and calls none of them. A null provider is only noticed when get
   * dereferences it.
   */
  public LineItemModifyRequester_Factory(
      Provider<LineItemDynamicFieldsHelper> lineItemDynamicFieldsHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<LineItemStateHolder> lineItemStateHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<LineItemModifyLayout.LineItemModifyPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<LineItemListenerHelper> lineItemListenerHelperProvider, Provider<Boolean> flagProvider,
      Provider<CatalogListService> catalogListServiceProvider,
      Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> longValueProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.lineItemDynamicFieldsHelperProvider = lineItemDynamicFieldsHelperProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.lineItemStateHolderProvider = lineItemStateHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.lineItemListenerHelperProvider = lineItemListenerHelperProvider;
    this.flagProvider = flagProvider;
    this.catalogListServiceProvider = catalogListServiceProvider;
    this.costCatalogCostCodeItemWrapperProvider = costCatalogCostCodeItemWrapperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.longValueProvider = longValueProvider;
    this.costCodeEntityTypeProvider = costCodeEntityTypeProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * If a provider throws while the constructor arguments are being gathered, the earlier providers
   * have already run and no requester is constructed. If one of the four member setters fails, the
   * requester that was already constructed is never returned.
   */
  @Override
  public LineItemModifyRequester get() {
    // Java evaluates these arguments left to right. In the twelfth position, DoubleCheck.lazy
    // yields a caching wrapper around catalogListServiceProvider, not a service. If anything in
    // this line fails, none of the member setters below runs.
    LineItemModifyRequester instance = newInstance(lineItemDynamicFieldsHelperProvider.get(), deleteSectionHelperProvider.get(), lineItemStateHolderProvider.get(), loginTypeHolderProvider.get(), stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), lineItemListenerHelperProvider.get(), flagProvider.get(), DoubleCheck.lazy(catalogListServiceProvider), costCatalogCostCodeItemWrapperProvider.get(), layoutPusherProvider.get(), longValueProvider.get(), costCodeEntityTypeProvider.get());
    // Member injection follows construction, so the requester's constructor runs before these four
    // fields are set and must not depend on them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only after all four setters have run, so callers of get always receive a requester
    // with both constructor and member dependencies in place.
    return instance;
  }

  /**
   * Overload for dagger.internal.Provider arguments, passed straight to the constructor. All
   * twenty element types differ, including the boxed Boolean and Long, so misordered arguments
   * fail to compile.
   */
  public static LineItemModifyRequester_Factory create(
      Provider<LineItemDynamicFieldsHelper> lineItemDynamicFieldsHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<LineItemStateHolder> lineItemStateHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<LineItemModifyLayout.LineItemModifyPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<LineItemListenerHelper> lineItemListenerHelperProvider, Provider<Boolean> flagProvider,
      Provider<CatalogListService> catalogListServiceProvider,
      Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> longValueProvider,
      Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LineItemModifyRequester_Factory(lineItemDynamicFieldsHelperProvider, deleteSectionHelperProvider, lineItemStateHolderProvider, loginTypeHolderProvider, stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, lineItemListenerHelperProvider, flagProvider, catalogListServiceProvider, costCatalogCostCodeItemWrapperProvider, layoutPusherProvider, longValueProvider, costCodeEntityTypeProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments, which lets callers holding the standard provider
   * type build the same factory.
   */
  public static LineItemModifyRequester_Factory create(
      javax.inject.Provider<LineItemDynamicFieldsHelper> lineItemDynamicFieldsHelperProvider,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      javax.inject.Provider<LineItemStateHolder> lineItemStateHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<LineItemModifyLayout.LineItemModifyPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<LineItemListenerHelper> lineItemListenerHelperProvider,
      javax.inject.Provider<Boolean> flagProvider,
      javax.inject.Provider<CatalogListService> catalogListServiceProvider,
      javax.inject.Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Long> longValueProvider,
      javax.inject.Provider<CostCodeEntityType> costCodeEntityTypeProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each provider is adapted with Providers.asDaggerProvider before it is stored, so the factory
    // holds a single provider type whichever overload built it.
    return new LineItemModifyRequester_Factory(Providers.asDaggerProvider(lineItemDynamicFieldsHelperProvider), Providers.asDaggerProvider(deleteSectionHelperProvider), Providers.asDaggerProvider(lineItemStateHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(lineItemListenerHelperProvider), Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(catalogListServiceProvider), Providers.asDaggerProvider(costCatalogCostCodeItemWrapperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(longValueProvider), Providers.asDaggerProvider(costCodeEntityTypeProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Plain constructor call that needs no providers. It takes flag and catalogId as primitives and
   * the catalog service as a Lazy, so a caller outside Dagger must supply its own Lazy. It
   * performs none of the member injection that get does, so a requester made here lacks the four
   * WebApiRequester fields until they are set separately.
   */
  public static LineItemModifyRequester newInstance(
      LineItemDynamicFieldsHelper lineItemDynamicFieldsHelper, DeleteSectionHelper deleteSectionHelper,
      LineItemStateHolder lineItemStateHolder, LoginTypeHolder loginTypeHolder,
      @Nullable StringRetriever stringRetriever,
      @Nullable DynamicFieldDataHolder dynamicFieldDataHolder, @Nullable PagerData pagerData,
      @Nullable LineItemModifyLayout.LineItemModifyPresenter presenter,
      @Nullable JsonParserExecutorManager jsonParserExecutorManager,
      LineItemListenerHelper lineItemListenerHelper, boolean flag,
      Lazy<CatalogListService> catalogListServiceLazy,
      CostCatalogCostCodeItemWrapper costCatalogCostCodeItemWrapper, LayoutPusher layoutPusher,
      long catalogId, CostCodeEntityType costCodeEntityType) {
    // Arguments are forwarded in the same order with no checks; the five parameters marked
    // @Nullable, from stringRetriever to jsonParserExecutorManager, may arrive as null.
    return new LineItemModifyRequester(lineItemDynamicFieldsHelper, deleteSectionHelper, lineItemStateHolder, loginTypeHolder, stringRetriever, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager, lineItemListenerHelper, flag, catalogListServiceLazy, costCatalogCostCodeItemWrapper, layoutPusher, catalogId, costCodeEntityType);
  }
}
