/*
 * Exposes a Holder<Boolean> for injection by routing every get() call to the static provide
 * method. That method asks the InvoiceDetailsProvidesModule singleton for the holder and fails on
 * a null result. The factory has no fields, so create() hands back one shared instance.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceDetailsProvidesModule_ProvideShouldCheckForTaxValidationHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideShouldCheckForTaxValidationHolder();
  }

  public static InvoiceDetailsProvidesModule_ProvideShouldCheckForTaxValidationHolderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideShouldCheckForTaxValidationHolder() {
    return Preconditions.checkNotNullFromProvides(InvoiceDetailsProvidesModule.INSTANCE.provideShouldCheckForTaxValidationHolder());
  }

  /**
   * JVM class initialisation builds INSTANCE on the first create() call, and does so exactly once
   * even when several threads call it.
   */
  private static final class InstanceHolder {
    static final InvoiceDetailsProvidesModule_ProvideShouldCheckForTaxValidationHolderFactory INSTANCE = new InvoiceDetailsProvidesModule_ProvideShouldCheckForTaxValidationHolderFactory();
  }
}
