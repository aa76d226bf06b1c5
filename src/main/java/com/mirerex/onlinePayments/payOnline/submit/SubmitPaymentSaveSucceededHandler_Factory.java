/*
 * Dagger factory that builds a SubmitPaymentSaveSucceededHandler from a single
 * OnlinePaymentDataHolder provider. get() reads the provider and calls the package-private
 * constructor through newInstance, returning a new handler on every call. The javax.inject create
 * overload wraps its argument with Providers.asDaggerProvider; the other overload stores its
 * argument as is.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubmitPaymentSaveSucceededHandler_Factory implements Factory<SubmitPaymentSaveSucceededHandler> {
  private final Provider<OnlinePaymentDataHolder> onlinePaymentDataHolderProvider;

  public SubmitPaymentSaveSucceededHandler_Factory(
      Provider<OnlinePaymentDataHolder> onlinePaymentDataHolderProvider) {
    this.onlinePaymentDataHolderProvider = onlinePaymentDataHolderProvider;
  }

  public static SubmitPaymentSaveSucceededHandler_Factory create(
      javax.inject.Provider<OnlinePaymentDataHolder> onlinePaymentDataHolderProvider) {
    return new SubmitPaymentSaveSucceededHandler_Factory(Providers.asDaggerProvider(onlinePaymentDataHolderProvider));
  }

  public static SubmitPaymentSaveSucceededHandler_Factory create(
      Provider<OnlinePaymentDataHolder> onlinePaymentDataHolderProvider) {
    return new SubmitPaymentSaveSucceededHandler_Factory(onlinePaymentDataHolderProvider);
  }

  @Override
  public SubmitPaymentSaveSucceededHandler get() {
    // The data holder is fetched on each get(), so whether two handlers share one holder depends
    // on the holder's own binding.
    return newInstance(onlinePaymentDataHolderProvider.get());
  }

  public static SubmitPaymentSaveSucceededHandler newInstance(
      OnlinePaymentDataHolder onlinePaymentDataHolder) {
    return new SubmitPaymentSaveSucceededHandler(onlinePaymentDataHolder);
  }
}
