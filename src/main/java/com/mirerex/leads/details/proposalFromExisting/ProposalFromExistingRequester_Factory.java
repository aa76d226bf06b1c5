/*
 * Constructs a ProposalFromExistingRequester on request in two phases. get() first takes eleven
 * values from the stored providers and passes them to the constructor through newInstance. It then
 * takes four more values and gives them to WebApiRequester_MembersInjector, which sets them on the
 * finished object. Every get() builds a new requester with the new operator, and whether its
 * dependencies are shared depends only on what each provider returns. The two create overloads
 * differ only in the provider type they accept; the javax one wraps each argument so the fields
 * always hold dagger.internal.Provider instances.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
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

/**
 * The empty scope and qualifier markers describe a binding with neither, and the factory itself
 * keeps no instance, so any reuse of a requester has to come from whoever holds this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProposalFromExistingRequester_Factory implements Factory<ProposalFromExistingRequester> {
  /**
   * This field and the ten after it supply constructor arguments, in the same order as the
   * requester's constructor parameters and the arguments of newInstance.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider;

  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<ProposalFromExistingService> serviceProvider;

  private final Provider<ProposalUpdatedListener> proposalUpdatedListenerProvider;

  private final Provider<CancelClickListener> cancelClickListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This field and the three after it are not constructor arguments; get() uses them to set
   * members only after the object exists.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependency; both create overloads pass their arguments by position, so this parameter order
   * must stay in step with theirs.
   */
  public ProposalFromExistingRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<ProposalFromExistingService> serviceProvider,
      Provider<ProposalUpdatedListener> proposalUpdatedListenerProvider,
      Provider<CancelClickListener> cancelClickListenerProvider,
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
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.serviceProvider = serviceProvider;
    this.proposalUpdatedListenerProvider = proposalUpdatedListenerProvider;
    this.cancelClickListenerProvider = cancelClickListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public ProposalFromExistingRequester get() {
    // Constructor dependencies are resolved first, left to right, and the four member injections
    // come only afterwards, so the requester's constructor runs before callCancelHelper,
    // sessionManager, apiErrorHandler and the setting store are set and cannot use them.
    ProposalFromExistingRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), saveClickListenerProvider.get(), jsonParserExecutorManagerProvider.get(), serviceProvider.get(), proposalUpdatedListenerProvider.get(), cancelClickListenerProvider.get(), layoutPusherProvider.get(), networkStatusHelperProvider.get());
    // All four members are set before the instance is returned, so callers of get() only see a
    // requester with them in place; a provider that throws here abandons the object before it
    // reaches the caller.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Nothing is cached, so the next get() repeats both phases and returns another new requester.
    return instance;
  }

  /**
   * Pass-through for callers that already hold dagger.internal.Provider instances.
   */
  public static ProposalFromExistingRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<ProposalFromExistingService> serviceProvider,
      Provider<ProposalUpdatedListener> proposalUpdatedListenerProvider,
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new ProposalFromExistingRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, saveClickListenerProvider, jsonParserExecutorManagerProvider, serviceProvider, proposalUpdatedListenerProvider, cancelClickListenerProvider, layoutPusherProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments; Providers.asDaggerProvider adapts each one, so
   * both overloads produce the same kind of factory and get() behaves the same either way.
   */
  public static ProposalFromExistingRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<ProposalFromExistingService> serviceProvider,
      javax.inject.Provider<ProposalUpdatedListener> proposalUpdatedListenerProvider,
      javax.inject.Provider<CancelClickListener> cancelClickListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Each argument is wrapped on its own, so all fifteen providers keep the same positions they
    // have in the other overload.
    return new ProposalFromExistingRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(proposalUpdatedListenerProvider), Providers.asDaggerProvider(cancelClickListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Presenter, service and proposalUpdatedListener arrive as Object and are cast back before the
   * constructor call. A value of the wrong type therefore fails here with ClassCastException,
   * while null passes through unchanged. ProposalUpdatedListener is package-private, and the
   * Object parameter keeps this public signature from naming it.
   */
  public static ProposalFromExistingRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder effectiveDynamicFieldDataHolder, PagerData pagerData,
      Object presenter, SaveClickListener saveClickListener,
      JsonParserExecutorManager jsonParserExecutorManager, Object service,
      Object proposalUpdatedListener, CancelClickListener cancelClickListener,
      LayoutPusher layoutPusher, NetworkStatusHelper networkStatusHelper) {
    // Goes straight to the constructor with no member injection, so a requester made only through
    // newInstance lacks the four members that get() adds afterwards.
    return new ProposalFromExistingRequester(stringRetriever, effectiveDynamicFieldDataHolder, pagerData, (ProposalFromExistingLayout.ProposalFromExistingPresenter) presenter, saveClickListener, jsonParserExecutorManager, (ProposalFromExistingService) service, (ProposalUpdatedListener) proposalUpdatedListener, cancelClickListener, layoutPusher, networkStatusHelper);
  }
}
