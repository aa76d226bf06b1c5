/*
 * Supplies the lien waiver form id Holder<Long> from BillDetailsProvidesModule with no inputs.
 * create() returns one shared factory, and every get() calls the module again and throws if it
 * returns null.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideLienWaiverFormIdHolder();
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideLienWaiverFormIdHolder() {
    // Nothing is cached here; each call goes to the module.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiverFormIdHolder());
  }

  private static final class InstanceHolder {
    /**
     * Created by the JVM exactly once, on first access to InstanceHolder.
     */
    static final BillDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory();
  }
}
