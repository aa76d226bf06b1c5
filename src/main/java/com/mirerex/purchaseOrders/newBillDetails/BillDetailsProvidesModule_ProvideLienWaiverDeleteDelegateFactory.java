/*
 * Gets a LienWaiverDeleteDelegate by fetching the BillDetailsPresenter from its provider on each
 * get() and handing it to BillDetailsProvidesModule, which returns the delegate. The module's
 * result must be non-null, and nothing is cached in between.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory implements Factory<LienWaiverDeleteDelegate> {
  /**
   * A provider is stored rather than the presenter, so the presenter is resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<BillDetailsPresenter> presenterProvider;

  @Override
  public LienWaiverDeleteDelegate get() {
    // Each call fetches the presenter again and asks the module for a delegate built from it.
    return provideLienWaiverDeleteDelegate(presenterProvider.get());
  }

  public BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory(
      Provider<BillDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory create(
      Provider<BillDetailsPresenter> presenterProvider) {
    // A new factory per call, bound to the given presenter provider.
    return new BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory(presenterProvider);
  }

  public static LienWaiverDeleteDelegate provideLienWaiverDeleteDelegate(
      BillDetailsPresenter presenter) {
    // Throws NullPointerException if the module returns null. The presenter is passed through here
    // without its own null check.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiverDeleteDelegate(presenter));
  }
}
