/*
 * Supplies BillTabParser instances from thirty-seven stored providers, one for each parser
 * constructor parameter. get() resolves thirty of them on every call. It hands the other seven on
 * unresolved: the five action listeners that follow PayOnlineErrorHelper, plus
 * AccountingStatusRequester and ReviewPendingPaymentsClickListener. This leaves the parser to
 * decide when to obtain those. Several parameters share a type, such as the three Holder<Boolean>
 * and the two Holder<Long> values. For these, only the argument order in get(), create and
 * newInstance keeps each holder in its own slot.
 */
package com.mirerex.purchaseOrders.billDetails;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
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
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsHelper;
import com.mirerex.purchaseOrders.billDetails.variance.BillVarianceHelper;
import com.mirerex.purchaseOrders.details.ReviewPendingPaymentsClickListener;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BillTabParser_Factory implements Factory<BillTabParser> {
  /**
   * This is the first argument of get() and newInstance, and the fields follow the parser's
   * parameter order. A new dependency must therefore be added at the same position in the
   * constructor, get(), both create overloads and newInstance.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Resolved with get() each time the factory's get() runs. Every parser built holds whatever this
   * provider returns at that moment, whether that is a shared instance or a new one.
   */
  private final Provider<LineItemsHelper> lineItemsHelperProvider;

  /**
   * Resolved eagerly like most fields. If its get() throws, the exception leaves the factory's
   * get() and no parser is built.
   */
  private final Provider<AssignedUsersHelper> assignedUsersHelperProvider;

  /**
   * Fourth argument and the only DeleteSectionHelper parameter. A misplaced argument here would be
   * caught by the compiler, unlike the holders that follow.
   */
  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  /**
   * Fifth argument and the first of three Holder<Boolean> providers. Only position tells it apart
   * from secondBooleanHolderProvider and thirdBooleanHolderProvider, so reordering them still
   * compiles but hands the parser the wrong flag.
   */
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  /**
   * Sixth argument, directly after booleanHolderProvider. Swapping these two adjacent arguments is
   * the easiest ordering slip to make, and the compiler accepts it.
   */
  private final Provider<Holder<Boolean>> secondBooleanHolderProvider;

  /**
   * Seventh argument and the first of two Holder<Long> providers; the other is
   * secondLongHolderProvider at position twenty. Again, only position tells them apart.
   */
  private final Provider<Holder<Long>> longHolderProvider;

  /**
   * Eighth argument. This third Holder<Boolean> sits after longHolderProvider rather than beside
   * the other two, so the three boolean holders are not contiguous in any argument list.
   */
  private final Provider<Holder<Boolean>> thirdBooleanHolderProvider;

  /**
   * Ninth argument and the only Holder<PaymentStatus>, so its type pins its slot.
   */
  private final Provider<Holder<PaymentStatus>> paymentStatusHolderProvider;

  /**
   * Tenth argument, followed by loginTypeHolderProvider. Their types differ, so their relative
   * order is checked by the compiler.
   */
  private final Provider<AccountingTypeHolder> accountingTypeHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  /**
   * Thirteenth argument and the last one resolved before the run of five providers that get()
   * passes on without calling get().
   */
  private final Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider;

  /**
   * Fourteenth argument and the first passed as a provider. get() hands the parser this object,
   * not a listener, so no ViewConnectionsClickListener is built when the parser is.
   */
  private final Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider;

  /**
   * Passed on unresolved like its neighbours, so building a parser does not build a
   * PayOnlineActionListener. The parser must call get() on it to obtain one.
   */
  private final Provider<PayOnlineActionListener> payOnlineActionListenerProvider;

  /**
   * Passed on unresolved. BillVoidActionClickListener_Factory.get() builds a new listener on every
   * call, so if this provider is backed by that factory, each get() the parser makes returns a
   * different listener.
   */
  private final Provider<BillVoidActionClickListener> billVoidActionClickListenerProvider;

  /**
   * Passed on unresolved. newInstance types the parameter as javax.inject.Provider, which the
   * stored dagger.internal.Provider satisfies, so get() makes no conversion.
   */
  private final Provider<BillPayInFullActionClickListener> billPayInFullActionClickListenerProvider;

  /**
   * Eighteenth argument and the last of the five consecutive providers passed on unresolved. The
   * argument after it, billDetailsPresenter, is resolved again.
   */
  private final Provider<DeleteBillFromAccountingListener> deleteBillFromAccountingListenerProvider;

  /**
   * Nineteenth argument, resolved in get(), unlike the five listener providers just before it.
   */
  private final Provider<BillDetailsPresenter> billDetailsPresenterProvider;

  /**
   * Twentieth argument and the second Holder<Long>. Exchanging it with longHolderProvider in any
   * argument list still compiles.
   */
  private final Provider<Holder<Long>> secondLongHolderProvider;

  /**
   * Twenty-first argument, resolved in each get(). The parser receives the helper itself rather
   * than a provider, so it has no way through this argument to obtain another one.
   */
  private final Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider;

  private final Provider<CommentSectionHelper> commentSectionHelperProvider;

  /**
   * Twenty-third argument and the only Holder<String>, so unlike the Boolean and Long holders its
   * slot is enforced by type.
   */
  private final Provider<Holder<String>> stringHolderProvider;

  private final Provider<LocalDocumentFile> localDocumentFileProvider;

  /**
   * Passed on unresolved like the five listeners, so no AccountingStatusRequester is obtained
   * until the parser asks this provider for one.
   */
  private final Provider<AccountingStatusRequester> accountingStatusRequesterProvider;

  /**
   * Twenty-sixth argument and the last of the seven passed unresolved. Every later argument is
   * resolved in get().
   */
  private final Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider;

  /**
   * From here to the end, all eleven providers have get() called on every call to the factory's
   * get().
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Twenty-eighth argument, resolved eagerly. Its position between layoutPusherProvider and
   * dateItemDependenciesHolderProvider is checked by type, since all three types differ.
   */
  private final Provider<SpannableStringGenerator> spannableStringGeneratorProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Thirty-first argument. BillVoidActionClickListener_Factory also takes a DynamicFieldDataHolder
   * provider; whether the two hand out one holder depends on how those providers are bound.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * Thirty-second argument. Its type is distinct, so unlike the holders its slot is checked by the
   * compiler.
   */
  private final Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider;

  private final Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  /**
   * Thirty-fifth argument, resolved eagerly. As with any eager provider, if its get() throws here,
   * the exception leaves the factory's get() and no parser is returned.
   */
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<BillVarianceHelper> billVarianceHelperProvider;

  /**
   * Last argument in every list. A dependency appended to the parser's constructor goes after this
   * one in all five lists.
   */
  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  /**
   * Only stores the providers, in parameter order. Nothing is resolved until get() runs, so
   * creating the factory obtains no dependency at all.
   */
  public BillTabParser_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<LineItemsHelper> lineItemsHelperProvider,
      Provider<AssignedUsersHelper> assignedUsersHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<Holder<Long>> longHolderProvider, Provider<Holder<Boolean>> thirdBooleanHolderProvider,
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

  /**
   * Builds a new parser on every call by calling get() on thirty providers and forwarding the
   * other seven as they are. Repeated calls repeat all thirty lookups.
   */
  @Override
  public BillTabParser get() {
    return newInstance(stringRetrieverProvider.get(), lineItemsHelperProvider.get(), assignedUsersHelperProvider.get(), deleteSectionHelperProvider.get(), booleanHolderProvider.get(), secondBooleanHolderProvider.get(), longHolderProvider.get(), thirdBooleanHolderProvider.get(), paymentStatusHolderProvider.get(), accountingTypeHolderProvider.get(), loginTypeHolderProvider.get(), attachmentsParserHelperProvider.get(), payOnlineErrorHelperProvider.get(), viewConnectionsClickListenerProvider, payOnlineActionListenerProvider, billVoidActionClickListenerProvider, billPayInFullActionClickListenerProvider, deleteBillFromAccountingListenerProvider, billDetailsPresenterProvider.get(), secondLongHolderProvider.get(), linkedScheduleItemHelperProvider.get(), commentSectionHelperProvider.get(), stringHolderProvider.get(), localDocumentFileProvider.get(), accountingStatusRequesterProvider, reviewPendingPaymentsClickListenerProvider, layoutPusherProvider.get(), spannableStringGeneratorProvider.get(), dateItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), dynamicFieldDataHolderProvider.get(), defaultDynamicFieldTypeDependenciesHolderProvider.get(), linkedScheduleJsonKeyHolderProvider.get(), presentingScreenProvider.get(), currencyFormatterProvider.get(), billVarianceHelperProvider.get(), featureFlagCheckerProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the
   * factory's fields hold a single provider type. Arguments already of the dagger.internal type
   * select the overload below, which is more specific.
   */
  public static BillTabParser_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LineItemsHelper> lineItemsHelperProvider,
      javax.inject.Provider<AssignedUsersHelper> assignedUsersHelperProvider,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<Holder<Boolean>> secondBooleanHolderProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<Holder<Boolean>> thirdBooleanHolderProvider,
      javax.inject.Provider<Holder<PaymentStatus>> paymentStatusHolderProvider,
      javax.inject.Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      javax.inject.Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider,
      javax.inject.Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      javax.inject.Provider<PayOnlineActionListener> payOnlineActionListenerProvider,
      javax.inject.Provider<BillVoidActionClickListener> billVoidActionClickListenerProvider,
      javax.inject.Provider<BillPayInFullActionClickListener> billPayInFullActionClickListenerProvider,
      javax.inject.Provider<DeleteBillFromAccountingListener> deleteBillFromAccountingListenerProvider,
      javax.inject.Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      javax.inject.Provider<Holder<Long>> secondLongHolderProvider,
      javax.inject.Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      javax.inject.Provider<CommentSectionHelper> commentSectionHelperProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<LocalDocumentFile> localDocumentFileProvider,
      javax.inject.Provider<AccountingStatusRequester> accountingStatusRequesterProvider,
      javax.inject.Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      javax.inject.Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<BillVarianceHelper> billVarianceHelperProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new BillTabParser_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(lineItemsHelperProvider), Providers.asDaggerProvider(assignedUsersHelperProvider), Providers.asDaggerProvider(deleteSectionHelperProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(secondBooleanHolderProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(thirdBooleanHolderProvider), Providers.asDaggerProvider(paymentStatusHolderProvider), Providers.asDaggerProvider(accountingTypeHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(attachmentsParserHelperProvider), Providers.asDaggerProvider(payOnlineErrorHelperProvider), Providers.asDaggerProvider(viewConnectionsClickListenerProvider), Providers.asDaggerProvider(payOnlineActionListenerProvider), Providers.asDaggerProvider(billVoidActionClickListenerProvider), Providers.asDaggerProvider(billPayInFullActionClickListenerProvider), Providers.asDaggerProvider(deleteBillFromAccountingListenerProvider), Providers.asDaggerProvider(billDetailsPresenterProvider), Providers.asDaggerProvider(secondLongHolderProvider), Providers.asDaggerProvider(linkedScheduleItemHelperProvider), Providers.asDaggerProvider(commentSectionHelperProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(localDocumentFileProvider), Providers.asDaggerProvider(accountingStatusRequesterProvider), Providers.asDaggerProvider(reviewPendingPaymentsClickListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(spannableStringGeneratorProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(defaultDynamicFieldTypeDependenciesHolderProvider), Providers.asDaggerProvider(linkedScheduleJsonKeyHolderProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(billVarianceHelperProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  /**
   * Passes the dagger.internal providers to the constructor unchanged. It has the same effect as
   * calling the constructor directly.
   */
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

  /**
   * Builds a parser from values that are already resolved, without using any of this factory's
   * providers. Only the seven lazily used dependencies are still taken as javax.inject providers,
   * and localDocumentFile may be null.
   */
  public static BillTabParser newInstance(StringRetriever stringRetriever,
      LineItemsHelper lineItemsHelper, AssignedUsersHelper assignedUsersHelper,
      DeleteSectionHelper deleteSectionHelper, Holder<Boolean> booleanHolder,
      Holder<Boolean> secondBooleanHolder, Holder<Long> longHolder,
      Holder<Boolean> thirdBooleanHolder, Holder<PaymentStatus> paymentStatusHolder,
      AccountingTypeHolder accountingTypeHolder, LoginTypeHolder loginTypeHolder,
      AttachmentsParserHelper attachmentsParserHelper,
      PayOnlineErrorHelper payOnlineErrorHelper,
      javax.inject.Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      javax.inject.Provider<PayOnlineActionListener> payOnlineActionListenerProvider,
      javax.inject.Provider<BillVoidActionClickListener> billVoidActionClickListenerProvider,
      javax.inject.Provider<BillPayInFullActionClickListener> billPayInFullActionClickListenerProvider,
      javax.inject.Provider<DeleteBillFromAccountingListener> deleteBillFromAccountingListenerProvider,
      BillDetailsPresenter billDetailsPresenter, Holder<Long> secondLongHolder,
      LinkedScheduleItemHelper linkedScheduleItemHelper, CommentSectionHelper commentSectionHelper,
      Holder<String> stringHolder, @Nullable LocalDocumentFile localDocumentFile,
      javax.inject.Provider<AccountingStatusRequester> accountingStatusRequesterProvider,
      javax.inject.Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider,
      LayoutPusher layoutPusher, SpannableStringGenerator spannableStringGenerator,
      DateItemDependenciesHolder dateItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, DynamicFieldDataHolder dynamicFieldDataHolder,
      DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder,
      LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder, PresentingScreen presentingScreen,
      CurrencyFormatter currencyFormatter, BillVarianceHelper billVarianceHelper,
      FeatureFlagChecker featureFlagChecker) {
    // Forwards all thirty-seven parameters in the order declared. Several adjacent parameters
    // share a type, so the compiler cannot check this order.
    return new BillTabParser(stringRetriever, lineItemsHelper, assignedUsersHelper, deleteSectionHelper, booleanHolder, secondBooleanHolder, longHolder, thirdBooleanHolder, paymentStatusHolder, accountingTypeHolder, loginTypeHolder, attachmentsParserHelper, payOnlineErrorHelper, viewConnectionsClickListenerProvider, payOnlineActionListenerProvider, billVoidActionClickListenerProvider, billPayInFullActionClickListenerProvider, deleteBillFromAccountingListenerProvider, billDetailsPresenter, secondLongHolder, linkedScheduleItemHelper, commentSectionHelper, stringHolder, localDocumentFile, accountingStatusRequesterProvider, reviewPendingPaymentsClickListenerProvider, layoutPusher, spannableStringGenerator, dateItemDependenciesHolder, networkStatusHelper, dynamicFieldDataHolder, defaultDynamicFieldTypeDependenciesHolder, linkedScheduleJsonKeyHolder, presentingScreen, currencyFormatter, billVarianceHelper, featureFlagChecker);
  }
}
