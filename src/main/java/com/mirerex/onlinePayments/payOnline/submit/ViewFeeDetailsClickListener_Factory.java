/*
 * Dagger factory for ViewFeeDetailsClickListener, which combines a LayoutPusher with a
 * Holder<FeeDetails>. get() reads both providers and builds a new listener through newInstance on
 * every call. The static create overloads accept either javax.inject providers, wrapped by
 * Providers.asDaggerProvider, or dagger.internal providers, passed unchanged.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.feeDetails.FeeDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewFeeDetailsClickListener_Factory implements Factory<ViewFeeDetailsClickListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * The listener receives the Holder itself, not a FeeDetails value taken out of it at
   * construction time.
   */
  private final Provider<Holder<FeeDetails>> feeDetailsHolderProvider;

  public ViewFeeDetailsClickListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<FeeDetails>> feeDetailsHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.feeDetailsHolderProvider = feeDetailsHolderProvider;
  }

  public static ViewFeeDetailsClickListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<FeeDetails>> feeDetailsHolderProvider) {
    return new ViewFeeDetailsClickListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(feeDetailsHolderProvider));
  }

  public static ViewFeeDetailsClickListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<FeeDetails>> feeDetailsHolderProvider) {
    return new ViewFeeDetailsClickListener_Factory(layoutPusherProvider, feeDetailsHolderProvider);
  }

  @Override
  public ViewFeeDetailsClickListener get() {
    return newInstance(layoutPusherProvider.get(), feeDetailsHolderProvider.get());
  }

  /**
   * Arguments reach the constructor in the order layoutPusher then feeDetailsHolder, matching the
   * provider reads in get().
   */
  public static ViewFeeDetailsClickListener newInstance(LayoutPusher layoutPusher,
      Holder<FeeDetails> feeDetailsHolder) {
    return new ViewFeeDetailsClickListener(layoutPusher, feeDetailsHolder);
  }
}
