/*
 * Supplies a Holder<LienWaiverTabServiceType> from BillDetailsProvidesModule, with no inputs. It
 * goes through one shared factory, and a null holder is rejected.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabServiceType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory implements Factory<Holder<LienWaiverTabServiceType>> {
  @Override
  public Holder<LienWaiverTabServiceType> get() {
    // Delegates each time. Whether consumers share a holder is up to the module or surrounding
    // scoping, as this factory stores nothing.
    return provideLienWaiverTabServiceTypeHolder();
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory create() {
    // Returns the singleton, because the factory has no fields to vary.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<LienWaiverTabServiceType> provideLienWaiverTabServiceTypeHolder() {
    // Throws NullPointerException when the module returns null. The value inside the holder is not
    // checked here.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiverTabServiceTypeHolder());
  }

  /**
   * Lazily created once through JVM class initialization.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory();
  }
}
