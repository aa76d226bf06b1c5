/*
 * Builds UpdateStatusRequester objects for Dagger in two phases. First it calls the constructor
 * with nine dependencies through newInstance. Then it sets the four WebApiRequester-level
 * dependencies through WebApiRequester_MembersInjector. Every get() call pulls a value from all
 * thirteen providers, so whether objects are shared or fresh depends only on the providers passed
 * in. The two create overloads differ only in provider type: javax.inject providers are wrapped
 * with Providers.asDaggerProvider, while Dagger providers are stored as they are.
 */
package com.mirerex.bids.packageDetails.updateStatus;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateStatusRequester_Factory implements Factory<UpdateStatusRequester> {
  // The first nine provider fields feed the constructor, in the same order as the
  // UpdateStatusRequester constructor parameters.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider;

  private final Provider<BidPackageStatusHelper> bidPackageStatusHelperProvider;

  private final Provider<CancelActionItemHelper> cancelActionItemHelperProvider;

  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // The last four provider fields are not constructor arguments; they are applied to the finished
  // object by the member-injection calls in get().
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Stores the providers without checking them, so a null provider only fails later, when get()
  // calls it.
  public UpdateStatusRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider,
      Provider<BidPackageStatusHelper> bidPackageStatusHelperProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.bidPackageStatusHelperProvider = bidPackageStatusHelperProvider;
    this.cancelActionItemHelperProvider = cancelActionItemHelperProvider;
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public UpdateStatusRequester get() {
    // The argument order must match newInstance and the constructor exactly. Each provider is
    // asked for its value once per get() call.
    UpdateStatusRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), bidPackageStatusHelperProvider.get(), cancelActionItemHelperProvider.get(), saveClickListenerProvider.get(), jsonParserExecutorManagerProvider.get(), networkStatusHelperProvider.get());
    // These four setters run only after the constructor has returned, so the UpdateStatusRequester
    // constructor cannot rely on the call-cancel helper, session manager, error handler or setting
    // store being set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only once all four inherited fields are filled, so callers of get()
    // never see a half-injected requester.
    return instance;
  }

  // Overload for javax.inject providers: it wraps each one in a Dagger provider and then uses the
  // same constructor as the other overload.
  public static UpdateStatusRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider,
      javax.inject.Provider<BidPackageStatusHelper> bidPackageStatusHelperProvider,
      javax.inject.Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateStatusRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(bidPackageStatusHelperProvider), Providers.asDaggerProvider(cancelActionItemHelperProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for providers that are already Dagger providers: they are passed straight through
  // with no wrapping.
  public static UpdateStatusRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<UpdateStatusLayout.UpdateStatusPresenter> presenterProvider,
      Provider<BidPackageStatusHelper> bidPackageStatusHelperProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateStatusRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, bidPackageStatusHelperProvider, cancelActionItemHelperProvider, saveClickListenerProvider, jsonParserExecutorManagerProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Builds the object with the constructor alone and skips the four member injections. Callers who
  // use this directly must also run UpdateStatusRequester_MembersInjector, or those inherited
  // fields stay unset.
  public static UpdateStatusRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object presenter, BidPackageStatusHelper bidPackageStatusHelper,
      CancelActionItemHelper cancelActionItemHelper, SaveClickListener saveClickListener,
      JsonParserExecutorManager jsonParserExecutorManager,
      NetworkStatusHelper networkStatusHelper) {
    // The presenter arrives typed as Object and is cast here. Passing anything that is not an
    // UpdateStatusPresenter throws ClassCastException at this line.
    return new UpdateStatusRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (UpdateStatusLayout.UpdateStatusPresenter) presenter, bidPackageStatusHelper, cancelActionItemHelper, saveClickListener, jsonParserExecutorManager, networkStatusHelper);
  }
}
