/*
 * Supplies the Holder<String> for the accounting error message by asking
 * InvoiceDetailsProvidesModule.INSTANCE for it on each get() call, and rejects a null result.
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
public final class InvoiceDetailsProvidesModule_ProvideAccountingErrorMessageHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideAccountingErrorMessageHolder();
  }

  /**
   * Returns the one shared factory. InstanceHolder is initialised only when it is first touched
   * here, and the JVM runs that initialisation once even when first calls happen concurrently.
   */
  public static InvoiceDetailsProvidesModule_ProvideAccountingErrorMessageHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideAccountingErrorMessageHolder() {
    return Preconditions.checkNotNullFromProvides(
        InvoiceDetailsProvidesModule.INSTANCE.provideAccountingErrorMessageHolder());
  }

  private static final class InstanceHolder {
    static final InvoiceDetailsProvidesModule_ProvideAccountingErrorMessageHolderFactory INSTANCE = new InvoiceDetailsProvidesModule_ProvideAccountingErrorMessageHolderFactory();
  }
}
