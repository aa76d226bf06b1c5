/*
 * Gives Dagger a LienWaiverDeleteDelegate built from a BillDetailsPresenter, which it fetches from
 * a provider on every get(). The presenter goes to BillDetailsProvidesModule.INSTANCE, and the
 * returned delegate must be non-null or Preconditions throws. Both create overloads reach the same
 * constructor, one of them after wrapping a javax.inject provider.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory implements Factory<LienWaiverDeleteDelegate> {
  /**
   * Kept as a provider, so no presenter is requested until get() runs.
   */
  private final Provider<BillDetailsPresenter> presenterProvider;

  public BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory(
      Provider<BillDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LienWaiverDeleteDelegate get() {
    return provideLienWaiverDeleteDelegate(presenterProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory create(
      Provider<BillDetailsPresenter> presenterProvider) {
    return new BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory(presenterProvider);
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory create(
      javax.inject.Provider<BillDetailsPresenter> presenterProvider) {
    return new BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory(Providers.asDaggerProvider(presenterProvider));
  }

  public static LienWaiverDeleteDelegate provideLienWaiverDeleteDelegate(
      BillDetailsPresenter presenter) {
    // The delegate is whatever the module builds around this presenter; this method only adds the
    // null check.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiverDeleteDelegate(presenter));
  }
}
