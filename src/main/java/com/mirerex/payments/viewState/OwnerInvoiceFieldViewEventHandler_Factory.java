/*
 * Provides OwnerInvoiceFieldViewEventHandler objects, which take no dependencies, through one
 * shared factory instance.
 */
package com.mirerex.payments.viewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerInvoiceFieldViewEventHandler_Factory implements Factory<OwnerInvoiceFieldViewEventHandler> {
  @Override
  public OwnerInvoiceFieldViewEventHandler get() {
    // Each call builds a new handler even though the factory itself is shared.
    return newInstance();
  }

  /**
   * Returns the same factory object on every call.
   */
  public static OwnerInvoiceFieldViewEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OwnerInvoiceFieldViewEventHandler newInstance() {
    return new OwnerInvoiceFieldViewEventHandler();
  }

  /**
   * Lazy holder: class initialisation on first use creates INSTANCE exactly once.
   */
  private static final class InstanceHolder {
    static final OwnerInvoiceFieldViewEventHandler_Factory INSTANCE = new OwnerInvoiceFieldViewEventHandler_Factory();
  }
}
