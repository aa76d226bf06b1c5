/*
 * Builds a PackageLineItemDetailsRequester from seventeen providers. Thirteen of them feed the
 * constructor through newInstance, and the last four are written afterwards through
 * WebApiRequester_MembersInjector. Callers get a factory from either create overload; the
 * javax.inject overload wraps every provider with Providers.asDaggerProvider. Each get call builds
 * a new requester and calls get on every provider except costCodeItemProvider. That one is handed
 * over unresolved, so the requester decides when a spinner item is made.
 */
package com.mirerex.bids.packageDetails.lineItems;

import com.mirerex.bids.packageDetails.PackageLineItem;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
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
    "deprecation"
})
public final class PackageLineItemDetailsRequester_Factory implements Factory<PackageLineItemDetailsRequester> {
  // The first thirteen providers match the requester's constructor parameters in order; the last
  // four feed member injection after construction.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<PackageLineItem> packageLineItemProvider;

  // Yields a boxed Boolean that is unboxed into newInstance's boolean parameter, so a null from
  // this binding would throw a NullPointerException inside get.
  private final Provider<Boolean> isReadOnlyProvider;

  private final Provider<PackageLineItemUpdateHelper> packageLineItemUpdateHelperProvider;

  private final Provider<CancelActionItemHelper> cancelActionItemHelperProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  // Passed to the requester as the provider itself and never resolved here.
  private final Provider<TextSpinnerItem<DropDownItem>> costCodeItemProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // These four providers are not constructor arguments. Their values are set on the new requester
  // after construction, so neither its constructor nor its base constructor can use them.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Stores all seventeen providers without calling any of them.
  public PackageLineItemDetailsRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<PackageLineItem> packageLineItemProvider,
      Provider<Boolean> isReadOnlyProvider,
      Provider<PackageLineItemUpdateHelper> packageLineItemUpdateHelperProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<TextSpinnerItem<DropDownItem>> costCodeItemProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.packageLineItemProvider = packageLineItemProvider;
    this.isReadOnlyProvider = isReadOnlyProvider;
    this.packageLineItemUpdateHelperProvider = packageLineItemUpdateHelperProvider;
    this.cancelActionItemHelperProvider = cancelActionItemHelperProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.costCodeItemProvider = costCodeItemProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Builds a new requester on every call, with no scoping in this class. If any provider throws,
  // no requester is returned.
  @Override
  public PackageLineItemDetailsRequester get() {
    // Every constructor value is resolved now except costCodeItemProvider, which goes in as a
    // provider. The Dagger provider type satisfies newInstance's javax.inject.Provider parameter.
    PackageLineItemDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), saveClickListenerProvider.get(), packageLineItemProvider.get(), isReadOnlyProvider.get(), packageLineItemUpdateHelperProvider.get(), cancelActionItemHelperProvider.get(), deleteSectionHelperProvider.get(), costCodeItemProvider, networkStatusHelperProvider.get());
    // The four setters run in a fixed order before the instance is returned, so a caller never
    // sees a requester without these members.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Entry point for javax.inject providers; each of the seventeen is adapted with
  // Providers.asDaggerProvider and then passed to the constructor in the same order.
  public static PackageLineItemDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<PackageLineItem> packageLineItemProvider,
      javax.inject.Provider<Boolean> isReadOnlyProvider,
      javax.inject.Provider<PackageLineItemUpdateHelper> packageLineItemUpdateHelperProvider,
      javax.inject.Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      javax.inject.Provider<TextSpinnerItem<DropDownItem>> costCodeItemProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new PackageLineItemDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(packageLineItemProvider), Providers.asDaggerProvider(isReadOnlyProvider), Providers.asDaggerProvider(packageLineItemUpdateHelperProvider), Providers.asDaggerProvider(cancelActionItemHelperProvider), Providers.asDaggerProvider(deleteSectionHelperProvider), Providers.asDaggerProvider(costCodeItemProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for Dagger providers, which are stored as given with no wrapping.
  public static PackageLineItemDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<PackageLineItem> packageLineItemProvider,
      Provider<Boolean> isReadOnlyProvider,
      Provider<PackageLineItemUpdateHelper> packageLineItemUpdateHelperProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<TextSpinnerItem<DropDownItem>> costCodeItemProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PackageLineItemDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, saveClickListenerProvider, packageLineItemProvider, isReadOnlyProvider, packageLineItemUpdateHelperProvider, cancelActionItemHelperProvider, deleteSectionHelperProvider, costCodeItemProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The presenter parameter is typed Object and cast in the body, so passing anything other than a
  // PackageLineItemDetailsPresenter compiles but fails with a ClassCastException at run time.
  // Other values go straight to the requester's constructor.
  public static PackageLineItemDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder, PagerData pagerData,
      Object presenter,
      JsonParserExecutorManager jsonParserExecutorManager, SaveClickListener saveClickListener,
      PackageLineItem packageLineItem, boolean isReadOnly,
      PackageLineItemUpdateHelper packageLineItemUpdateHelper,
      CancelActionItemHelper cancelActionItemHelper, DeleteSectionHelper deleteSectionHelper,
      javax.inject.Provider<TextSpinnerItem<DropDownItem>> costCodeItemProvider,
      NetworkStatusHelper networkStatusHelper) {
    // The arguments keep the constructor's order; the presenter is the only value converted before
    // the call.
    return new PackageLineItemDetailsRequester(stringRetriever, dataHolder, pagerData, (PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter) presenter, jsonParserExecutorManager, saveClickListener, packageLineItem, isReadOnly, packageLineItemUpdateHelper, cancelActionItemHelper, deleteSectionHelper, costCodeItemProvider, networkStatusHelper);
  }
}
