/*
 * Builds an OwnerInfoDetailsRequester by resolving six providers and passing their values to the
 * requester's constructor, then setting four more dependencies through
 * WebApiRequester_MembersInjector. Every call to get() asks each of the ten providers for a value
 * again and returns a new requester. One constructor value is an OwnerInfoDetailsPresenter taken
 * from presenterProvider. OwnerInfoDetailsPresenter_Factory gives the presenter only a provider
 * for the requester, so the presenter factory itself never calls back into this one while a
 * requester is being built.
 */
package com.mirerex.job.base.ownerInfo;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.job.base.ownerInfo.item.OwnerInfoItem;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerInfoDetailsRequester_Factory implements Factory<OwnerInfoDetailsRequester> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  /**
   * Resolved with get() while every requester is built, so each requester receives a presenter
   * object rather than a provider.
   */
  private final Provider<OwnerInfoDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<OwnerInfoItem> ownerInfoItemProvider;

  /**
   * These last four providers feed fields rather than the constructor; they are used only after
   * the requester exists.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only assigns the ten providers; the first six feed the constructor and the last four the
   * fields, matching the order used in get().
   */
  public OwnerInfoDetailsRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<OwnerInfoDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<OwnerInfoItem> ownerInfoItemProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.ownerInfoItemProvider = ownerInfoItemProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public OwnerInfoDetailsRequester get() {
    // All six values are fetched left to right before the constructor runs, so a failing provider
    // stops the build before any requester exists. The presenter is one of them, so a presenter is
    // built or fetched for each requester built here.
    OwnerInfoDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), ownerInfoItemProvider.get());
    // The field setters come after construction, so the requester's constructor cannot rely on the
    // call cancel helper, session manager, error handler or setting store; the same four setters
    // run in OwnerInfoDetailsRequester_MembersInjector.injectMembers.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returns a new, fully injected requester; this factory keeps no reference to it.
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and otherwise matches the
   * other create.
   */
  public static OwnerInfoDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<OwnerInfoDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<OwnerInfoItem> ownerInfoItemProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new OwnerInfoDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(ownerInfoItemProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Keeps dagger providers unchanged; the argument order is the constructor's.
   */
  public static OwnerInfoDetailsRequester_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<OwnerInfoDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<OwnerInfoItem> ownerInfoItemProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new OwnerInfoDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, ownerInfoItemProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Constructs a requester without its four field dependencies, which callers must set afterwards,
   * as get() does.
   */
  public static OwnerInfoDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      OwnerInfoDetailsPresenter presenter, JsonParserExecutorManager jsonParserExecutorManager,
      OwnerInfoItem ownerInfoItem) {
    return new OwnerInfoDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager, ownerInfoItem);
  }
}
