/*
 * Creates EditNoticeRequester objects for Dagger in two phases. get first calls the constructor
 * with ten provided values, then sets four more dependencies through
 * WebApiRequester_MembersInjector. The constructor values cover the form flags and helpers the
 * requester uses directly, while the four set afterwards are inherited fields. The two create
 * overloads build the factory from either Dagger's internal providers or javax.inject providers,
 * and newInstance is the plain constructor call that get reuses.
 */
package com.mirerex.bids.packageDetails.editNotice;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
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
 * Holds only provider references, so one factory can produce any number of requesters. Whether
 * those requesters share dependencies depends on each binding's scope, because every get call asks
 * every provider again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditNoticeRequester_Factory implements Factory<EditNoticeRequester> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  /**
   * The two Boolean providers feed the forceSubReset and resetAllBids constructor parameters.
   * newInstance takes primitive booleans, so get unboxes these values, and a provider returning
   * null would fail there with a NullPointerException.
   */
  private final Provider<Boolean> forceSubResetProvider;

  private final Provider<Boolean> resetAllBidsProvider;

  private final Provider<CancelActionItemHelper> cancelActionItemHelperProvider;

  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<EditNoticeLayout.EditNoticePresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * These last four providers are not constructor arguments. They serve the field injection that
   * get performs after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Stores the fourteen providers without calling them. The order is the constructor arguments
   * first, then the four injected members, and both create overloads rely on this positional
   * order.
   */
  public EditNoticeRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<Boolean> forceSubResetProvider,
      Provider<Boolean> resetAllBidsProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<EditNoticeLayout.EditNoticePresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.forceSubResetProvider = forceSubResetProvider;
    this.resetAllBidsProvider = resetAllBidsProvider;
    this.cancelActionItemHelperProvider = cancelActionItemHelperProvider;
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * The order of steps matters. The requester is constructed first and only then receives its call
   * cancel helper, session manager, error handler and setting store, so code run by its
   * constructor cannot rely on those four being set yet.
   */
  @Override
  public EditNoticeRequester get() {
    EditNoticeRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), forceSubResetProvider.get(), resetAllBidsProvider.get(), cancelActionItemHelperProvider.get(), saveClickListenerProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), networkStatusHelperProvider.get());
    // Each injection goes through WebApiRequester_MembersInjector, which owns the field
    // assignments. These four calls mirror what EditNoticeRequester_MembersInjector does for an
    // existing instance.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped by
   * Providers.asDaggerProvider, so the factory stores only Dagger's internal type.
   */
  public static EditNoticeRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<Boolean> forceSubResetProvider,
      javax.inject.Provider<Boolean> resetAllBidsProvider,
      javax.inject.Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<EditNoticeLayout.EditNoticePresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new EditNoticeRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(forceSubResetProvider), Providers.asDaggerProvider(resetAllBidsProvider), Providers.asDaggerProvider(cancelActionItemHelperProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Overload for arguments that are already Dagger's internal Provider type; they are passed
   * through unchanged. Each call returns a new factory.
   */
  public static EditNoticeRequester_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<Boolean> forceSubResetProvider,
      Provider<Boolean> resetAllBidsProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<EditNoticeLayout.EditNoticePresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new EditNoticeRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, forceSubResetProvider, resetAllBidsProvider, cancelActionItemHelperProvider, saveClickListenerProvider, presenterProvider, jsonParserExecutorManagerProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Builds a requester directly from values rather than providers and performs none of the four
   * member injections. A caller using it alone gets a requester without those fields set.
   */
  public static EditNoticeRequester newInstance(StringRetriever sr,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData, boolean forceSubReset,
      boolean resetAllBids, CancelActionItemHelper cancelActionItemHelper,
      SaveClickListener saveClickListener, Object presenter,
      JsonParserExecutorManager jsonParserExecutorManager,
      NetworkStatusHelper networkStatusHelper) {
    // presenter arrives typed as Object and is cast here to EditNoticeLayout.EditNoticePresenter,
    // so passing any other type fails at this line with a ClassCastException.
    return new EditNoticeRequester(sr, dynamicFieldDataHolder, pagerData, forceSubReset, resetAllBids, cancelActionItemHelper, saveClickListener, (EditNoticeLayout.EditNoticePresenter) presenter, jsonParserExecutorManager, networkStatusHelper);
  }
}
