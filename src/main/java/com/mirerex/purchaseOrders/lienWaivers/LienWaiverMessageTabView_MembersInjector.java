/*
 * A Dagger MembersInjector that sets the three injected fields of LienWaiverMessageTabView: the
 * field data holder, the tab message holder and the payment status holder. It keeps one provider
 * for each field. injectMembers reads all three providers and passes each value to a static method
 * that assigns one field directly. Each static method names its target field through
 * InjectedFieldSignature. The tab message method also carries the same Named qualifier as the
 * field.
 */
package com.mirerex.purchaseOrders.lienWaivers;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LienWaiverMessageTabView_MembersInjector implements MembersInjector<LienWaiverMessageTabView> {
  // The view treats this value as Nullable, and the view's constructor handles a null holder.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<Holder<String>> lienWavierTabMessageHolderProvider;

  private final Provider<Holder<PaymentStatus>> paymentStatusHolderProvider;

  // Stores the providers without reading them.
  public LienWaiverMessageTabView_MembersInjector(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<String>> lienWavierTabMessageHolderProvider,
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.lienWavierTabMessageHolderProvider = lienWavierTabMessageHolderProvider;
    this.paymentStatusHolderProvider = paymentStatusHolderProvider;
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider.
  public static MembersInjector<LienWaiverMessageTabView> create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<Holder<String>> lienWavierTabMessageHolderProvider,
      javax.inject.Provider<Holder<PaymentStatus>> paymentStatusHolderProvider) {
    return new LienWaiverMessageTabView_MembersInjector(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(lienWavierTabMessageHolderProvider), Providers.asDaggerProvider(paymentStatusHolderProvider));
  }

  // Uses Dagger providers directly.
  public static MembersInjector<LienWaiverMessageTabView> create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<String>> lienWavierTabMessageHolderProvider,
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider) {
    return new LienWaiverMessageTabView_MembersInjector(dynamicFieldDataHolderProvider, lienWavierTabMessageHolderProvider, paymentStatusHolderProvider);
  }

  // Reads every provider on each call and sets all three fields in turn.
  @Override
  public void injectMembers(LienWaiverMessageTabView instance) {
    injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    injectLienWavierTabMessageHolder(instance, lienWavierTabMessageHolderProvider.get());
    injectPaymentStatusHolder(instance, paymentStatusHolderProvider.get());
  }

  // Assigns the package-private field directly; a null argument is allowed and stored as given.
  @InjectedFieldSignature("com.mirerex.purchaseOrders.lienWaivers.LienWaiverMessageTabView.dynamicFieldDataHolder")
  public static void injectDynamicFieldDataHolder(LienWaiverMessageTabView instance,
      @Nullable DynamicFieldDataHolder dynamicFieldDataHolder) {
    instance.dynamicFieldDataHolder = dynamicFieldDataHolder;
  }

  // The Named value is the same spelling as the qualifier on the view's field.
  @Named("lienWavierTabMessage")
  @InjectedFieldSignature("com.mirerex.purchaseOrders.lienWaivers.LienWaiverMessageTabView.lienWavierTabMessageHolder")
  public static void injectLienWavierTabMessageHolder(LienWaiverMessageTabView instance,
      Holder<String> lienWavierTabMessageHolder) {
    instance.lienWavierTabMessageHolder = lienWavierTabMessageHolder;
  }

  // Sets the payment status holder that the view's constructor reads right after injection.
  @InjectedFieldSignature("com.mirerex.purchaseOrders.lienWaivers.LienWaiverMessageTabView.paymentStatusHolder")
  public static void injectPaymentStatusHolder(LienWaiverMessageTabView instance,
      Holder<PaymentStatus> paymentStatusHolder) {
    instance.paymentStatusHolder = paymentStatusHolder;
  }
}
