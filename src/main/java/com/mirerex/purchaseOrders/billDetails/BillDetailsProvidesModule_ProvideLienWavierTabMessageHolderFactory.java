/*
 * Provides a Holder<String> for the lien waiver tab message from
 * BillDetailsProvidesModule.INSTANCE. The factory has no state, so the one shared instance from
 * create() serves every caller.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideLienWavierTabMessageHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideLienWavierTabMessageHolder();
  }

  public static BillDetailsProvidesModule_ProvideLienWavierTabMessageHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideLienWavierTabMessageHolder() {
    // A null result from the module ends in a NullPointerException here instead of reaching the
    // injected class. No value is kept between calls.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWavierTabMessageHolder());
  }

  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideLienWavierTabMessageHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLienWavierTabMessageHolderFactory();
  }
}
