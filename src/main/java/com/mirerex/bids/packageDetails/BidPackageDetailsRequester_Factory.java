/*
 * Dagger factory that builds BidPackageDetailsRequester by constructor injection and then fills
 * four members inherited through WebApiRequester. It holds one provider for each of the 22
 * constructor arguments, plus four for CallCancelHelper, SessionManager, ApiErrorHandler and
 * RxSettingStore. get() resolves most providers and calls newInstance(), then injects the four
 * members in sequence before returning. The five action-listener providers are passed through
 * unresolved, so the requester decides when to create listeners. Two create() overloads accept
 * either javax.inject or dagger.internal providers, and newInstance() casts its two Object
 * parameters back to their real types.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionHelper;
import com.mirerex.session.SessionManager;
import com.mirerex.specifications.SpecificationNavigator;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

/**
 * An empty ScopeMetadata means no scope is recorded; in any case get() below builds a new
 * requester on each call. The suppressed warnings cover unchecked generic conversions and raw
 * types.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BidPackageDetailsRequester_Factory implements Factory<BidPackageDetailsRequester> {
  // Each field holds the provider for one constructor argument or injected member, named after the
  // value it supplies.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider;

  private final Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider;

  // Supplies the Holder<Long> that the requester uses as its job id holder.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<RelatedRequestsForInformationSectionHelper> relatedRequestsHelperProvider;

  // The five listener providers from here on are stored and passed through without calling get(),
  // because the requester's constructor takes providers rather than listener instances.
  private final Provider<UnreleaseActionListener> unreleaseActionListenerProvider;

  private final Provider<SaveAndReleaseActionListener> saveAndReleaseActionListenerProvider;

  private final Provider<CloseActionListener> closeActionListenerProvider;

  private final Provider<EditActionListener> editActionListenerProvider;

  private final Provider<ResetBidsActionListener> resetBidsActionListenerProvider;

  // Resolved once for each get() call; the requester then clears and refills whatever list this
  // returns.
  private final Provider<List<String>> editKeysToToggleProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<BidPackageDetailsService> bidPackageDetailsServiceProvider;

  private final Provider<PackageLineItemsItemViewDependenciesHolder> packageLineItemsItemViewDependenciesHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SpannableStringGenerator> spannableStringGeneratorProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SpecificationNavigator> specificationNavigatorProvider;

  // The last four providers are not constructor arguments; they feed the member injections
  // performed in get() after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the 26 providers; nothing is resolved until get() is called, so building the
  // factory creates no dependencies.
  public BidPackageDetailsRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<RelatedRequestsForInformationSectionHelper> relatedRequestsHelperProvider,
      Provider<UnreleaseActionListener> unreleaseActionListenerProvider,
      Provider<SaveAndReleaseActionListener> saveAndReleaseActionListenerProvider,
      Provider<CloseActionListener> closeActionListenerProvider,
      Provider<EditActionListener> editActionListenerProvider,
      Provider<ResetBidsActionListener> resetBidsActionListenerProvider,
      Provider<List<String>> editKeysToToggleProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<BidPackageDetailsService> bidPackageDetailsServiceProvider,
      Provider<PackageLineItemsItemViewDependenciesHolder> packageLineItemsItemViewDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SpecificationNavigator> specificationNavigatorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.linkedScheduleItemHelperProvider = linkedScheduleItemHelperProvider;
    this.presenterProvider = presenterProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.relatedRequestsHelperProvider = relatedRequestsHelperProvider;
    this.unreleaseActionListenerProvider = unreleaseActionListenerProvider;
    this.saveAndReleaseActionListenerProvider = saveAndReleaseActionListenerProvider;
    this.closeActionListenerProvider = closeActionListenerProvider;
    this.editActionListenerProvider = editActionListenerProvider;
    this.resetBidsActionListenerProvider = resetBidsActionListenerProvider;
    this.editKeysToToggleProvider = editKeysToToggleProvider;
    this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.bidPackageDetailsServiceProvider = bidPackageDetailsServiceProvider;
    this.packageLineItemsItemViewDependenciesHolderProvider = packageLineItemsItemViewDependenciesHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.spannableStringGeneratorProvider = spannableStringGeneratorProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.specificationNavigatorProvider = specificationNavigatorProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BidPackageDetailsRequester get() {
    // The argument order has to match newInstance() exactly. Apart from the five listener
    // providers, which go in as they are where newInstance takes javax.inject.Provider, each
    // provider is resolved once for this call.
    BidPackageDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dataHolderProvider.get(), pagerDataProvider.get(), linkedScheduleItemHelperProvider.get(), presenterProvider.get(), jobIdHolderProvider.get(), relatedRequestsHelperProvider.get(), unreleaseActionListenerProvider, saveAndReleaseActionListenerProvider, closeActionListenerProvider, editActionListenerProvider, resetBidsActionListenerProvider, editKeysToToggleProvider.get(), attachmentsParserHelperProvider.get(), deleteSectionHelperProvider.get(), jsonParserExecutorManagerProvider.get(), bidPackageDetailsServiceProvider.get(), packageLineItemsItemViewDependenciesHolderProvider.get(), layoutPusherProvider.get(), spannableStringGeneratorProvider.get(), networkStatusHelperProvider.get(), specificationNavigatorProvider.get());
    // Member injection runs after the constructor has returned, so the constructor cannot use
    // these four values, but all of them are set before the instance is handed out.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider so
  // that the factory's fields all share one provider type.
  public static BidPackageDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      javax.inject.Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<RelatedRequestsForInformationSectionHelper> relatedRequestsHelperProvider,
      javax.inject.Provider<UnreleaseActionListener> unreleaseActionListenerProvider,
      javax.inject.Provider<SaveAndReleaseActionListener> saveAndReleaseActionListenerProvider,
      javax.inject.Provider<CloseActionListener> closeActionListenerProvider,
      javax.inject.Provider<EditActionListener> editActionListenerProvider,
      javax.inject.Provider<ResetBidsActionListener> resetBidsActionListenerProvider,
      javax.inject.Provider<List<String>> editKeysToToggleProvider,
      javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<BidPackageDetailsService> bidPackageDetailsServiceProvider,
      javax.inject.Provider<PackageLineItemsItemViewDependenciesHolder> packageLineItemsItemViewDependenciesHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SpecificationNavigator> specificationNavigatorProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // The wrapped providers are passed in the same order as the javax.inject parameters, which is
    // also the constructor's order.
    return new BidPackageDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(linkedScheduleItemHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(relatedRequestsHelperProvider), Providers.asDaggerProvider(unreleaseActionListenerProvider), Providers.asDaggerProvider(saveAndReleaseActionListenerProvider), Providers.asDaggerProvider(closeActionListenerProvider), Providers.asDaggerProvider(editActionListenerProvider), Providers.asDaggerProvider(resetBidsActionListenerProvider), Providers.asDaggerProvider(editKeysToToggleProvider), Providers.asDaggerProvider(attachmentsParserHelperProvider), Providers.asDaggerProvider(deleteSectionHelperProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(bidPackageDetailsServiceProvider), Providers.asDaggerProvider(packageLineItemsItemViewDependenciesHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(spannableStringGeneratorProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(specificationNavigatorProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for callers that already hold dagger.internal providers, which are passed straight to
  // the constructor without wrapping.
  public static BidPackageDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<PagerData> pagerDataProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<RelatedRequestsForInformationSectionHelper> relatedRequestsHelperProvider,
      Provider<UnreleaseActionListener> unreleaseActionListenerProvider,
      Provider<SaveAndReleaseActionListener> saveAndReleaseActionListenerProvider,
      Provider<CloseActionListener> closeActionListenerProvider,
      Provider<EditActionListener> editActionListenerProvider,
      Provider<ResetBidsActionListener> resetBidsActionListenerProvider,
      Provider<List<String>> editKeysToToggleProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<BidPackageDetailsService> bidPackageDetailsServiceProvider,
      Provider<PackageLineItemsItemViewDependenciesHolder> packageLineItemsItemViewDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SpecificationNavigator> specificationNavigatorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BidPackageDetailsRequester_Factory(stringRetrieverProvider, dataHolderProvider, pagerDataProvider, linkedScheduleItemHelperProvider, presenterProvider, jobIdHolderProvider, relatedRequestsHelperProvider, unreleaseActionListenerProvider, saveAndReleaseActionListenerProvider, closeActionListenerProvider, editActionListenerProvider, resetBidsActionListenerProvider, editKeysToToggleProvider, attachmentsParserHelperProvider, deleteSectionHelperProvider, jsonParserExecutorManagerProvider, bidPackageDetailsServiceProvider, packageLineItemsItemViewDependenciesHolderProvider, layoutPusherProvider, spannableStringGeneratorProvider, networkStatusHelperProvider, specificationNavigatorProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Presenter and service are typed as Object here and cast in the body, so passing an object of
  // any other type fails with ClassCastException at construction time.
  public static BidPackageDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder, PagerData pagerData,
      LinkedScheduleItemHelper linkedScheduleItemHelper,
      Object bidPackagePresenter,
      Holder<Long> jobIdHolder, RelatedRequestsForInformationSectionHelper relatedRequestsHelper,
      javax.inject.Provider<UnreleaseActionListener> unreleaseActionListenerProvider,
      javax.inject.Provider<SaveAndReleaseActionListener> saveAndReleaseActionListenerProvider,
      javax.inject.Provider<CloseActionListener> closedActionListenerProvider,
      javax.inject.Provider<EditActionListener> editActionListenerProvider,
      javax.inject.Provider<ResetBidsActionListener> resetBidsActionListenerProvider,
      List<String> editKeysToToggle, AttachmentsParserHelper attachmentsParserHelper,
      DeleteSectionHelper deleteSectionHelper, JsonParserExecutorManager jsonParserExecutorManager,
      Object bidPackageDetailsService,
      PackageLineItemsItemViewDependenciesHolder packageLineItemsItemViewDependenciesHolder,
      LayoutPusher layoutPusher, SpannableStringGenerator spannableStringGenerator,
      NetworkStatusHelper networkStatusHelper, SpecificationNavigator specificationNavigator) {
    // Casts the presenter and service back to their declared types and calls the injectable
    // constructor with the arguments in its parameter order.
    return new BidPackageDetailsRequester(stringRetriever, dataHolder, pagerData, linkedScheduleItemHelper, (BidPackageDetailsLayout.BidPackageDetailsPresenter) bidPackagePresenter, jobIdHolder, relatedRequestsHelper, unreleaseActionListenerProvider, saveAndReleaseActionListenerProvider, closedActionListenerProvider, editActionListenerProvider, resetBidsActionListenerProvider, editKeysToToggle, attachmentsParserHelper, deleteSectionHelper, jsonParserExecutorManager, (BidPackageDetailsService) bidPackageDetailsService, packageLineItemsItemViewDependenciesHolder, layoutPusher, spannableStringGenerator, networkStatusHelper, specificationNavigator);
  }
}
