/*
 * Supplies InvoicePaymentHistoryHolder objects, which need no dependencies, so one shared factory
 * serves every caller.
 */
package com.mirerex.payments.viewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoicePaymentHistoryHolder_Factory implements Factory<InvoicePaymentHistoryHolder> {
  @Override
  public InvoicePaymentHistoryHolder get() {
    // Sharing covers only the factory: each get() still returns a new holder.
    return newInstance();
  }

  public static InvoicePaymentHistoryHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvoicePaymentHistoryHolder newInstance() {
    return new InvoicePaymentHistoryHolder();
  }

  /**
   * The JVM initialises this class on the first create() call, so INSTANCE is made once, lazily
   * and under class-initialisation locking.
   */
  private static final class InstanceHolder {
    static final InvoicePaymentHistoryHolder_Factory INSTANCE = new InvoicePaymentHistoryHolder_Factory();
  }
}
