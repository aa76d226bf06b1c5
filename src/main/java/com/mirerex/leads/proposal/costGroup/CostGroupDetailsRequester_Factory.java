/*
 * Builds CostGroupDetailsRequester instances for Dagger in two steps. Thirteen providers feed the
 * constructor through newInstance, and four more fill the inherited WebApiRequester members after
 * construction. Each get call asks every provider for a value, so any non-scoped dependency is
 * created again per request. Two create overloads accept either Dagger or javax.inject providers,
 * and the javax ones are wrapped with Providers.asDaggerProvider so the factory stores one
 * provider type.
 */
package com.mirerex.leads.proposal.costGroup;

import androidx.annotation.Nullable;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.leads.proposal.CostGroup;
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
public final class CostGroupDetailsRequester_Factory implements Factory<CostGroupDetailsRequester> {
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldDataHolder> holderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<CostGroupDetailsLayout.CostGroupDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> managerProvider;

  /**
   * The requester accepts a null CostGroup for add mode, so this provider may return null.
   */
  private final Provider<CostGroup> groupProvider;

  private final Provider<CostGroupDetailsHelper> helperProvider;

  /**
   * The Boolean from this provider is unboxed when passed to newInstance, so a null value would
   * throw NullPointerException there.
   */
  private final Provider<Boolean> readOnlyProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<CancelActionItemHelper> cancelActionItemHelperProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This provider and the next three are not constructor arguments; they feed the member injection
   * that get performs after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public CostGroupDetailsRequester_Factory(Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldDataHolder> holderProvider, Provider<PagerData> pagerDataProvider,
      Provider<CostGroupDetailsLayout.CostGroupDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> managerProvider, Provider<CostGroup> groupProvider,
      Provider<CostGroupDetailsHelper> helperProvider, Provider<Boolean> readOnlyProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.retrieverProvider = retrieverProvider;
    this.holderProvider = holderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.managerProvider = managerProvider;
    this.groupProvider = groupProvider;
    this.helperProvider = helperProvider;
    this.readOnlyProvider = readOnlyProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.cancelActionItemHelperProvider = cancelActionItemHelperProvider;
    this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Construction comes before member injection because the inherited fields can only be set on an
   * existing instance. The instance is returned only after all four WebApiRequester setters have
   * run.
   */
  @Override
  public CostGroupDetailsRequester get() {
    CostGroupDetailsRequester instance = newInstance(retrieverProvider.get(), holderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), managerProvider.get(), groupProvider.get(), helperProvider.get(), readOnlyProvider.get(), deleteSectionHelperProvider.get(), saveClickListenerProvider.get(), cancelActionItemHelperProvider.get(), attachmentsParserHelperProvider.get(), networkStatusHelperProvider.get());
    // Uses the same WebApiRequester_MembersInjector setters, in the same order, as
    // CostGroupDetailsRequester_MembersInjector.injectMembers, so both injection paths leave the
    // object in the same state.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * This overload takes Dagger providers and stores them as they are, in the same argument order
   * the constructor expects.
   */
  public static CostGroupDetailsRequester_Factory create(Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldDataHolder> holderProvider, Provider<PagerData> pagerDataProvider,
      Provider<CostGroupDetailsLayout.CostGroupDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> managerProvider, Provider<CostGroup> groupProvider,
      Provider<CostGroupDetailsHelper> helperProvider, Provider<Boolean> readOnlyProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new CostGroupDetailsRequester_Factory(retrieverProvider, holderProvider, pagerDataProvider, presenterProvider, managerProvider, groupProvider, helperProvider, readOnlyProvider, deleteSectionHelperProvider, saveClickListenerProvider, cancelActionItemHelperProvider, attachmentsParserHelperProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * This overload accepts javax.inject providers and adapts each one; apart from that wrapping it
   * behaves like the Dagger-provider overload.
   */
  public static CostGroupDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> holderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<CostGroupDetailsLayout.CostGroupDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> managerProvider,
      javax.inject.Provider<CostGroup> groupProvider,
      javax.inject.Provider<CostGroupDetailsHelper> helperProvider,
      javax.inject.Provider<Boolean> readOnlyProvider,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Providers.asDaggerProvider is applied to all seventeen arguments in turn, with no
    // reordering, so argument position still maps to field.
    return new CostGroupDetailsRequester_Factory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(managerProvider), Providers.asDaggerProvider(groupProvider), Providers.asDaggerProvider(helperProvider), Providers.asDaggerProvider(readOnlyProvider), Providers.asDaggerProvider(deleteSectionHelperProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(cancelActionItemHelperProvider), Providers.asDaggerProvider(attachmentsParserHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * presenter is typed Object and cast inside; passing anything other than a
   * CostGroupDetailsPresenter fails with ClassCastException at construction. This method does not
   * inject the WebApiRequester members, so callers that use it directly must inject them
   * afterwards.
   */
  public static CostGroupDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object presenter, JsonParserExecutorManager manager,
      @Nullable CostGroup group, CostGroupDetailsHelper helper, boolean readOnly,
      DeleteSectionHelper deleteSectionHelper, SaveClickListener saveClickListener,
      CancelActionItemHelper cancelActionItemHelper,
      AttachmentsParserHelper attachmentsParserHelper,
      NetworkStatusHelper networkStatusHelper) {
    return new CostGroupDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (CostGroupDetailsLayout.CostGroupDetailsPresenter) presenter, manager, group, helper, readOnly, deleteSectionHelper, saveClickListener, cancelActionItemHelper, attachmentsParserHelper, networkStatusHelper);
  }
}
