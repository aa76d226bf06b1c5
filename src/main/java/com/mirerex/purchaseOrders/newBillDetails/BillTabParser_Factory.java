/*
 * Builds BillTabParser objects for the Dagger graph. The constructor, or create, stores one
 * javax.inject.Provider per parser dependency. Each get call then passes values to newInstance in
 * a fixed positional order, and newInstance calls the BillTabParser constructor. Most dependencies
 * are resolved with Provider.get at that moment. Seven listener and requester providers are handed
 * over unresolved, so the parser decides when, and how often, to obtain those objects. The stored
 * providers are the only state, so get may be called any number of times, and each call constructs
 * a new parser.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener;
import com.mirerex.purchaseOrders.billDetails.PayOnlineErrorHelper;
import com.mirerex.purchaseOrders.details.ReviewPendingPaymentsClickListener;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsHelper;
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceHelper;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata annotations carry no values here. newInstance always calls the
 * parser constructor, so this factory never hands back a previously built parser.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillTabParser_Factory implements Factory<BillTabParser> {
  // Supplies the string lookup that goes first to the parser. Like every field below, it is final:
  // it is set once by the constructor and only read after that.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // Resolved anew on every get. Whether two parsers share one helper therefore depends on how the
  // provider is bound, not on this factory.
  private final Provider<LineItemsHelper> lineItemsHelperProvider;

  private final Provider<AssignedUsersHelper> assignedUsersHelperProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  // First of three providers with the same type Holder<Boolean>. The type cannot tell them apart,
  // so only argument position decides which flag the parser receives. This one arrives in
  // newInstance as billTypeHolder.
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  // Second Holder<Boolean>, received by newInstance as paymentsHolder. Swapping it with a
  // neighbour of the same type still compiles but hands the parser the wrong flag.
  private final Provider<Holder<Boolean>> secondBooleanHolderProvider;

  // Passed as accountingProjectJobIdHolder. The other Holder<Long>, further down, becomes
  // accountingItemIdHolder, so the two must keep their relative order in every parameter list.
  private final Provider<Holder<Long>> longHolderProvider;

  // Third Holder<Boolean>, received by newInstance as voidPaymentsHolder.
  private final Provider<Holder<Boolean>> thirdBooleanHolderProvider;

  // Becomes the parser's billStatusHolder.
  private final Provider<Holder<PaymentStatus>> paymentStatusHolderProvider;

  private final Provider<AccountingTypeHolder> accountingTypeHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  private final Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider;

  // First of the providers that get forwards without calling get. No ViewConnectionsClickListener
  // is created when the parser is built; one comes into existence only when the parser asks this
  // provider for it.
  private final Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider;

  // Forwarded unresolved, like the provider above.
  private final Provider<PayOnlineActionListener> payOnlineActionListenerProvider;

  // Forwarded unresolved. Each BillVoidActionClickListener it yields reads the accountingBilled
  // item from its field data only when the action is tapped, not when the parser is created.
  private final Provider<BillVoidActionClickListener> billVoidActionClickListenerProvider;

  // Forwarded unresolved.
  private final Provider<BillPayInFullActionClickListener> billPayInFullActionClickListenerProvider;

  // Forwarded unresolved.
  private final Provider<DeleteBillFromAccountingListener> deleteBillFromAccountingListenerProvider;

  // Resolved eagerly, unlike the listener providers around it, so the parser receives the
  // presenter instance itself.
  private final Provider<BillDetailsPresenter> billDetailsPresenterProvider;

  // Second Holder<Long>, passed to newInstance as accountingItemIdHolder.
  private final Provider<Holder<Long>> secondLongHolderProvider;

  private final Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider;

  private final Provider<CommentSectionHelper> commentSectionHelperProvider;

  // Passed to newInstance as linkToJsonHolder.
  private final Provider<Holder<String>> stringHolderProvider;

  private final Provider<LocalDocumentFile> localDocumentFileProvider;

  // Forwarded unresolved. It appears in newInstance as accountingStausRequesterProvider.
  private final Provider<AccountingStatusRequester> accountingStatusRequesterProvider;

  // Last of the seven providers that get forwards without resolving.
  private final Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SpannableStringGenerator> spannableStringGeneratorProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Field data holder given to the parser. In this package the void listener and the void
  // requester read, respectively, the bill's field data and the bill id from a holder of this
  // type.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  // Becomes newInstance's dependenciesHolder.
  private final Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider;

  private final Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider;

  // Becomes newInstance's presentingScreenHolder.
  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<BillVarianceHelper> billVarianceHelperProvider;

  // Last dependency. Its place at the end of the constructor, create and newInstance parameter
  // lists must match the BillTabParser constructor.
  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  // Resolves the eager providers from left to right and builds one new parser. If any Provider.get
  // throws, the exception propagates, no parser is returned, and providers to its right are not
  // called.
  @Override
  public BillTabParser get() {
    // Arguments line up one for one with newInstance's parameters. The seven fields written
    // without .get() match parameters that newInstance declares as Provider types, so adding
    // .get() to them would not compile.
    return newInstance(stringRetrieverProvider.get(), lineItemsHelperProvider.get(), assignedUsersHelperProvider.get(), deleteSectionHelperProvider.get(), booleanHolderProvider.get(), secondBooleanHolderProvider.get(), longHolderProvider.get(), thirdBooleanHolderProvider.get(), paymentStatusHolderProvider.get(), accountingTypeHolderProvider.get(), loginTypeHolderProvider.get(), attachmentsParserHelperProvider.get(), payOnlineErrorHelperProvider.get(), viewConnectionsClickListenerProvider, payOnlineActionListenerProvider, billVoidActionClickListenerProvider, billPayInFullActionClickListenerProvider, deleteBillFromAccountingListenerProvider, billDetailsPresenterProvider.get(), secondLongHolderProvider.get(), linkedScheduleItemHelperProvider.get(), commentSectionHelperProvider.get(), stringHolderProvider.get(), localDocumentFileProvider.get(), accountingStatusRequesterProvider, reviewPendingPaymentsClickListenerProvider, layoutPusherProvider.get(), spannableStringGeneratorProvider.get(), dateItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), dynamicFieldDataHolderProvider.get(), defaultDynamicFieldTypeDependenciesHolderProvider.get(), linkedScheduleJsonKeyHolderProvider.get(), presentingScreenProvider.get(), currencyFormatterProvider.get(), billVarianceHelperProvider.get(), featureFlagCheckerProvider.get());
  }

  // Only stores the providers; nothing is resolved until get. Arguments are not checked, so a null
  // provider is kept as given.
  public BillTabParser_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<LineItemsHelper> lineItemsHelperProvider,
      Provider<AssignedUsersHelper> assignedUsersHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<Holder<Boolean>> thirdBooleanHolderProvider,
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider,
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider,
      Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      Provider<PayOnlineActionListener> payOnlineActionListenerProvider,
      Provider<BillVoidActionClickListener> billVoidActionClickListenerProvider,
      Provider<BillPayInFullActionClickListener> billPayInFullActionClickListenerProvider,
      Provider<DeleteBillFromAccountingListener> deleteBillFromAccountingListenerProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<Holder<Long>> secondLongHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<CommentSectionHelper> commentSectionHelperProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<AccountingStatusRequester> accountingStatusRequesterProvider,
      Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<BillVarianceHelper> billVarianceHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    // Each assignment keeps its parameter's name and position. With several Holder parameters of
    // one type, a crossed assignment would still compile.
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.lineItemsHelperProvider = lineItemsHelperProvider;
    this.assignedUsersHelperProvider = assignedUsersHelperProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.secondBooleanHolderProvider = secondBooleanHolderProvider;
    this.longHolderProvider = longHolderProvider;
    this.thirdBooleanHolderProvider = thirdBooleanHolderProvider;
    this.paymentStatusHolderProvider = paymentStatusHolderProvider;
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
    this.payOnlineErrorHelperProvider = payOnlineErrorHelperProvider;
    this.viewConnectionsClickListenerProvider = viewConnectionsClickListenerProvider;
    this.payOnlineActionListenerProvider = payOnlineActionListenerProvider;
    this.billVoidActionClickListenerProvider = billVoidActionClickListenerProvider;
    this.billPayInFullActionClickListenerProvider = billPayInFullActionClickListenerProvider;
    this.deleteBillFromAccountingListenerProvider = deleteBillFromAccountingListenerProvider;
    this.billDetailsPresenterProvider = billDetailsPresenterProvider;
    this.secondLongHolderProvider = secondLongHolderProvider;
    this.linkedScheduleItemHelperProvider = linkedScheduleItemHelperProvider;
    this.commentSectionHelperProvider = commentSectionHelperProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.localDocumentFileProvider = localDocumentFileProvider;
    this.accountingStatusRequesterProvider = accountingStatusRequesterProvider;
    this.reviewPendingPaymentsClickListenerProvider = reviewPendingPaymentsClickListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.spannableStringGeneratorProvider = spannableStringGeneratorProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.defaultDynamicFieldTypeDependenciesHolderProvider = defaultDynamicFieldTypeDependenciesHolderProvider;
    this.linkedScheduleJsonKeyHolderProvider = linkedScheduleJsonKeyHolderProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.billVarianceHelperProvider = billVarianceHelperProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  // Static entry point that is equivalent to the constructor. A null eager provider throws
  // NullPointerException only later, inside get. A null forwarded provider reaches the parser as
  // null.
  public static BillTabParser_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LineItemsHelper> lineItemsHelperProvider,
      Provider<AssignedUsersHelper> assignedUsersHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<Holder<Boolean>> thirdBooleanHolderProvider,
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider,
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider,
      Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      Provider<PayOnlineActionListener> payOnlineActionListenerProvider,
      Provider<BillVoidActionClickListener> billVoidActionClickListenerProvider,
      Provider<BillPayInFullActionClickListener> billPayInFullActionClickListenerProvider,
      Provider<DeleteBillFromAccountingListener> deleteBillFromAccountingListenerProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<Holder<Long>> secondLongHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<CommentSectionHelper> commentSectionHelperProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<AccountingStatusRequester> accountingStatusRequesterProvider,
      Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<BillVarianceHelper> billVarianceHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new BillTabParser_Factory(stringRetrieverProvider, lineItemsHelperProvider, assignedUsersHelperProvider, deleteSectionHelperProvider, booleanHolderProvider, secondBooleanHolderProvider, longHolderProvider, thirdBooleanHolderProvider, paymentStatusHolderProvider, accountingTypeHolderProvider, loginTypeHolderProvider, attachmentsParserHelperProvider, payOnlineErrorHelperProvider, viewConnectionsClickListenerProvider, payOnlineActionListenerProvider, billVoidActionClickListenerProvider, billPayInFullActionClickListenerProvider, deleteBillFromAccountingListenerProvider, billDetailsPresenterProvider, secondLongHolderProvider, linkedScheduleItemHelperProvider, commentSectionHelperProvider, stringHolderProvider, localDocumentFileProvider, accountingStatusRequesterProvider, reviewPendingPaymentsClickListenerProvider, layoutPusherProvider, spannableStringGeneratorProvider, dateItemDependenciesHolderProvider, networkStatusHelperProvider, dynamicFieldDataHolderProvider, defaultDynamicFieldTypeDependenciesHolderProvider, linkedScheduleJsonKeyHolderProvider, presentingScreenProvider, currencyFormatterProvider, billVarianceHelperProvider, featureFlagCheckerProvider);
  }

  // Builds a parser directly from resolved values plus the seven Provider arguments. It is static
  // and uses no factory state, so it works without a factory instance.
  public static BillTabParser newInstance(StringRetriever stringRetriever,
      LineItemsHelper lineItemsHelper, AssignedUsersHelper assignedUsersHelper,
      DeleteSectionHelper deleteSectionHelper, Holder<Boolean> billTypeHolder,
      Holder<Boolean> paymentsHolder, Holder<Long> accountingProjectJobIdHolder,
      Holder<Boolean> voidPaymentsHolder, Holder<PaymentStatus> billStatusHolder,
      AccountingTypeHolder accountingTypeHolder, LoginTypeHolder loginTypeHolder,
      AttachmentsParserHelper attachmentsParserHelper, PayOnlineErrorHelper payOnlineErrorHelper,
      Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      Provider<PayOnlineActionListener> payOnlineActionListenerProvider,
      Provider<BillVoidActionClickListener> billVoidActionClickListenerProvider,
      Provider<BillPayInFullActionClickListener> billPayInFullActionClickListenerProvider,
      Provider<DeleteBillFromAccountingListener> deleteBillFromAccountingListenerProvider,
      BillDetailsPresenter billDetailsPresenter, Holder<Long> accountingItemIdHolder,
      LinkedScheduleItemHelper linkedScheduleItemHelper, CommentSectionHelper commentSectionHelper,
      Holder<String> linkToJsonHolder, LocalDocumentFile localDocumentFile,
      Provider<AccountingStatusRequester> accountingStausRequesterProvider,
      Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider,
      LayoutPusher layoutPusher, SpannableStringGenerator spannableStringGenerator,
      DateItemDependenciesHolder dateItemDependenciesHolder, NetworkStatusHelper networkStatusHelper,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder,
      LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder,
      PresentingScreen presentingScreenHolder, CurrencyFormatter currencyFormatter,
      BillVarianceHelper billVarianceHelper, FeatureFlagChecker featureFlagChecker) {
    // Straight pass-through to the BillTabParser constructor. The parameter names here show the
    // role that each positional Holder plays inside the parser.
    return new BillTabParser(stringRetriever, lineItemsHelper, assignedUsersHelper, deleteSectionHelper, billTypeHolder, paymentsHolder, accountingProjectJobIdHolder, voidPaymentsHolder, billStatusHolder, accountingTypeHolder, loginTypeHolder, attachmentsParserHelper, payOnlineErrorHelper, viewConnectionsClickListenerProvider, payOnlineActionListenerProvider, billVoidActionClickListenerProvider, billPayInFullActionClickListenerProvider, deleteBillFromAccountingListenerProvider, billDetailsPresenter, accountingItemIdHolder, linkedScheduleItemHelper, commentSectionHelper, linkToJsonHolder, localDocumentFile, accountingStausRequesterProvider, reviewPendingPaymentsClickListenerProvider, layoutPusher, spannableStringGenerator, dateItemDependenciesHolder, networkStatusHelper, dynamicFieldDataHolder, dependenciesHolder, linkedScheduleJsonKeyHolder, presentingScreenHolder, currencyFormatter, billVarianceHelper, featureFlagChecker);
  }
}
