/*
 * Assembles BillLienWaiverTabParserHelper from nineteen providers. create or the constructor
 * stores them unchanged. get resolves ten of them to values and passes the other nine through as
 * providers, and newInstance feeds both kinds to the helper's constructor in its exact parameter
 * order. Each get call resolves the ten value dependencies afresh and builds a new helper, so the
 * factory shares nothing between calls, and any sharing comes from the scopes behind the
 * providers.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.paymentDetails.PayOnlineClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ApplyLienWaiverClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ApproveLienWaiverClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ChangeLienWaiverFormClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.DeclineLienWaiverActionItemClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabServiceType;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.UpdateLienWaiverStatusClickListener;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillLienWaiverTabParserHelper_Factory implements Factory<BillLienWaiverTabParserHelper> {
  /**
   * Resolved once per get into the data holder the helper is constructed with.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<Holder<Long>> lienWaiverFormIdHolderProvider;

  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  private final Provider<Holder<LienWaiverTabServiceType>> serviceTypeHolderProvider;

  private final Provider<DeleteConfiguration> deleteConfigurationProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  /**
   * Same type as the next field; the helper takes the regular and the alternate change-form
   * listener providers as neighbouring parameters, so their order here alone decides which is
   * which.
   */
  private final Provider<ChangeLienWaiverFormClickListener> changeLienWaiverFormClickListenerProvider;

  private final Provider<ChangeLienWaiverFormClickListener> changeLienWaiverFormAltClickListenerProvider;

  private final Provider<ApplyLienWaiverClickListener> applyLienWaiverClickListenerProvider;

  private final Provider<ApproveLienWaiverClickListener> approveLienWaiverClickListenerProvider;

  private final Provider<UpdateLienWaiverStatusClickListener> updateLienWaiverStatusClickListenerProvider;

  private final Provider<DeclineLienWaiverActionItemClickListener> declineLienWaiverActionItemClickListenerProvider;

  private final Provider<PayOnlineClickListener> payOnlineClickListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Stays a provider all the way into the helper, which keeps it itself and hands it to the parser
   * it creates for the save-send status rather than resolving it.
   */
  private final Provider<SaveAndSendLienWaiverClickListener> saveAndSendLienWaiverClickListenerProvider;

  private final Provider<SpannableStringGenerator> spannableStringGeneratorProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * On each call this runs get() on the ten value providers: the data holder, both id holders, the
   * service type holder, the attachments helper, the string retriever, the spannable generator,
   * the dialog displayer, the layout pusher and the network status helper. The other nine provider
   * fields are forwarded untouched. Arguments are evaluated left to right, so a provider that
   * throws aborts the call before any later provider is asked and before a helper exists.
   */
  @Override
  public BillLienWaiverTabParserHelper get() {
    return newInstance(dynamicFieldDataHolderProvider.get(), lienWaiverFormIdHolderProvider.get(), lienWaiverIdHolderProvider.get(), serviceTypeHolderProvider.get(), deleteConfigurationProvider, attachmentsParserHelperProvider.get(), changeLienWaiverFormClickListenerProvider, changeLienWaiverFormAltClickListenerProvider, applyLienWaiverClickListenerProvider, approveLienWaiverClickListenerProvider, updateLienWaiverStatusClickListenerProvider, declineLienWaiverActionItemClickListenerProvider, payOnlineClickListenerProvider, stringRetrieverProvider.get(), saveAndSendLienWaiverClickListenerProvider, spannableStringGeneratorProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), networkStatusHelperProvider.get());
  }

  /**
   * Only stores the nineteen providers; none is called here, so creating the factory builds none
   * of the helper's dependencies.
   */
  public BillLienWaiverTabParserHelper_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Long>> lienWaiverFormIdHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<Holder<LienWaiverTabServiceType>> serviceTypeHolderProvider,
      Provider<DeleteConfiguration> deleteConfigurationProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<ChangeLienWaiverFormClickListener> changeLienWaiverFormClickListenerProvider,
      Provider<ChangeLienWaiverFormClickListener> changeLienWaiverFormAltClickListenerProvider,
      Provider<ApplyLienWaiverClickListener> applyLienWaiverClickListenerProvider,
      Provider<ApproveLienWaiverClickListener> approveLienWaiverClickListenerProvider,
      Provider<UpdateLienWaiverStatusClickListener> updateLienWaiverStatusClickListenerProvider,
      Provider<DeclineLienWaiverActionItemClickListener> declineLienWaiverActionItemClickListenerProvider,
      Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SaveAndSendLienWaiverClickListener> saveAndSendLienWaiverClickListenerProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.lienWaiverFormIdHolderProvider = lienWaiverFormIdHolderProvider;
    this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
    this.serviceTypeHolderProvider = serviceTypeHolderProvider;
    this.deleteConfigurationProvider = deleteConfigurationProvider;
    this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
    this.changeLienWaiverFormClickListenerProvider = changeLienWaiverFormClickListenerProvider;
    this.changeLienWaiverFormAltClickListenerProvider = changeLienWaiverFormAltClickListenerProvider;
    this.applyLienWaiverClickListenerProvider = applyLienWaiverClickListenerProvider;
    this.approveLienWaiverClickListenerProvider = approveLienWaiverClickListenerProvider;
    this.updateLienWaiverStatusClickListenerProvider = updateLienWaiverStatusClickListenerProvider;
    this.declineLienWaiverActionItemClickListenerProvider = declineLienWaiverActionItemClickListenerProvider;
    this.payOnlineClickListenerProvider = payOnlineClickListenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.saveAndSendLienWaiverClickListenerProvider = saveAndSendLienWaiverClickListenerProvider;
    this.spannableStringGeneratorProvider = spannableStringGeneratorProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Returns a new factory on every call, unlike the shared single instances handed out by the
   * BillDetailsProvidesModule holder factories; arguments go through in constructor order.
   */
  public static BillLienWaiverTabParserHelper_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Long>> lienWaiverFormIdHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<Holder<LienWaiverTabServiceType>> serviceTypeHolderProvider,
      Provider<DeleteConfiguration> deleteConfigurationProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<ChangeLienWaiverFormClickListener> changeLienWaiverFormClickListenerProvider,
      Provider<ChangeLienWaiverFormClickListener> changeLienWaiverFormAltClickListenerProvider,
      Provider<ApplyLienWaiverClickListener> applyLienWaiverClickListenerProvider,
      Provider<ApproveLienWaiverClickListener> approveLienWaiverClickListenerProvider,
      Provider<UpdateLienWaiverStatusClickListener> updateLienWaiverStatusClickListenerProvider,
      Provider<DeclineLienWaiverActionItemClickListener> declineLienWaiverActionItemClickListenerProvider,
      Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SaveAndSendLienWaiverClickListener> saveAndSendLienWaiverClickListenerProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new BillLienWaiverTabParserHelper_Factory(dynamicFieldDataHolderProvider, lienWaiverFormIdHolderProvider, lienWaiverIdHolderProvider, serviceTypeHolderProvider, deleteConfigurationProvider, attachmentsParserHelperProvider, changeLienWaiverFormClickListenerProvider, changeLienWaiverFormAltClickListenerProvider, applyLienWaiverClickListenerProvider, approveLienWaiverClickListenerProvider, updateLienWaiverStatusClickListenerProvider, declineLienWaiverActionItemClickListenerProvider, payOnlineClickListenerProvider, stringRetrieverProvider, saveAndSendLienWaiverClickListenerProvider, spannableStringGeneratorProvider, dialogDisplayerProvider, layoutPusherProvider, networkStatusHelperProvider);
  }

  /**
   * Builds a helper from values already at hand and bypasses this factory's stored providers. It
   * takes ten resolved values and nine providers, whose order must line up position for position
   * with the helper's constructor, because several neighbouring parameters share a type.
   */
  public static BillLienWaiverTabParserHelper newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, Holder<Long> lienWaiverFormIdHolder,
      Holder<Long> lienWaiverIdHolder, Holder<LienWaiverTabServiceType> serviceTypeHolder,
      Provider<DeleteConfiguration> deleteConfigurationProvider,
      AttachmentsParserHelper attachmentsParserHelper,
      Provider<ChangeLienWaiverFormClickListener> changeLienWaiverFormClickListenerProvider,
      Provider<ChangeLienWaiverFormClickListener> changeLienWaiverFormAltClickListenerProvider,
      Provider<ApplyLienWaiverClickListener> applyLienWaiverClickListenerProvider,
      Provider<ApproveLienWaiverClickListener> approveLienWaiverClickListenerProvider,
      Provider<UpdateLienWaiverStatusClickListener> updateLienWaiverStatusClickListenerProvider,
      Provider<DeclineLienWaiverActionItemClickListener> declineLienWaiverActionItemClickListenerProvider,
      Provider<PayOnlineClickListener> payOnlineClickListenerProvider, StringRetriever stringRetriever,
      Provider<SaveAndSendLienWaiverClickListener> saveAndSendLienWaiverClickListenerProvider,
      SpannableStringGenerator spannableStringGenerator, DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, NetworkStatusHelper networkStatusHelper) {
    // Calls the helper's package-private @Inject constructor, which only code in the same package,
    // such as this factory, can reach.
    return new BillLienWaiverTabParserHelper(dynamicFieldDataHolder, lienWaiverFormIdHolder, lienWaiverIdHolder, serviceTypeHolder, deleteConfigurationProvider, attachmentsParserHelper, changeLienWaiverFormClickListenerProvider, changeLienWaiverFormAltClickListenerProvider, applyLienWaiverClickListenerProvider, approveLienWaiverClickListenerProvider, updateLienWaiverStatusClickListenerProvider, declineLienWaiverActionItemClickListenerProvider, payOnlineClickListenerProvider, stringRetriever, saveAndSendLienWaiverClickListenerProvider, spannableStringGenerator, dialogDisplayer, layoutPusher, networkStatusHelper);
  }
}
