/*
 * Builds an AllowanceDetailsRequester in two steps. First it calls the constructor with eleven
 * values, then it sets four more members through the static setters of
 * WebApiRequester_MembersInjector. The summary update handler is the one dependency passed as a
 * provider rather than a value, so the requester resolves it only when it calls get. The presenter
 * comes from presenterProvider, the same presenter type whose fields
 * AllowanceDetailsPresenter_MembersInjector fills. Fifteen providers are captured at creation, and
 * nothing is resolved until get runs.
 */
package com.mirerex.selections.allowanceDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AllowanceDetailsRequester_Factory implements Factory<AllowanceDetailsRequester> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  /**
   * Resolved once per get and passed to the constructor, so the requester's presenter is whatever
   * instance this binding yields at that moment.
   */
  private final Provider<AllowanceDetailsPresenter> presenterProvider;

  /**
   * Never resolved by this factory. The provider object itself is handed to the requester, which
   * defers building a SummaryUpdateHandler until the requester asks for one.
   */
  private final Provider<SummaryUpdateHandler> summaryUpdateHandlerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<AllowanceDetailsService> allowanceDetailsServiceProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider;

  /**
   * This provider and the three below it feed members set after construction, not constructor
   * parameters.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers and does not call them, so building this factory creates no
   * dependencies.
   */
  public AllowanceDetailsRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<AllowanceDetailsPresenter> presenterProvider,
      Provider<SummaryUpdateHandler> summaryUpdateHandlerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<AllowanceDetailsService> allowanceDetailsServiceProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.summaryUpdateHandlerProvider = summaryUpdateHandlerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.allowanceDetailsServiceProvider = allowanceDetailsServiceProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.lineItemViewDependenciesHolderProvider = lineItemViewDependenciesHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public AllowanceDetailsRequester get() {
    // Resolves the constructor arguments in parameter order and calls newInstance.
    // summaryUpdateHandlerProvider is passed without get, which type-checks because
    // dagger.internal.Provider extends javax.inject.Provider.
    AllowanceDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), summaryUpdateHandlerProvider, loginTypeHolderProvider.get(), deleteSectionHelperProvider.get(), jsonParserExecutorManagerProvider.get(), allowanceDetailsServiceProvider.get(), layoutPusherProvider.get(), lineItemViewDependenciesHolderProvider.get());
    // These four members are set only after the constructor returns, so they are still unset while
    // the requester's constructor runs. If any get below throws, the requester is discarded partly
    // injected.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four setters have run, so a requester obtained
    // through get has every member set.
    return instance;
  }

  public static AllowanceDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<AllowanceDetailsPresenter> presenterProvider,
      javax.inject.Provider<SummaryUpdateHandler> summaryUpdateHandlerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<AllowanceDetailsService> allowanceDetailsServiceProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the same
    // fifteen-argument order as the constructor.
    return new AllowanceDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(summaryUpdateHandlerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(deleteSectionHelperProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(allowanceDetailsServiceProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(lineItemViewDependenciesHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static AllowanceDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<AllowanceDetailsPresenter> presenterProvider,
      Provider<SummaryUpdateHandler> summaryUpdateHandlerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<AllowanceDetailsService> allowanceDetailsServiceProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Passes Dagger providers straight through, in the same order the constructor expects.
    return new AllowanceDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, summaryUpdateHandlerProvider, loginTypeHolderProvider, deleteSectionHelperProvider, jsonParserExecutorManagerProvider, allowanceDetailsServiceProvider, layoutPusherProvider, lineItemViewDependenciesHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static AllowanceDetailsRequester newInstance(@Nullable StringRetriever stringRetriever,
      @Nullable DynamicFieldDataHolder dynamicFieldDataHolder, @Nullable PagerData pagerData,
      AllowanceDetailsPresenter presenter,
      javax.inject.Provider<SummaryUpdateHandler> summaryUpdateHandler,
      LoginTypeHolder loginTypeHolder, DeleteSectionHelper deleteSectionHelper,
      @Nullable JsonParserExecutorManager jsonParserExecutorManager,
      AllowanceDetailsService allowanceDetailsService, LayoutPusher layoutPusher,
      LineItemViewDependenciesHolder lineItemViewDependenciesHolder) {
    return new AllowanceDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, summaryUpdateHandler, loginTypeHolder, deleteSectionHelper, jsonParserExecutorManager, allowanceDetailsService, layoutPusher, lineItemViewDependenciesHolder);
  }
}
