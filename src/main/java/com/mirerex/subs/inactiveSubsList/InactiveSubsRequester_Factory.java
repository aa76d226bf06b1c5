/*
 * Supplies InactiveSubsRequester instances for Dagger. It holds one provider per dependency,
 * builds the requester through the ten-argument newInstance, then sets four more dependencies
 * through WebApiRequester_MembersInjector. Providers are read afresh on every get(), so whether
 * successive calls see new or shared objects depends on how each provider is bound. The two create
 * overloads differ only in whether javax.inject providers are first adapted with
 * Providers.asDaggerProvider.
 */
package com.mirerex.subs.inactiveSubsList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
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

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InactiveSubsRequester_Factory implements Factory<InactiveSubsRequester> {
  // The first ten providers map one-to-one, in order, onto the InactiveSubsRequester constructor
  // parameters.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<InactiveSubsLayout.InactiveSubsPresenter> presenterProvider;

  private final Provider<SaveClickListener> saveListenerProvider;

  private final Provider<List<PotentialInactiveSub>> subsProvider;

  private final Provider<CancelClickListener> cancelListenerProvider;

  private final Provider<InactiveSubInviteEntity> inviteEntityProvider;

  private final Provider<JsonParserExecutorManager> executorManagerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This provider and the three after it are not constructor arguments; get() applies their values
  // only after the instance exists.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers without calling any, so no dependency is resolved until get() runs.
  public InactiveSubsRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<InactiveSubsLayout.InactiveSubsPresenter> presenterProvider,
      Provider<SaveClickListener> saveListenerProvider,
      Provider<List<PotentialInactiveSub>> subsProvider,
      Provider<CancelClickListener> cancelListenerProvider,
      Provider<InactiveSubInviteEntity> inviteEntityProvider,
      Provider<JsonParserExecutorManager> executorManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.saveListenerProvider = saveListenerProvider;
    this.subsProvider = subsProvider;
    this.cancelListenerProvider = cancelListenerProvider;
    this.inviteEntityProvider = inviteEntityProvider;
    this.executorManagerProvider = executorManagerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Construction must come before member injection because the injector methods need a built
  // instance. If any provider throws, get() fails and no instance is returned.
  @Override
  public InactiveSubsRequester get() {
    InactiveSubsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), saveListenerProvider.get(), subsProvider.get(), cancelListenerProvider.get(), inviteEntityProvider.get(), executorManagerProvider.get(), networkStatusHelperProvider.get());
    // Each injector call passes a value fetched at this moment. A provider bound as a singleton
    // yields the same object on every get(), while an unscoped one yields a new object each time.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Accepts javax.inject providers and adapts each with Providers.asDaggerProvider before passing
  // them to the constructor in the same order.
  public static InactiveSubsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<InactiveSubsLayout.InactiveSubsPresenter> presenterProvider,
      javax.inject.Provider<SaveClickListener> saveListenerProvider,
      javax.inject.Provider<List<PotentialInactiveSub>> subsProvider,
      javax.inject.Provider<CancelClickListener> cancelListenerProvider,
      javax.inject.Provider<InactiveSubInviteEntity> inviteEntityProvider,
      javax.inject.Provider<JsonParserExecutorManager> executorManagerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new InactiveSubsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(saveListenerProvider), Providers.asDaggerProvider(subsProvider), Providers.asDaggerProvider(cancelListenerProvider), Providers.asDaggerProvider(inviteEntityProvider), Providers.asDaggerProvider(executorManagerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes dagger.internal providers directly, so they are stored without wrapping.
  public static InactiveSubsRequester_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<InactiveSubsLayout.InactiveSubsPresenter> presenterProvider,
      Provider<SaveClickListener> saveListenerProvider,
      Provider<List<PotentialInactiveSub>> subsProvider,
      Provider<CancelClickListener> cancelListenerProvider,
      Provider<InactiveSubInviteEntity> inviteEntityProvider,
      Provider<JsonParserExecutorManager> executorManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new InactiveSubsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, saveListenerProvider, subsProvider, cancelListenerProvider, inviteEntityProvider, executorManagerProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Builds the requester without member injection. A caller using this directly must still set the
  // four WebApiRequester members, as get() does right after calling it.
  public static InactiveSubsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object presenter, SaveClickListener saveListener,
      List<PotentialInactiveSub> subs, CancelClickListener cancelListener,
      InactiveSubInviteEntity inviteEntity, JsonParserExecutorManager executorManager,
      NetworkStatusHelper networkStatusHelper) {
    // presenter arrives typed as Object and is cast here, so a value of any other type fails with
    // ClassCastException at this point.
    return new InactiveSubsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (InactiveSubsLayout.InactiveSubsPresenter) presenter, saveListener, subs, cancelListener, inviteEntity, executorManager, networkStatusHelper);
  }
}
