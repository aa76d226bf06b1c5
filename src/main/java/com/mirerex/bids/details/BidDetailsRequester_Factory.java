/*
 * Builds BidDetailsRequester objects for Dagger in two phases. The requester's constructor
 * receives fifteen resolved values and two unresolved listener providers. Four more members are
 * then set through WebApiRequester_MembersInjector: a call-cancel helper, a session manager, an
 * API error handler and a setting store. The factory holds all twenty-one providers unchanged and
 * resolves nothing until get() runs. Each get() asks the providers again and builds a new
 * requester, so any sharing of instances depends on how those providers are scoped.
 */
package com.mirerex.bids.details;

import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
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
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The factory keeps no built instance between calls. The suppressed warnings cover the Object
 * parameters and casts that newInstance uses.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class BidDetailsRequester_Factory implements Factory<BidDetailsRequester> {
  // Each field holds the provider for one dependency, in the constructor's parameter order. The
  // fields are final, so the sources are fixed once the factory exists.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<BidDetailsService> bidDetailsServiceProvider;

  private final Provider<BidDetailsDataHolder> bidDetailsDataHolderProvider;

  private final Provider<BidEditHelper> bidEditHelperProvider;

  private final Provider<CommentSectionHelper> commentSectionHelperProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  // This provider and the next one reach the requester as providers rather than as values, so the
  // requester decides when, and how often, to obtain a listener.
  private final Provider<BidStatusActionListener> bidStatusActionListenerProvider;

  private final Provider<EditBidActionListener> editBidActionListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SpannableStringGenerator> spannableStringGeneratorProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // The last four providers feed the members set after construction, not the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Nothing is checked here. A null provider is stored as given, and get() dereferences every one
  // of them except the two listener providers.
  public BidDetailsRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<BidDetailsService> bidDetailsServiceProvider,
      Provider<BidDetailsDataHolder> bidDetailsDataHolderProvider,
      Provider<BidEditHelper> bidEditHelperProvider,
      Provider<CommentSectionHelper> commentSectionHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<BidStatusActionListener> bidStatusActionListenerProvider,
      Provider<EditBidActionListener> editBidActionListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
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
    this.bidDetailsServiceProvider = bidDetailsServiceProvider;
    this.bidDetailsDataHolderProvider = bidDetailsDataHolderProvider;
    this.bidEditHelperProvider = bidEditHelperProvider;
    this.commentSectionHelperProvider = commentSectionHelperProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
    this.bidStatusActionListenerProvider = bidStatusActionListenerProvider;
    this.editBidActionListenerProvider = editBidActionListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.spannableStringGeneratorProvider = spannableStringGeneratorProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BidDetailsRequester get() {
    // Fifteen providers are called here and their values passed in. The two listener providers are
    // passed through unresolved, so no listener is obtained by this call.
    BidDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), bidDetailsServiceProvider.get(), bidDetailsDataHolderProvider.get(), bidEditHelperProvider.get(), commentSectionHelperProvider.get(), deleteSectionHelperProvider.get(), attachmentsParserHelperProvider.get(), bidStatusActionListenerProvider, editBidActionListenerProvider, layoutPusherProvider.get(), spannableStringGeneratorProvider.get(), dateItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get());
    // Member injection happens only after the constructor returns, so these four members are still
    // unset while BidDetailsRequester's constructor runs, and code there must not rely on them.
    // The setters run in this fixed order, each with a value freshly requested from its provider.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The requester comes back with all four members set, and the factory keeps no reference to
    // it.
    return instance;
  }

  // Overload for callers holding javax.inject providers. Each one is wrapped with
  // Providers.asDaggerProvider so that the fields can keep the dagger.internal.Provider type.
  public static BidDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<BidDetailsService> bidDetailsServiceProvider,
      javax.inject.Provider<BidDetailsDataHolder> bidDetailsDataHolderProvider,
      javax.inject.Provider<BidEditHelper> bidEditHelperProvider,
      javax.inject.Provider<CommentSectionHelper> commentSectionHelperProvider,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      javax.inject.Provider<BidStatusActionListener> bidStatusActionListenerProvider,
      javax.inject.Provider<EditBidActionListener> editBidActionListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wrapping happens once, when the factory is created, not on each get().
    return new BidDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(bidDetailsServiceProvider), Providers.asDaggerProvider(bidDetailsDataHolderProvider), Providers.asDaggerProvider(bidEditHelperProvider), Providers.asDaggerProvider(commentSectionHelperProvider), Providers.asDaggerProvider(deleteSectionHelperProvider), Providers.asDaggerProvider(attachmentsParserHelperProvider), Providers.asDaggerProvider(bidStatusActionListenerProvider), Providers.asDaggerProvider(editBidActionListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(spannableStringGeneratorProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for dagger.internal.Provider arguments, which need no wrapping and go straight to the
  // constructor in the same order.
  public static BidDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<BidDetailsLayout.BidDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<BidDetailsService> bidDetailsServiceProvider,
      Provider<BidDetailsDataHolder> bidDetailsDataHolderProvider,
      Provider<BidEditHelper> bidEditHelperProvider,
      Provider<CommentSectionHelper> commentSectionHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<BidStatusActionListener> bidStatusActionListenerProvider,
      Provider<EditBidActionListener> editBidActionListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BidDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, bidDetailsServiceProvider, bidDetailsDataHolderProvider, bidEditHelperProvider, commentSectionHelperProvider, deleteSectionHelperProvider, attachmentsParserHelperProvider, bidStatusActionListenerProvider, editBidActionListenerProvider, layoutPusherProvider, spannableStringGeneratorProvider, dateItemDependenciesHolderProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Builds the requester from values that are already resolved, with no member injection, so a
  // direct caller must set the four members itself, as get() does. presenter, bidDetailsService,
  // bidDetailsDataHolder and bidEditHelper are typed Object, so any argument compiles, and a wrong
  // type only shows up as a ClassCastException at the casts below.
  public static BidDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object presenter, JsonParserExecutorManager jsonParserExecutorManager,
      Object bidDetailsService, Object bidDetailsDataHolder,
      Object bidEditHelper, CommentSectionHelper commentSectionHelper,
      DeleteSectionHelper deleteSectionHelper, AttachmentsParserHelper attachmentsParserHelper,
      javax.inject.Provider<BidStatusActionListener> bidStatusActionListenerProvider,
      javax.inject.Provider<EditBidActionListener> editBidActionListenerProvider,
      LayoutPusher layoutPusher, SpannableStringGenerator spannableStringGenerator,
      DateItemDependenciesHolder dateItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper) {
    // BidEditHelper is package-private, so code outside com.mirerex.bids.details cannot name its
    // type. The Object parameter plus this cast still lets such code pass one in. A null argument
    // passes every cast unchanged and reaches the constructor as null.
    return new BidDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (BidDetailsLayout.BidDetailsPresenter) presenter, jsonParserExecutorManager, (BidDetailsService) bidDetailsService, (BidDetailsDataHolder) bidDetailsDataHolder, (BidEditHelper) bidEditHelper, commentSectionHelper, deleteSectionHelper, attachmentsParserHelper, bidStatusActionListenerProvider, editBidActionListenerProvider, layoutPusher, spannableStringGenerator, dateItemDependenciesHolder, networkStatusHelper);
  }
}
