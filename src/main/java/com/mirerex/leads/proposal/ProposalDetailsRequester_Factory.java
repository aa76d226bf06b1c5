/*
 * Builds ProposalDetailsRequester objects for the Dagger graph from thirty-two providers held in
 * fields. get() resolves most of them, passes three click-listener providers through unresolved,
 * and constructs the requester through newInstance. It then sets four more members on the new
 * object through WebApiRequester_MembersInjector. The two create overloads differ only in the
 * provider type they accept, converting javax.inject providers to Dagger's own before calling the
 * constructor. newInstance holds the call to the requester's constructor, so a change to that
 * constructor's parameters must be mirrored in newInstance's signature, in get(), in both create
 * overloads and in the field list.
 */
package com.mirerex.leads.proposal;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.currency.CurrencyItem;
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
import com.mirerex.payments.details.tax.TaxCalculator;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ProposalDetailsRequester_Factory implements Factory<ProposalDetailsRequester> {
  /**
   * Providers are stored rather than resolved so that dependencies are created only when get()
   * runs; the first twenty-eight fields line up, in order, with newInstance's parameters, and the
   * last four feed the member injection done after construction.
   */
  private final Provider<StringRetriever> stringRetriever;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolder;

  private final Provider<PagerData> pagerData;

  /**
   * The presenter reaches newInstance as an Object and is cast back there, so a binding of the
   * wrong class fails at that cast rather than at compile time.
   */
  private final Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenter;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManager;

  private final Provider<ProposalDetailsService> proposalDetailsService;

  private final Provider<DeleteSectionHelper> deleteSectionHelper;

  /**
   * This provider and the next two are handed to the requester itself instead of being resolved in
   * get(), so the requester decides when, and whether, to ask for those listeners.
   */
  private final Provider<ProposalDetailsClickListener> proposalDetailsClickListener;

  private final Provider<SaveAndEditPaymentClickListener> saveAndEditPaymentClickListener;

  private final Provider<PayOnlineClickListener> payOnlineClickListener;

  private final Provider<Holder<CurrencyItem>> currencyItemHolder;

  private final Provider<Holder<String>> stringHolder;

  private final Provider<AddCostCategoryClickListener> addCostCategoryClickListener;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelper;

  private final Provider<ProposalPreviewClickListener> proposalPreviewClickListener;

  private final Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelper;

  /**
   * Resolved in get() and unboxed into newInstance's boolean parameter, so a binding that yields
   * null fails there with a NullPointerException before the requester exists.
   */
  private final Provider<Boolean> enabled;

  private final Provider<CostGroupContainerDependenciesHolder> costGroupContainerDependenciesHolder;

  private final Provider<ImageLoader> imageLoader;

  private final Provider<LayoutPusher> layoutPusher;

  private final Provider<SpannableStringGenerator> spannableStringGenerator;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolder;

  private final Provider<NetworkStatusHelper> networkStatusHelper;

  private final Provider<TaxCalculator> taxCalculator;

  private final Provider<CurrencyFormatter> currencyFormatter;

  private final Provider<DecimalFormatter> decimalFormatter;

  private final Provider<TaxesEnableHelper> taxesEnableHelper;

  private final Provider<AnalyticsTracker> analyticsTracker;

  /**
   * This provider and the three after it are not constructor arguments; their values are set on
   * the finished instance through WebApiRequester_MembersInjector.
   */
  private final Provider<CallCancelHelper> callCancelHelper;

  private final Provider<SessionManager> sessionManager;

  private final Provider<ApiErrorHandler> apiErrorHandler;

  private final Provider<RxSettingStore> rxSettingStore;

  /**
   * Only stores the providers; nothing is resolved here, so creating the factory never builds a
   * dependency and cannot fail because one is missing at runtime.
   */
  public ProposalDetailsRequester_Factory(Provider<StringRetriever> stringRetriever,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder, Provider<PagerData> pagerData,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenter,
      Provider<JsonParserExecutorManager> jsonParserExecutorManager,
      Provider<ProposalDetailsService> proposalDetailsService,
      Provider<DeleteSectionHelper> deleteSectionHelper,
      Provider<ProposalDetailsClickListener> proposalDetailsClickListener,
      Provider<SaveAndEditPaymentClickListener> saveAndEditPaymentClickListener,
      Provider<PayOnlineClickListener> payOnlineClickListener,
      Provider<Holder<CurrencyItem>> currencyItemHolder, Provider<Holder<String>> stringHolder,
      Provider<AddCostCategoryClickListener> addCostCategoryClickListener,
      Provider<AttachmentsParserHelper> attachmentsParserHelper,
      Provider<ProposalPreviewClickListener> proposalPreviewClickListener,
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelper,
      Provider<Boolean> enabled,
      Provider<CostGroupContainerDependenciesHolder> costGroupContainerDependenciesHolder,
      Provider<ImageLoader> imageLoader, Provider<LayoutPusher> layoutPusher,
      Provider<SpannableStringGenerator> spannableStringGenerator,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolder,
      Provider<NetworkStatusHelper> networkStatusHelper, Provider<TaxCalculator> taxCalculator,
      Provider<CurrencyFormatter> currencyFormatter, Provider<DecimalFormatter> decimalFormatter,
      Provider<TaxesEnableHelper> taxesEnableHelper, Provider<AnalyticsTracker> analyticsTracker,
      Provider<CallCancelHelper> callCancelHelper, Provider<SessionManager> sessionManager,
      Provider<ApiErrorHandler> apiErrorHandler, Provider<RxSettingStore> rxSettingStore) {
    this.stringRetriever = stringRetriever;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.pagerData = pagerData;
    this.presenter = presenter;
    this.jsonParserExecutorManager = jsonParserExecutorManager;
    this.proposalDetailsService = proposalDetailsService;
    this.deleteSectionHelper = deleteSectionHelper;
    this.proposalDetailsClickListener = proposalDetailsClickListener;
    this.saveAndEditPaymentClickListener = saveAndEditPaymentClickListener;
    this.payOnlineClickListener = payOnlineClickListener;
    this.currencyItemHolder = currencyItemHolder;
    this.stringHolder = stringHolder;
    this.addCostCategoryClickListener = addCostCategoryClickListener;
    this.attachmentsParserHelper = attachmentsParserHelper;
    this.proposalPreviewClickListener = proposalPreviewClickListener;
    this.attachmentUploadManagerHelper = attachmentUploadManagerHelper;
    this.enabled = enabled;
    this.costGroupContainerDependenciesHolder = costGroupContainerDependenciesHolder;
    this.imageLoader = imageLoader;
    this.layoutPusher = layoutPusher;
    this.spannableStringGenerator = spannableStringGenerator;
    this.dateItemDependenciesHolder = dateItemDependenciesHolder;
    this.networkStatusHelper = networkStatusHelper;
    this.taxCalculator = taxCalculator;
    this.currencyFormatter = currencyFormatter;
    this.decimalFormatter = decimalFormatter;
    this.taxesEnableHelper = taxesEnableHelper;
    this.analyticsTracker = analyticsTracker;
    this.callCancelHelper = callCancelHelper;
    this.sessionManager = sessionManager;
    this.apiErrorHandler = apiErrorHandler;
    this.rxSettingStore = rxSettingStore;
  }

  /**
   * Each call yields a distinct ProposalDetailsRequester, so a caller that needs one shared
   * instance must keep the result itself.
   */
  @Override
  public ProposalDetailsRequester get() {
    // Providers are resolved left to right while the argument list is evaluated, so if one throws,
    // the requester is never constructed; the three click-listener providers are passed as they
    // are, not resolved, matching newInstance's javax.inject.Provider parameters.
    ProposalDetailsRequester instance = newInstance(stringRetriever.get(), dynamicFieldDataHolder.get(), pagerData.get(), presenter.get(), jsonParserExecutorManager.get(), proposalDetailsService.get(), deleteSectionHelper.get(), proposalDetailsClickListener, saveAndEditPaymentClickListener, payOnlineClickListener, currencyItemHolder.get(), stringHolder.get(), addCostCategoryClickListener.get(), attachmentsParserHelper.get(), proposalPreviewClickListener.get(), attachmentUploadManagerHelper.get(), enabled.get(), costGroupContainerDependenciesHolder.get(), imageLoader.get(), layoutPusher.get(), spannableStringGenerator.get(), dateItemDependenciesHolder.get(), networkStatusHelper.get(), taxCalculator.get(), currencyFormatter.get(), decimalFormatter.get(), taxesEnableHelper.get(), analyticsTracker.get());
    // Member injection runs only after the constructor returns, so the requester's constructor
    // cannot use the call-cancel helper, session manager, error handler or setting store; all four
    // are set in this order before the instance is returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStore.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and then calls the
   * constructor with the same positional order; because get() can pass a Dagger provider where a
   * javax.inject.Provider is expected, the Dagger type is the narrower one, and callers holding
   * Dagger providers select the other overload.
   */
  public static ProposalDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetriever,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      javax.inject.Provider<PagerData> pagerData,
      javax.inject.Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenter,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManager,
      javax.inject.Provider<ProposalDetailsService> proposalDetailsService,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelper,
      javax.inject.Provider<ProposalDetailsClickListener> proposalDetailsClickListener,
      javax.inject.Provider<SaveAndEditPaymentClickListener> saveAndEditPaymentClickListener,
      javax.inject.Provider<PayOnlineClickListener> payOnlineClickListener,
      javax.inject.Provider<Holder<CurrencyItem>> currencyItemHolder,
      javax.inject.Provider<Holder<String>> stringHolder,
      javax.inject.Provider<AddCostCategoryClickListener> addCostCategoryClickListener,
      javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelper,
      javax.inject.Provider<ProposalPreviewClickListener> proposalPreviewClickListener,
      javax.inject.Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelper,
      javax.inject.Provider<Boolean> enabled,
      javax.inject.Provider<CostGroupContainerDependenciesHolder> costGroupContainerDependenciesHolder,
      javax.inject.Provider<ImageLoader> imageLoader,
      javax.inject.Provider<LayoutPusher> layoutPusher,
      javax.inject.Provider<SpannableStringGenerator> spannableStringGenerator,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolder,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper,
      javax.inject.Provider<TaxCalculator> taxCalculator,
      javax.inject.Provider<CurrencyFormatter> currencyFormatter,
      javax.inject.Provider<DecimalFormatter> decimalFormatter,
      javax.inject.Provider<TaxesEnableHelper> taxesEnableHelper,
      javax.inject.Provider<AnalyticsTracker> analyticsTracker,
      javax.inject.Provider<CallCancelHelper> callCancelHelper,
      javax.inject.Provider<SessionManager> sessionManager,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandler,
      javax.inject.Provider<RxSettingStore> rxSettingStore) {
    // Argument order here must match the constructor's parameter order exactly, since several
    // neighbouring parameters are providers whose types would only be caught if they differ.
    return new ProposalDetailsRequester_Factory(Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dynamicFieldDataHolder), Providers.asDaggerProvider(pagerData), Providers.asDaggerProvider(presenter), Providers.asDaggerProvider(jsonParserExecutorManager), Providers.asDaggerProvider(proposalDetailsService), Providers.asDaggerProvider(deleteSectionHelper), Providers.asDaggerProvider(proposalDetailsClickListener), Providers.asDaggerProvider(saveAndEditPaymentClickListener), Providers.asDaggerProvider(payOnlineClickListener), Providers.asDaggerProvider(currencyItemHolder), Providers.asDaggerProvider(stringHolder), Providers.asDaggerProvider(addCostCategoryClickListener), Providers.asDaggerProvider(attachmentsParserHelper), Providers.asDaggerProvider(proposalPreviewClickListener), Providers.asDaggerProvider(attachmentUploadManagerHelper), Providers.asDaggerProvider(enabled), Providers.asDaggerProvider(costGroupContainerDependenciesHolder), Providers.asDaggerProvider(imageLoader), Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(spannableStringGenerator), Providers.asDaggerProvider(dateItemDependenciesHolder), Providers.asDaggerProvider(networkStatusHelper), Providers.asDaggerProvider(taxCalculator), Providers.asDaggerProvider(currencyFormatter), Providers.asDaggerProvider(decimalFormatter), Providers.asDaggerProvider(taxesEnableHelper), Providers.asDaggerProvider(analyticsTracker), Providers.asDaggerProvider(callCancelHelper), Providers.asDaggerProvider(sessionManager), Providers.asDaggerProvider(apiErrorHandler), Providers.asDaggerProvider(rxSettingStore));
  }

  /**
   * Takes Dagger providers directly and passes them through unchanged, with no wrapping step.
   */
  public static ProposalDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetriever,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder, Provider<PagerData> pagerData,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenter,
      Provider<JsonParserExecutorManager> jsonParserExecutorManager,
      Provider<ProposalDetailsService> proposalDetailsService,
      Provider<DeleteSectionHelper> deleteSectionHelper,
      Provider<ProposalDetailsClickListener> proposalDetailsClickListener,
      Provider<SaveAndEditPaymentClickListener> saveAndEditPaymentClickListener,
      Provider<PayOnlineClickListener> payOnlineClickListener,
      Provider<Holder<CurrencyItem>> currencyItemHolder, Provider<Holder<String>> stringHolder,
      Provider<AddCostCategoryClickListener> addCostCategoryClickListener,
      Provider<AttachmentsParserHelper> attachmentsParserHelper,
      Provider<ProposalPreviewClickListener> proposalPreviewClickListener,
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelper,
      Provider<Boolean> enabled,
      Provider<CostGroupContainerDependenciesHolder> costGroupContainerDependenciesHolder,
      Provider<ImageLoader> imageLoader, Provider<LayoutPusher> layoutPusher,
      Provider<SpannableStringGenerator> spannableStringGenerator,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolder,
      Provider<NetworkStatusHelper> networkStatusHelper, Provider<TaxCalculator> taxCalculator,
      Provider<CurrencyFormatter> currencyFormatter, Provider<DecimalFormatter> decimalFormatter,
      Provider<TaxesEnableHelper> taxesEnableHelper, Provider<AnalyticsTracker> analyticsTracker,
      Provider<CallCancelHelper> callCancelHelper, Provider<SessionManager> sessionManager,
      Provider<ApiErrorHandler> apiErrorHandler, Provider<RxSettingStore> rxSettingStore) {
    return new ProposalDetailsRequester_Factory(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager, proposalDetailsService, deleteSectionHelper, proposalDetailsClickListener, saveAndEditPaymentClickListener, payOnlineClickListener, currencyItemHolder, stringHolder, addCostCategoryClickListener, attachmentsParserHelper, proposalPreviewClickListener, attachmentUploadManagerHelper, enabled, costGroupContainerDependenciesHolder, imageLoader, layoutPusher, spannableStringGenerator, dateItemDependenciesHolder, networkStatusHelper, taxCalculator, currencyFormatter, decimalFormatter, taxesEnableHelper, analyticsTracker, callCancelHelper, sessionManager, apiErrorHandler, rxSettingStore);
  }

  /**
   * presenter, proposalDetailsService and proposalPreviewClickListener are declared as Object and
   * cast in the body, so a value of the wrong class compiles but fails here with a
   * ClassCastException; for example, get() passes presenter.get(), a ProposalDetailsPresenter,
   * which casts cleanly. The three listener providers arrive unresolved, and every other value has
   * already been resolved by the caller.
   */
  public static ProposalDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object presenter, JsonParserExecutorManager jsonParserExecutorManager,
      Object proposalDetailsService, DeleteSectionHelper deleteSectionHelper,
      javax.inject.Provider<ProposalDetailsClickListener> proposalDetailsClickListener,
      javax.inject.Provider<SaveAndEditPaymentClickListener> saveAndEditPaymentClickListener,
      javax.inject.Provider<PayOnlineClickListener> payOnlineClickListener,
      Holder<CurrencyItem> currencyItemHolder, Holder<String> stringHolder,
      AddCostCategoryClickListener addCostCategoryClickListener,
      AttachmentsParserHelper attachmentsParserHelper,
      Object proposalPreviewClickListener,
      AttachmentUploadManagerHelper attachmentUploadManagerHelper, boolean enabled,
      CostGroupContainerDependenciesHolder costGroupContainerDependenciesHolder,
      ImageLoader imageLoader, LayoutPusher layoutPusher,
      SpannableStringGenerator spannableStringGenerator,
      DateItemDependenciesHolder dateItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, TaxCalculator taxCalculator,
      CurrencyFormatter currencyFormatter, DecimalFormatter decimalFormatter,
      TaxesEnableHelper taxesEnableHelper, AnalyticsTracker analyticsTracker) {
    // The casts restore the declared types just before the constructor call, and the argument
    // order must stay identical to the requester's constructor.
    return new ProposalDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (ProposalDetailsLayout.ProposalDetailsPresenter) presenter, jsonParserExecutorManager, (ProposalDetailsService) proposalDetailsService, deleteSectionHelper, proposalDetailsClickListener, saveAndEditPaymentClickListener, payOnlineClickListener, currencyItemHolder, stringHolder, addCostCategoryClickListener, attachmentsParserHelper, (ProposalPreviewClickListener) proposalPreviewClickListener, attachmentUploadManagerHelper, enabled, costGroupContainerDependenciesHolder, imageLoader, layoutPusher, spannableStringGenerator, dateItemDependenciesHolder, networkStatusHelper, taxCalculator, currencyFormatter, decimalFormatter, taxesEnableHelper, analyticsTracker);
  }
}
