/*
 * Assigns the tab view's three injected fields in one of two ways. injectMembers takes one value
 * from each provider, while the static setters are called directly by
 * DaggerLienWaiverMessageTabComponent with the holders it stores. Each setter writes the
 * package-visible field of the same name without checks, so a null field data holder passes
 * straight through.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class LienWaiverMessageTabView_MembersInjector implements MembersInjector<LienWaiverMessageTabView> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<Holder<String>> messageHolderProvider;

  private final Provider<Holder<PaymentStatus>> paymentStatusHolderProvider;

  public LienWaiverMessageTabView_MembersInjector(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<String>> messageHolderProvider,
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.messageHolderProvider = messageHolderProvider;
    this.paymentStatusHolderProvider = paymentStatusHolderProvider;
  }

  // Static equivalent of the constructor.
  public static MembersInjector<LienWaiverMessageTabView> create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<String>> messageHolderProvider,
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider) {
    return new LienWaiverMessageTabView_MembersInjector(dynamicFieldDataHolderProvider, messageHolderProvider, paymentStatusHolderProvider);
  }

  // Each setter writes a separate field, so their order does not change the result.
  @Override
  public void injectMembers(LienWaiverMessageTabView instance) {
    injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    injectLienWavierTabMessageHolder(instance, messageHolderProvider.get());
    injectPaymentStatusHolder(instance, paymentStatusHolderProvider.get());
  }

  // These static setters let a component assign values it already holds without going through
  // providers.
  @InjectedFieldSignature("com.mirerex.purchaseOrders.billDetails.lienWaivers.LienWaiverMessageTabView.dynamicFieldDataHolder")
  public static void injectDynamicFieldDataHolder(LienWaiverMessageTabView instance,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    instance.dynamicFieldDataHolder = dynamicFieldDataHolder;
  }

  // The named qualifier ties this setter to the lienWavierTabMessage holder rather than any other
  // Holder<String>.
  @Named("lienWavierTabMessage")
  @InjectedFieldSignature("com.mirerex.purchaseOrders.billDetails.lienWaivers.LienWaiverMessageTabView.lienWavierTabMessageHolder")
  public static void injectLienWavierTabMessageHolder(LienWaiverMessageTabView instance,
      Holder<String> lienWavierTabMessageHolder) {
    instance.lienWavierTabMessageHolder = lienWavierTabMessageHolder;
  }

  @InjectedFieldSignature("com.mirerex.purchaseOrders.billDetails.lienWaivers.LienWaiverMessageTabView.paymentStatusHolder")
  public static void injectPaymentStatusHolder(LienWaiverMessageTabView instance,
      Holder<PaymentStatus> paymentStatusHolder) {
    instance.paymentStatusHolder = paymentStatusHolder;
  }
}
